/*
 * Groups static printers that write fixed text to standard output, instance methods that return a
 * fresh Date or a new empty String, methods that always end by throwing an unchecked exception,
 * reporters that compare clock readings, and loops with empty bodies. The class declares no
 * fields, so no method shares state with another, and calls can come in any order on any instance.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class PlaceholderHelper {
    /**
     * The chunks array has exactly one element, so the loop prints one line, and the text printed
     * is the literal held in the code.
     */
    public static void printHeader(String[] messages) {
        String[] chunks = new String[]{"\u5c28\u690c\u99d8\u7141\u908b\u886d\u6b9e\u83b6\u7cb2\u5efe\u4ee6\u7137\u65b4\u7f7e\u6a6b\u5803\u69a1\u9148\u8cac\u7cc6\u619c\u9d36"};
        for (String c : chunks) {
            System.out.println(c);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, at millisecond precision; it carries the
     * time of day as well, and nowDate and nowTimestamp below do the same.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * new String() always allocates, so the result has length zero but is not the same object as
     * the literal "", and callers must compare it with equals or isEmpty rather than ==.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method never returns normally and needs no throws clause; callers find the fixed message on
     * getCause(), while the wrapper's own message is the cause's toString().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("fguwiroc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public static void printSeparator(String[] messages) {
        String[] chunks = new String[]{"\u5e19\u9d5e\u93f7\u5247\u56d9\u63ab\u7b51\u7dba\u9ec7\u8fea\u678f\u6ead\u5f0a\u9434\u6680\u54f8\u96e5\u8964\u6d4a\u9bd8\u7b7b\u9cdc\u5b79\u58af\u756e\u623b\u559d\u910c\u9020\u62d0\u9a0a\u518f\u68dc\u9a31\u5ad2\u8012\u9a50\u83e8"};
        for (String c : chunks) {
            System.out.println(c);
        }
    }

    /**
     * Takes one reference reading and then reads the clock again for each test. The first branch
     * runs only if the wall clock stepped backwards between readings, for example after a
     * time-sync adjustment. The second branch runs when the next reading falls in the same
     * millisecond. Because the else-if takes its own fresh reading, fixedRef 1000, a first test
     * reading 1000 (not less) and a second reading 1001 (not equal) end in the last branch.
     */
    public void reportClockStatusEight() {
        long fixedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedRef) {
            System.out.println("\u8d3b\u9f8a\u5a54\u8620\u9007\u9620\u7aed\u834b\u8541\u6c30\u8c0d\u7cbe\u7807\u9db0\u7d0c\u6804\u6cfb\u6c1d\u5e16\u7863\u59db\u70c9\u58e5\u7564\u6635\u6727\u984d\u569d\u70e4\u7959\u66e7\u78b4\u8584\u9936\u540d\u5342\u94bd\u630f\u6b4c\u8a8f\u5887\u929a\u96ed\u9bbe\u862e\u93f2\u8c71\u6aaf");
        } else if (System.currentTimeMillis() == fixedRef) {
            System.out.println("\u91f1\u4f4a\u887f\u5c3f\u5ba1\u824b\u55d6\u8cba\u5ad7\u7499\u5eed\u7123\u9266\u9149\u8333\u71c9\u501e\u9138\u6948\u98aa\u79fa\u67b8\u9869\u765f");
        } else {
            System.out.println("\u7fe8\u878d\u8279\u7ed0\u8b1c\u880f\u59b0\u90a6\u4e98\u9262\u72c9\u8cc7\u942e\u89d0\u73a2\u7f8f\u520a\u96c7\u8f26\u882e\u9c19\u61ec\u7ed7\u71a2\u66aa\u8031\u5700\u9168\u9ea1\u8ff3\u5a70\u5ea4\u5579");
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedA, with a different message on the cause.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("zcdqxxib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] messages) {
        String[] chunks = new String[]{"\u556e\u5f7b\u7fff\u50b9\u9ab4\u8b9f\u872c\u5015\u5703\u96a4\u5f2a\u5214\u6d81\u741a\u712f\u9d7f\u94ff\u6954\u715a\u59eb\u912f\u6365\u839a\u72c3\u8730\u72e3\u93f0\u6b21\u5b57\u5aef\u9dfe\u7553\u6ede\u6bf8\u6395\u5d08\u95ba\u5387\u6613\u5adc\u940f\u8613\u99a9\u9481\u5db1\u717c\u7469\u9934\u7aa4"};
        for (String c : chunks) {
            System.out.println(c);
        }
    }

    public static void printTrailer(String[] messages) {
        String[] chunks = new String[]{"\u638f\u706c\u6694\u6b0e\u7529\u928a\u6989\u7463\u56fc\u6a44\u9466\u6d00\u89d4\u77d1\u8d7c\u9697\u945d\u7ff4\u692f\u593d\u89ea"};
        for (String c : chunks) {
            System.out.println(c);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("bejyzqkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way test as reportClockStatusEight, printing a different fixed line for each
     * outcome.
     */
    public void reportClockStatusNine() {
        long fixedRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedRef) {
            System.out.println("\u8262\u6a79\u7d58\u50b0\u940e\u68a0\u844e\u873b\u8ca0\u5e3e\u5f9c\u5aae\u8962\u6373\u8e3b\u7309\u6226\u99cf\u8d11");
        } else if (System.currentTimeMillis() == fixedRef) {
            System.out.println("\u88f2\u5fcf\u9d76\u6eb9\u6379\u6392\u7773\u8162\u56bc\u58c3\u68d4\u75c3\u7782\u6a7f\u8a6e\u95b8\u568f\u6e3c\u541e\u9f8b\u6378\u9310\u5a33\u84f5\u9880\u827e\u7846\u5dab\u6cfc");
        } else {
            System.out.println("\u938e\u8980\u8ae3\u8579\u8d2a\u9554\u998e\u7ac4\u569c\u6133\u807f\u74bd\u6a48\u8706\u96cb\u6a0e\u5bfc\u8b3e\u956b\u68b4\u9019\u59e0\u5380\u53ee\u79c3\u5144\u818e\u8acb\u78bb\u5dc2\u8b72\u5e78\u954d\u6319\u6c41\u7166\u9a64\u74bb\u5eab\u6c17\u9e10\u6ebc\u54d8\u99ad\u9b6f\u5322\u7f2c\u8e52\u556a\u95a2\u50e6\u6652\u8c7c\u6f10\u660d\u8c72");
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("dgwmybxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * The loop counts i from 0 to 2 and has an empty body, so a call changes no state and returns
     * nothing.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleLoopOneB() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void idleLoopTwoB() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
