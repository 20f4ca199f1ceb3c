/*
 * Collects standalone helpers that share no state: static printers write one fixed line to
 * standard output, instance methods return a fresh Date or empty String, compare successive
 * wall-clock readings and print which way the clock moved, throw a wrapped checked exception, or
 * run an empty counting loop. No method calls another, so they can be called in any order, on any
 * instance, from any number of callers.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class ClockProbe {
    /**
     * Has the parameter shape of a main method but a different name, so the JVM never starts here;
     * args is never read and each call prints the same single line to System.out.
     */
    public static void printSegmentTen(String[] args) {
        System.out.println("\u6407\u645d\u5286\u8199\u7d9a\u7e55\u7c2b\u8b50\u6a7b\u86ff\u762b\u574b\u7c67\u9f83\u8fad\u5896\u6bb6\u9f50\u4fc8\u6938\u62d1\u9c2b\u65b0\u7481\u8029\u5711\u77b8\u9e19\u8ac3\u60f9");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds since the epoch, so
     * two results are equal only if both calls fall in the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void printSegmentEleven(String[] args) {
        System.out.println("\u6d27\u5888\u8e6f\u58f0\u7e0b\u93f6\u6291\u66b8\u5028\u9329\u7759\u57bb\u5c36\u59e1\u5186\u99d5\u4e7d\u8cda\u5634\u8c7e\u5be0\u8320\u7c29\u7744\u6fd3\u7b1a\u4fa4\u82e1\u9348\u7ae0\u5c29\u7dcf\u64b4\u6dad\u5e17\u6913\u6866\u6be3\u64d5\u9eae\u703c\u8a50\u6bfc\u82f5\u57f4\u5539\u8c4d\u8e17\u56ce\u4f5f\u7a7e\u9144\u578f\u7f5c");
    }

    /**
     * Sorts the clock's movement into backwards, same millisecond, or forwards; each branch test
     * takes its own new reading, so with a baseline of 1000 and later reads of 1000 then 1001,
     * neither test matches and the last branch prints.
     */
    public void checkClockSkewFour() {
        // Baseline from the wall clock, which can jump backwards when the system time is adjusted;
        // that case is the only way the first branch can print.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u75fb\u64d4\u716f\u8f2a\u7ef0\u77fb\u70e5\u62dc\u5532\u7d22\u5163\u9c3a\u9e69\u806c\u73a0\u90c5\u88fa");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u9350\u951f\u8f09\u6107\u5aa1\u9b7e\u88d5\u7f54\u8f7e\u52f5\u529f\u5ea9\u7d29\u7876\u8e80\u9e1a\u846c\u7eca\u5e76\u8270\u5fb0\u65d6\u4e52\u69f0\u7c58\u95b1\u568a\u9872\u50ad\u7f2b\u8cc7\u885e\u762e\u745c\u658d\u4f9b\u7080\u7166\u917a\u8ab0\u5e29\u73b6\u9495\u5203\u75f1\u69f3\u8799\u6a15\u93c6\u51d6\u58d2\u9f0c\u7a5f\u7527\u6807\u7de3\u5206");
        } else {
            System.out.println("\u9de5\u774f\u9322\u6597\u55e5\u9301\u88db\u6cce\u6924\u97e9\u5906\u909d\u8e52\u6221\u64f1\u52d3\u923b\u7a2a\u71df\u6de9\u7a0e\u5dd9\u98aa\u92c5\u8454\u9bf6\u767a\u8f51\u928e\u969c\u8007\u9577\u6c66\u5e0c\u658f\u9a8f\u995f\u86c7\u75c1\u679e\u8050\u55b8\u7b0b\u7a2f\u8419\u5a5b\u96d4\u7ae3\u65c3\u5de1\u5c5d\u5d0d\u6cb2\u8106\u910a\u92f3\u4ff3\u60e9\u8ada\u6067");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the checked Exception
     * raised just above, so no throws clause is needed and callers reach the original through
     * getCause.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("xnfycnbb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockSkewFour; only the printed lines differ.
     */
    public void checkClockSkewFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u5268\u7959\u4f42\u7374\u53b5\u5ed4\u7147\u9874\u61f9\u8867\u6736\u6691\u6716\u9f51\u5738\u8bbc\u8a84\u7fc7\u7256\u8afe\u540a\u509e\u80a3\u677c\u5213\u8bb2\u9547\u7e93\u8b6b\u8468\u7abd\u73b8\u766b\u9c44\u5059\u8457\u94b8\u82e7\u64db\u6307\u6286\u95af\u88ec\u6de5\u7c4d\u9706\u7fe6\u859c\u53ec\u643c\u7ce3\u70ff\u9cc2\u8506\u5289\u54a7\u9280\u5383");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u97c4\u7641\u587d\u534a\u7141\u6c55\u54aa\u547c\u6853\u6ba3\u525b\u82c2\u56ac\u9258\u5a8c\u64ef\u5f95\u7c15\u5c72\u51ef\u9961\u585b\u7159\u6ffe\u920b\u9108\u7bc2\u81cc\u8bf0\u668e\u72df\u6ffc\u811f\u9308\u75ac\u5708\u8468\u6114\u6dbe\u887f\u6671\u8951\u9b44\u66e0\u5730");
        } else {
            System.out.println("\u65d6\u930e\u4f26\u96c2\u4fa6\u8bff\u7560\u9843\u7441\u61da\u80e5\u667a\u6db2\u83ab\u73a9\u9c3c\u9f0f\u8a0a\u8043\u93d6\u74e1\u6f62\u89c4\u7f62\u6fb1\u93ea\u5952\u7e2c");
        }
    }

    /**
     * Ignores args and prints one fixed line, like the other printSegment methods.
     */
    public static void printSegmentTwelve(String[] args) {
        System.out.println("\u6a54\u6486\u7eda\u7e8f\u52d5\u666b\u8d77\u89dc\u5b90\u9c65\u723b\u8348\u9e3b\u9955\u61f7\u837d\u91ec\u5334\u7e09\u640a\u5407");
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedSix, differing only in the cause's message.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("mnilxmrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison again, with three separate clock reads and its own messages.
     */
    public void checkClockSkewSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u61b0\u5fce\u8630\u57bf\u93af\u9377\u9ab3\u6ecc\u8665\u8c90\u6236\u8ff1\u8658\u7879\u89cf\u68a4\u6943\u4ee6\u81df\u6375\u9e82\u9d4d\u765c\u5b0b\u55f5\u5500\u98fc\u90ed\u8fb0\u9bef\u8d64\u82dc\u8045\u5c73\u9b87\u4fbe\u73af\u8e72\u5e09\u8444\u56f6\u82d4\u93c1\u938c\u53b4\u4f4f\u780f\u867d\u8717\u97dc\u611d\u50a4");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u5752\u7fc1\u6cb7\u9e97\u75fe\u8fa7\u4ef5\u52fc\u5ee4\u5d43\u682a\u90b5\u9f1e\u7858\u5451\u9775\u95eb\u54d0\u663d\u8328\u930e\u688f\u73d2\u5d81\u936a\u8a43\u4e48\u9203\u5038\u9beb\u94ef\u7474\u7b0c\u7ac0\u99b7\u6851\u4fb9\u56d2\u76e1\u7b49\u7b3b\u88e4\u7c47\u6a7c\u7e7f\u7fe4\u98ff\u7316\u914c\u603c\u6f71\u8f02\u756f\u7cff");
        } else {
            System.out.println("\u5ea0\u56d3\u9973\u67e0\u748a\u7b73\u72be\u7f0d\u863d\u99cc\u98a7\u99b5\u62c0\u77f2\u8113\u8eae\u9acf\u65f1\u7da2\u9793\u99d2\u67d8\u647d\u8975\u5984\u5af7\u4ee8\u7da7\u55bb");
        }
    }

    /**
     * new String() gives a distinct empty instance of length zero: equals("") is true, but ==
     * against the literal "" is false.
     */
    public String newEmptyStringTwo() {
        return new String();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public String newEmptyStringThree() {
        return new String();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 up to 5 and returns with no
     * effect on any state.
     */
    public void busyWaitFive() {
        for (int i = 0; i < 5; i++) {}
    }

    public void busyWaitFour() {
        for (int i = 0; i < 4; i++) {}
    }

    public void busyWaitOne() {
        for (int i = 0; i < 1; i++) {}
    }

    public void busyWaitTwo() {
        // Bound is 1, the same as busyWaitOne, so the empty loop makes a single pass.
        for (int i = 0; i < 1; i++) {}
    }
}
