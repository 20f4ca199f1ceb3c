/*
 * Collects small helpers that keep no fields, so the methods share no state and may be called in
 * any order. The throwWrapped methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The spin methods run counted loops with empty bodies, and other methods
 * return a fresh empty String or a Date for the current instant. The static methods print one
 * fixed line to standard output, while printTimeStatus picks one of three messages by comparing
 * separate reads of the system clock.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class DummyTasks2 {
    /**
     * Never returns normally: the checked Exception built in the try is caught right away and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can read
     * the fixed message through getCause().getMessage().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("pyvlfmpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSingle() {
        // The bound of 1 runs the empty body once; nothing is computed or returned.
        for (int i = 0; i < 1; i++) {
        }
    }

    public void throwWrappedProblem() {
        // Same wrapping as throwWrappedIssue, differing only in the message carried by the cause.
        try {
            throw new Exception("tybzdeee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void printTimeStatus() {
        // t is the clock read once; each condition below calls currentTimeMillis again, so the
        // comparisons use later readings rather than testing one value twice.
        long t = System.currentTimeMillis();
        // Only true if the wall clock stepped backwards between the two reads, as after a system
        // time adjustment, since currentTimeMillis follows the adjustable system clock.
        if (System.currentTimeMillis() < t) {
            System.out.println("\u91e5\u9c1e\u7b5d\u6ee6\u4f1d\u817d\u5514\u8308\u9597\u9821\u9baa\u833c\u9d09\u8248\u4f56\u865d\u7f55\u688c\u8dec\u512d\u62f7\u8059\u5bdf\u56ec\u81a1\u894e\u5aa4\u7b48\u727b\u9782\u5d52\u5fd5\u9977\u9ce3\u767d\u9271\u66fc\u79cf\u92d8\u7ef8\u5ccb\u7b99\u691c\u60ac\u6eb0\u9f5b\u4e9d");
        } else if (System.currentTimeMillis() == t) {
            // Reached when a third reading still equals t, meaning the reads fell within the same
            // millisecond.
            System.out.println("\u5602\u744e\u8405\u9ace\u759c\u7280\u9af9\u95d4\u8bd2\u8f3f\u6bbe\u8f63\u84ae\u9e91");
        } else {
            // Reached once the third reading is past t, for example t=1000 with later readings
            // 1000 then 1001: 1000 is not below 1000, and 1001 is not equal to it.
            System.out.println("\u8c39\u783a\u54d8\u63ea\u8059\u754a\u7cfe\u8d60\u54c8\u82f1\u6ab1\u6f6f\u5378\u7af6\u7ba8\u6cf3\u9b19\u7bfe\u8d09\u511e\u6767\u7adb\u9d09\u6aed\u7594\u6f50\u9cd8\u7705\u6084\u553d\u6225\u6c5e\u7546\u51fe\u6d1a\u7c8f\u6fa2\u7560\u5bc4\u7178\u998c\u5820\u61a4\u88c4");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("gvlcqhyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call builds a new mutable Date set to the current time at millisecond precision, so
        // callers may change it without affecting other results.
        return new Date();
    }

    public Date createTimestamp() {
        // Identical to createDate: a separate Date for the moment of the call.
        return new Date();
    }

    public void spinFour() {
        // Four empty iterations; the bound alone sets the count and nothing is returned.
        for (int i = 0; i < 4; i++) {
        }
    }

    public String createEmptyString() {
        // new String() returns a distinct empty instance each call: it equals "" and has length 0,
        // but is not == to the literal.
        return new String();
    }

    public String emptyText() {
        return new String();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("cfrznyoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public String blankString() {
        return new String();
    }

    public static void printNotice(String[] args) {
        // Static, so it needs no instance; the args array is never read, so null or empty args
        // print the same fixed line.
        System.out.println("\u7f6d\u5c5d\u53ae\u4f4e\u6b74\u72d3\u9090\u6882\u73c1\u9efe\u9643\u9e01\u54e9\u6223\u74fb\u5db5\u5120\u97af\u772e\u6e78\u87ea\u5f37\u72a5\u9925\u4f5c\u6b83\u5046\u9d4d\u815e\u8818\u4f96\u6b88\u9bd0\u5c16\u862a\u8e5f\u5435\u631d\u9a13\u6933\u8732\u992d\u6af7\u5c82\u766c\u8a55\u8ce3");
    }

    public void spinSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("csdwnbya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("\u9810\u78b4\u5c8a\u5804\u8032\u5e7e\u633a\u97c8\u6455\u7ce3\u52ac\u9953\u8aaa\u9c04\u8a70\u7ad1\u5976\u9f7e\u50cb\u9b1e\u66b8\u66c1\u5445\u7f45\u858e\u6326\u7b65\u9bd2\u7ad1\u6989\u89fb\u4f66\u68b6\u95b4\u6c96\u9233\u8713\u8cc1\u74d1\u82ed\u4fdc\u91ea\u7830\u9f28\u8fd1\u8332\u5091\u6a6f\u80e0\u55a6\u56d2\u6990\u52a5\u631b\u6467\u9a21\u5bf2\u9eaf\u58d5\u6296");
    }

    public static void printBanner(String[] args) {
        System.out.println("\u77a7\u6f58\u73a9\u6191\u5058\u9977\u694f\u7116\u5f27\u7f32\u8613\u5dcf\u7d8b\u7b4c");
    }
}
