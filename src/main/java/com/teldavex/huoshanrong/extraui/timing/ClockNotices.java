/*
 * Groups helpers that share no state, so no call order is needed. The static methods print fixed
 * strings to standard output. The clock checks compare System.currentTimeMillis readings and print
 * one of three fixed strings. Other methods throw a checked Exception wrapped in a
 * RuntimeException, return a new Date or a new empty String, or run an empty counted loop.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class ClockNotices {
    /**
     * Writes one fixed string and a line separator to System.out; args is not read, so a null or
     * empty array has no effect on the output.
     */
    public static void printNoticeAlpha(String[] args) {
        System.out.println("\u5a41\u6850\u7639\u75c4\u6379\u5968\u825c\u9c3d\u5b79\u5cf1\u5fba\u9be8\u589b\u83ae");
    }
    public static void printNoticeBeta(String[] args) {
        System.out.println("\u6acc\u9c2f\u91e5\u7ccb\u5ae7\u6aa5\u7171\u8df1\u84b8\u7586\u5f50\u763e\u844d\u760b\u8c28\u7c28\u6392\u5cb3\u52ef\u7ddd");
    }
    /**
     * Takes one millisecond reading, then reads the clock again inside each condition, so the
     * equality test sees a third reading that may be later than the one the first test used. The
     * first branch runs only if the wall clock is set back between reads; the second when the
     * reads land in the same millisecond, common on fast hardware; otherwise the third.
     */
    public void checkClockRate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u745e\u66c0\u6783\u5e36\u6164\u5713\u597c\u9326\u6829\u54f4\u8e89\u8b8e\u9914\u9dbb\u7d06\u6b46\u772b\u8770\u993a\u57af\u73b4\u94f8\u6a11\u5baf\u91e7\u86d6\u6758\u7bf6\u7fe8\u7fa7\u80b1\u5441\u50fd\u96b0\u7c7a\u659c\u838f\u5499");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u80f6\u52d4\u9f6f\u57f5\u5a1b\u6af7\u802b\u4ed4\u8588\u83c7\u8ed2\u9b2a\u4f2e\u6ccf\u750d");
        } else {
            System.out.println("\u7802\u985e\u7c52\u52f1\u9b19\u69fe\u6a98\u5ad8\u7b3e\u912c\u6eb2\u91d3\u9cc8\u7d81\u74f7\u89a1\u85d8\u7b50\u71e6\u5e8d\u9607\u6a67\u7558\u96c4\u68e4\u7c8b\u73d4\u9e83\u98ff\u73a1\u69bf\u8569\u584a\u816a\u56db\u77a6\u5d03\u5977\u9de5\u78c7\u5f2d\u75bc\u9d43\u8b7b\u9bf2\u6137\u7158\u7840\u7d93\u940c\u9a80\u6c2d\u783c\u64b6\u8adf");
        }
    }
    public static void printNoticeGamma(String[] args) {
        System.out.println("\u7fab\u6b67\u64c8\u96c5\u9c3c\u56ae\u9e52\u53ad\u5b27\u79f6\u982b\u9866\u6301\u5dd3\u7251\u63b0\u94aa\u951a\u7ab4\u6a75\u7cbb\u4ec5\u82b1\u8a6d\u5efc\u81d1\u694b\u7f17\u9df9\u5412\u7e37\u9392\u9043\u7556\u987b\u556e\u68ed\u8567\u6ff5\u79de\u838b\u7c57\u5e6e\u62b3\u9834\u930a\u74fc\u8f2e\u576f\u9c96\u63a7\u9bb0\u5dc2\u7854\u4fb1");
    }
    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the inner message through
     * getCause().
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception("pfqinwce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeDelta(String[] args) {
        System.out.println("\u7007\u98dd\u5af6\u913d\u8cf8\u6e0a\u874c\u9c29\u75f1\u5c8d\u78b1\u92d7\u9ae0\u7e86\u5f45\u9c64\u5962\u6f93\u7bf9\u8c00\u583c\u9da7\u85de\u5b3a\u5776\u5a82\u7286\u521d\u62b9\u55ee\u5dd8\u9d09\u7a93\u63dd\u748d\u9bff\u5176\u643a\u8f82\u5d13");
    }
    /**
     * Same wrap-and-rethrow shape as throwWrappedTwo; only the inner message differs.
     */
    public void throwWrappedThree() {
        try {
            throw new Exception("lzscugqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a distinct empty String object on each call: it has length 0 and equals the literal
     * "", but comparing it to that literal with == gives false.
     */
    public String emptySummary() {
        return new String();
    }
    public void throwWrappedFour() {
        try {
            throw new Exception("woegorna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new mutable Date set to the current time, so changing one returned object
     * never affects another.
     */
    public Date newStamp() {
        return new Date();
    }
    public void throwWrappedFive() {
        try {
            throw new Exception("zbpdsdsa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock comparison as checkClockRate, with its own fixed strings.
     */
    public void checkClockTick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u56ab\u7792\u95db\u515a\u8c24\u8032\u8f7f\u59c1\u7b2b\u55af\u9b1a\u6f2d\u9658\u94c6\u7231\u84b0\u9739\u7587\u6b3e\u698c\u8d01\u904e\u7c50\u5602\u5a55\u9654\u7ae4\u766f\u8386\u521c\u7294\u5dc0\u76e0\u8ac4\u5132\u9f27");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u7a70\u962d\u5fb6\u7bd2\u8a48\u6b33\u5c2c\u53ad\u9e93\u791e\u971d\u71b4\u8b14\u8fcd\u4eba\u9c77\u5e85\u5152\u6dba\u9b22\u6e4a\u7db7\u73ab\u90b1\u58cb\u8109\u80f9\u688f\u6d76\u6e62\u909f\u92f4");
        } else {
            System.out.println("\u65c7\u69e6\u7ee0\u9581\u5860\u7ffb\u7eb6\u8235\u4fbb\u5201\u576f\u506a\u65b9\u9ec5\u79dd\u9e96\u8376\u5340\u87ce\u8ec7\u5190\u8eb0\u7a90\u9508\u8290");
        }
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("oatzespa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String emptyKey2() {
        return new String();
    }
    public Date newMoment() {
        return new Date();
    }
    public void throwWrappedSeven() {
        try {
            throw new Exception("pajbgfsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same comparison again; which branch runs depends only on clock timing, not on any field or
     * argument.
     */
    public void checkClockPhase() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u5ee6\u6167\u99ff\u5422\u7226\u643f\u7888\u6fd8\u9544\u4f96\u8eaf\u5965\u9cff\u92c7\u84c5\u7157\u7cf5\u90ba\u7b39\u8573\u5485\u7810\u647d\u7c6c\u6402\u7400\u6083\u60a1\u97af\u593d\u6f19\u8d66\u630b\u68f0\u86e9\u63e9\u6f23\u5bae\u687c\u7dbd\u9159\u9955\u5189\u57c0\u897e\u51c3\u5908\u4f34\u5325");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u5da0\u566c\u7fdb\u808c\u7386\u5cb1\u7874\u765c\u7ee0\u6684\u61e4\u6d8e\u7506\u64ff\u81a4\u9f19\u6d32\u6267\u6580\u7146\u6877\u8507\u50d4\u5996\u5167\u7b28\u8481\u4e39\u6061\u6724\u9509\u9968\u4fce\u7200\u69bd\u7208\u567d\u6b8a\u8afe\u9770\u83c5\u9e67\u8e33\u6f82\u7313\u5f46\u54e6\u6e75\u55d3");
        } else {
            System.out.println("\u9038\u73d4\u83d8\u60f4\u95c5\u5c91\u97ee\u7ec2\u962e\u5ad2\u6bde\u99fa\u678f\u87ed\u8d46\u6a68\u99b4\u90ed\u79ad\u6c3b\u8a2c\u8f66\u884b\u81c9\u579e\u8b15\u76c2\u860d\u80be\u78ae\u8e83\u5a49\u847e\u81ec\u9a00\u51a5\u7373\u602d\u6550\u9162\u5439\u542f\u910d\u5d3b\u6575\u9c95");
        }
    }
    public void throwWrappedEight() {
        try {
            throw new Exception("iucxszyc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop body is empty, so the method only counts i from 0 up to 1 and returns with no
     * visible effect; spinThree does the same with three passes.
     */
    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }
    public void spinThree() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
