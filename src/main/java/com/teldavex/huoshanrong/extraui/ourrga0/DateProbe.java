/*
 * Holds stateless helpers of the same kinds as ClockProbe. There are factories for a new Date or a
 * new empty String, static methods that print one fixed line, and methods that rethrow a checked
 * Exception as a RuntimeException. It also has two three-way clock comparisons and empty counted
 * loops. No member reads shared state or calls another, so they may be used in any order.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class DateProbe {
    /**
     * Each call returns a new mutable Date holding the time of construction in epoch milliseconds.
     */
    public Date createDate() {
        return new Date();
    }

    public String createText() {
        return new String();
    }

    /**
     * args is never read, so the printed line is the same for any array, null included.
     */
    public static void printBlockOne(String[] args) {
        System.out.println("\u53ab\u5e13\u6189\u7906\u72c3\u5c70\u5287\u9285\u9cd7\u7798\u6960\u8d45\u6c35\u53ca\u6200\u69e5\u7356\u7caf\u737b\u94b3\u673a\u851e\u88b9\u7fce\u6474\u4fc8\u8f47\u50bf\u5b75\u962a\u6846\u8e34\u54ac\u9b8c\u51b3\u7a2a\u8c0d\u9b56\u4f60\u7786\u9bf0\u6846\u5746\u7a0e\u7128\u6b53\u5cba\u96aa\u6d90\u4fe7\u82e7\u8bba\u5d04\u5d14\u79aa\u9251\u5d72\u8b88\u4e6d");
    }

    public static void printBlockTwo(String[] args) {
        System.out.println("\u7c8f\u50c9\u8aab\u8e8f\u6eef\u58bb\u7d1e\u960a\u7c99\u91c9\u8fb2\u5a14\u7883\u9b6f\u6c8c\u994f\u9015\u9634\u7a87\u50a0\u8ed8\u76ce\u6730\u698a\u8a16\u6968\u902d\u8b08\u85bd\u7e25\u9b80\u90c6\u4ed5\u776f\u6490\u6e0b\u52c5\u516d\u59f0\u6cee\u7c3f\u5e9a\u737b\u5725\u57d0\u6bd4\u784e\u99e5\u8bb9\u95f3\u798e\u97aa");
    }

    public Date createDateTwo() {
        return new Date();
    }

    public Date createDateThree() {
        return new Date();
    }

    public static void printBlockThree(String[] args) {
        System.out.println("\u8c9b\u69d8\u5dcd\u5572\u53c1\u6b46\u5f73\u5038\u8409\u7e5b\u977c\u4f32\u94e7\u7f71\u8da4\u7f40\u5ad3\u5df0\u62a6\u5ff1\u81c5\u9bb8\u620b");
    }

    public String createTextTwo() {
        return new String();
    }

    /**
     * Never completes normally. Callers get an unchecked RuntimeException whose getCause() is the
     * original Exception and its message.
     */
    public void raiseFailureOne() {
        try {
            throw new Exception("ytbcnitc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFour() {
        return new Date();
    }

    public static void printBlockFour(String[] args) {
        System.out.println("\u7888\u8e25\u79fb\u5373\u804a\u9123\u5b48\u4ef9\u6c4d\u8bd9\u65e6\u50ec\u7699\u7879\u96f9\u98f2");
    }

    public Date createDateFive() {
        return new Date();
    }

    public void raiseFailureTwo() {
        try {
            throw new Exception("xeztiwwa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateSix() {
        return new Date();
    }

    /**
     * Takes startTime and then compares fresh readings against it. Less-than is tested first, then
     * equality with another reading, and otherwise the last message prints.
     */
    public void reportElapsedOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u5fb3\u9f9f\u6b76\u7cc7\u5088\u7ff9\u7663\u509d\u65dd\u996a\u57a4\u7c6d");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed only when the equality reading matches startTime to the millisecond, for
            // example both at 1000, after the earlier check found no backwards step.
            System.out.println("\u8991\u9028\u5154\u56df\u79e4\u7505\u986f\u8db4\u92af\u81c5\u6f66\u6950\u6e52\u5bcb\u6078\u5289\u9c4b\u65b7\u99fc\u68b2\u6fc3\u67cf\u5432\u9aa4\u5805\u97a2\u841c");
        } else {
            System.out.println("\u7c82\u96ea\u6301\u5fe0\u969b\u733d\u6c7a\u80de\u91bb\u7085\u64ff\u5004\u9929\u8cff\u67ed\u7f9f\u77c6\u852b\u7328\u88f3\u5c48\u80e1\u66c7\u7f04\u7bb6\u8bb2\u8437\u50f9\u6b69\u99c6\u7f84\u61fe\u66dd\u77eb\u6fe2\u97db\u7c32\u9f8f\u4e1d\u93d7\u7211\u7662\u576e\u6958\u8189\u8e03\u68c5\u8ad7\u7114");
        }
    }

    public void raiseFailureThree() {
        try {
            throw new Exception("jszxuvia");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as reportElapsedOne with different messages. At most three clock reads happen per
     * call.
     */
    public void reportElapsedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u66d4\u6a48\u9f7e\u978f\u651a\u67e8\u90fe\u52fd\u55ca\u5562\u9e05\u64ed\u7014\u641f\u7648\u890d\u56b0\u6889\u94ec\u9116\u8316\u85a4\u9e61");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6390\u9b7c\u82d9\u5abc\u76c2\u8512\u973e\u7c2e\u95f1\u61b6\u67e7\u7406\u75ac\u87cf\u555d\u7a38\u508f\u8f7e\u9c87\u4ed9\u8092\u59d6\u68a7\u983d\u629f\u608d\u653c\u99a2\u7085\u551b\u82b8\u83a6\u4fa6\u8714\u6f75\u6423\u7852\u6567\u50f3\u676e\u7b36\u5ae6\u9019\u63b1\u6331");
        } else {
            System.out.println("\u7162\u57db\u5004\u7bfb\u5c65\u7e0a\u8a1e\u4e93\u8858\u6e06\u8e8b\u92a9\u55c5\u5c97\u6ed3\u833a\u865f\u886d\u7db5\u539b\u538c\u8adc\u7a3b\u50c6\u8569");
        }
    }

    public static void printBlockFive(String[] args) {
        System.out.println("\u5d8a\u508d\u642c\u875a\u6929\u57a7\u779d\u6443\u7ec6\u9b93\u8452\u93a1\u8201\u9a8c\u97e6\u95d3\u8c88\u60a0\u6448");
    }

    /**
     * Loops once, with i equal to 0, doing nothing.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 1; i++) {}
    }

    /**
     * Runs six empty iterations, with i from 0 to 5, and leaves no state behind.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 6; i++) {}
    }
}
