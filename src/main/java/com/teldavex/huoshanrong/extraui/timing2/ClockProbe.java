/*
 * Groups stand-alone helpers of five kinds: factories that return a new Date holding the current
 * time, methods that throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * static methods that print a fixed line to standard output, methods that compare clock readings
 * and print one of three fixed lines, and loops with empty bodies. The class declares no fields,
 * so its methods share no state and may be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class ClockProbe {
    /**
     * Each call returns a distinct, mutable Date set to the wall-clock time in milliseconds at the
     * moment it is built; makeTimestamp, makeTime and makeCurrentDate build theirs the same way.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException whose getCause() is that Exception, so callers
     * need no throws clause; the other failWith methods differ only in the message text.
     */
    public void failWithCause() {
        try {
            throw new Exception("mqyyngnc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same literal line on every call; printStoredLine,
     * printPresetLine and printConstantLine follow the same pattern with their own text.
     */
    public static void printFixedLine(String[] args) {
        System.out.println("\u6579\u5e99\u67c3\u7c15\u5d6f\u784a\u6d6d\u86e2\u9624\u69fb\u8fbf\u99d6\u7a16\u65b2\u8c30\u57a5\u62fa\u6696\u9932\u5162");
    }

    public static void printStoredLine(String[] args) {
        System.out.println("\u7205\u9ee2\u9f97\u5bdc\u53d7\u5004\u54c0\u79f3\u6e49\u7ef4\u8689\u8434\u6167\u7360\u6ff7\u4e11\u9b4a\u7b96\u98af\u8f28\u8da4\u5421\u7fff\u8de8\u9d19\u78fb\u559e\u8b97\u9bdc\u6ce9\u6b51\u7f85\u70c7\u5497\u8494\u7db7\u8ac1\u71cd\u5e52\u5e20\u57e4\u9a02");
    }

    /**
     * Returns a new zero-length String object on each call, equal to other empty strings but not
     * the same object.
     */
    public String emptyText() {
        return new String();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public static void printPresetLine(String[] args) {
        System.out.println("\u6b4b\u507b\u6e59\u8add\u85ff\u91a5\u9b1d\u8162\u744c\u7c00\u91b4\u5d7a\u70b4\u7a33\u9956\u8185\u82ce\u7379\u76fe\u705d\u9952\u6843\u8add\u4f3e\u532a\u5512\u5f23\u9303\u783e\u65c4\u8ca1\u5b15\u998c\u7774");
    }

    public Date makeTime() {
        return new Date();
    }

    /**
     * Takes one start reading, then reads the clock again for each comparison, so the less-than
     * test and the equality test may see different times. With a 1 ms clock, a start of 1000 and
     * two later readings of 1000, the first test fails and the second matches, so the middle line
     * prints.
     */
    public void reportClockDrift() {
        long startedAt = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // below the start is possible and selects this line.
        if (System.currentTimeMillis() < startedAt)
            System.out.println("\u893a\u9484\u8415\u64fa\u5634\u8b2e\u6591\u94bc\u5169\u848e\u5bd8\u7ba1\u6df8\u8c8e\u92e5\u8ef0\u6f84\u81eb\u7820\u9acf\u85b9\u783d\u64da\u56f6\u5517\u84cf\u4e01\u8392\u5f1e\u7cc9\u9f35\u6a43\u538e\u8c23\u9299\u5257\u7668\u5f0d\u74e9\u5ca3\u88d8\u93cd\u86ce\u6e29\u915c\u96c4\u863a\u7822\u4eb1\u8ad5\u909d\u7ee7\u5886") ;
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("\u7fc9\u7cbb\u78e9\u8ec8\u6f72\u57ee\u8af8\u4e4a\u706a\u9cf3\u5647\u9f9a\u7702\u940b\u61ef\u5442\u9668\u7f60\u6fb5\u6d74\u65de\u87d7\u7877\u5f5c") ;
        else
            System.out.println("\u8da6\u64b8\u888c\u749d\u6461\u73a6\u6b45\u7e8d\u82ed\u890d\u5cca\u58fd\u84c1\u8db1\u92d2\u65b0\u780d\u7ad6\u4f70") ;
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public void failWithWrap() {
        try {
            throw new Exception("fbhorsod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine(String[] args) {
        System.out.println("\u64c2\u7d52\u7116\u5d0f\u9f5a\u5d11\u587c\u7798\u7fdf\u860e\u79c0\u7ccf\u9743\u8af8\u50e4\u56f0\u7d93\u648f\u606d\u527f\u76f7\u9830\u82d2\u6062\u5b30\u72a1\u94b5\u8b9f\u5888\u9587\u5fc7\u69b3\u7fda\u6997\u9a85\u7d99\u99c3\u94e0\u9a48\u6cfa\u6e0a\u53dc\u7b6e\u9604");
    }

    /**
     * Runs the same three-way comparison as reportClockDrift with different printed lines;
     * reportClockSkew repeats it as well.
     */
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("\u74ba\u79bc\u56bc\u907a\u744d\u7754\u9dec\u8588\u9e91\u7c8b\u9660\u918e\u823d\u64af\u724a\u62ea\u7fd4\u8d09\u9703\u9df0") ;
        else if (System.currentTimeMillis() == before)
            System.out.println("\u518c\u71a8\u6176\u71e2\u9143\u8b07\u5dbf\u7b5c\u7113\u5938\u7db8\u98f9\u9ba0\u758b\u7c7e\u6e08\u7676\u59bd\u86b8\u9ec8\u8c23\u768f\u6719\u527c\u4f83\u9e3e\u88ea\u7225\u92c2\u5b73\u928e\u7c3d\u5a5a\u6708\u86b1\u923d\u637d\u64ef\u9532") ;
        else
            System.out.println("\u77d7\u6b74\u68ed\u658a\u9d7f\u7635\u919d\u6571\u7d33\u9364\u687c\u86b4\u7d88\u5fa0\u6269\u8632\u737a\u9b15\u8ed6\u5c23\u5493\u63e8\u8507\u51a4\u9c53\u9c39\u51a1\u54e9\u85ce\u74ba\u53b9\u6182\u70d5\u7be0\u5de2\u4e5b\u7bcc\u7cc1\u560c\u76b7\u677d\u9140\u68fe") ;
    }

    public void failWithChain() {
        try {
            throw new Exception("nmlmpfpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("xrvsvupd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt)
            System.out.println("\u976b\u52de\u5e1f\u6b1b\u994b\u9b2e\u9a92\u7e8e\u7157\u5f32\u6bd8\u98ec\u8b0b\u7e2b\u71d9\u4e13\u8009\u4ee0\u6af8\u8646\u8d37\u6fd9\u7d73\u81aa\u76d1\u83bf\u503e\u4e03\u71ec\u641b\u5fa1\u5d48\u58d0\u9baf\u6074\u7f80\u8768\u842f\u5381\u4fc6\u5cc8") ;
        else if (System.currentTimeMillis() == startedAt)
            System.out.println("\u9dac\u6f6a\u898a\u7d44\u559e\u7b6f\u6d20\u7d52\u4ef7\u6b95\u6d17") ;
        else
            System.out.println("\u5ebb\u8863\u4e0d\u71e8\u824d\u747c\u8698\u904a\u9044\u8cd6\u963c\u6b2a\u85da\u837d\u80f2\u8824\u51de\u8d3b\u6c2d\u60af\u8479\u52d6\u5b2c\u5008\u8b55\u7bfa\u8a0e\u6739\u6415\u8667\u5160\u70c5\u95fa\u5b15\u6b62\u7a42\u88ad\u7b0d\u99ce\u90bb\u9564\u9681\u72b8\u7b98\u5de6\u53f9\u93da\u51ab\u932b\u62a3\u6eb4\u5400\u9c44\u83a1\u929b\u5856\u5dd6\u942f\u4e9f") ;
    }

    public void failWithRethrow() {
        try {
            throw new Exception("zpkrovna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only effect is a local counter stepping from 0 to 4;
     * spinSevenTimes and spinSixTimes differ only in the bound.
     */
    public void spinFourTimes() {
        for (int i = 0; i < 4; i++) { }
    }

    public void spinSevenTimes() {
        for (int i = 0; i < 7; i++) { }
    }

    public void spinSixTimes() {
        for (int i = 0; i < 6; i++) { }
    }
}
