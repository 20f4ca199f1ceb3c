/*
 * Holds console and clock helpers with no fields, so instances share no state and the methods can
 * be called in any order. Each static printNotice method writes one fixed line to standard output
 * and never reads its argument array, so passing null is harmless. reportClockOrderA takes a
 * millisecond reading, compares it with later readings and prints one of three fixed lines. The
 * date methods return fresh Date objects, and the rest either rethrow a checked exception as an
 * unchecked one or run a fixed-count loop.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class ClockReporter {
    public static void printNoticeA(String[] args) {
        System.out.println("\u8cf9\u843d\u8a92\u54eb\u5d58\u60e3\u9b0c\u9c84\u7a5e\u9c2a\u6ae6\u589f\u7763\u9d5d\u8f0c\u71ec\u6601\u7630\u994a\u5cbc\u65d7\u918f\u52f6\u600e\u64ec\u835f\u7a2c");
    }

    public static void printNoticeB(String[] args) {
        System.out.println("\u8ac4\u69a2\u9377\u8fe7\u7f47\u8ed4\u5aa1\u77f0\u53e4\u9f96\u61b1\u8da7\u5f3a\u70a2\u91a0\u68d6\u5b21\u714a\u8784\u9086\u873e\u8c18\u8438\u69c3\u80c1\u7542\u68e0\u5334\u5fee\u8825\u5df8\u4f0f");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("\u4f7f\u6e95\u792f\u810d\u8de3\u9b0c\u71d2\u7099\u578c\u718a\u8a72\u6766\u9424\u7876\u773f\u78de\u846c\u8a3e\u5b3c\u86a7\u649e\u7c4c\u67db\u5130\u8ead\u5d45\u6a99\u9bb3\u5241\u5445\u9de8\u7c1c\u6fff\u9044\u8d4b\u6c4b\u6b35\u96af\u60ee\u9972\u66b7\u6597\u8ada\u8b19\u6fb5\u5ea4\u907f\u9e60\u5ea5\u52b3\u8d66\u7a38");
    }

    public static void printNoticeD(String[] args) {
        System.out.println("\u8cd5\u538d\u7569\u8090\u60a8\u7547\u592a\u6a75\u4e86\u6d4b\u773b\u5191\u6aa6\u6aa5\u6f52\u836a\u7d66\u611d\u7011\u6498\u79f3\u76f3\u9838\u89a3");
    }

    public static void printNoticeE(String[] args) {
        System.out.println("\u5fda\u6169\u7c49\u72aa\u8224\u69d6\u923c\u4fa4\u77a7\u5984\u57e5\u844e\u7336\u83cf\u6f98\u8891\u78aa\u6af5\u56d5\u9684\u6b27\u62c5\u6db0\u9db7\u749b\u5aa5\u989e\u78b0\u5529\u6fb0\u5696\u95e4\u5c98\u5884\u692d\u60a1\u883e");
    }

    public void reportClockOrderA() {
        long baseF = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test sees a newer reading than
        // the less-than test. With base 1000, a first read of 1000 fails '<'; if the clock has
        // ticked to 1001 by the second read, '==' also fails and the last branch prints. The '<'
        // branch is reached only if the wall clock is set back between readings, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < baseF) {
            System.out.println("\u80a4\u8906\u68e3\u6f46\u6756\u87fe\u7f65\u766d\u7b39\u5e10\u8fd3\u61c0\u6ae7\u6db7\u66e1\u734f\u5698\u67f0\u53ca\u7532");
        } else if (System.currentTimeMillis() == baseF) {
            System.out.println("\u8dcb\u63c8\u5ea0\u95d0\u8741\u5e20\u5c37\u96d1\u53ca\u6aef\u5116\u84a9\u8d36\u80a4\u5e52\u8bd9\u7714\u910f\u701d");
        } else {
            System.out.println("\u7cec\u4eb0\u80a8\u87f5\u4fea\u7d1c\u6476\u80b7\u8693\u769e\u9dd7\u6005\u99a4\u7ca8\u55dc\u9846\u9f7e\u5a67\u6e3b\u94de\u7645\u6120");
        }
    }

    /**
     * Each call builds a new mutable Date holding the time of construction, so a caller that
     * changes it does not affect any other returned Date.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    public Date dateZeta() {
        return new Date();
    }

    public Date dateEta() {
        return new Date();
    }

    /**
     * Returns a new zero-length String object, which equals "" but is a distinct instance, so
     * comparing it with == against a literal gives false.
     */
    public String emptyText2() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    public void throwWrappedC() {
        try {
            throw new Exception("jetqgnzc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("jasyryhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("whoiiesb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Increments a local counter five times and returns; it touches no state and prints nothing.
     */
    public void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinTwoA() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
