/*
 * Bundles stateless helpers that test whether the system clock went backward, stood still or
 * advanced across consecutive reads and print a fixed line for each case. It also returns new
 * empty strings and current-time Date objects, throws checked exceptions wrapped as
 * RuntimeException, and runs empty loops of fixed length. No field is shared, so each method
 * stands alone and no call order matters.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class DelayProbe3 {
    /**
     * Always throws: the checked Exception raised inside is caught at once and rethrown as its
     * RuntimeException cause, so the method never returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("fywbdlvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single fixed line to standard output; the argument does not affect what is printed,
     * and null is accepted.
     */
    public static void printMessage(String[] messages) {
        System.out.println("\u71d7\u7de2\u8e48\u9bc2\u960b\u712d\u7944\u9292\u5853\u9044\u9523\u6e66\u72c3\u8ac8\u6aa3\u52d6\u5186\u95d3\u69e5\u7122\u8a3c\u5793\u8e55\u85a2\u4f9c\u812e\u5487\u6524\u83b1\u9dac\u7673\u7ae7\u810a\u8d71\u97af\u82b1\u91e7\u8276\u7a46\u720e\u54e5\u4f73\u4eda\u8faf\u7c0c\u968e\u9b91\u7d4a\u7c8b\u88a1\u60d7\u6f4e");
    }

    /**
     * Returns a new zero-length String; each call gives a distinct object, so compare results with
     * equals rather than ==.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Stores one reading, then compares it with a second read for the backward case and a third
     * read for the same-millisecond case. With readings 500, 499 the clock was set back and the
     * first line prints; with 500, 500, 500 the middle line prints.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u8906\u5144\u876b\u64d2\u7d23\u92f4\u96d7\u852e\u7804\u9876\u6da1\u7b74\u6c1a\u7a7c\u5580\u7484\u8bc9\u9012\u9d06\u89d7\u864f\u571f\u89d2\u7d76\u5bba\u60a5\u65b9\u8bdc\u7d78\u7e4f\u6af3\u8574\u5663\u6e04\u6abe\u7dd3");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u615d\u8bbd\u9e99\u9bed\u50e3\u6249\u52b0\u5134\u5bcf\u6585\u8ee6\u7b20\u535b\u741f\u9a0f\u5b19\u6e69\u53cb\u8ce3\u9ed7\u6807\u7980\u8ac9\u51d6\u9a72\u85ed\u8a57\u9edc\u4e2a\u7237\u9797\u575b\u809d\u82a4\u97d4\u5ae7\u7a86\u8b18\u8df7\u4fe1\u977c\u6b8d\u8bfc\u9cf4\u4e27\u5991\u6f7c\u9eee\u55a3\u9c28\u9821\u848e\u721a\u9e59\u5d8f\u9526\u7bd6\u55f9\u6e0e\u5d06");
        } else {
            System.out.println("\u55c5\u5142\u8b57\u7b1c\u6ff5\u9304\u61e6\u63db\u9d17\u8da8\u8c83\u9a8e\u7dfd\u5485\u6e07\u9af4\u6942\u9037\u8492\u5f74\u551f\u8d2a\u5aeb\u55ac\u6230\u672f\u7b67\u6cec\u4fe9\u8120\u5e8d\u6948\u8b76\u9a28\u622b\u5d0f\u72d3\u61a5\u8b96\u81ed\u531d");
        }
    }

    public String makeBlankText() {
        return new String();
    }

    /**
     * Same wrap-and-rethrow pattern; the cause message differs so callers can tell these helpers
     * apart by getCause().getMessage().
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("nmmezgpd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("wauckndd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String makeBlankValue() {
        return new String();
    }

    /**
     * Creates a new Date set to the moment of the call; createTimestamp and createSnapshot behave
     * the same way.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same three-branch clock check as checkClockDrift, with its own output lines; a slow third
     * read lands in the final branch even when the first two readings matched.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6838\u93f0\u9388\u7dd5\u56d9\u7e2d\u9959\u7abd\u7b97\u6a97\u8749\u6150\u9b70\u56ae\u6a88\u724d\u98a8\u95b5\u5242\u5de8\u63ef\u8a40\u6e84\u7ee0\u8927\u8fee\u96f8\u9582\u6a93\u55a0\u7bf0\u4e91\u943a\u7b36");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u615a\u9c6b\u778d\u8aa9\u9847\u9e9d\u51ea\u5bb1\u5392\u940f\u8982\u764d\u7187\u8bb3\u6ffd\u671c\u8f8b\u5f82\u5b27\u7758\u6085\u91c4\u9cfe\u84b6\u56be");
        } else {
            System.out.println("\u8801\u5c1b\u863c\u599b\u5e84\u5907\u7c20\u858d\u50a5\u52d4\u885a\u6305\u937c\u8710\u7229\u5cb9\u8ce9\u9d30\u83f7\u9a62\u57f1\u9c43\u99bc\u59e7\u9667\u6304\u6437\u62b5\u5cc6\u82b1\u74b2\u5367\u7aec\u5d0a\u628e\u9819\u8943\u50a8\u5795\u8f76\u9516\u7ff6\u77ea\u8c07\u68b3\u63a7\u85a0\u9248\u733f\u8564\u887e\u9401\u54f7");
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    /**
     * Counts from zero to three with an empty body, leaving no trace in state or output.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Nine empty iterations; spinTen, spinTenSecond and spinTenThird run ten.
     */
    public void spinNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourSecond() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
