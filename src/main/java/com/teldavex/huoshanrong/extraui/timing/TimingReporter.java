/*
 * Holds no fields, so its methods work only on locals and the clock and may be called in any
 * order. The two clock reports store one System.currentTimeMillis reading and print one of three
 * fixed lines, depending on whether later readings are earlier than it, equal to it, or neither.
 * The other methods return a new Date or empty String, run a short empty loop, print a fixed line,
 * or throw a RuntimeException around a checked Exception.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class TimingReporter {

    /**
     * Reads the clock once, tests a second reading for being earlier, then a third for being
     * equal; with start 3000 and readings 3000 then 3001, the else branch prints.
     */
    public void reportClockA() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u72cd\u5472\u639c\u9634\u6a8f\u6ccf\u9ab5\u901c\u5dc9\u7c60\u941a\u8e24\u9e38\u82b6\u539d\u6166\u8ab5\u673a");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6e2b\u966b\u861f\u9879\u55d0\u721c\u838a\u8124\u6751\u8d6a\u52e0\u842d\u9f34\u7129\u64c0\u8f24\u8010\u7b00\u6af4\u920c\u9667\u93fa\u66e7\u7860\u5738\u9773\u9904");
        } else {
            System.out.println("\u7346\u6bfc\u8e56\u9b21\u69ef\u88c0\u9943\u7990\u664e\u6125\u72bb\u8d34\u5b09\u8801\u9c67\u88d4\u780e\u6140\u9118\u8384\u70db\u9b4b\u99d5\u5eff\u8c0e");
        }
    }

    public void reportClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u7d69\u7b41\u6b34\u5d5d\u7349\u527b\u967d\u8b99\u7164\u7e59\u7d35\u52c6\u68b8\u6411\u6730\u8e1a\u52c0\u5852\u9224\u83e2\u9303\u6802\u89b5\u7c1d\u54ea\u67e6\u67e5\u68c3\u9279\u9de7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u66f3\u76fe\u63ca\u5fa2\u7325\u9bc3\u8828\u8be6\u84d5\u65c8\u6193\u690e\u59e8\u9ac9\u6e47\u6e82\u5ff8\u96f0\u7b54");
        } else {
            System.out.println("\u689c\u6ef2\u6197\u96a1\u4ecd\u949e\u5696\u6b28\u853b\u8d3f\u5d15\u503d\u523a\u7952\u5ea1\u522e\u80b3\u6784\u5b02\u5f1d\u84bc\u5380\u632d\u9078\u886d\u888b\u7ab7\u7cda\u6d44");
        }
    }

    /**
     * Never completes normally; the caught Exception becomes the cause of the RuntimeException
     * that reaches the caller.
     */
    public void throwWrapped() {
        try {
            throw new Exception("jtxcdymd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("inuqnane");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowDate2() {
        return new Date();
    }

    /**
     * Static printer whose args parameter is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u75db\u9abc\u925a\u9e71\u5f09\u6c6d\u5b47\u667e\u7fa5\u97ae\u5b1c\u5719\u95f7\u55ae\u970d\u82c6\u74f0\u8315\u5351\u80c6\u67b8\u6701\u6237\u5f5c\u9523\u838c\u7cd0\u5e37\u8952\u7af5\u8bd3\u9b67\u9271\u81bb\u656b\u9403\u7d97\u9d9c\u7bcc\u61c3\u94ba\u5096\u4e1f\u7898");
    }

    public Date nowDate3() {
        return new Date();
    }

    /**
     * Returns a new zero-length String, equal to "" by equals but a separate object.
     */
    public String emptyText() {
        return new String();
    }

    public static void printLine(String[] args) {
        System.out.println("\u59fe\u654d\u4f6b\u6d0d\u674f\u8f1e\u7c26\u7bb8\u79f3\u81b6\u85c5\u6f1a\u74a0\u5ed4");
    }

    public void throwWrapped3() {
        try {
            throw new Exception("avjnspna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println("\u5bb2\u6902\u990d\u64d4\u80b9\u59f7\u9983\u89da\u76db\u8ffb\u8140\u8fd9\u6adf\u99f3\u6d20\u7b7b\u6e8a\u7d16\u9993\u7277\u5b12\u9098\u9f08\u59c2\u9dbb\u6046\u66db\u9083\u8a02\u762c\u74af\u6d03\u59a3\u5749\u86f2\u61f4\u7e31\u93c0\u78e6");
    }

    public String emptyText2() {
        return new String();
    }

    public static void printNote2(String[] args) {
        System.out.println("\u6f75\u571a\u8c8a\u5e9d\u79ed\u5974\u7425\u7b47\u7084\u8eac\u8915\u8641\u83aa\u6592\u8032\u835b\u9452\u8f92\u84db\u8e70\u8d9f\u697e\u930c\u9c08\u6cd2\u9a12\u7387\u8b78\u6f15\u75ab\u8875\u5a02\u54f4\u644b\u7a88\u8d69\u89a3\u70d8\u88c3\u8823\u6a24\u7ccd\u9f64\u68cd\u51d0\u9f48\u64d8\u8d54\u6f1a\u83fc");
    }

    public Date nowDate4() {
        return new Date();
    }

    public static void printNote3(String[] args) {
        System.out.println("\u8a15\u8683\u714b\u6bbf\u6703\u8126\u578f\u58f4\u5350\u93a1\u8e8f\u7c0c\u96b2\u5e0a\u5348\u7ce2\u60bf\u9e39\u6372\u7901\u8704\u68d7\u8339\u879c\u7142\u87ca\u939d\u9227\u5784\u6236\u7ec7\u817b\u6d94\u6c9c\u78c4\u8288\u89ba\u6d5d\u9419\u541a\u64b5\u8793\u511f");
    }

    /**
     * Six passes over an empty body with a local counter; nothing outside changes.
     */
    public void spinSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * A bound of 1 runs the empty body exactly once, with i at 0.
     */
    public void spinOneB() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
