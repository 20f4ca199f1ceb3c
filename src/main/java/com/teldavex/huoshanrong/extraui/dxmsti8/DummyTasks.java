/*
 * Holds standalone methods with no fields or shared state. Clock checks print one of three fixed
 * messages based on repeated reads of the system millisecond clock. Other methods always throw a
 * RuntimeException wrapping a checked Exception, build a fresh empty String or the current Date,
 * print a fixed line while ignoring their argument, or count to a fixed bound with no effect.
 * Calls need no order, and no method calls another.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class DummyTasks {
    /**
     * Always throws a RuntimeException whose cause is the newly created checked Exception, so the
     * failure needs no throws declaration.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("ubywuygb");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compares repeated reads against ts. The first test holds only if the wall clock went
     * backwards, the second only if its own fresh read equals ts; otherwise the last message
     * prints.
     */
    public void printTimeStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("\u7592\u6811\u84db\u5c1f\u8978\u6186\u8e76\u9688\u95e8\u89c3\u773c\u9a7f\u8081\u53b5\u526d\u8561\u8b7b\u9ebd\u7671\u9ba1");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("\u95a4\u8f98\u647b\u97f1\u72d7\u5cc2\u554b\u6c56\u8613\u984c\u5a24\u563f\u6737\u576e\u51f5\u914c\u688c\u840b\u77c3\u8e59\u5c43\u6dc3\u9d4d\u9648\u5bc1\u828e\u4e47\u6009\u8c74\u66c1\u5bda\u846c\u7a06\u57e3\u7759\u82c8\u744b\u5ade\u68a7\u4f85\u90cd\u8917\u7eca\u5349\u7511\u6236\u5b6d\u6900\u6574\u68d7\u90b0\u68b1\u67de\u8d95\u9421\u86e4\u72b1\u8e89");
        } else {
            System.out.println("\u54ab\u5270\u74bb\u8ade\u6e95\u8f0a\u94c3\u7586\u6785\u95da\u7347\u8042\u59de\u8729\u7510\u72fb\u679d\u7444\u7fca\u8f62\u538d\u7be1\u5cd9\u8ec5\u511b\u9552\u66a3\u6c2c\u972f\u6e68");
        }
    }

    /**
     * Returns a new empty instance per call, which is equal to "" but not identical to it.
     */
    public String emptyString() {
        return new String();
    }

    /**
     * Captures the current time at millisecond precision; each call allocates a new Date.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Static, and args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u96a8\u5f01\u971b\u6989\u6768\u9f55\u7c53\u5d7f\u5eb1\u53f2\u59f9\u5d5a\u93a5\u9a76\u849d\u657d\u6262\u90fc\u6e48\u8c5a\u8418\u51c2\u831e\u86a6\u82ef\u819b\u8a01\u610d\u9d21\u64e9\u77c4\u65da\u860c\u9b00\u573c\u7a43\u61b2\u8392\u8fd4\u685f\u57e6\u5e75\u9061\u61b7\u708d\u51de\u8d75\u94b7\u504c\u74a1\u56bb\u97d5\u507b");
    }

    /**
     * Each test reads the clock again. A millisecond boundary between the two tests can therefore
     * skip the middle branch even when the first later read matched tick.
     */
    public void reportClockSkew() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("\u87ac\u728a\u5426\u5cc8\u9d81\u744a\u6604\u8729\u5685\u831e\u98d7\u8965\u79b4\u7554\u9bfa\u9226\u6356\u9f50\u65dd\u6f9e\u6cd2\u56bf\u8790\u9d50\u9621");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("\u7a25\u7b4a\u57fb\u61db\u976c\u517e\u4f78\u554b\u7a09\u8ca0\u591f\u5713\u61f7\u591d\u73f3\u8afc\u4f51\u78d1\u9737\u6fbc\u6f6e\u557e\u8090\u5b71\u9b9d\u5b05\u53ee\u8af0\u6acb\u66ee\u6eec\u7da4\u50dd\u9e76\u951b\u73d2\u8491\u96ee\u8df1\u54bd\u98b5\u917e\u89d8\u6329\u942b\u6ebb\u7bc4\u76bc\u6635\u8bcf\u55ba\u889d\u6ee4\u61a7\u4f85\u939d");
        } else {
            System.out.println("\u7709\u586a\u6c2d\u6bf2\u5847\u9bc9\u80ca\u95d8\u5eef\u6e4e\u94ac\u53c2\u9915");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("sbiqgtaa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same catch-and-wrap pattern as throwRuntimeError; callers see the checked exception only as
     * the cause.
     */
    public void throwNested() {
        try {
            throw new Exception("lpjmscge");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logTimeDrift() {
        long snapshot = System.currentTimeMillis();
        // True only if the wall clock was set back after snapshot was taken.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("\u96d4\u6cf5\u8db5\u6d40\u663f\u57eb\u6d5a\u4fde\u7942\u9c5d\u6b03\u6345\u7f31\u8ac1\u8f05\u5d8b\u75cb\u52d7\u9330\u9261\u5375\u6f5c\u5a0c\u69ba");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("\u5623\u55cb\u7a44\u9306\u7ab7\u8f44\u96d4\u5352\u809b\u9ded\u67cc\u9a02\u6a4e\u9b04\u6c3d\u66fc\u5ff7\u5456\u4f6b\u5f20\u521a\u5f6d\u8b70\u7407\u736f\u99df\u4edf\u5d6f\u77b4");
        } else {
            System.out.println("\u7d7f\u54f4\u76ca\u6e16\u9455\u9264\u9eec\u9f02\u664d\u86d3\u75d0\u68ca\u6c1c\u5445\u6ac2\u7dbc\u78f6");
        }
    }

    /**
     * Never returns normally, because the exception thrown in try is always caught and rethrown
     * wrapped.
     */
    public void failFast() {
        try {
            throw new Exception("qlltjtwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void abortOperation() {
        try {
            throw new Exception("mxbxqrmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as createDate; the value reflects the moment of the call.
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * Static and ignores args; prints one fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u96fa\u9324\u5357\u994e\u563f\u558f\u7e59\u83d1\u5bda\u603a\u6a48\u5b76\u5caa\u81e5\u6e81\u5675\u952f\u5fe0");
    }

    public String buildEmptyText() {
        return new String();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Counts to 6 and discards the counter, leaving no result or state change.
     */
    public void idleSix() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    public void idleSixAlt() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }

    /**
     * Same loop with a bound of 7.
     */
    public void idleSeven() {
        int i = 0;
        while (i < 7) {
            i++;
        }
    }
}
