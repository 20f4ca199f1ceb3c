/*
 * Offers the same kinds of standalone helpers as the other classes in this package. Date getters
 * return a new object for the current time, and two clock checks print one of three fixed lines
 * depending on successive millisecond readings. Static printers write one fixed line each, and the
 * raiseWrapped methods always end in a RuntimeException. Empty-string getters and empty counted
 * loops round it out. Nothing is stored between calls, so results depend only on the clock and the
 * call itself.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class FaultSampler {

    /**
     * Each call yields a distinct mutable Date set to the current millisecond, so the returned
     * objects can be changed without touching one another.
     */
    public Date currentWallTime() {
        return new Date();
    }

    /**
     * m is compared against fresh clock reads rather than a saved second value, so up to three
     * readings are taken. Only a backward clock step reaches the first message, and a second read
     * in the same millisecond as m reaches the second. Example: if m = 500 and both re-reads
     * return 500, the second message prints; if the second re-read returns 501, the third prints.
     */
    public void checkTimerDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("\u5c9e\u5971\u63de\u6e32\u9821\u6d08\u94d2\u7319\u6a1d\u921f\u5492\u852c\u8cad\u76f2\u9c01\u8464\u7562\u8c80\u7aef\u9cab\u5d56\u6c8d\u624c\u6e36\u7474\u84bb\u56fb\u93b8\u7f45\u5991\u5702\u667d");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("\u95fd\u6cd6\u9dd3\u6d9e\u662e\u92a6\u772f\u56cb\u64bd\u8cb2\u80b0\u7da2\u7efa\u56d6\u6492\u6179\u53aa\u586d\u7eb1\u82aa\u6259\u6b6c\u5e1d\u70cc\u6579\u84b7\u9f58\u5e6a\u59ae\u9317\u66ec\u5e4c\u5005\u993d\u60d5\u4e47\u5f51\u89cf\u503b\u7a74\u5f1a\u8146\u948d\u7e75\u9f98\u9460\u9512\u5fe3\u7241\u8dc7\u7889\u511e\u67c4\u8af0\u7477\u8d3a\u9e48\u92f8");
        } else {
            System.out.println("\u8a7a\u8d4d\u6036\u7582\u8680\u8658\u56f1\u5f3b\u6beb\u7101\u78a8\u72d9\u83bc\u724a\u8a77\u9998\u61bc\u503e\u8559\u8fc9\u6175\u8a20\u943a\u5dd2\u6f3e\u9942\u593c\u87f8\u62c4\u5308\u7b9e\u70a9\u529c\u95e1\u5520\u69b0");
        }
    }

    public Date currentClockTime() {
        return new Date();
    }

    /**
     * Prints a single fixed line to standard output and ignores args, so it can be called with an
     * empty array or null.
     */
    public static void printIntro(String[] args) {
        System.out.println("\u64d6\u59d2\u73f0\u565c\u89b6\u6902\u67eb\u6bdb\u5812\u5b7c\u8c63\u66b0\u6aa5\u73b1\u7c13\u98b6\u5776\u83ec\u7719\u96f5\u91ce\u54dd\u68d5\u6ebc\u7c50\u5197\u544a\u4f1e\u5e7b\u54b8\u9088\u9b1b\u87c1\u5427\u56dc\u728b\u979c\u5713\u6b55\u9042\u84bf\u9633\u8560\u7e2d\u8bdc\u4e36\u62de\u959a\u8ac0\u808b\u9e5f\u8011\u9f17\u4ee2\u5772\u563a\u8ecd\u6aec\u4f8c");
    }

    /**
     * Each call allocates a new empty String, equal to "" by equals but not the same reference as
     * the literal.
     */
    public String emptyOutput() {
        return new String();
    }

    public void checkTickSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("\u7e1f\u7359\u9551\u56d5\u8795\u8d0d\u66a6\u8dcb\u8085\u8922\u6fb6\u6c0f\u6de0\u6625\u6582\u9c69\u9f8e\u9dad\u6502\u548e\u5560\u7fcc\u883e\u89b6\u84d0\u575e\u5f34\u8b7f\u8c8b");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("\u8305\u7f92\u5f24\u9557\u80ac\u595c\u5ad0\u53c3\u5959\u6f60\u86af\u7567\u8a17\u9287\u58da\u9288\u9c7e\u6f97\u74f1\u99a8\u847f\u93b1\u525e\u871f\u78ca\u4f5a\u88d7\u7c8e\u5acb\u4eb6\u91de\u6e08\u583b\u8c4e\u7190\u97ee\u4efb\u875c");
        } else {
            System.out.println("\u8edc\u5920\u9636\u4e5b\u8daf\u7161\u549e\u8718\u715f\u987a\u8c47\u6135\u80f5\u6c3c\u77ca\u5e77\u5b9f\u9be3\u7542\u9329\u614f\u9207\u8bf7\u7848\u9092\u7658\u7a82\u59e4\u8a76\u79c1\u5de0\u7046\u5c8b\u512d\u59c1\u7bb2\u9ecb\u836e\u6f59\u9708\u6710\u96b0\u8972\u8eb3\u7774\u8838\u669d\u7f8b\u9e84\u7c78\u4fad\u8d48");
        }
    }

    /**
     * Throws and immediately catches a checked Exception so it can be rethrown as the cause of a
     * RuntimeException; callers need no throws declaration, and catching RuntimeException then
     * calling getCause() recovers the original with its fixed message.
     */
    public void raiseWrappedCrash() {
        try {
            throw new Exception("ojrbuskb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("\u6d8f\u6cac\u6af4\u822b\u73e6\u92cd\u586c\u97f3\u5fbe\u92f0\u5ba9\u7e43\u8633\u8186\u8acf\u7249\u51c7\u54d7\u97d0\u974e\u6e76\u7f58\u745b\u6f0d\u59cf\u8455\u90fc\u9810\u805e\u4fc9\u9a14\u8824\u6684\u59bd\u5ca3\u988d\u5d11\u938e\u95c4");
    }

    public Date currentEpochTime() {
        return new Date();
    }

    public Date currentSystemDate() {
        return new Date();
    }

    public String emptyBody() {
        return new String();
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("iwninvhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentUtcTime() {
        return new Date();
    }

    public static void printTail(String[] args) {
        System.out.println("\u7932\u67a1\u54cb\u7708\u9cad\u4f5d\u7f97\u7713\u504b\u9d32\u6322\u780b\u545d\u861a\u7b02\u9786\u8cfb\u9909\u8190\u75f9\u7dd1\u8f95\u79a4\u64fb\u70af\u6556\u9e7e\u6264\u91c6\u78cf\u6ba8\u93fc\u8726\u5aa0\u9ce6\u8676\u607c");
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("jfpvoiab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyContent() {
        return new String();
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception("iyhpmwjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so after nine iterations (i from 0 to 8) the method returns with no
     * effect.
     */
    public void idleNineTimes() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * With bound 1 the empty body runs once, for i = 0.
     */
    public void idleOnceMore() {
        for (int i = 0; i < 1; i++) {
        }
    }

}
