/*
 * Collects independent methods with no fields: a three-way clock comparison that prints one of
 * three lines, several methods that wrap a checked exception in a RuntimeException and throw it,
 * static printers of fixed lines that ignore their arguments, factories for a fresh empty String
 * and the current Date, and empty loops with fixed counts. None depends on another having run
 * first.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class TimingProbeB {
    /**
     * Wraps a freshly thrown checked Exception as the cause of a RuntimeException, so the call
     * always ends by throwing and the caller sees the message only via getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("dfhozimc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The start time is read once, but each condition takes a new reading; the middle line prints
     * only when the third read still equals the start, and a clock stepped backward between reads
     * gives the first line.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("\u61ab\u5060\u8747\u69f1\u9f89\u7051\u556f\u63da\u5792\u8783\u9853\u5b33\u6700\u9061\u97c8\u80c7\u728e\u5fee\u8bef\u854d\u5dd7\u7b9d\u7042\u64b0\u8152\u850f\u9738\u97e8\u6be2\u77ce\u57fe\u5458"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("\u8571\u8b6b\u5496\u9cbc\u7169\u7301\u8a83\u86d1\u791a\u5a43\u81a5\u6912\u660e\u5731\u9013\u9d9b\u7ca3\u8d79\u89de\u4f43\u9b4a\u5a41\u6d7b\u54eb\u9b10\u821e\u63c2\u7308\u97b9\u9b5c\u6d18\u6b68\u7719\u7c0e\u6c3a\u7c27\u4e96\u8c48\u54f6\u6382\u8277\u521b\u8579"); } else { System.out.println("\u687b\u5f88\u69a4\u7892\u78c6\u8401\u61e9\u555b\u8f56\u5db5\u7beb\u8c3d\u7108\u85b1\u5df3\u5d32\u7c35\u4e71\u94a7\u69a7\u8513\u6245\u956e\u4f97\u9429\u7921\u817b\u61b3"); }
    }
    /**
     * Prints one fixed line; args is never read, so passing null does not fail.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u9dc1\u5067\u6556\u5592\u5950\u8637\u85f7\u7722\u5dbb\u6640\u6bc7\u9f7e\u5150\u9027\u8e20\u5749\u8508\u7c39\u5ec2\u9f37\u531c\u8026\u8674\u5eaf\u514f\u9af3\u6597\u99d4\u9efe\u649d\u5e29\u71a9\u6bef\u9d60\u7f16\u9042\u555d\u5286\u99c9\u5237\u878c\u942a\u7dcb\u7d35\u9a94\u9655\u59e5\u7742\u9bfa\u859f\u994a\u5f2d\u7ad4\u63fc\u53b7\u6174\u81d8\u4e83\u7e87\u4f9e\u7d7c");
    }
    /**
     * Each call allocates a new empty String, so identity checks against "" or earlier results are
     * false while equals() holds.
     */
    public String emptyText() {
        return new String();
    }
    public void failWithRuntimeB() {
        try {
            throw new Exception("jkasiioa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String emptyTextB() {
        return new String();
    }
    public static void printBannerB(String[] args) {
        System.out.println("\u6acc\u6b7a\u7e70\u9cb6\u6373\u6e81\u590e\u6907\u90f0\u7e17\u6801\u61ad\u9351\u9f28\u5f75\u8450\u7ed8\u71ae\u9e96\u8820\u864b\u9e3a\u67be\u837d\u53ce\u53a3");
    }
    public String emptyTextC() {
        return new String();
    }
    public void failWithRuntimeC() {
        try {
            throw new Exception("aixuljkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeD() {
        try {
            throw new Exception("aybxqllc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerC(String[] args) {
        System.out.println("\u54f0\u66b6\u92e7\u9025\u9645\u97b9\u7b67\u604e\u9dfb\u7e19\u7cbd\u64c4\u777f\u7de3\u8f3b\u660c\u57e1\u5058\u838b\u9de4\u6f7f\u8b66\u6983\u9294\u65f1\u9246\u7d95\u7691\u75b7\u7e03\u647a\u9936\u98d8\u9de3\u6dbb\u98c1\u79db\u8c95\u702b\u6344\u7cff\u9809");
    }
    public String emptyTextD() {
        return new String();
    }
    /**
     * Same pattern as failWithRuntime; the variants differ only in the wrapped message.
     */
    public void failWithRuntimeE() {
        try {
            throw new Exception("viuwfmre");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeF() {
        try {
            throw new Exception("mwlauzmc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date holding the current epoch milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    public static void printBannerD(String[] args) {
        System.out.println("\u5fa1\u9ce6\u6d6e\u9410\u94d5\u5798\u96b8\u8b24\u7e41\u6123\u73f1\u68dc\u80d5\u57fa\u8938\u5464\u9f32\u73bd\u8f94\u6e05\u73f6\u84cf\u6edd\u8bb1\u9950\u6cec\u895d");
    }
    public void loopThreeTimes() {
        for (int i = 0; i < 3; i++) {}
    }
    public void loopTenTimes() {
        // i climbs from 0 to 9 and the test fails at 10, giving ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }
    public void loopTwice() {
        for (int i = 0; i < 2; i++) {}
    }
    public void loopFourTimes() {
        // Four empty passes with i from 0 to 3.
        for (int i = 0; i < 4; i++) {}
    }
}
