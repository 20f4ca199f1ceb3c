/*
 * Keeps no state, so its methods are independent and can be called in any order. Most of them
 * build a checked Exception with a fixed message and rethrow it wrapped in a RuntimeException, so
 * callers must handle an unchecked failure. Others return a fresh Date or empty String, print a
 * fixed line, or compare successive clock readings and print one of three messages.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

/**
 * Holds no fields, so every call stands alone.
 */
public class ExceptionProbe {

    /**
     * The throw and catch inside one block turn a checked Exception into an unchecked one, so the
     * signature needs no throws clause. Callers get a RuntimeException whose cause carries the
     * message.
     */
    public void raiseWrappedOne() {
        try {
            throw new Exception("wwqstiib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; it writes one fixed line to standard output and returns nothing.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("\u89ea\u65e2\u64b3\u946c\u7ba6\u605d\u520f\u5641\u692f\u5af2\u8698\u6439\u5d17\u94a0\u6d3e\u721d\u75dd");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("\u581c\u61ce\u677a\u6e7b\u8e94\u5947\u7c96\u5b6d\u7c01\u6e08\u5651\u90e3\u78f5\u72da\u7e8c\u5bd8\u9203\u6063\u67fb\u774a\u7ad4\u868a\u810d\u6819\u87ae\u925a\u9b20\u623a\u7b2b\u8a1e\u51ef\u6ecb\u6d38\u8f24");
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedOne, differing only in the message of the wrapped
     * cause.
     */
    public void raiseWrappedTwo() {
        try {
            throw new Exception("rxqjhrnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public void raiseWrappedThree() {
        try {
            throw new Exception("scrqjyoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFour() {
        try {
            throw new Exception("cemdvmbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new empty String each time; compare the result with equals or isEmpty, not ==.
     */
    public String newEmptyText() {
        return new String();
    }

    public void raiseWrappedFive() {
        try {
            throw new Exception("chbigjxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String newBlankText() {
        return new String();
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public String newBlankTextTwo() {
        return new String();
    }

    /**
     * The first comparison and the equality test each take a new reading. For checkpoint 5000,
     * readings 5000 and 5000 give the middle message, while 5000 then 5001 skip to the last one.
     */
    public void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("\u89f7\u8aa5\u8e02\u5287\u5c9d\u8c6a\u9040\u5bb6\u69c9\u99f6\u9cbc\u8816\u5fb0\u5d41\u6168\u7c20\u7e14\u6efa\u59e9\u6714\u7bd8\u8786\u6600\u862e\u5a87\u7945\u5749");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("\u6498\u60b3\u81f8\u74f2\u5f4c\u5adb\u5fe0\u60d9\u5af2\u9807\u56f4\u6edb\u5614\u741b\u5083\u7157\u7392\u9bf6\u83e6\u8400\u5158\u7af2\u5312\u9372\u7ad2\u5203\u9f13\u9d18\u511f\u8797\u949d\u79e4\u65f0\u5979\u68d7\u7bd7\u9345\u8652\u9a11\u77c9\u9ef0\u7e6f\u6890\u8f3d\u940e\u9e67\u955c\u805f\u7919");
        } else {
            System.out.println("\u89c0\u9d31\u90cf\u961a\u6c35\u8781\u59f0\u8905\u6876\u6bce\u5008\u8748\u532a\u8570\u58be\u8ac2\u6762\u7014\u8b4e\u7cf0\u530e\u884e\u9c02\u65f3\u655c\u66c3");
        }
    }

    /**
     * The last of the wrapping methods here; like the others, it ends only by throwing a
     * RuntimeException.
     */
    public void raiseWrappedSix() {
        try {
            throw new Exception("ztdjyvke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println("\u7e27\u7ec5\u894a\u8692\u74d1\u6725\u82ca\u9538\u73a8\u8eeb\u5c14\u8655\u5df8\u8aaa\u6fd9\u6ddb");
    }

    public Date newTimestampFour() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as checkClockSkew with other messages, and its
     * result is seen only on standard output.
     */
    public void checkClockDrift() {
        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u7175\u580b\u8f44\u62dd\u5d3f\u59f0\u6294\u68ef\u5f5a\u9c7e\u9862\u5e7c\u9f24\u6250\u992a\u621c\u7fe0");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("\u5aa4\u9672\u88b7\u624f\u93d6\u8d87\u4e28\u8326\u7ac7\u9d73\u5363\u9127\u4e43\u935d\u5ff5\u58fc\u6588\u9f33\u5f0c\u8b30\u545e\u9e5e\u5b91\u622f\u58d6\u505f\u4e11\u5366\u8a70\u815a\u782f\u8575\u5d90\u5df9\u9522\u5c82\u90c6\u9efa\u8379\u6299\u632c\u9acb\u8e7f\u8135\u5e6c\u57c5\u971d\u5a41\u5a58\u6f74\u518a\u6e2c\u4ff0\u5cfc\u6256\u94d8\u7b70\u6dd1\u6b7c\u75f0\u6423\u7241");
        } else {
            System.out.println("\u88a7\u9e08\u7a87\u7fca\u5b80\u820a\u78ea\u893a\u7e0b\u980e\u58bc\u909c\u676d\u9ccb\u7c9a\u6f09\u5900\u4f50\u6780\u8f2b\u69c3\u7506");
        }
    }

    /**
     * Loops five times with an empty body; nothing is computed or kept.
     */
    public void spinLoopFive() {
        for (int k = 0; k < 5; k++) {
        }
    }

    /**
     * Nine empty iterations, k from 0 to 8, with no effect on state.
     */
    public void spinLoopNine() {
        for (int k = 0; k < 9; k++) {
        }
    }
}
