/*
 * Holds helpers that share no state and have no fields: wrap-and-rethrow methods that never return
 * normally, factories for fresh Date and empty String objects, a static printer of fixed text,
 * clock loggers that pick one of three fixed messages by comparing repeated
 * System.currentTimeMillis readings, and empty counting loops. No method calls another, so they
 * need no particular order.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class DummyTasks3 {
    /**
     * Always ends by throwing a RuntimeException whose cause is the caught checked Exception, so
     * callers skip checked-exception handling yet still reach the message through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("ncayavib");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("kxidlgke");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a newly allocated zero-length String rather than the shared literal instance, so it
     * is equal to but not identical with other empty strings.
     */
    public String createEmptyString() {
        return new String();
    }

    public static void printBanner(String[] values) {
        System.out.println("\u79e2\u9c63\u6829\u748e\u6c71\u529b\u9300\u833a\u8ea4\u6c34\u569a\u9147\u7ea3\u83cc\u7cc4\u79c2\u9a85\u875e\u552d\u59a9\u8e87\u9f96\u6e1a\u7b65\u9de2\u71bc\u50d2\u8eff\u9b56\u6767\u73e6\u6563\u6574\u82b8\u8577\u5d0b\u5ea2\u862f\u7376\u61a4\u7823\u4f28\u4e00\u9963\u7717\u7cf7\u7bae\u68c4\u6856\u6b3a\u9c13\u99ec\u4e8e\u6a7e\u63c9\u9e2d\u5071");
    }

    /**
     * The baseline is read once; each following test reads the clock again, so the less-than and
     * equality checks compare different readings against the same baseline.
     */
    public void reportTimeDrift() {
        long initialMillis = System.currentTimeMillis();
        // True only if the clock reading went backwards between the two calls, as can happen when
        // the system time is adjusted.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("\u57c8\u7525\u4e93\u873f\u7945\u7eb2\u6142\u5abc\u8660\u9b89\u9c86\u8aa8\u7ce8\u8d36\u66fe\u7b5f\u881b\u8c15\u5615\u820a\u5f36\u803a\u6d2e");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("\u6905\u9cdb\u5498\u84b6\u52be\u6305\u5633\u5eff\u73e9\u971d\u8761\u7e44\u5039\u9f17\u73fa\u5798\u6de4\u80f2\u6b3d\u9818\u5831\u4f32\u9abf\u7604\u7f1b\u5843\u8c03\u7d99\u7783\u5de9\u9f3f\u590d\u4eb0\u9195\u9d96\u5be8\u592f\u8afd\u54c4\u99f8\u5f8c\u502e\u8bf5\u936a\u6aac\u5ae1\u68be\u9834\u93cb\u549b\u51a9\u820b\u5b4f\u9ecc\u6413\u59bf\u84db\u919b");
        } else {
            // Reached when the second reading was not below the baseline and the third reading
            // differs from it.
            System.out.println("\u73a4\u9dfa\u8c67\u98f2\u675f\u7863\u4ead\u6000\u671b\u83d1\u62d9\u56fb\u618d\u55e1\u56a4\u74aa");
        }
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date set to the time of the call, so a caller mutating it does not affect
     * results of other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public String createBlankString() {
        return new String();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("udxbdgfb");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Same three-way comparison as reportTimeDrift, with different fixed messages.
     */
    public void logClockCheck() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("\u5a65\u5e43\u7cf3\u679a\u7591\u8152\u9ad7\u9f3a\u6f14\u5d10\u666f\u7238\u5305\u8d84\u700f\u74c3\u8154\u682f\u9824\u95df\u5efb\u5e4e\u8e1c\u83d1\u9ef7");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("\u987c\u87e8\u8e71\u5e7d\u98fc\u5fcb\u5203\u7d90\u85a8\u8a9b\u5da3\u9101\u9df2\u4f73\u81f3\u86f9\u6612\u7a54\u7cad\u536e\u7e54\u666c\u597d\u56ce\u9d81\u8487\u668e\u4fed\u6555\u7118\u8227\u75bc\u87f4\u570d\u631b\u5d4e\u7a27\u5275\u7711\u8c04\u6f01\u50f4\u549b\u8f56\u6974\u6957\u60e3\u60a3\u81a2\u6ad8\u894d\u8e79\u6d33\u5fd0");
        } else {
            System.out.println("\u79a7\u7816\u7417\u8179\u7dc3\u9039\u9ed1\u9a04\u96b9\u874f\u8835\u51d3\u7313\u8bea\u65ba\u82d4\u9d64\u9468\u6556\u7085\u6ce4\u7f9e");
        }
    }

    public void logClockStatus() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("\u7801\u96a9\u5709\u7566\u8a0a\u9bdc\u71e2\u9b59\u8f12\u50ee\u63f7\u5a6b\u73e9\u66ef\u93bc\u8c53\u953f\u4ee9\u6092\u82cb\u6872\u93f2\u5d20\u840c\u95ce\u7f68\u7e4a\u699f\u6386\u6e4d\u9215\u52b2\u6ce5\u7c25\u85a8\u8c89\u4fc0\u8228\u8a69\u8ede\u75f3\u81be\u9b94\u93ca\u6a18\u4f49\u53ba\u9dd4\u6809\u50ff\u52b7\u7dcc\u9d84\u6ca0\u9e6c\u939c\u7685\u958c");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("\u9dc6\u9152\u8b8f\u862a\u73c2\u9ec8\u71ae\u8185\u7264\u753a\u7322\u6e36\u91ee\u8dd0\u4e2c\u647d\u5a0c\u6464\u7daf");
        } else {
            System.out.println("\u5ba0\u501d\u65d6\u8b5d\u5a9d\u85d8\u7e81\u7c0a\u646e\u91ed\u7944\u8b74\u9e5b\u994e\u723c\u7dc9\u73cb\u6fa3\u8350\u5e26\u9346\u5900\u779d\u8402\u8b9f\u8397");
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public String createPlaceholderString() {
        return new String();
    }

    /**
     * Three empty iterations, i running from 0 to 2, leaving no state changed.
     */
    public void idleThreeSteps() {
        for(int i=0;i<3;i++){

        }
    }

    public void idleFiveSteps() {
        for(int i=0;i<5;i++){

        }
    }

    public void idleEightSteps() {
        for(int i=0;i<8;i++){

        }
    }

    public void idleTenSteps() {
        for(int i=0;i<10;i++){

        }
    }

    public void idleNineSteps() {
        for(int i=0;i<9;i++){

        }
    }

    /**
     * Four empty iterations; the counter is local and discarded on return.
     */
    public void idleFourSteps() {
        for(int i=0;i<4;i++){

        }
    }
}
