/*
 * Groups clock-related helpers that keep no fields, so they can be called in any order. Three
 * check methods take a first System.currentTimeMillis reading and print one of three fixed
 * messages, depending on how later readings compare with it. The failOn methods throw on every
 * call: each wraps a checked Exception that carries its own fixed message. The Date getters return
 * the time of the call, and the spin methods count a local variable up to a bound and then return.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class TimeChecker {
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and callers find the original message through getCause().
     */
    public void failOnPing() {
        try {
            throw new Exception("lkbckdbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading, then each condition makes its own fresh call, so the two branches compare
     * first against two different later readings. Example: first is 1000, the next read is 1000 so
     * the first branch is skipped, the following read is 1001 so equality fails too and the last
     * message prints.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        // Taken only when a later wall-clock reading is below the first, as can happen when the
        // system clock is set back.
        if (System.currentTimeMillis() < first) {
            System.out.println("\u7664\u4e41\u7e81\u8784\u69bc\u6731\u92c8\u8128\u89d9\u8eeb\u9582\u8efd\u4f36\u509e\u516b\u5bef\u67f8\u5116\u54e7\u91e6\u556b\u87af\u7c66\u8134\u5305\u9273\u6e20");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("\u6305\u8594\u53f6\u67ef\u7890\u6edf\u5991\u6e00\u9030\u6fd8\u939e\u6b0f\u97b2\u5396\u5415\u8d0b\u7be1\u54a4\u85d4\u8555\u8f5e\u9573\u78c8");
        } else {
            System.out.println("\u72ab\u590f\u8988\u7b15\u8b1f\u68d2\u83c0\u705b\u6a55\u59d5\u5568\u9154\u5871\u66f4");
        }
    }

    /**
     * A new Date set to the moment of the call, so two calls give separate objects that may differ
     * by some milliseconds.
     */
    public Date createdAt() {
        return new Date();
    }

    /**
     * Same catch-and-wrap pattern as failOnPing; only the message differs.
     */
    public void failOnSync() {
        try {
            throw new Exception("lsmvpdvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception("leohdbta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance and writes one fixed line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u920a\u73d0\u90a9\u6f62\u7aa6\u52c6\u808a\u8d0b\u7a80\u6a76\u739b\u625f\u928b\u8dd1\u724a\u5540\u517e\u7e71\u4e5f\u5a72\u92e2\u4f49\u57dd\u53df\u7ee2\u9d26\u869f\u8c95\u9305\u6821\u948f\u5869\u8542\u9d62\u96c2\u4eec\u597a\u4ea4\u958b\u721b\u6a30\u8a24\u6fe2\u7993\u6d3e\u704d\u7a62");
    }

    /**
     * Same three-way comparison as checkClockSkew, with its own three messages.
     */
    public void checkClockJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("\u7891\u8849\u6863\u7482\u9dc5\u6feb\u6c4c\u8fbc\u6438\u93ef\u57bf\u7221\u9017\u7085\u8421\u561c\u6909\u6451\u982f\u8d62\u7a02\u6620\u521f\u91ec\u6eff\u54aa\u4e7a\u6c82\u6934\u64e2\u9af0\u62a8\u666d\u53a0\u4e1b");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("\u6a6e\u4e69\u8ae2\u5a4b\u7191\u511f\u7ca9\u7215\u8140\u9600\u9f22\u6dc9\u6c3b\u6ab7\u851b\u59fa\u92c4\u6be1\u7b8f\u56b9\u70b4\u889d\u9f85\u57ff\u8676\u6d78\u6032\u7132\u8561\u7f71\u9f57\u8d7f\u7568\u644c\u6d2f\u91de\u99db\u7c55\u8363\u607a\u755c\u9272\u89c9\u5faa\u87ab");
        } else {
            System.out.println("\u5800\u9af9\u5bae\u97c8\u516a\u59ae\u63dd\u74a1\u8f0e\u6736\u7bab\u63aa\u53c5\u84d5\u5ee7\u90d4\u8540\u8590\u61cc\u646a\u702f\u78a8\u92b7\u74ba\u8567\u6d0b\u5e22\u9280\u8bd7\u896f\u96ff\u5f51\u5a08\u9983\u929e\u5295\u9881\u8984\u5a17\u8e6d\u657b\u8b63\u8933\u97cf\u542b\u59bf\u72fc\u6178");
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception("cirwrtce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Constructs a distinct String on each call, so two results compare unequal with == while
     * equals still holds.
     */
    public String emptyKey() {
        return new String();
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * Same comparison again: one stored reading, then a separate fresh read in each condition.
     */
    public void checkClockRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("\u53b7\u64ff\u82ad\u5c31\u8b24\u7c3b\u8160\u6bef\u97ae\u9e94\u6ae1\u4ecd\u6ba3\u6b99\u909d\u9be8");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("\u9ad5\u6cfc\u7b5b\u9781\u9c2a\u873e\u8ca1\u9993\u9827\u5028\u547f\u7750\u6373\u7262\u593f\u6a9e\u6ebf\u7335\u8072\u7b75\u8893\u8b61\u7a92\u7bdb\u639c\u89e1\u4e01\u6556\u8ae5\u8ec0\u6c20\u5bdb\u5893\u7996\u823e\u7478\u6816\u8a81\u66f3\u55ee\u4e4a\u99a7\u5177\u55df\u90bd\u4fe8");
        } else {
            System.out.println("\u6b58\u632d\u7fea\u85a0\u6bdd\u4e26\u9948\u52d6\u7ce7\u941e\u65f5\u7efa\u9586\u7579\u7b18\u938a\u6383\u77ec\u6ec5");
        }
    }

    /**
     * Like the other failOn methods, it can never return normally.
     */
    public void failOnPong() {
        try {
            throw new Exception("rwzjyjcb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date expiresAt() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("\u9dda\u9e9d\u5479\u7a85\u546d\u9866\u880c\u7735\u5076\u8455\u5ba4\u585e\u6f3f\u6d4c\u9401\u57e8\u7585\u9a77\u9999\u74af\u67fb\u5dc6\u85aa\u80b5\u76e2\u9199\u62c7\u8620\u561f\u5f9d\u59c0\u5263");
    }

    public void failOnOpen() {
        try {
            throw new Exception("fhyranfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date queuedAt() {
        return new Date();
    }

    public String emptyLabel() {
        return new String();
    }

    public void failOnClose() {
        try {
            throw new Exception("xdyyeonc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a local counter from 0 until it reaches 10, which takes ten iterations, then returns
     * without touching anything outside the method.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same loop with a bound of 6, so six increments.
     */
    public void spinSix() {
        int i = 0;
        while (i < 6) {
            i++;
        }
    }
}
