/*
 * Gives callers three kinds of small helper, none of them sharing state, so they can be called in
 * any order. Some hand back fresh values: a new Date for the current instant or a new empty
 * String. Some always fail with a RuntimeException that wraps a checked Exception. The rest print
 * one fixed line to standard output, either unconditionally or picked by comparing clock readings
 * taken inside the method.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class Notifier {
    /**
     * Each call builds a new Date at the moment of the call, so two calls give two separate
     * objects whose times can differ by the gap between the calls.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause;
     * this never returns normally, and the caller sees a RuntimeException whose getCause() is the
     * inner Exception carrying the fixed message.
     */
    public void throwIssue() {
        try {
            throw new Exception("gdpxheob");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        // Only this first reading is kept; each comparison below reads the clock again, so the
        // branch depends on how time moves between the calls.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if a later reading is below the stored one, which can happen when the system
        // clock is set back between the calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u8bb6\u8b0f\u87a2\u9b62\u9463\u6bdb\u5874\u517c\u4e91\u9090\u7a88\u78ae\u5eb2\u9cc9\u65f4\u6335\u997f\u596d\u7aa7\u66e8\u6091\u7388\u8e63\u7855\u5337\u7477\u4f14\u5c06\u7507\u85c7\u76a9\u87eb\u5c1c\u83da\u6e78\u67bb\u95ee\u9ad4\u8241\u7bc2\u5088\u6aad\u69f9\u7911\u7230\u51f1\u966e\u8bdd\u8be1\u50a0\u880e");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // The equality test uses a third reading, e.g. stored 1000, then 1000 for the
            // less-than test, then 1001 here, so this is skipped and the last branch runs.
            System.out.println("\u93d9\u94be\u8c03\u5f0e\u9f48\u9bba\u54de\u4f37\u7f5c\u9adc\u92c4\u7a2d\u9ccc\u57bd\u7dde\u9bb4\u7730\u62c1\u90c5\u6da9\u9677\u5d31\u6a92\u8f2d\u7540\u9a58\u88a5\u98c0\u63b6\u593f\u8a54\u81d2\u98fd\u6261\u97a8\u80bf\u7ea1\u93f7\u7620\u6850\u73f8\u95a0\u5179\u9c4f\u7982\u80fb\u9674\u6e12\u57ac");
        } else {
            // Reached whenever the third reading is neither below nor equal to the stored value,
            // such as when a millisecond passes between the first and third calls.
            System.out.println("\u942d\u9e03\u893d\u5a72\u50b3\u560e\u8518\u86f2\u914f\u8428\u9587\u669a\u8719\u901b\u591b\u5d2d\u7500\u9773\u7fba\u8083\u8a28\u9677\u6259");
        }
    }

    /**
     * Returns a newly built empty String, so equals("") is true but == against the "" literal is
     * false.
     */
    public String emptyName() {
        return new String();
    }

    /**
     * Always throws, in the same way as throwIssue but with its own message, which the caller
     * reaches through getCause().
     */
    public void throwProblem() {
        try {
            throw new Exception("meextpxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three fixed messages from the clock comparisons in the same way as logStatus:
     * one stored reading, then a fresh reading for each test.
     */
    public void logResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u68a8\u4ef9\u95d8\u8b85\u61fd\u5bba\u948d\u8406\u5343\u9c89\u50b9\u9e4b\u939a\u6b7e\u8d1f\u5a7c\u67df\u5f39\u69f0\u7c4f\u77b0\u7538\u534d\u9f98\u5e74\u6080\u8ee9\u680e\u8ac9\u87e9\u519a\u4f77\u74ee\u5812\u6b06\u56c3\u6de3");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third clock reading equals the stored one, which needs both
            // later reads to fall in the same millisecond.
            System.out.println("\u7a10\u78b8\u8f4c\u74f6\u7de8\u73b9\u5d80\u5e9e\u693c\u8071\u8aee\u5790\u8e89\u91a2\u6817\u8cd9\u9ad1\u9e67\u6060\u6ff8\u4e4a\u6853\u9702\u9c3d\u6115\u7dac\u9f02\u5417\u6948\u81c2\u70cf\u85bd\u6237\u8e78\u680c\u6a7c\u7bd7\u7b68\u904b\u5f28\u8046\u8785\u7a0f\u7088\u9883\u68ab\u7a3c\u8374\u895a\u6bfb\u6c11\u941c\u515d\u88f8\u4fe3\u66bd\u8273\u9997\u970b\u6093");
        } else {
            System.out.println("\u7ce3\u5f4e\u60e6\u676e\u801b\u9131\u8c2b\u6f60\u7561\u8289\u7c23\u6731\u939c\u68eb\u624e\u8c63\u91f2\u7a55\u98cb\u51ed\u5575\u5b7a\u5b2f\u527b\u5da4\u80c8\u5338\u5378\u7f81");
        }
    }

    /**
     * Like createdDate, a new current-time Date on each call; nothing links it to endDate, so a
     * start taken before an end is only earlier or equal by call order.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Never completes normally; the checked Exception exists only to become the cause of the
     * RuntimeException thrown.
     */
    public void throwFault() {
        try {
            throw new Exception("qfgrocra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow pattern; the RuntimeException message is taken from its cause, so it
     * includes the cause's fixed text.
     */
    public void throwNotice() {
        try {
            throw new Exception("yiynumoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again; each of these throwing methods differs only in the message on the inner
     * Exception.
     */
    public void throwAlert() {
        try {
            throw new Exception("uedronbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading and compares it with fresh ones, so which of the three lines prints
     * depends on timing, not on any input.
     */
    public void logOutcome() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6e11\u82e4\u58ca\u512a\u76cf\u73ac\u94cc\u7196\u63cf\u97f6\u891b\u8b1f\u82aa\u7756\u86cd\u9f04\u6268\u9a22\u6f54\u8a16\u52aa\u7763\u8ace\u6ef9\u9764\u7a9b\u92a7\u9496\u8503\u7b7a\u77a8\u5fc4\u8c0a\u63ea\u971d\u8a68\u88af\u6729\u87a0\u5829\u9791\u9d19\u5e56\u4f0e\u58fa\u988c\u817b");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u7cd0\u6d85\u5391\u6487\u643b\u5eb2\u62cf\u676d\u74b9\u7c31\u5d79\u8991\u9a52\u6b13\u583e\u6487\u5a2a\u5872\u92ba\u5ca7\u6c53\u8163\u58fc\u5afc\u69c7\u8cfa\u9c36\u912b\u8c93\u812a\u6b9a\u6340\u8f58\u8dc4\u9c0e\u9ca9\u89f5\u9602\u875e\u6a79");
        } else {
            System.out.println("\u7ced\u4f76\u57fc\u755c\u5d45\u6f18\u6ef2\u9a0f\u967b\u5bce\u808a\u666a\u6c25\u7a4a\u87ad\u5c43\u6a78\u810a\u936c\u8b63\u8c53\u9830\u56f5\u5ce5\u9960\u840c\u9ce5\u5dc6\u63bc\u6522\u6687\u5d0d\u8321\u629c\u9402\u9475\u7c99\u78eb");
        }
    }

    /**
     * Static and independent of any instance; args is never read, so the same line prints for any
     * array or for null.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u5e39\u9125\u5ee2\u995b\u8845\u749c\u697b\u8d5c\u69c6\u93fb\u63db\u657d\u9c90\u744d\u67d8\u9a34\u9947\u8f3c\u4e98\u8542\u7b52\u9492\u66ce\u8ed5\u5580\u995e\u7efe\u89be\u5636\u91e2\u6af7\u7416\u8c8c\u9639\u4f68\u60c6\u9ce8\u9959\u55ef\u7621\u5408\u6423\u844c\u5ffc\u6d1d\u9b20\u8ed8\u8ffd\u9ee9\u9935\u75bd\u90cc\u7f48\u9059\u87cd");
    }

    /**
     * Same three-way clock check as logStatus, printing exactly one of its three messages per
     * call.
     */
    public void logDetail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u81ef\u8516\u67a0\u542f\u5687\u613a\u806a\u9b24\u59c1\u7b80\u6b63\u67d1\u7aee\u78c6\u78c9\u56f3\u55a4\u791d\u9ce8\u55d8\u994a\u5c85\u985a\u8dc0\u6327\u7404\u5572\u63de\u6cb7\u8738\u85ba\u9ba1\u793a\u6aed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u6aee\u8246\u6ab2\u9989\u56ca\u7443\u8e8e\u629b\u566f\u9029\u99d0\u71ed\u532f\u9822\u96cc\u8f0b\u5d78\u8da3\u70d1\u6114\u4f33\u66fc\u761e\u760e\u9b33\u9868\u645b\u72d9\u9191\u5dbd\u4e78\u5223");
        } else {
            System.out.println("\u9e22\u8f6e\u740d\u5d2e\u64ad\u6f3c\u5630\u9d54\u8674\u9c27\u8940\u865c\u751a");
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with its own message.
     */
    public void throwCaution() {
        try {
            throw new Exception("nponlkcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh current-time Date, unrelated to any earlier createdDate result.
     */
    public Date updatedDate() {
        return new Date();
    }

    /**
     * A new Date for the call time; it is not offset from any other date here.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Ignores args and prints its fixed line once per call.
     */
    public static void printMessage(String[] args) {
        System.out.println("\u5efe\u5648\u6086\u510f\u5801\u60a5\u594c\u6004\u530b\u5dad\u601c\u7767\u965f\u4e9c\u7be8\u9f3f\u76b9\u6363\u928d\u74dd\u7c61\u9779");
    }

    /**
     * Another fresh current-time Date per call.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Each call yields a separate empty String instance of length zero.
     */
    public String emptyLabel() {
        return new String();
    }
}
