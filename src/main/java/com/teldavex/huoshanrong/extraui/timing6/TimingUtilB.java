/*
 * Provides field-free instance and static helpers, so separate instances share no state and calls
 * can come in any order. Each raise method turns a checked Exception into an unchecked
 * RuntimeException that always escapes. Each compareClock method takes a first millisecond reading
 * and then checks fresh readings against it to pick one of three fixed messages. The remaining
 * methods return a new empty String or Date, print fixed text while ignoring their arguments, or
 * run loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class TimingUtilB {

    /**
     * Wrapping keeps the method free of a throws clause, and the original Exception stays
     * reachable through getCause().
     */
    public void raiseFirst() {
        try {
            throw new Exception("qogaoqic");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing, so no code placed after a call in the same path runs.
     */
    public void raiseSecond() {
        try {
            throw new Exception("ajzshyua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output; the args array is never read, so null or an empty
     * array works the same.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("\u88e6\u997c\u8349\u59d8\u997b\u64b3\u9bb5\u9411\u5635\u8eed\u9bc6\u5cd7\u538c\u844b");
    }

    /**
     * Returns a new empty instance that is equal to "" but not the same object.
     */
    public String emptyStringOne() {
        return new String();
    }

    /**
     * Each test after the first calls the clock again, so the three branches are not judged
     * against one shared second value.
     */
    public void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Needs the second reading to be smaller than the first, which can only happen if system
        // time was set back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u508a\u593b\u9536\u877a\u94d7\u720b\u8bc7\u8963\u882c\u53c1\u6498\u8411\u7297\u94c8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Runs when the third reading still equals the first, i.e. both follow-up reads fall
            // in the same millisecond as the first one.
            System.out.println("\u6f4e\u670a\u802e\u5c5e\u5636\u5516\u733f\u56e5\u8239\u85db\u54a2\u803a\u51ff\u518f\u79ed\u58bc\u962b\u51e5\u9f34\u8129\u6924\u7c85\u72d5\u6ffe\u729a\u88d3\u64d1\u7a2c\u679b\u6cf6\u8596\u76cb\u69fb\u76d7");
        } else {
            // Taken when the clock moved forward, including the case where the second read matched
            // and only the third one ticked past.
            System.out.println("\u76f8\u630a\u908d\u5cb3\u9bd1\u54dd\u9bf8\u7a10\u7d1f\u566c\u83f5\u6fdc\u7b39\u67c3\u6025\u97d6\u734d\u8af8\u7351\u8822\u90cc\u9594");
        }
    }

    public void raiseThird() {
        try {
            throw new Exception("rprnmwia");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyStringTwo() {
        return new String();
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("\u842a\u9d60\u540a\u7e3c\u4e68\u5b32\u7af6\u6e11\u94ad\u6ce9\u8856\u9126\u7838\u7467\u98a9");
    }

    /**
     * Each call returns a new mutable Date, so changing one returned value does not affect any
     * other.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public static void printNoteThree(String[] args) {
        System.out.println("\u8d65\u76ef\u781b\u821f\u58a6\u7dc9\u598d\u8e96\u65bc\u7733\u7675\u855a\u9d46\u8dde\u575f\u96e5\u6b91\u67a3\u8873\u81e5\u5e44\u9b85\u5caa\u8089\u86ea\u623d\u4e83\u7882\u9c48\u630d\u633b\u91a0\u7128\u9cef");
    }

    /**
     * Has the same three-way logic as compareClockOne, with different fixed messages.
     */
    public void compareClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u7964\u7c8f\u63a3\u615f\u91e0\u53ee\u8c72\u9788\u6a4a\u972d\u8902\u9d58\u89f1\u6920\u7ad8\u6385\u7848\u5290\u6192\u6a04\u62fd\u59e4\u6539\u875c\u69ec\u65aa\u9d9f\u7974\u8dbb\u5e32\u621a\u828c\u673f\u7fd6");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u5dda\u88b5\u926e\u7bd5\u8c5a\u977f\u9f40\u6cb4\u7b21\u607e\u954d\u88d4\u986c\u63d1\u9281\u90b9\u6874\u70f3\u5b53\u6765\u661c\u9614\u90f4\u88de\u7eaf\u7c24\u574c\u9ead\u85ae\u92ed\u7563\u50f6\u5bfb\u51f2\u8389\u6b8b\u6a98\u4e21\u580e\u8e2e\u4f72\u9069\u6f45\u764e\u9db7\u9ee2\u86a2\u5d9d\u7825\u7521\u7300\u9306\u9162\u753f\u651d\u66cb");
        } else {
            System.out.println("\u602c\u840e\u643d\u5e88\u72e7\u5e6a\u6a13\u6efc\u8511\u6b42\u6039\u6b36\u5b53\u50da\u615a\u5558\u92ae\u9da3\u9501\u84a0\u6423\u78fc\u50de\u880b\u7389\u64eb\u7835\u7445\u9f7a\u83c5\u8ef8\u7bf0\u8df3\u7a41\u9a23\u8ef9\u638a\u9443");
        }
    }

    public static void printNoteFour(String[] args) {
        System.out.println("\u7ea1\u750e\u810c\u9898\u7a6d\u51ca\u9419\u5672\u83ea\u892d\u63ac\u5cc3\u8ceb\u64e4\u965e\u6369");
    }

    /**
     * Has the same structure again: a first read of 500 and later reads of 500 and 501 end in the
     * else branch.
     */
    public void compareClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6fa2\u8d0b\u7268\u73ee\u62b0\u55ac\u80ec\u7e76\u597d\u635f\u6670\u736c\u7203\u935e\u8222\u7dec\u78a6\u6989\u779d");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u9508\u55ce\u674a\u804b\u768f\u8301\u51c7\u5957\u8974\u8815\u54db\u5923\u6d69\u7607\u9a34\u9cc4\u5637\u5e12\u8f0b\u9025\u90f9\u98ac\u771f\u7223\u7964\u9a84\u865c\u8d08\u78ac\u9288\u69d3\u6444\u7345\u94c9\u6833\u8aae\u519f\u8ad7\u757b\u7314\u75a6\u768a\u780d\u538f\u7b5b\u57e6\u8fcd\u965d\u7654\u976d\u822c\u6534\u85ef\u657f\u5e96\u80ac\u7df5\u7000\u5627\u80d9");
        } else {
            System.out.println("\u7931\u7459\u9576\u8a7d\u74b1\u788b\u5ff8\u68ae\u6d11\u7683\u5ad4\u671c\u9087\u8841\u5ed8\u509d\u6218\u7f5e\u75c0\u8cfc\u5ee1\u61a0\u8bc9\u70cb\u662d");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * The empty body means the loop runs once and has no other effect; loopTwo, loopFour and
     * loopFive differ only in their bounds of 5, 9 and 10.
     */
    public void loopOne() {
        for (int i = 0; i < 1; i++) ;
    }

    public void loopTwo() {
        for (int i = 0; i < 5; i++) ;
    }

    public void loopThree() {
        for (int i = 0; i < 1; i++) ;
    }

    public void loopFour() {
        for (int i = 0; i < 9; i++) ;
    }

    public void loopFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public void loopSix() {
        for (int i = 0; i < 1; i++) ;
    }
}
