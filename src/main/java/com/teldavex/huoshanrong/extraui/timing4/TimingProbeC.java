/*
 * Groups stateless helpers: factories for a new Date and an empty String, exception-wrapping
 * methods that throw on every call, two three-way clock reports, one static line printer, and
 * empty loops with counts from one to ten. No field links them, so each method stands alone and
 * call order does not matter.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class TimingProbeC {
    public Date currentDate() {
        return new Date();
    }
    /**
     * Converts a checked Exception into a RuntimeException carrying it as the cause, so the method
     * compiles without a throws clause yet never returns.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("whtmhmpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateB() {
        return new Date();
    }
    /**
     * Three clock reads occur when the first test fails: the start, one for the less-than test and
     * one for the equality test, so a millisecond tick between the last two sends control to the
     * final line.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("\u7a88\u56bc\u659f\u69a1\u5280\u9b61\u5f2f\u5b6a\u7c6a\u763b\u6576\u701c\u5db7\u690a\u6ffb\u8677\u6eef\u6740\u8dfd\u5b70"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("\u7df4\u824b\u8029\u59ae\u6eed\u7ae5\u64e6\u87eb\u79ff\u5621\u8aee\u79c4\u7820\u9c07\u8bd5\u9671\u629f\u561b\u4eb2\u990d\u8b3d\u5e3e\u5842\u6cde\u79a1\u963d\u7597"); } else { System.out.println("\u5746\u5d53\u987e\u5f92\u6a61\u7423\u8801\u7018\u792a\u930c\u6497\u5ab5\u961b\u6432\u509d\u6f2c"); }
    }
    public String emptyText() {
        return new String();
    }
    /**
     * Same comparison as reportClock; a backward wall-clock step selects the first line.
     */
    public void reportClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("\u55cc\u92b6\u9db4\u7edc\u83a2\u9065\u9d74\u7327\u9002\u62e0\u6305\u8561\u7ef7\u855f\u927a\u84c5\u80e5\u52d1\u5f0a\u626f\u9144\u981e\u5aa7\u8f0c"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("\u65a5\u97a9\u7263\u79fe\u64fd\u8652\u7c6d\u98d5\u645b\u52e9\u7496\u7041\u8b2e\u8e47\u5a71\u70b7\u67f8\u84ac\u7ed4\u65d6"); } else { System.out.println("\u7a1b\u8622\u6706\u799a\u882d\u63c8\u5a82\u8806\u65c7\u7517\u981d\u7db6\u8c7b\u626a\u6898\u7746\u8c8f\u77d6\u6a77\u676e\u96e5\u9531\u75f5\u8362\u748a\u6055\u99ca\u53c6\u82fa\u507e\u507f\u7c36\u982e\u5c8c\u7824\u86bb\u6d7c\u6b5e\u4ec1\u7987\u6809\u8c50\u9e95\u90ea\u63a4\u71fd\u4e7c\u5098\u713b\u6282\u8c11\u58e9\u6815\u8cea\u6f00"); }
    }
    /**
     * Static; ignores args and prints one fixed line per call.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u4f52\u9f00\u6310\u82a0\u7813\u5f6a\u588e\u6278\u53f7\u900b\u84c3\u6bc5\u64a5\u9135\u9d2a\u7f8c\u7791\u6e77\u525d\u5694\u6850\u7ee1\u62d9\u8f90\u8f85\u5faf\u70ed\u7d03\u7bce\u9bbe\u98e7\u8107\u9707\u8c38\u5f6b\u603c\u58f3\u8f79\u79c0\u4f2b\u9ef4\u5fb7\u60c5\u4f34\u5f95\u5a1b\u948e\u8c94\u5e33\u9e3f\u53ee\u8362\u7b6e\u70f0\u548c\u6d18");
    }
    public void failWithRuntimeB() {
        try {
            throw new Exception("yicrbbkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    /**
     * Returns a distinct empty String object each time, with length 0.
     */
    public String emptyTextB() {
        return new String();
    }
    public void failWithRuntimeC() {
        try {
            throw new Exception("sribqyld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String emptyTextC() {
        return new String();
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public void loopFiveTimes() {
        for (int i = 0; i < 5; i++) {}
    }
    public void loopSevenTimes() {
        for (int i = 0; i < 7; i++) {}
    }
    public void loopOnce() {
        // The test 0 < 1 passes once, then i becomes 1 and the loop ends.
        for (int i = 0; i < 1; i++) {}
    }
    public void loopOnceB() {
        for (int i = 0; i < 1; i++) {}
    }
    public void loopTwice() {
        for (int i = 0; i < 2; i++) {}
    }
    public void loopThreeTimes() {
        for (int i = 0; i < 3; i++) {}
    }
    public void loopNineTimes() {
        // Nine empty passes, i from 0 to 8.
        for (int i = 0; i < 9; i++) {}
    }
}
