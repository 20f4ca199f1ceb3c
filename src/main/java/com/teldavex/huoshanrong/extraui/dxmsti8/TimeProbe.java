/*
 * Holds stateless helper methods with no fields and no calls between them, so instances are
 * interchangeable and calls can come in any order. Several methods compare a stored wall-clock
 * reading with later readings and print one of three fixed lines. Others rethrow a checked
 * Exception wrapped in a RuntimeException, return a new Date, or print a banner. The remaining
 * methods run counted loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class TimeProbe {
    /**
     * Builds a checked Exception with a fixed message and rethrows it unchecked, so callers need
     * no throws clause; the method never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("uvndkyxa");
        } catch (Exception ex) {
            // Passing ex to the constructor keeps it as the cause, and the outer exception's
            // message is derived from it.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant; each call returns its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Prints one fixed line chosen by how the clock moved after tsStart; nothing is returned.
     */
    public void checkClockDrift() {
        // currentTimeMillis reports wall-clock time, whose granularity depends on the operating
        // system and which can go backwards after a time adjustment.
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("\u6b50\u6dec\u6e70\u8a69\u5dd3\u98fa\u5f45\u847b\u6892\u679d\u54c8\u67a2\u6a3a\u9a1f\u8a64\u62f1\u5356\u53f7\u610d\u6f67\u9f04\u570a\u637b\u9049\u87b4\u8835\u7d92\u6b30\u6fd3\u68b4\u78a7\u5fcc\u6218\u530a\u8cdd\u83f4\u7036\u5e46\u6c04\u54da\u681e\u8765\u7365\u5f34\u8b33\u938f\u62b9\u5d4d\u6495\u80eb\u9a02\u530b\u9cf1\u862c\u61f7\u6877\u8da5\u56d2\u6263\u697b\u97fc\u9b1d");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("\u7065\u5ae8\u8a15\u507c\u8fc6\u7e8c\u4e01\u9c02\u6154\u8ba7\u633d\u6169\u53f9\u6549\u5511\u825f\u94d9\u638c\u9732\u5ec0\u8481\u51f6\u91fb\u66c1\u9ba6\u77b7\u5d29\u8f75\u9cb9\u7990\u767d\u6e8c\u9ed4\u6c10\u57d9\u8ca8\u6dfd\u8c6a\u611b\u75f1\u9477\u6f11\u6e9b\u6a14\u5a6f\u8f75\u6430\u9d20\u814f\u658f\u846a\u8261\u546a\u7a6a\u7afa\u6873\u90f4\u9b5e\u636f");
        } else {
            System.out.println("\u9b77\u615a\u6e05\u5130\u6231\u62d6\u7965\u6c47\u9bd3\u9da4\u5f60\u52dd\u7c81\u5204\u8af4\u67ce\u68a4\u6f9c\u61b1\u623f\u556e\u921d\u5bee\u8d70\u596a\u9aec\u825d\u8fb4\u7185\u974d\u6c8b\u88fb\u547a\u5131\u6e1f\u7f5c\u9c0e\u8440\u71ea\u70a4\u9523");
        }
    }

    /**
     * Same three-way comparison as checkClockDrift, with different fixed messages.
     */
    public void checkClockJitter() {
        long tsStart = System.currentTimeMillis();

        // True only if the wall clock moved backwards after tsStart was read.
        if (System.currentTimeMillis() < tsStart) {
            System.out.println("\u829b\u62f6\u9b24\u66e0\u70ce\u6f85\u9e05\u6e15\u8b11\u5f60\u6e00\u591f\u6cda\u6625\u650d\u7df8\u53aa\u8320\u5a43\u99d3\u6aed\u6a21\u63ae\u63c2\u66b0\u7998\u5c83\u5cf7\u650a\u627d\u7818\u64c8\u84be\u8c80\u6839");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("\u7c6d\u8e63\u9f58\u73b6\u6aff\u5272\u6428\u5bd2\u9bdd\u83b3\u724a\u98ee\u650e\u6e05\u7f6b\u7a29\u868e\u6532\u6292\u9765\u5833\u7985\u788b\u5919\u9e29\u6c58\u9b02\u9945\u5fd5\u6726\u8083\u98e8\u85b5\u4e78\u6030\u9057\u5230\u5f97\u9b9d\u82d3\u566c\u53f1\u8c77\u5e09\u50ea\u9133\u61b3\u8c9b\u94f6\u9e38\u5864\u6726\u89ee\u4f24\u6791\u68ac\u897e\u5483");
        } else {
            System.out.println("\u738f\u9afe\u782c\u7e9c\u92ff\u9a9e\u768a\u88e7\u8432\u627d\u84d9\u7fc9\u796d\u7c05\u5533\u9422\u864d\u8791\u97f9\u9e85\u5c1a\u9182\u5b23\u7994\u5431\u9324\u6bb5\u5551\u6f67\u836e\u5b68\u92ea\u5cbb");
        }
    }

    /**
     * Static, never reads args, and prints a single fixed line, so any array or null is accepted.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u9573\u7cb9\u5de1\u8969\u7f21\u9ceb\u7f38\u5165\u76a1\u9223\u7818\u9e03\u8cdc\u5227\u8ded\u4e22\u930a\u8ae3\u5679\u798f\u6f32\u5d0c\u4e1a\u7ebb\u8d08\u7237\u8ccc\u87a5\u67aa\u61ce\u7c19\u6b7c\u67da\u9393\u530b\u618a\u78a8\u87cb\u8de2\u6e8e\u50df\u8720\u9271\u9871\u8926\u8028\u6976\u67a0\u8253");
    }

    /**
     * Same three-way comparison; exactly one of the three lines is printed per call.
     */
    public void checkClockSkew() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("\u8c3c\u69f0\u847c\u6bae\u9746\u7b2e\u6864\u927f\u5687\u9bcd\u8746\u5a30\u64b7\u74b5\u5d9c\u9c49\u9939\u80e7\u63c3\u99d7\u8102\u79d3\u60ce\u5814\u5368\u5fbc\u64bb\u6497\u7e25\u7dd4");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("\u84dd\u8ce5\u6c7e\u577f\u999e\u8a4d\u6cbe\u71eb\u8d19\u8295\u8873\u5961\u5c79\u664d\u5f51\u8e9b\u757c\u7099\u9d2b\u6c74\u837b\u6f82\u8336\u6c60\u79a0\u6f52\u5700\u6a9c\u8651\u916f\u9f6c\u8dfc\u72e9\u5e91\u8862\u6be4\u73fa\u73d8\u66d5\u8d78\u93e6\u90c6\u5672\u8733\u8248\u5156\u7024\u5e60\u862c\u959d\u5196\u76e2\u80e2\u824b\u5974\u747a\u602a\u8583\u60df\u5d9c");
        } else {
            System.out.println("\u89f1\u95b3\u6dd2\u90ff\u738b\u6fd1\u93b2\u7ffb\u9ba9\u9569\u631f\u666e\u6b8c\u9f71\u9143\u98e8\u92a8\u6759\u6bfa\u7ff8\u6711\u5b3d\u9e0b\u6fd0\u5dbe\u856f\u72f1\u8927\u7486\u55e0\u8ba4\u8eed\u9c13\u72fe\u73f1\u80ab");
        }
    }

    /**
     * Returns a new Date for the moment of the call; it behaves the same as currentDate.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns a new Date each call, captured at call time.
     */
    public Date timestampTwo() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure with its own message.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("ksmzhzic");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date each call, captured at call time.
     */
    public Date timestampThree() {
        return new Date();
    }

    /**
     * Same clock comparison pattern; because each test reads the clock anew, the outcome can
     * differ between calls even with no time adjustment.
     */
    public void checkClockStall() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("\u8093\u68a5\u66de\u522d\u82b8\u9e1c\u68db\u6de8\u8019\u5e25\u7ef6\u8eb3\u956e\u8a69\u6d75\u972e\u9dd1\u4eeb\u71a3\u5ba6\u7ba1\u5d3f\u671e\u6a50");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("\u6814\u7599\u5683\u7402\u9be1\u6379\u50d8\u9595\u9108\u6779\u7cb2\u7d19\u9eec\u6829\u4f80\u5ad4\u4eca\u98ce\u847c\u6eb7\u7535\u7b39\u7ab7\u862e\u5a57\u65a3\u6f69\u5606\u8c56\u9d07\u4fe4\u732e\u4ed3\u4f4e\u9612\u60ab\u8017\u8f18\u67bc\u5c5a\u56af\u9b47\u7491\u8393");
        } else {
            System.out.println("\u93e3\u992b\u90d1\u893f\u4fb6\u6688\u91a2\u5eb0\u99ab\u5fa1\u5dfe\u8109\u73b3\u6632\u76e3\u97b3\u77f5\u90f7\u8019\u79cd\u632a\u96c0\u7261\u7d67\u7adf\u6f5b\u71b1\u792d\u5b32\u537f\u52b1\u72e1\u7557\u82b3\u6c0f\u9a67\u69af\u5ae3\u9ddf\u8de4\u6c08\u88a5\u64ad\u95fd\u60b9\u8aed\u6378\u5c54\u68cb\u8cdc\u6c20\u709d\u952e\u9525\u701e\u54bf\u7e4c");
        }
    }

    /**
     * Same clock comparison pattern with its own three messages.
     */
    public void checkClockReset() {
        long tsStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsStart) {
            System.out.println("\u92a0\u681f\u914c\u68ed\u7d69\u749f\u77f6\u824f\u9928\u8727\u66ce\u8b84\u9c97\u8a39");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println("\u8fc3\u8d64\u99a4\u668d\u6a77\u6c09\u8d56\u8d26\u63f8\u9379\u953f\u8cb8\u93dd\u8d87\u971a\u5e61\u7cc4\u74a8\u741a\u5bb5\u9b58\u9f11\u9c43\u94d3\u707e\u7612\u55da\u85e7\u959d\u8a97\u8cfa\u6a5e\u8adc\u5372\u9b23\u500c\u7344\u795a");
        } else {
            System.out.println("\u5e64\u7a48\u7b14\u926f\u84f7\u91c9\u878f\u7289\u85a7\u7ebc\u7ce7\u56ec\u7a52\u8750\u80a9\u53c1\u8e8a\u9144\u6da0\u8e71\u9a41\u5103\u5a93\u9296\u58a8\u6aa3\u9094\u68b7\u581d\u617e\u4e2f\u69e5\u91fa\u89e3\u71d1\u7dd2");
        }
    }

    /**
     * Two iterations with an empty body; no state changes.
     */
    public void spinTwoA() {
        for (int idx = 0; idx < 2; idx++) {
        }
    }

    /**
     * Two empty iterations; no result.
     */
    public void spinTwoB() {
        for (int idx = 0; idx < 2; idx++) {
        }
    }

    /**
     * Seven empty iterations; no result or side effect.
     */
    public void spinSevenA() {
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    /**
     * One empty iteration.
     */
    public void spinOneA() {
        for (int idx = 0; idx < 1; idx++) {
        }
    }

    /**
     * One empty iteration.
     */
    public void spinOneB() {
        for (int idx = 0; idx < 1; idx++) {
        }
    }

    /**
     * Seven empty iterations.
     */
    public void spinSevenB() {
        for (int idx = 0; idx < 7; idx++) {
        }
    }

    /**
     * Three empty iterations.
     */
    public void spinThree() {
        for (int idx = 0; idx < 3; idx++) {
        }
    }

    /**
     * Nine empty iterations; idx is local to the loop and nothing escapes.
     */
    public void spinNine() {
        for (int idx = 0; idx < 9; idx++) {
        }
    }

}
