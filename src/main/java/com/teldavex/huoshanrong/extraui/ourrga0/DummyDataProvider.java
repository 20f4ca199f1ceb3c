/*
 * Supplies placeholder values and canned behaviours: the current time as a Date, new zero-length
 * strings, unchecked exceptions that wrap a checked one, empty counting loops, and console
 * messages chosen by successive clock readings. The class has no fields, so every call stands
 * alone and no call order is required.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class DummyDataProvider {

    /**
     * Each call captures the instant of the call, so a value from an earlier call is never later
     * than one from a later call on the same clock, and the same holds for createEndDate and
     * createCutoffDate.
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause but can still read the message through
     * getCause().
     */
    public void signalError() {
        try {
            throw new Exception("nyzejiec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every condition reads the clock again, so the equality test compares a fresh reading with
     * the saved one. For example, if the saved value is 1000, the first reread is 1000 and the
     * second is 1001, the else branch prints.
     */
    public void checkClockTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u4e80\u8e09\u92b6\u9f51\u54e2\u9035\u708a\u53e1\u6d88\u6cf4\u8fbf\u7151\u59cb\u6ea8\u4e68\u5721\u7fdb\u6dc3\u89ee\u90f8\u8136\u74e9\u8a9c\u9cea\u8903\u84b4\u600f\u84a9\u615d\u8e34\u70ed\u981a\u523e\u82b6\u8961\u8fa4\u9d6d\u7f28\u8b91\u65f1\u9179\u7e8f\u68eb\u7123\u804e\u8f50\u8c6a");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u6b0c\u7ce6\u6007\u9d5d\u59f6\u9bc6\u5f9d\u4fd3\u5479\u9f79\u6687\u7c5e\u809c\u58b3\u946b\u5857\u5bfa\u920d");
        } else {
            System.out.println("\u873b\u7f38\u80a8\u646c\u9daf\u6cad\u83e2\u9b44\u9570\u8682\u92d8\u4e0c\u512d\u7ffe\u6a1a\u68e9\u9f7a\u6850\u8f7f\u6110\u7482");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("bvohieod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs six times with an empty body and then returns without any other effect.
     */
    public void spinIdleSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public Date createEndDate() {
        return new Date();
    }

    /**
     * Each call builds a new zero-length String, so two results are equal by equals but are never
     * the same object.
     */
    public String emptyKey() {
        return new String();
    }

    public String emptyIdentifier() {
        return new String();
    }

    public void spinIdleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public String emptyDescription() {
        return new String();
    }

    public void abortWithCause() {
        try {
            throw new Exception("tzcduqdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock comparison as checkClockTrend and differs only in the
     * printed messages.
     */
    public void checkClockBias() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u60be\u6386\u96d5\u83e1\u5fb7\u7670\u63a2\u6131\u6e69\u51af\u86cf\u6a94\u5c2b\u5fea\u935f\u8487\u7c1a\u87f4\u69b5\u9456\u7bf9\u5829\u7ad2\u6a4f\u5c10\u66bf\u4f76\u4ebe\u9d78\u89d9\u7949\u64f6\u5d5b\u7435\u9749\u7a11\u75cf\u639e\u8072\u5b9d\u6484\u7b13\u4f7c\u6f13\u69b7\u6d08\u55fd\u6d37\u83a2\u729a\u9789\u61c7\u9eb2\u5cad\u62d0\u7ae4\u6aa4\u6b5f\u86ec\u65b6\u8cc8\u9bb9\u6d56");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u819f\u90dd\u605b\u88ad\u5082\u72b1\u6dcc\u88d8\u916d\u72f6\u81cb\u83ce\u696d\u72b4\u56ae\u7d8c\u8981\u736e\u7ded\u9b18\u67f8\u6da9\u7674\u7a51\u5254\u8b37\u6959\u747e\u6abf\u7012\u9692\u7f95\u7913\u638c\u6e0f\u6710\u7d36\u66a7\u9818");
        } else {
            System.out.println("\u921d\u7997\u75cb\u575e\u60b6\u5b22\u6572\u8d5c\u8d56\u7f44\u9dbe\u614f\u9f9b\u6ffb\u9afc\u8524\u640f\u5126\u6a1d\u6ddc\u688d\u574b\u4eb5\u73fd\u93e3\u9dca\u9089\u8b07\u7b4c\u6ffb\u7b78\u6f9d\u78d2\u611b\u5d26\u763c\u63ec\u7250");
        }
    }

    public void spinIdleEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void propagateError() {
        try {
            throw new Exception("alusdghd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCutoffDate() {
        return new Date();
    }

    public String emptyName() {
        return new String();
    }

    /**
     * Static, so it needs no instance; it ignores args and prints one fixed line.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u527a\u6fcb\u9bbd\u9969\u69df\u56b6\u994b\u7ed2\u71c4\u6bdb\u4f11\u9381\u68af\u692e\u83a3\u99f6\u9a4e\u6719\u9c64\u84b4\u58c8\u99fb\u609e\u718c\u5dc0\u8644\u588b\u5b71\u9d66\u8861\u94b0\u96fe\u7421\u7769\u9724\u4e96\u85f0\u5026\u52ca\u65bc\u79dd\u5bdf\u69eb\u6658\u53b7\u76ba\u5053");
    }

    public String emptyTag() {
        return new String();
    }

    public String emptyNote() {
        return new String();
    }

    /**
     * Like printSummary, it ignores args and writes a single fixed line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println("\u615f\u7726\u92ec\u83cf\u886c\u5d43\u84b9\u8ce4\u7be0\u9a0b\u87e3\u6566\u70e2\u8558\u8b78\u52f4\u7b96\u6c42\u4f8c\u6df2\u647c\u5ca6\u66f1\u52b3\u712e\u8987\u8f5e\u9163");
    }

}
