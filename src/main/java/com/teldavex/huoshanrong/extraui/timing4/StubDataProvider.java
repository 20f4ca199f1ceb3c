/*
 * Supplies placeholder values and side effects without holding state: fresh empty strings,
 * current-time Date objects, fixed console lines, wrapped failures and empty counting loops. There
 * are no fields, so calls are independent and may come in any order. The clock-status methods
 * compare a baseline from System.currentTimeMillis with two later readings and print one of three
 * fixed lines. The failure methods raise a checked Exception, then immediately catch it and
 * rethrow it as an unchecked RuntimeException.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

/**
 * Has no fields, so every method's result depends only on the moment it is called.
 */
public class StubDataProvider {

    /**
     * Builds a new zero-length String per call: isEmpty() is true and equals("") holds, but ==
     * against another result is false.
     */
    public String getEmptyName() {
        return new String();
    }

    /**
     * Returns a new Date fixed at the moment of the call; it does not update afterwards, so
     * callers needing a later time must call again.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public String getEmptyText() {
        return new String();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception just thrown and
     * caught. That saves callers a throws clause, and the fixed message stays reachable through
     * getCause().getMessage().
     */
    public void failWithWrappedErrorC() {
        try {
            throw new Exception("mdjnvfia");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Same behaviour as getCurrentDate: a distinct mutable Date per call, holding the current
     * milliseconds since the epoch.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public String getEmptyValue() {
        return new String();
    }

    public Date getStubDate() {
        return new Date();
    }

    /**
     * Static; prints one fixed line to standard output and returns nothing.
     */
    public static void printMessageOne(String[] args) {
        System.out.println("\u73e4\u4f0d\u8531\u958d\u503b\u8701\u97d7\u9249\u5c9a\u796d\u9350\u6260\u9820\u882c\u545a\u51ee\u9c29\u5731\u8a7b\u8521\u6b76\u78b9\u9c98\u5d91\u5dd6\u702a\u8fd2\u72ad\u6226\u55ab\u7b3d\u8ba3\u8847\u8efc\u6318\u71fc\u9bec\u71ab\u75a6\u7cf5\u530e\u622d\u6bcd\u675e\u52a6\u714a\u9ecc\u6141\u837a\u5afb\u8a88\u59de\u620d\u737e\u70c6\u767c");
    }

    public static void printMessageTwo(String[] args) {
        System.out.println("\u78e3\u5449\u6673\u955b\u876f\u81a7\u6514\u6563\u9c7b\u8547\u64ae\u79ff\u88d1\u9c6a\u773b\u7f98\u6af3\u6b0f\u950b\u87b2\u8c9a\u73d4\u745c\u4f5e\u972c\u9aae\u6c50\u8ff8\u8826\u9d5b\u660d\u51af");
    }

    /**
     * Reads a baseline, then each condition takes a fresh reading. A reading below the baseline,
     * possible when system time is set back, prints the first line. An equal second reading prints
     * the middle line. Anything else prints the last, for example a baseline of 5000 followed by
     * 5000 then 5002.
     */
    public void logClockStatusA() {
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("\u4e2e\u7285\u5e6f\u9bcd\u5685\u5f76\u8d07\u755c\u678d\u5a2b\u4e9e\u5e56\u6450\u9d20\u62f0\u9a43\u5b8f\u8ba8\u6274\u749f\u7038\u7381\u572c\u6dac\u51d2\u797f\u50b7\u4ea7\u9c6b\u505a\u6862\u95e4\u7d5e\u7b02\u75fa\u9ac9\u69eb\u5385\u794f\u5891\u5643\u5f8d\u9a95\u6701\u5780\u9ac9\u5c8b\u9eaf\u83e7\u773c\u683a\u800c");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("\u5933\u7284\u812a\u6a8a\u7d99\u7562\u8cc8\u872d\u5b8f\u6286\u69a6\u6fa1\u6874\u8099\u9287\u5367\u6c1e\u9eda\u4f85\u9479\u8588\u518a\u72dd");
        } else {
            System.out.println("\u6b14\u7d6b\u7b28\u7bef\u6223\u8b0c\u6f80\u66ad\u8016\u9292\u907e\u6b9a\u5ef0\u5279\u754a\u7607\u932d\u77b6\u8187\u6309\u87a1\u98b3\u5a3c\u7475\u9d1b\u9bce\u8711\u6a3b\u70e6\u4e67\u62c2\u53f7\u65ae\u8729\u952c\u7c07\u697f\u6f42\u8057");
        }
    }

    /**
     * Never completes normally; the RuntimeException it throws has the caught checked Exception as
     * its cause and that cause's toString as its own message.
     */
    public void failWithWrappedErrorA() {
        try {
            throw new Exception("pedfxrcc");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    public String getEmptyLabel() {
        return new String();
    }

    public String getEmptyCaption() {
        return new String();
    }

    /**
     * Same three-way clock comparison as logClockStatusA with its own three fixed lines.
     */
    public void logClockStatusB() {
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("\u8848\u8b97\u8597\u7dca\u9561\u543d\u7660\u5a3a\u7230\u8fe8\u62f2\u7a7a\u6684\u8b9a\u7ca3\u901e\u5032\u6e61\u9975\u9412\u5b3c\u58ea\u6645\u509c\u91b7\u6de1\u75b0\u4ee0\u6563\u6f0c\u6684\u6437\u96dc\u88f9\u6c22\u5e06\u6ac5\u76e9\u943f\u900e\u8ee7");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("\u7383\u8cda\u7f98\u9dee\u8420\u5c70\u8d3c\u734b\u6df4\u9b1c\u77e2\u6586\u98e4\u93d6\u7ede\u8ef1\u8d51\u5b93\u61c7\u73de\u8309\u85ce\u8083\u5216\u8328\u9c02\u6086\u91d4\u8594\u6eb9\u5245\u8102\u5d22\u77be\u57bb\u5b6b\u7d0c\u85a5\u626f\u550d\u9e32\u6df1\u6f09\u4f15\u5d78\u5331\u58f1\u83b9\u9743\u961c\u676a\u8e9a\u7ced\u5896\u98f0\u7f44\u9b97\u6b8c\u9cad");
        } else {
            System.out.println("\u9c18\u58d2\u5516\u5749\u842c\u700e\u77d3\u64d4\u5cde\u9e32\u8e3e\u65ba\u8d2a\u53dd\u681d\u56b7\u72bc\u830f\u7542\u500d\u7cc5\u8d5d\u593e\u7221\u670e\u8991\u8eca\u7e6f\u6a88\u7354\u6001\u95d0\u8ef2\u555b\u794d\u6579\u8623\u85b8\u5c7b\u7a6d\u923c\u7c19\u6d00\u9418");
        }
    }

    /**
     * Another copy of the baseline-then-two-fresh-reads test; which line prints depends only on
     * timing between the three reads.
     */
    public void logClockStatusC() {
        long currentInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentInstant) {
            System.out.println("\u9937\u9046\u7b21\u8805\u582d\u83d5\u9a5f\u65f3\u56a2\u90b0\u8d72\u8964\u7c31\u93e8\u6320\u8745\u7f1e\u9c03\u9a9f\u519d\u5a86\u5c84");
        } else if (System.currentTimeMillis() == currentInstant) {
            System.out.println("\u72bf\u94d2\u6f83\u685a\u7164\u5ce3\u9db4\u89d3\u98c9\u5b06\u8235\u978a\u9527\u96a8\u588d\u7c11\u8b27\u7f26\u9643\u9594\u62be\u572f\u7159\u5eb0\u7cd7\u92be\u59ef\u71e4\u7add\u6d24");
        } else {
            System.out.println("\u92d5\u57c9\u6dd1\u9990\u6f14\u6bfb\u5f22\u69fc\u8ff6\u9321\u6cb2\u503a\u91bb\u78d1\u93eb\u93bf\u8bc4\u8cda\u8f49\u88f3\u6b22\u85c8\u5f70\u6784\u7193\u66e6\u862f\u7f78\u8e75\u5db3\u80db\u5ca8\u88ac\u6f03\u69e4\u9824\u99d7\u9329\u8ad6\u700e\u600f\u5577\u7cd3\u66b7\u67db\u7b47\u83ab\u7509");
        }
    }

    public String getEmptyFooter() {
        return new String();
    }

    /**
     * Throw, catch and wrap like failWithWrappedErrorA; only the fixed message differs.
     */
    public void failWithWrappedErrorB() {
        try {
            throw new Exception("xqdlqqhc");
        } catch (Exception originalError) {
            throw new RuntimeException(originalError);
        }
    }

    /**
     * Empty body run six times, i from 0 to 5, with no result or effect.
     */
    public void spinSixTimes() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinNineTimes() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void spinTenTimes() {
        // Ten passes with i from 0 to 9; exits when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }
}
