/*
 * Offers stateless helpers with no fields, so calls need no order and share nothing. The
 * throwWrapped methods always fail with a RuntimeException whose cause is a checked Exception, and
 * the spin methods run empty loops of fixed length. The create methods return a fresh empty String
 * or a Date for the current instant, and the static print methods write one fixed line to standard
 * output. printElapsed and printTimeLog each pick one of three messages by comparing a saved clock
 * value with later reads.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class ExtraTasks {
    /**
     * Returns a new Date for the instant of the call; each call yields a separate mutable object.
     */
    public Date createMarkDate() {
        return new Date();
    }

    public static void printFooterNote(String[] args) {
        // Prints one fixed line via System.out.println; args is not read, so any value including
        // null gives the same output.
        System.out.println("\u9f8f\u6e9d\u8ae3\u9daf\u4ec0\u5934\u74ac\u8911\u819a\u657f\u9daa\u505d\u8822\u9ea6\u8560\u9b71\u5cf2\u79b1\u6d50\u8c8b\u5b2b\u8ac3\u9994\u9e09\u6426\u6c86\u9d79\u744f\u8c1a\u903b\u607b\u63cb\u9ef8\u58f3\u6759\u502e\u9f32\u84d8\u853a\u922a\u7d88");
    }

    public void spinOneRound() {
        // One empty iteration; no value is produced.
        for (int i = 0; i < 1; i++) {
        }
    }

    public String createEmptyBuffer() {
        // Returns a new empty String, equal to "" by equals but a different object from the
        // literal, so identity checks with == fail.
        return new String();
    }

    public void printElapsed() {
        // Saved once; the tests below each read the clock again rather than reuse a single second
        // value.
        long t = System.currentTimeMillis();
        // Holds only if system time moved backwards between reads, since currentTimeMillis follows
        // the wall clock, which can be adjusted.
        if (System.currentTimeMillis() < t) {
            System.out.println("\u94a6\u7c38\u98c6\u5bd9\u88f6\u8f66\u50be\u6177\u51e2\u718f\u7cc1\u7616\u6c6e\u648c\u848b\u84e0\u74e8\u8193\u89f1\u4f2a\u7552\u98fa");
        } else if (System.currentTimeMillis() == t) {
            // Chosen when the next reading is still in the same millisecond as t.
            System.out.println("\u7a66\u919d\u9181\u7122\u9e66\u78ed\u9815\u6cc1\u59ba\u50d1\u68f5");
        } else {
            // Chosen when the clock has advanced, e.g. t=500 with later reads 500 and 501: the
            // first test fails on 500, and the second compares 501 to 500 and fails too.
            System.out.println("\u919f\u5e54\u865a\u733a\u8081\u5b5d\u9af3\u6e15\u5a34\u6e22\u5b25\u522e\u677c\u5c28\u9ea2\u8fe4\u9565\u4e57\u5bc6\u7151\u9705\u6ed4\u8f4e\u5633\u853e\u4f77\u5a1e\u9d3b\u7a22\u5165\u9175\u9dae\u9f34\u98fc\u8d3a\u953f\u8bf8");
        }
    }

    public void spinSixRounds() {
        // Six empty iterations; spinSixRounds2 below runs the same loop.
        for (int i = 0; i < 6; i++) {
        }
    }

    public void throwWrappedWarning() {
        // Always throws: the checked Exception is caught immediately and passed as the cause of an
        // unchecked RuntimeException, which keeps its message reachable through getCause().
        try {
            throw new Exception("phxygzae");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        // Same three-way clock comparison as printElapsed, printing a different fixed line for
        // each branch.
        long t = System.currentTimeMillis();
        // Possible only when the clock is set back between the first and second read.
        if (System.currentTimeMillis() < t) {
            System.out.println("\u520b\u940f\u8c0a\u5992\u6078\u9653\u93a9\u9c99\u6d56\u80ed\u8f51\u5362\u57cc\u6659\u4fa9\u95a5\u8da9\u63b3\u7f70\u81d1\u748b\u6f1c\u91d3\u8ceb\u53fa\u8c30\u77e6\u6702\u4e07\u7388\u60e0\u92cf\u6101\u67fc\u7dce\u54a6\u7768\u7892\u658e\u841f\u94d3\u8bba\u99c6\u9368\u501c\u7782\u8595\u552a\u8c18\u515f\u5847\u740d\u87b0");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("\u7e4d\u8ada\u903b\u7e1d\u6c9f\u6215\u6f3a\u9d8e\u9d8b\u56a8\u6242\u5584\u6956\u7d66\u703b\u9459\u581a\u5cca\u9297\u5705\u6325\u6c9e\u9b75\u7707\u8e43\u4fe9\u8c66\u9e85\u52cd\u5ac2\u6482\u97cc\u6420\u88ab\u5220\u5b21\u514a\u9562\u737b\u9af1\u653a\u6827\u7349\u62d3\u7d27\u6f0c\u6bbb\u9a67\u6846\u6658");
        } else {
            System.out.println("\u8ec0\u5acf\u98bb\u6fe7\u8008\u97a1\u9582\u85d9\u519c\u9f2f\u8f3a\u6ad5\u5dcc\u9b1f\u5cc7\u6570\u8664\u8c02\u7c83\u5764\u929e\u606d\u9ef7\u4f04\u80d5\u9c1c\u84a1\u5150\u95cb\u85ee\u5861\u5370\u8268\u8f44\u9a9e\u52a1\u6a79\u59b6\u6cc8\u60de\u7e5d\u99b7\u707f\u5ae0\u65db\u7145\u7823\u7494\u6155\u9d48\u91fe\u5350\u739b\u5abf\u95b7");
        }
    }

    public void spinEightRounds() {
        // Eight empty iterations with no result.
        for (int i = 0; i < 8; i++) {
        }
    }

    public void throwWrappedTrace() {
        // Wraps like throwWrappedWarning; only the cause message differs.
        try {
            throw new Exception("lpscrevc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSixRounds2() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinTwoRounds() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public static void printDivider(String[] args) {
        System.out.println("\u8318\u5352\u5ec9\u8300\u85cc\u79c9\u6da2\u7716\u8a17\u634d\u7f64\u7fa2\u5023\u6cf4\u62b0\u7f56\u4ede\u6ead\u74ff\u9121\u858a\u59fb\u76c2\u6382\u6d8a\u73aa\u6a0e\u83c9\u7e5f\u56b3\u98e5\u8693\u5f77\u8640\u7fd1\u8602\u5a67\u569a\u60b5");
    }

    public void throwWrappedMarker() {
        try {
            throw new Exception("monqhswb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("eqghvqqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createEmptyLabel() {
        // Each call allocates a new empty String.
        return new String();
    }

    public Date createCurrentDate() {
        // Current-time Date, created fresh on each call like createMarkDate.
        return new Date();
    }

    public static void printRecap(String[] args) {
        System.out.println("\u996a\u69b1\u9379\u9be8\u952c\u8788\u7576\u6439\u687d\u5863\u816f\u6f40\u875f\u996a\u7e43\u8a5c\u9569\u9f51\u7389\u6216\u740b\u50d7\u7d61\u5efb\u9d86\u83cc\u9b8c\u766c\u5cff\u5620\u69fe\u5e84\u9a44\u79cb\u67db\u84ff\u6cf3\u761d\u7f1c\u6851\u5d1e\u7d61");
    }

    public String createEmptyName() {
        return new String();
    }

    public String createEmptyTitle() {
        return new String();
    }
}
