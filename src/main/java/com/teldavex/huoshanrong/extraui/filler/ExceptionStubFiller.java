/*
 * Groups small stateless helpers: factories for fresh empty strings and current-time Date objects,
 * static printers that each write one fixed line to standard output, methods that throw a checked
 * Exception and rethrow it wrapped in a RuntimeException, clock comparisons that print one of
 * three fixed lines, and loops with empty bodies. The class declares no fields, so instances share
 * no state and the methods can be called in any order. The static printers need no instance at
 * all.
 */
package com.teldavex.huoshanrong.extraui.filler;

import java.util.Date;

public class ExceptionStubFiller {

    /**
     * The no-argument String constructor makes each call return a new zero-length object, which
     * equals the literal "" but is a different reference, so an identity test with == against ""
     * is false.
     */
    public String emptyText() { return new String(); }

    /**
     * new Date() captures the wall-clock time in milliseconds at the moment of the call. Date is
     * mutable, so each caller gets its own object and changing it does not affect later calls.
     */
    public Date createDate() { return new Date(); }

    /**
     * Built the same way as emptyText, so each call gives a distinct empty instance.
     */
    public String newBlankText() { return new String(); }

    public String makeEmptyString() { return new String(); }

    /**
     * Writes one fixed line plus the platform line separator to System.out. It is static, and the
     * output is the same whatever array is passed, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u6503\u5117\u62b5\u923f\u530f\u63a9\u86ff\u6651\u976f\u58c2\u781c\u6c6a\u7689\u60ad\u6b5e\u951a\u9469");
    }

    public static void printLabel(String[] args) {
        System.out.println("\u6132\u709a\u9ca6\u8465\u8776\u6586\u5f27\u7ea3\u828a\u5887\u9e45\u82e3\u8144\u6c59\u78fe\u9d3c\u86f5\u733e\u8e3b\u7e9e");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u999b\u668c\u8778\u5081\u913f\u7d03\u99fe\u9a38\u7807\u7115\u9482\u86f2\u86ea\u6230\u82ee\u94f8\u5037\u6aa4\u562a\u5f84\u5716\u66d5\u6995\u5520\u91c8\u6de1\u8238\u9b45\u75da\u9952\u71f6\u586f\u572f\u76fb\u96f5\u6109\u84f5\u709f\u6395");
    }

    public static void printSeparator(String[] args) {
        System.out.println("\u7c47\u65fd\u5a8c\u838b\u97a8\u5226\u6396\u9183\u56a4\u7569\u71e0\u53e0\u9c6e\u6a95\u80d4\u640f\u775c\u8e7d\u8f27\u9e0c\u9104\u807c\u7892\u973d\u6027");
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed and callers always see RuntimeException. Its getMessage() is the
     * cause's toString(), which is the exception class name, a colon and the literal message.
     */
    public void throwWrappedIssue() {
        try { throw new Exception("jeeavosc"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedError() {
        try { throw new Exception("krbyquza"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("pmrzffyb"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * Reads the wall clock into start, then takes a fresh reading for each comparison.
     * System.currentTimeMillis is not monotonic, so the first branch runs only if the clock is set
     * back between reads. Because the equality test reads the clock again, a tick between the two
     * tests sends control to the else branch. For example, start=1000, second read 1000 (not
     * less), third read 1001 (not equal) gives the else branch.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u95c9\u5ec6\u875a\u7036\u6b1c\u7830\u63fb\u65a9\u5a3c\u9575\u53ac\u62cd\u9b7e\u96d9\u9295\u7dfd\u5cd4\u8541\u74b1\u9e10\u90d2\u7836\u9aa4\u4ec7\u52c6\u6281\u6aa3\u5529\u7004\u7407\u7494\u8f03\u853d\u81cc\u5175\u7c5f\u83f0\u79f3\u7511\u88eb\u9061\u72e7\u6154\u6e88\u5fe5\u5426\u8474\u7309\u9aaa\u793b\u98a6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8087\u7326\u4fa2\u9dd5\u5836\u5c46\u8792\u5821\u6853\u5fd4\u8a29\u6fd0\u75f1\u9f70\u917f\u8d5f\u908e\u5588\u99c6\u76aa\u5972\u8e04\u80d6\u9971\u8881\u916b\u8a31\u8589\u7608\u9f82\u8ab2\u86a5\u741a\u97be\u88f6\u6536\u6f52\u823b\u785e\u6240\u5953\u9458\u66fe\u5fd0\u6850\u80af\u6fcf\u6e0a\u8b79\u539f\u81a9\u9e15\u6bc3\u91c2\u628d\u7e6a\u62df\u80b4\u8e4a\u9005\u9686");
        } else {
            System.out.println("\u6f0e\u873d\u7e4c\u6ac4\u9115\u5fac\u5047\u90a5\u5b1b\u64c1\u6be8\u6158\u9d2a\u7629\u731f\u7c7b\u5291\u9b70\u7a4c\u4fa6\u4ea7\u9394\u72a5\u728f\u7ef3\u7afe\u79af\u50d1\u6eb7\u733d\u8881\u8ef3\u89fd\u6963\u89fb\u8331\u7493\u53d6\u6bfc\u7b37\u539a\u60b1\u9505\u8daa\u61b5\u712b\u63c9\u78ad\u858d");
        }
    }

    /**
     * Uses the same three-way comparison and the same re-reading of the clock as checkClockDrift,
     * but prints different fixed lines.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6bb0\u63e7\u7444\u5322\u677c\u8581\u6413\u9e34\u9b59\u87c3\u7c40\u5979\u73ea\u782b\u7527\u9336\u5144\u7bf9\u72af\u6e08\u767b\u7470\u727e\u6873\u6608\u6f6b\u7e4d\u8d68\u51ab\u63c4\u80d9\u6bc4\u7773\u5c83\u8b89");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u7966\u5509\u864b\u996e\u99f9\u8ffb\u7e26\u90c3\u8231\u767a\u509b\u801d\u52b1\u4eea\u6f11\u82ee\u53f8\u93a1\u8b8f\u6246\u7c1a\u8186\u9a7f\u63c0\u8f0b\u5f01\u5fe9\u6b3f\u634c\u5347\u70d9\u6ebe\u7b33\u55a9\u56a1\u9612\u5aff\u9788\u7fdb\u9d23\u810e\u690e\u923f\u6595\u7261\u753d\u519d\u9f02\u5159\u8326\u5c14\u6d9e\u665e");
        } else {
            System.out.println("\u98a4\u8207\u673c\u6fc0\u774f\u6423\u9239\u6d60\u517b\u9cfb\u6aa0\u9f3e\u9c5e\u6ed6\u5523\u58f7\u644c\u6c95\u7ca7\u95c4\u7e31\u501f\u722f\u8bce\u8aec\u7a0c\u8439\u69b2\u7ed5\u698d\u54e7\u92d7\u72d5\u65bb\u72c2\u65b0\u6a3a\u8425\u77d0\u868b\u546c\u745c\u7608\u9b7e\u5287\u9ada\u6408\u6fa2\u82ab\u8612\u9e47\u6121\u5233\u951d\u5e5b\u84d9");
        }
    }

    /**
     * Uses the same comparison pattern as checkClockDrift, so the branch taken depends on three
     * separate clock readings.
     */
    public void checkElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6845\u7a3f\u7df2\u5d03\u5507\u5794\u5e2e\u928d\u59f3\u56a5\u5701\u7d5e\u93b4\u5864\u55b2\u6363\u53e4\u93d7\u8610\u7eeb\u9e53\u834b\u6d37\u73fe\u5cfe\u7824\u6753\u5794\u78b8\u6004\u7dab\u809b\u7312\u908d\u6f3b\u8f95\u79ff\u82e8\u4f6e\u7df1\u66a5\u8a40\u5301\u5f29\u7c04\u67c5\u68d2\u4ef7\u7f8b\u917a\u55d2\u905e\u7d9f\u770c\u6fd1\u7a1d\u843a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u71bc\u64f8\u65c6\u8305\u59bb\u6a1d\u7ad0\u50fb\u7116\u6db9\u4e72\u5374\u89c7\u9f41\u7238\u550f\u8d35\u641c\u67e1\u65c6\u6687\u996d\u75ae\u964b\u9bfb\u685d\u857d\u4f8b\u68d3\u55dd\u5210\u8979\u9c60\u8bdb\u673d\u70a0\u70ac\u51a1\u64f6\u9eef\u9d7e\u93c5\u9569\u9e1e\u6635\u7fcc\u8735\u84c6\u8420\u9f59");
        } else {
            System.out.println("\u7fe8\u86d9\u9ccb\u4e6a\u7421\u547b\u72fb\u8c2e\u92c7\u623b\u6ccb\u5ab9\u6fc7\u841c\u5dd6\u77cc\u9d5b\u7fb0\u6bef\u8420");
        }
    }

    /**
     * Follows the same pattern again, and the wall clock can still move backwards here despite the
     * method's name.
     */
    public void checkMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u637a\u5649\u73b6\u8419\u8902\u7b26\u73fe\u752e\u9766\u78ee\u9046");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u7572\u89d0\u5cd8\u97f9\u8136\u89fd\u57ea\u947b\u9e56\u7e28\u98c2\u9911\u8752\u7f28\u540f\u783e\u8328\u5e30\u7aad\u8c14");
        } else {
            System.out.println("\u7710\u9b23\u58e9\u8da7\u7fef\u90f9\u585a\u59a8\u6bf0\u7f39\u9a09\u6e23\u6db0\u9789\u649b\u8521\u992e\u5c89\u914b\u6927\u8c21\u6887\u84f9\u661a\u5bb7\u5216\u867e\u8910\u8ddd\u595e\u7cf6\u72ad\u7e2b\u9746\u9b77\u8a8d\u7c23");
        }
    }

    /**
     * Returns another distinct empty instance per call, like the other empty-string factories.
     */
    public String buildEmptyText() { return new String(); }

    /**
     * Runs nine iterations with an empty body. The counter is local, so nothing is observable
     * after the method returns.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Runs four empty iterations and leaves no state behind.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Runs exactly one empty iteration, the same as idleLoopOne.
     */
    public void pauseOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

}
