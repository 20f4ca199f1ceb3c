/*
 * Bundles small, independent helpers that read the system clock, wrap a checked exception in an
 * unchecked one, build fresh empty strings and dates, print fixed lines to standard output, and
 * run empty counted loops. The class has no fields, so no method shares state with another and
 * calls can come in any order. Each clock-reporting method prints one of three lines, chosen by
 * how later clock readings compare with a first one.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class TimingProbeA {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause and reach the original
     * message through getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("occbewxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The start is read once, but each condition takes a fresh reading. With a start of 1000, a
     * second read of 1000 fails the less-than test; if the third read is still 1000 the middle
     * line prints, and if it is 1001 control falls to the last line. A reading below the start can
     * occur when the wall clock is set back between reads.
     */
    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("\u9b77\u8a3b\u7fa8\u6818\u7cdb\u784d\u7d08\u9ab0\u9006\u7815\u6290\u6797\u7b58\u921c\u9e63\u91db\u6bdc\u6a69\u77dd\u5cfc\u8b5c\u8d44\u7ae3\u84e1\u72ba\u8dab\u5f35\u8d68\u9ba0\u7c73\u70b0\u8e49\u5353\u6fe5\u5276\u9bb3\u9767\u5a87\u9fa5\u6974\u91ef\u582c\u87e6\u93b1\u8b2e\u6145\u543b\u9bb0\u9ee0\u9373\u99e3\u9222\u5bf3"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("\u5b58\u4f13\u9640\u55dd\u84ca\u9e0a\u5046\u5145\u9ec1\u954f\u85be\u60bd\u9494\u5b97\u82ad\u94a3\u7d9d\u8ad1\u794f\u6aa8\u4e4f\u7dd3\u8034\u65b2\u83b9\u4e37\u651c\u4e8c\u86f7\u62f5\u9481\u9db4\u9870\u9185\u7b71\u51e2\u7d5f\u6759\u7740\u7428\u6ce6\u8d9b\u5753\u7a3c\u6549\u54a2\u90a2\u913e\u96e3\u533d\u9288\u8b8b\u762e\u9bcd\u6418\u681a"); } else { System.out.println("\u704b\u8a86\u7100\u4ed0\u9383\u7fe6\u9d4d\u5c37\u92f0\u83d5\u794c\u6527\u6a64\u70af\u8aa6\u52ab\u4eb1\u82ff\u5765\u94d2\u4f43\u4f5f\u9aae\u9057\u5cbb\u65db\u8a86\u611f\u9c3c\u9bd0\u828d\u9017\u769b\u903a\u84ac\u50c6\u566e\u8dbf\u8dd9\u8d34\u4e25\u991d\u99b1\u7afb\u8747\u7589\u8994\u87be\u9d39\u5647\u5550\u4e76\u8309\u8c18\u7638\u76a3\u539b\u942d\u67f5\u89be\u5eae\u70a0\u9a0b"); }
    }
    /**
     * Allocates a new empty String on each call, equal to "" by equals() but never the same object
     * as the literal.
     */
    public String emptyText() {
        return new String();
    }
    /**
     * Captures the current time to the millisecond in a new, mutable Date, so one caller changing
     * it does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as reportClock, with its own three lines.
     */
    public void reportClockB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("\u57c9\u9b84\u8000\u80de\u8277\u536c\u4f93\u790e\u5516\u8cc9\u6510\u884d\u5906\u7913\u8967\u7bad\u697f\u8bd4\u837f\u65b3\u572d\u5fb1\u9540\u79b3\u5189\u4fb6\u9db7\u7eb9\u933b\u7ed6\u4fbf"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("\u8347\u6ae3\u52b1\u996b\u592b\u9b9b\u5b8b\u935c\u718e\u5a3c\u915a\u78b8\u8f96\u9d5c\u5c5f\u5216\u514e\u8490\u9ae1\u8ee3\u8fdc"); } else { System.out.println("\u7fa1\u6f95\u9f01\u8848\u5a78\u84d8\u6daf\u8988\u70f8\u773d\u8958\u914c\u999d\u7bfb\u57bf\u9d25\u8d64\u8f45\u83e9\u5b9e\u5897\u6c11\u5f5c\u5e9e\u86cd\u9cdc\u8001\u583a\u6a20\u5c78\u87ca\u535a\u94d7\u70cd\u9895\u5586\u7bc5\u7dfe\u8fba\u8845"); }
    }
    public String emptyTextB() {
        return new String();
    }
    public Date currentDateB() {
        return new Date();
    }
    public void failWithRuntimeB() {
        try {
            throw new Exception("akstmoia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateC() {
        return new Date();
    }
    public void reportClockC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println("\u4e2f\u8dda\u5efa\u61fc\u6210\u86d9\u9be8\u8d05\u5537\u8909\u85c4\u8c52\u575d\u8675\u5f43\u7d36\u4e10\u559f\u4f54\u6b08\u6bcb\u5616\u4ef2\u8841\u68e8\u8174\u9b28\u8789\u9240\u902e\u7186\u941d\u5c2b\u88c0\u833e\u73c6\u7708\u8a8c\u59d3\u8525\u728a\u96a8\u8eed\u5406\u60ea\u9684\u6237"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("\u80ed\u7f74\u56a7\u8c9b\u881d\u7d61\u5339\u6ae3\u9d75\u9065\u7587\u924a\u872b\u933f\u5cc2\u7ffc\u63df\u6815\u8b03\u53fc\u5633\u58bc\u88b8\u85d7\u57c2\u7d5b\u7f4d\u7c0f\u7329\u68fa\u63b3\u97c0\u8fa0\u887d\u74ea\u4f97\u6db1\u8f67\u8f02\u5b15\u7b29"); } else { System.out.println("\u8fc5\u5c17\u4e33\u6c1f\u77bf\u98cb\u6f82\u9c50\u6b7e\u82f9\u54a9\u4f5a\u504e\u8863\u9364\u8e5e\u9932\u6fde\u9d9d\u5a99\u9570\u685f\u81ac\u8b02"); }
    }
    public String emptyTextC() {
        return new String();
    }
    public String emptyTextD() {
        return new String();
    }
    public Date currentDateD() {
        return new Date();
    }
    public String emptyTextE() {
        return new String();
    }
    /**
     * Like failWithRuntime, throws on every call; only the wrapped message differs.
     */
    public void failWithRuntimeC() {
        try {
            throw new Exception("pbmkyoed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithRuntimeD() {
        try {
            throw new Exception("ipwyvxwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it needs no instance; args is never read, so null or empty input still prints the
     * same single line.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u60bb\u6b61\u8f81\u5c73\u8462\u5d61\u6223\u8ec7\u659f\u69e8\u8dc0\u8609\u5c26\u7d9d\u99d8\u5674\u7697\u92d4\u6d95\u82cd\u72de\u78cf\u8f77\u7482\u5aeb\u5dce\u777e\u8c33\u79fa\u5b71\u9706\u6f04\u66c8\u6673\u5ec9\u7b91\u8cdd\u94b2\u8e8e\u9192\u6a45\u89ca\u6813\u50c8\u5448\u8630\u8ecd\u93b7\u64ac\u5f00\u89f8\u5c2c\u8952\u4e71\u721c\u706e\u8780\u7025");
    }
    public static void printBannerB(String[] args) {
        System.out.println("\u5672\u8f62\u9e33\u6c8c\u7212\u51ba\u8781\u9520\u5cad\u8bee\u6647\u7f96\u59bd\u874a\u7c91\u85ce\u6fee\u74bd\u6559\u85cc\u834a\u9b9d\u6dd4\u6012\u5b83\u68b5\u7b21\u6921\u9a52\u94e0\u6c2a\u814a\u7a2d\u503a\u8a1c\u9b5d\u667c\u6ef9\u53c5\u970f\u5d27\u6952\u93b0\u90fc");
    }
    /**
     * With an empty body, i runs 0 through 4 and the loop stops when i reaches 5, leaving no
     * effect.
     */
    public void loopFiveTimes() {
        for (int i = 0; i < 5; i++) {}
    }
    /**
     * Seven empty passes, i from 0 to 6.
     */
    public void loopSevenTimes() {
        for (int i = 0; i < 7; i++) {}
    }
}
