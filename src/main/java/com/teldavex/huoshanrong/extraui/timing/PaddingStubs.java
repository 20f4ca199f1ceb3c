/*
 * Collects independent helpers that print fixed escaped messages, check whether two successive
 * wall-clock readings went backward, stayed equal or advanced, return new empty Strings and new
 * Date objects, and wrap a checked exception in a RuntimeException. The class has no fields, so
 * each call stands alone and order does not matter. The static printers ignore their args
 * parameter.
 */
package com.teldavex.huoshanrong.extraui.timing;

public class PaddingStubs {
    public String emptyTag() {
        return new String();
    }

    public String emptyKey() {
        return new String();
    }

    /**
     * Writes one fixed literal to standard output on each call. Its output does not depend on
     * args, which may be null.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u826b\u642d\u6a76\u9c35\u5333\u61dc\u6d19\u549c\u7ae0\u7b1e\u8f8d\u81f3\u75e6\u6caf\u84c7\u830d\u5628\u66ec\u5773\u6c66\u94d8\u568c\u9a87\u665f\u76ea\u6768\u757d\u9c83\u9ce3\u733f\u91cd\u7948\u55f3\u8a79\u7518\u6dd0\u8ed9\u805f\u954e\u7032\u4e25\u7dcf\u964f\u6198\u84ba\u5587\u9e87\u8fd6\u5d8a\u5a8b\u982b\u58f1\u5564\u5c70\u5714\u9539\u994d\u87e3");
    }

    public static void printNotice(String[] args) {
        System.out.println("\u8f99\u9b63\u74f8\u61c5\u7ee4\u82e4\u79fe\u9f16\u7467\u5ec8\u855a\u92cf\u7f2b\u847d\u640f\u51a6\u88cb\u5a49\u88f0\u750a\u5342\u7e17\u6289\u8ff2\u6cd9\u9276\u6003\u6b95\u7baf\u83cd\u9202\u738b\u825f\u581a\u5052\u9245\u79f3\u781b\u82a9\u9ec4\u87bf\u60a1\u6990\u5b6e\u87d6\u6711\u6ffb\u7927\u8af4\u8677\u8ede\u98e4");
    }

    /**
     * Reads the clock once as a baseline, then reads it again inside each condition. A backward
     * step prints the first message. A matching second read prints the second message. Otherwise
     * the third message prints, including when the clock ticks between the second and third reads.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // This is reachable only when system time is adjusted backward between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u8f6c\u846a\u933d\u7e44\u7065\u95ef\u723c\u8751\u88d0\u6afa\u63c2\u9f30\u9220\u5148\u9534\u9c0f\u6a4a\u77c4\u8a27\u7fb7\u55ef\u8438\u5f76\u8197\u56a4\u5a5e\u7e54\u5d2d\u9e4d\u8e91\u9596\u6075\u72c9\u5b15\u819f\u919b\u72f8\u7d96\u8947\u8560\u9586\u89e3\u8548\u59c2\u7bdb\u77c3\u7683\u7d49\u9bf6\u7846\u9032\u5432\u8ca2\u8bd0\u708e\u68f1\u7ed8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u621c\u61f4\u92db\u9437\u961b\u812f\u7ec9\u5f38\u6b08\u7c22\u8e1a\u9885\u92e6\u9b99\u7bcc\u821f\u8baa\u81bf\u8fb6\u57e5\u5a02\u74f0\u6803\u535b");
        } else {
            System.out.println("\u6862\u6f54\u64c2\u80eb\u6e99\u7c44\u59d3\u93ef\u8764\u6f2d\u8c7c\u7fd3\u83da\u749a\u553a\u78b7\u9a41\u5415\u9810\u80f9\u9f2f\u7bf9\u7897\u5e8b\u7ae6\u787e\u7ee6\u9e9e\u7946\u9ef6\u6a06\u99cd\u711a\u819d\u673d\u81e5\u6244\u95c2\u889d\u9837\u606a\u6128\u8fbc\u8a84\u7da9\u9d7e\u603d\u98e6\u6386\u660b\u995e\u520c\u9665\u9f33\u9ec7\u82ef\u5c0e\u7e33\u9e29\u6ec2\u5080\u635b");
        }
    }

    /**
     * Returns a newly allocated empty String. Its length is 0, and it is never the same reference
     * as another call's result.
     */
    public String emptyPath() {
        return new String();
    }

    public String emptyBody() {
        return new String();
    }

    /**
     * Creates a Date for the current moment. Two calls in the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date createTimeStamp() {
        return new java.util.Date();
    }

    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public java.util.Date createSnapshot() {
        return new java.util.Date();
    }

    public String emptyHead() {
        return new String();
    }

    /**
     * Never returns normally. The checked Exception is caught right away and rethrown as its cause
     * inside a RuntimeException.
     */
    public void rethrowTrapped() {
        try {
            throw new Exception("gijrqcre");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String emptyCode() {
        return new String();
    }

    public static void printDetails(String[] args) {
        System.out.println("\u8fa4\u8030\u62f0\u6117\u8bcb\u72ca\u596b\u7f3c\u7cdb\u530f\u61cf\u5f77\u5c58\u9a86\u6bd4\u97a8\u56d0\u9cb2\u718c\u8411\u6aa3\u6b89\u5afb\u62de\u57d6\u72c6\u6417\u9b79");
    }

    /**
     * Uses the same wrap-and-throw pattern as rethrowTrapped with its own message.
     */
    public void rethrowTagged() {
        try {
            throw new Exception("zshjvamc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String emptyMark() {
        return new String();
    }

    public java.util.Date createClock() {
        return new java.util.Date();
    }

    public static void printLegal(String[] args) {
        System.out.println("\u947b\u8214\u677b\u8d6a\u7018\u9476\u6b8c\u5af5\u8d76\u72d4\u99eb\u57da\u700b\u95e0\u8f4b\u9727\u8e38\u779e\u59f5\u8ab8\u7ef8\u8e71\u648f\u7708\u9811\u50d6\u5784\u4f8b\u70da\u77e4\u7ed8\u4fa0\u8093\u619a\u86ef\u9740\u9c42\u53b8\u6b82\u8eef\u939f\u7576\u57bd\u7928\u7deb\u9023\u6cdf\u99ec\u6607\u976c\u56ed\u943d\u9622\u9004\u75d5\u6062\u81d8\u7bd9\u8273");
    }

    public String emptyHint() {
        return new String();
    }

    /**
     * The empty body runs six times, so the call does no work beyond loop counting.
     */
    public void spinWait() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
