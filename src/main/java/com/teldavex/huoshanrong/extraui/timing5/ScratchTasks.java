/*
 * Holds stateless helpers with no required call order. One method always throws a RuntimeException
 * that wraps a checked Exception. Four return a new Date for the current instant and four return a
 * new empty String. Three compare successive clock readings to pick one of three fixed messages,
 * two static methods print a fixed line and ignore their array argument, and six run empty
 * counting loops.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class ScratchTasks {

    public Date createDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("vhbsjqyb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the method just prints one fixed line.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u7cdc\u88ba\u4f6a\u8854\u7a45\u5578\u851e\u5fbb\u7fa8\u563b\u5013\u9b15\u830b\u940d\u900f\u5581\u85e7\u97c0\u7c8b\u5d5a\u7818\u5216\u6860\u7ad0\u69f8\u7b10\u8e10\u4ee8\u6415\u50f6\u634f\u65ff\u9dbe\u683f\u9f75\u8a34\u5861\u7954\u8f2c\u93f2\u9bbe\u7a53\u689d\u850d\u85ac\u5ba7\u9f4e\u76ed\u5ee5\u927e\u728e\u7500\u936b\u58ce\u90db\u5610\u7910\u7ee2\u7512");
    }

    /**
     * Returns a distinct zero-length String each call, so two results are equal under equals but
     * not under ==.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * Each call reads the clock anew, so two results taken a millisecond apart differ by
     * getTime().
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public String createTextValue() {
        return new String();
    }

    /**
     * Compares a baseline with later readings: the first branch runs only if the clock stepped
     * backwards, the second if the readings match, and the third otherwise.
     */
    public void logClockStateA() {
        long start = System.currentTimeMillis();
        // The else-if reads the clock a third time, so start = 500, then 500, then 501 selects the
        // last branch, not the equality one.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8a95\u7357\u8b8f\u974a\u749d\u80fa\u7049\u828b\u5609\u9418\u726f\u793e\u53a9\u6e38\u7ac7\u71d0\u6b9a\u795a\u6def\u7ad7\u76e8\u83d6\u503f\u9545\u6e45\u51c7\u8e7d\u6cae\u6a41\u7eb2\u8cef\u97d6\u5d88\u6912\u6ea5\u5cc6\u6e43\u6c41\u793e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u764e\u52d8\u680e\u7efe\u7648\u9309\u62cf\u9975\u5bc8\u6b91\u925e\u556b\u6be2\u63f3\u69a0\u8391\u94ce\u86a3\u74c7\u8926\u757f\u6544\u5fbf\u96af\u8a25\u76fe\u4f16\u8541\u8580\u80a0\u9c85\u62e7\u5a4a\u6868\u584d\u88ca\u9045\u6620\u9d32\u5a54");
        } else {
            System.out.println("\u6c7e\u8a64\u950e\u66f1\u85c8\u9cb5\u557e\u8118\u7ea0\u64e8\u8349\u928c\u74fd\u8e07\u6221\u96cf\u8ef9\u77a7\u5ba1\u5abb\u75ad\u5f55\u608f\u7dee\u95c3\u7f8d\u58d9\u9a66\u6df2");
        }
    }

    public String createBlankText() {
        return new String();
    }

    /**
     * Same three-way comparison as logClockStateA, with pulse as the baseline and shorter
     * messages.
     */
    public void logClockStateB() {
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("\u5700\u8778\u80e0\u590f\u6a81\u58b5\u54b1\u6052\u730b\u90c4\u6e08\u68a3\u833b\u95ef\u9fa4\u55ac\u91a9\u8de1");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("\u7a05\u9893\u594b\u90b2\u72b2\u7c2d\u6314\u9b86\u59e3\u6f65\u8808\u7535\u9853\u5af0");
        } else {
            System.out.println("\u60a8\u6587\u927d\u8c8e\u9144\u6297\u60cd\u9dfe\u9a7c\u9dc9\u797a");
        }
    }

    public String createEmptyTextValue() {
        return new String();
    }

    public Date createDateValue() {
        return new Date();
    }

    /**
     * Third variant of the clock comparison; m is the first reading, and each test takes a fresh
     * one.
     */
    public void logClockStateC() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("\u8429\u6ba5\u83f7\u9b6d\u5da4\u777f\u94e7\u8a57\u9dd4\u6069\u4f28\u59d4\u5134\u52ad\u9d5b\u5b5e\u9b49\u60a1\u54d8\u75c1\u7b85\u8c06\u58eb\u5928\u7753\u69c9\u5cad\u75c8\u7eba\u9661\u921a\u7bd5\u8c59\u6aff\u975b\u75dd\u8498\u5a6b\u649c\u910e\u8d79\u6a5a\u7470\u61e2\u4f2c");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("\u73f1\u92df\u7584\u500a\u9d43\u5e88\u8d69\u6c4f\u5027\u6d5f\u90ba\u5445\u5930\u617f\u7f07\u9eac\u692d\u51f1\u76fe\u6925\u6575\u837b\u66aa\u9f7c\u56bb\u8a2c\u80af\u82ca\u94ff\u5b5d\u8705\u7680\u79ff\u838b\u8361\u828a\u725c\u787f\u79e2\u9aef\u6714\u903f\u840d\u5b4c\u97d3\u905c\u659f\u7e67\u9f9a\u929c\u9e74\u6620\u65d6\u71c1\u67c5\u5e31\u7748\u54e6\u8e60\u7346\u7c94\u6f6a");
        } else {
            System.out.println("\u9a6e\u5ccd\u64e3\u5293\u7e6c\u7cfc\u9678\u8cb9\u9d5d\u9b89\u5098\u7093\u6461\u5459\u7d3d\u5dd7\u57d4\u7115\u9c7c\u6e62\u7cb9\u53b4\u6676\u802d\u779a\u8b37\u7078\u6705\u6ab9\u5c21\u9773\u6502");
        }
    }

    /**
     * ignored is indeed unused; the method prints a fixed line.
     */
    public static void printBannerA(String[] ignored) {
        System.out.println("\u5884\u60ca\u6b5f\u962f\u570e\u5c16\u7f39\u9700\u7737\u52cf\u5fdf\u5d93\u5372\u8571\u7ac3\u95c1\u540a\u685b\u81dd\u5b81\u6ea9\u57f3\u5a8c\u9252\u9ce1\u6b3d\u9223\u60c1\u7ed1\u7589\u7077\u8d0f\u694b\u875c\u8c63\u6903\u6138\u543a\u9a6b\u6156\u8324\u7e57\u7ded\u89a0\u8c0a\u897e\u6377\u9c6c\u9bed\u6633\u9160\u7955");
    }

    /**
     * Eight empty iterations, i from 0 to 7; no result and no state change.
     */
    public void idleEight() {
        for (int i = 0; i < 8; i++) {
            ;
        }
    }

    /**
     * Three empty iterations; the loop body is a lone empty statement.
     */
    public void idleThree() {
        for (int i = 0; i < 3; i++) {
            ;
        }
    }

    /**
     * Two empty iterations.
     */
    public void idleTwo() {
        for (int i = 0; i < 2; i++) {
            ;
        }
    }

    /**
     * Five empty iterations, i from 0 to 4.
     */
    public void idleFiveA() {
        for (int i = 0; i < 5; i++) {
            ;
        }
    }

    /**
     * Same five-step empty loop as idleFiveA.
     */
    public void idleFiveB() {
        for (int i = 0; i < 5; i++) {
            ;
        }
    }

    /**
     * Also five empty iterations, matching idleFiveA and idleFiveB.
     */
    public void idleFiveC() {
        for (int i = 0; i < 5; i++) {
            ;
        }
    }
}
