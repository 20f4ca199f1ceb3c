/*
 * Groups small, independent members that share no fields. The clock checks compare a saved
 * millisecond reading with fresh ones and print one of three fixed messages. The wrapped-throw
 * methods always end in an unchecked exception. The factories return fresh Date or empty String
 * objects, and the spin loops have empty bodies. No method calls another or needs a call order, so
 * each can be used alone on any instance.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class DummyRunner {

    /**
     * The outcome depends only on how the system clock behaves between the reads, not on any state
     * of this object.
     */
    public void checkClockLag() {
        long mark = System.currentTimeMillis();
        // Each condition reads the clock again rather than reusing one value, so the else-if
        // compares a third reading to mark. For example, mark 1000, second read 1000 (not less),
        // third read 1001 (not equal) takes the else branch. The first branch is taken only if the
        // wall clock steps backward between reads.
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u88d3\u7488\u966d\u5a32\u88e9\u9c68\u72f1\u5f0b\u9a36\u7743\u7b62\u985d\u576c\u586c\u8307\u5c68\u4fd4\u8fd5\u5f11\u69e5\u9c4c\u9243\u9568\u80b2\u5735\u735d\u8f50\u5ff6\u865d\u9393");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u6340\u728d\u80da\u4e7d\u7140\u8daa\u6cb4\u6bdd\u8602\u7987\u9bd6\u747b\u5856\u5f69\u61c4\u6f8a\u8e05\u73d7\u511d\u7b93\u7db6\u7304\u6e6c\u8c0d\u99c6\u9999\u87ca\u6566\u5c8a\u6c15\u9ed0\u76a7\u88a3\u97d0\u5e53\u7300\u6b1f\u6a58\u4fb5\u6197\u50d3\u8631");
        } else {
            System.out.println("\u6291\u6c52\u78fd\u74be\u8e35\u772f\u60eb\u994a\u6dee\u709f\u8e0a\u8a9c\u7d56\u7de7\u7189\u6a58\u5de8\u5ecf\u65f6\u5a13\u7d17\u80f1\u9e5e\u787f\u69d1\u6d0e\u9e32\u53dc\u6fd7\u73ca\u620f\u9b1d\u9921\u8513\u92b9\u6a69\u69ff\u7376\u87b0\u702b\u7656\u9b60\u8c2f\u83e3\u9566");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as its cause
     * inside a RuntimeException, so no throws clause is needed and callers get the original
     * message through getCause().
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("wtvhsbme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("hzcjpzgd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("pzwmrpva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("kwtjydld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date makeDateCapture() {
        return new Date();
    }

    /**
     * new String() yields a separate empty instance: equals("") is true, but == against the ""
     * literal is false.
     */
    public String createEmptyTag() {
        return new String();
    }

    public void checkClockGap() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u6ec0\u58cb\u56f6\u511c\u6f8a\u6222\u78ea\u866c\u7ec3\u6990\u651d\u86db\u787d\u9521\u7af3\u5702\u9f89\u6cae\u54dc\u6d97\u888d\u9ea2\u4eef\u5a3d\u5896\u82c9\u8150\u7372\u9528\u9e96\u8fca\u6110\u568a\u5b6f\u8724\u6c82\u6c90\u7ed1");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u5fd8\u7328\u7a73\u64ad\u5215\u9a4d\u7579\u62a9\u83a0\u7d5b\u6ad9\u8b73\u86fc\u8d91\u76fb\u83e4\u7fc8\u527a\u84a8\u66b7\u9964\u60e3\u9591\u8485\u7a30\u7484\u82fb\u9179\u6560");
        } else {
            System.out.println("\u618f\u6982\u5b84\u9e19\u6c09\u98cf\u6b82\u96f6\u6b6f\u5af6\u974c\u9f1c\u99c4\u663b\u9533\u5aef\u93d7\u7871\u9cc4\u72cc\u5f0d\u92fa\u9e96\u634a\u50fa");
        }
    }

    public Date makeDateSample() {
        return new Date();
    }

    public Date makeDateOffset() {
        return new Date();
    }

    public Date makeDateMoment() {
        return new Date();
    }

    public String createEmptyHeader() {
        return new String();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("cgrgywib");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates six times with an empty body. It changes no state and has no result; the spin
     * methods below differ only in their bound.
     */
    public void spinSixSteps() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinThreeSteps() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void spinFourSteps() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinSevenSteps() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinFiveSteps() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSixBursts() {
        for (int i = 0; i < 6; i++) {
        }
    }

}
