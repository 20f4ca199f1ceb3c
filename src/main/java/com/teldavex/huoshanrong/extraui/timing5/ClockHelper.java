/*
 * Gathers unrelated helpers that print fixed console lines, compare successive readings of the
 * system millisecond clock, return fresh Date and empty String objects, throw a wrapped exception,
 * or run counting loops with empty bodies. The class has no fields, so instances share no state
 * and the methods can be called in any order. The static print methods need no instance. Each
 * clock check reads the clock up to three times and prints exactly one of three lines, chosen by
 * how the later readings compare with the first.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

/**
 * Stateless, so one instance can be shared freely or a new one made per call with identical
 * results.
 */
public class ClockHelper {

    /**
     * Static, so it can be called without an instance. args is never read, so a null or empty
     * array works the same; the method writes one fixed line to standard output.
     */
    public static void printSplash(String[] args) {
        System.out.println("\u88fe\u558a\u8b45\u93c4\u94fe\u726c\u6558\u8977\u76cd\u4f5a\u5b1a\u7b65\u674c\u5cb9\u5d13\u6f8f\u9cc7\u7375\u7faf\u5813\u697f");
    }

    /**
     * Each comparison calls currentTimeMillis again instead of reusing one later reading, so the
     * branch depends on two separate reads after start. For example, with start=5000, a second
     * read of 5000 fails the less-than test, and a third read of 5001 fails the equality, so the
     * last branch prints. The first branch needs the wall clock to be set back between reads,
     * since currentTimeMillis follows system time.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        // True only when the system clock moved backward after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u60ea\u80db\u8361\u53bc\u7b71\u6793\u8e8b\u5d2e\u5f74\u9b63\u5b1f\u7178\u5452\u6dcb\u578a\u991b\u933a\u9498\u9636\u7985\u9b03\u9088\u55dd\u7453\u57d2\u7a58\u794d\u7bf8\u6a52\u8545\u7893\u6ada\u9aed\u7413\u7be5\u784f\u5dc4\u79f1\u6e49\u97d7\u51fb\u6527\u85e5\u7ac9\u59d3\u95a5\u7d11\u88e9\u88b2\u5490\u90b0\u67f0\u7089\u719f\u5a45\u798b");
        } else if (System.currentTimeMillis() == start) {
            // Selected when the third reading still falls in the same millisecond as start.
            System.out.println("\u8497\u76eb\u84d9\u649e\u6ff7\u7a91\u9070\u75e9\u8020\u9071\u78b1\u6c8b\u570a\u7421\u525a\u6386\u5e6a\u64dc\u9d0a\u8619\u953f\u6927");
        } else {
            // Runs when the second reading was not below start and the third differs from start in
            // either direction, including a third reading below start.
            System.out.println("\u8030\u73d8\u95f5\u7f96\u9750\u7263\u577c\u7045\u6d82\u6ccd\u74f1\u91e7\u6e4f\u9ce9\u95b6\u7cf0\u89c3\u6a53\u8683\u8dc9\u5344\u6f90\u5ca4\u7e00\u5f0e\u85e6\u9e51\u8838\u81bc\u7505\u7f76\u98d2");
        }
    }

    /**
     * Allocates a new zero-length String on every call, so two results are equal by equals but are
     * distinct objects under ==.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * Same three-read decision as checkClockLag with different messages; only the strings printed
     * differ.
     */
    public void checkClockTilt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u94de\u4e75\u837c\u6010\u7665\u8ced\u8d4d\u7bde\u9554\u7761\u6134\u708e\u5827\u6780\u74a0\u7db6\u75a6\u75c1\u7f98\u9f5b\u9979\u9a7b\u7911\u9283\u97f8\u5c5a\u6cac\u516d\u9e91\u7ec1\u6587\u81ef\u7802\u7015\u6aee\u5995\u6282\u6a56\u78a7\u7031\u764b\u5051\u96f0\u5ab7\u9eae\u7da5\u5fae");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u7783\u78af\u823b\u9dbc\u91fa\u4f22\u9941\u74a2\u8b4a\u7bd2\u6fa0\u7d71\u6573\u6077\u918d\u92c6\u5ec3\u4f7e\u8c39\u7368\u6b94\u8fc6\u9740\u6a37\u4e68\u512e\u9d3c\u5a79\u55e8\u78b0\u7354\u88b2\u8599");
        } else {
            System.out.println("\u6d56\u5332\u4e8e\u5e11\u586a\u82f8\u75bd\u7911\u7677\u705a\u6092\u5317\u82d4\u620f");
        }
    }

    /**
     * Static and ignores args, like printSplash; prints a single fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u567d\u4f91\u9cbd\u500c\u515f\u4f4d\u88e1\u9c43\u686a\u87ff\u8010\u86ab\u9ec2\u507f\u6fc6\u6ef0\u7c45\u66f4\u80d7\u872e\u7bb7\u71e7\u9523\u6122\u8f96\u7934\u585f\u6b27\u780a\u9075\u9f27\u50a5\u9d6e\u89bc\u7d24\u95cf\u4f6a\u7454\u5eab\u7ad1\u960d\u7334\u7b71\u8847\u9ad8\u9c8a\u939b\u8996\u5390\u5c14");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u8ed5\u759d\u65ab\u9530\u6b54\u51e2\u8e94\u932b\u79d3\u62a0\u6b07\u6434\u5858\u5f5c\u65bb\u91b6\u8d76\u8900");
    }

    /**
     * Behaves like emptyLabel: each call returns its own empty instance.
     */
    public String blankLabel() {
        return new String();
    }

    /**
     * Strict less-than first, then equality on a new read, so a second reading equal to start
     * falls through to a third clock read.
     */
    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u77ca\u88be\u5c11\u75e3\u98f8\u8457\u7a97\u81a0\u9d7d\u9267\u5092\u8413\u7f6b\u6ca3\u77f9\u53d3\u7c16\u931f\u91c6\u50a2\u83ca\u960d\u76dc\u6101\u7281\u7427\u6560\u4ea5\u9b41\u61c4\u8789\u7b43\u6e31\u4e49\u69cc\u8066\u5656\u8386\u7cf1\u86fc\u81f1\u7d48\u68ee\u607d\u60fd\u88dd\u9ea1\u92eb\u6b34\u5644\u9eda\u7bb9\u7a4c\u6d47");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8767\u7f2f\u9056\u8566\u82a7\u7b44\u5cde\u7ef4\u8c81\u7df5\u562e\u8515\u7d54\u89f6\u9499\u5220\u8173\u64f3\u611f\u5f09\u89dd\u780e\u87e4\u5fbd\u5111\u5474\u85eb\u9708\u8a9f\u90b8\u9d16\u8da7\u8697\u9832\u8fd9\u573b\u7531\u58ae\u8b49\u537c\u675b\u9910\u7113\u9473\u5d1c\u809d\u76a5");
        } else {
            System.out.println("\u613a\u8a5c\u74db\u6260\u832e\u6086\u69d4\u8076\u7fe7\u609a\u6fd9\u57c1\u6676\u5c33\u62bd\u9487\u6bc6\u94cd\u9cd3");
        }
    }

    /**
     * Static, args unused; one fixed line to standard output.
     */
    public static void printNotes(String[] args) {
        System.out.println("\u8b8c\u72e3\u67d7\u95b3\u5aa4\u9bab\u6e37\u5d68\u600e\u6b98\u5141\u6821");
    }

    /**
     * Returns a new Date holding the moment of the call at millisecond precision. Each caller gets
     * its own mutable object, so setTime on one result leaves the others unchanged.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Same as currentStamp; two calls within one millisecond give Dates that are equal yet
     * distinct objects.
     */
    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other check methods, each branch ending in one
     * println.
     */
    public void checkClockBlink() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9551\u99d8\u9de4\u7019\u5b67\u8f71\u7c9b\u7ad9\u6a54\u9b40\u9ee4\u6ab8\u7277\u698e\u6fef\u5eb9\u4ebb\u9596\u9a70\u8a40\u8871\u530c\u6d94\u91de\u8d1b\u6d99\u5a26\u63c6\u86fc\u96db\u996e\u5d37\u5946\u62bf\u957a\u76c7\u763a\u7c99\u9527\u8cb0\u9569\u7ba8\u62c7\u8608\u540f\u936e\u82da\u8879\u5560\u822f\u6dd8\u8f78");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8de0\u820d\u7f87\u9cdd\u611c\u8fb2\u77fe\u8c28\u9035\u7265\u5c0f\u4fdb\u7e77\u5e3e\u86c8\u6dc6\u6ae2\u88cd\u50d7\u8947\u535e\u67d6\u65f2\u9720\u79e7\u7e84\u6dc6\u7810\u6a6a\u8113\u5f93\u6f7d\u7453\u69d0\u917c\u837e\u95a6");
        } else {
            System.out.println("\u6e51\u9233\u60c8\u5284\u6d36\u8c27\u613f\u7ff5\u69c5\u5848\u8351\u5e63\u5d21\u6e91");
        }
    }

    /**
     * Prints exactly one line per call; which one depends on up to three clock reads taken in
     * order.
     */
    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u54cb\u77d6\u5dc7\u7fab\u6119\u87f3\u74d5\u5314\u5de8\u5ef7\u60f5\u84d7\u602f\u5404\u5d4e\u7b09\u6562\u59e2\u7791\u5f7f\u8595\u590f\u6c8a\u7872\u5702\u50b6\u6db1\u6cf5\u71ed\u60a2\u9798\u8c7c\u7992\u7ddb\u8cc9\u7e60\u7f00\u5683\u879e\u8214");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u82c4\u92a7\u96a4\u7f05\u8cee\u9f25\u84e6\u5a8d\u573c\u8f8f\u72e7\u9608\u7502\u9ac3\u9ebf\u5333\u6f23");
        } else {
            System.out.println("\u652c\u7693\u7c25\u9a05\u5129\u9acb\u5b73\u8adf\u6aea\u8bd6\u9e17\u8639\u8ddd\u9471\u64ce\u94c0\u7b6e\u8925\u6f59\u571f\u9211\u55e1\u8b6a\u712b\u6d64\u6bbc\u8742\u551a\u596b\u6683\u7bc9\u9023\u9b7f\u5a40\u7f1f\u52f1\u4ffa\u821e\u5289\u7643\u5c0a\u9bd9\u729a\u6f6e");
        }
    }

    /**
     * Another fresh current-time Date, built the same way as currentStamp.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException with it as the cause, so no throws clause is needed and getCause() gives
     * the original with its fixed message.
     */
    public void raiseError() {
        try {
            throw new Exception("hwrcwyoa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as raiseError; only the cause message differs, which tells the throw
     * sites apart through getCause().getMessage().
     */
    public void signalError() {
        try {
            throw new Exception("inhqvxub");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to nowStamp; a new Date on each call.
     */
    public Date pollStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, as raiseError does.
     */
    public void throwFault() {
        try {
            throw new Exception("xqreyppa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again: the cause is kept, so the original message survives in the chain.
     */
    public void rethrowChained() {
        try {
            throw new Exception("fksmfold");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 5 and stops when i reaches 6; the empty body changes no state.
     */
    public void spinSix() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
