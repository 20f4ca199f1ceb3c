/*
 * Bundles small helpers that print fixed lines to standard output, capture the current time as
 * Date objects, return fresh empty strings and throw unchecked exceptions. The report methods take
 * one millisecond reading and compare it with later readings to choose one of three messages. No
 * fields exist, so instances share no state and the methods can be called in any order or from any
 * thread.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class SessionClock {

    /**
     * Prints one fixed line to standard output; the args parameter plays no part in what is
     * printed.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u9685\u7a1d\u5ae3\u5b1d\u8079\u52cd\u6532\u551e\u812a\u7edf\u82f9\u96d2\u9b42\u5043\u64b8\u6dac\u63be\u9024\u77f6\u71ba\u6ebb\u9e5b");
    }

    public void reportClockState() {
        // The reading is taken once, but each condition below calls the clock again; for example
        // start 1000, first reread 1000 fails the less-than test, second reread 1001 fails
        // equality, and the last branch prints.
        long startMillis = System.currentTimeMillis();
        // Reached only if the wall clock stepped backwards between the two reads, such as after a
        // system time adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7f6d\u7594\u51ce\u7779\u65da\u856a\u7fae\u4fb7\u8c9d\u929b\u4f8f\u7cc3\u7791\u6c3a\u793c\u67b9\u6616\u7eaf\u74ce\u76aa\u951b\u803c\u518e\u7c90\u84a6\u576f\u5b23\u67f1\u9f2a\u938f\u5d38\u78ba\u57b2\u84d8\u7172\u7788\u4fe5\u6d72\u80dc\u83a4\u8645\u8aa1\u63ed\u5b82\u97b9\u54e6\u7797");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u65c2\u723b\u8097\u76da\u7ade\u6c9c\u8cac\u8740\u8953\u5e4a\u51ae\u79a1\u8cac\u5396\u9354\u9da2\u6952\u9483\u60e1\u4f4e\u98e3\u5c58\u53e7\u9787\u6c52\u5c6c\u5b11\u8a30\u8087\u51bb\u999c\u6804\u629a\u56b9\u6ff2\u9968\u6e7b\u5dfe\u8a8e\u81c3\u5b3f\u973e\u6203\u80ac\u5c82\u9d91\u500e\u9070\u7533\u9cc4\u98e7\u9017\u5ab9\u9de0\u8a13\u960d\u7afa\u5cd0");
        } else {
            System.out.println("\u77d1\u8e68\u8429\u51ec\u6c30\u73ea\u5c18\u769a\u7bd9\u6a98\u7743");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause and reach the inner message through getCause().
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("jekjeqae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct empty String, so two results are equal by equals but not by
     * ==.
     */
    public String emptyText() {
        return new String();
    }

    public void reportElapsed() {
        long startMillis = System.currentTimeMillis();
        // Same three-way test as reportClockState; a backwards clock step is the only way into
        // this branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u953a\u53ad\u86c7\u7f6e\u9e57\u6d52\u867a\u5a3a\u6cc6\u9735\u558e\u9a25\u6f4c\u9dbd\u4eb9\u97d9\u7ee7\u7f0c\u9abe\u8da4\u665c\u87db\u6b43\u6a1f\u5d4e\u83c1\u7242\u52b0\u887f");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u83ed\u7b2b\u6b32\u4fd1\u90fe\u7a0b\u9ad9\u651b\u6f00\u9c42\u94e9\u8f95\u72ff\u8c72\u644d\u54be\u8ac3\u7cdf\u5592\u6756\u8b44\u7e69\u6a3b");
        } else {
            System.out.println("\u71f0\u7247\u900f\u7024\u8d0f\u9506\u9eb7\u90b1\u5f43\u9dd3\u8d21\u9556\u4f6e\u9cc1\u5645\u9531\u8498\u5c40\u4f1d\u68be\u9266\u72fa\u5b27\u9f27\u79a1\u8f80\u5015\u5073\u857d\u645d\u8408\u7b17\u6224\u7f89\u9440\u6df6\u5293\u5155\u8d41\u8f5b\u594c\u8fe9\u5dc6\u8b19\u74af\u9e3f\u50de\u7ac0");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond, so a caller that mutates it
     * affects no other result.
     */
    public Date now() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("\u710d\u701a\u7695\u72c9\u9b95\u5c62\u6376\u8a27\u52e3\u69a7\u7727\u72c9\u96b1\u7cf5\u770f\u74a8\u7121\u6ee0\u9206\u642d\u9ddd\u7b6c\u8985\u7b62\u79ab\u5054\u8ac3\u71d0\u509f\u8910\u9ac3\u7438\u5ba5\u590b\u9e1c\u8b29\u54d1\u6f85\u4e86\u782b\u8196\u807a\u5eb5\u9d29\u7dce\u77f2\u5c68\u8fca\u63e0");
    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying a fixed message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("mlzvdcsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("\u863a\u6e58\u8882\u8ea7\u896a\u5752\u676e\u8cbb\u8608\u69bd\u76c9\u559a\u674a\u5a19\u4f25\u7265\u68c6\u9b08\u520b\u81f1\u99d4\u62c0\u84b5\u5508\u9de3\u6447\u5828\u670d\u648c\u7a0f\u9930\u5032\u678f\u85cd");
    }

    /**
     * Each call builds its own Date from the clock at that instant, so two calls may differ by a
     * few milliseconds.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public static void printLogo(String[] args) {
        System.out.println("\u5571\u8e3b\u8b4c\u7bd8\u7078\u5725\u8e33\u63bb\u8d63\u56dc\u6696\u993c\u8b78\u8f96\u5bb1\u5b45\u9405\u862d\u50b4\u78d1\u5831\u8964\u5a59\u8c63\u60b7\u978c\u9ae4\u87cb\u538e\u7ba6\u6375\u5c8b\u7afe\u9c06\u58fc\u8a70\u7aaa\u816d\u7c5e\u677f\u555f\u9c19\u8c59\u58b0\u55ae\u5bdc\u7ef1\u9f17\u8266\u5365\u855d\u50bd\u8418\u8a45");
    }

    public static void printBorder(String[] args) {
        System.out.println("\u7bb0\u53e0\u84ca\u9cdb\u88c6\u9c4f\u8b7e\u756f\u5197\u950e\u666b\u8ccb\u7fce\u6c22\u5c0d");
    }

    public void busyWaitFour() {
        // The loop runs exactly four iterations and changes no state.
        for (int i = 0; i < 4; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("\u64ea\u540b\u89b2\u656d\u9147\u7179\u96c6\u52d2\u9582\u61a1\u70b5\u79f7\u74f5\u7698\u9e6a\u6ad8\u5898");
    }

    public static void printBanner(String[] args) {
        System.out.println("\u54dc\u6e0b\u93a3\u9620\u64e8\u8112\u94e0\u9979\u541b\u7262\u594b\u8464\u63ba");
    }

    public void busyWaitEight() {
        // Runs exactly eight iterations with an empty body.
        for (int i = 0; i < 8; i++) {}
    }

    public Date startTimestamp() {
        return new Date();
    }

    public void reportCheckpoint() {
        // Later conditions reread the clock rather than reusing a single value.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u619b\u5122\u8da1\u8360\u6b0f\u50c9\u810e\u77c0\u6edb\u54ed\u741d\u9390\u702e\u8a6f\u867a\u8056\u7f49\u7177\u7c8d\u7cc2\u5ec1\u7357\u882d\u7b75\u94c6\u59bc");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u4e35\u6355\u743a\u67b8\u8f2d\u4fb2\u7381\u86ff\u710f\u5314\u76e5\u6305\u7bbd\u8fab\u8c13\u6787\u8473\u856e\u57d8\u96bc\u73fe\u8cac\u5fa3\u7165\u9d1b\u9589\u5588\u9393\u6926\u6849\u96cc\u9662\u8bb2\u9aca");
        } else {
            System.out.println("\u90b3\u6d6a\u5312\u84f1\u54e3\u4f26\u9790\u7f37\u68d3\u8d19\u6a89\u6c13\u7f1e\u588a\u5d25\u6999\u8a5f\u8854\u9e54\u7a0d\u6104\u715c\u8741\u6d12\u8dc4\u89fe\u5048\u889c\u72a7\u7de7\u7129\u5f24\u59c2\u9f54\u7e52\u6f91\u9dcb\u7a14\u96ad\u6190\u57bd\u7bad\u8e15\u7f3d\u4f7a");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("ulqevjxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWaitSix() {
        // Runs exactly six iterations with an empty body.
        for (int i = 0; i < 6; i++) {}
    }

}
