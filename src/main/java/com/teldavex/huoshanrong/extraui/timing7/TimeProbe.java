/*
 * Groups independent probes with no fields. Static printers emit fixed lines and Date getters
 * return the current instant. Empty-text methods return new empty Strings, and throw methods
 * always raise a RuntimeException wrapping a checked one. Spin methods loop a fixed number of
 * times with no lasting effect. Three logging methods read System.currentTimeMillis repeatedly and
 * choose a message depending on whether time went back, stood still, or advanced.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class TimeProbe {
    /**
     * The argument is ignored, and one fixed banner line goes to standard output.
     */
    public static void printBanner(final String[] sourceLabel) {
        System.out.println("\u64d5\u9a22\u71f7\u95fe\u6d13\u591b\u605a\u7b56\u7fe5\u9036\u6065\u6b31\u8c55\u8b17\u892a\u78bb\u9b16\u58ca\u555b\u6706\u7c0f\u6b8b\u667a\u70ae\u9129\u89ea\u935c\u9f0f\u6a0b\u9568\u8346\u555f\u994b\u89bc\u65bb\u5d13\u8f32\u65d5\u5c2e\u7e64");
    }

    /**
     * Returns the time of the call. getCreatedDate and getStoredDate do the same, and no value is
     * kept between calls.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Returns a new empty String each call; emptyResult and emptyString behave identically.
     */
    public String emptyValue() {
        return new String();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public String emptyResult() {
        return new String();
    }

    /**
     * Throws on every call. The checked Exception is wrapped so the method signature needs no
     * throws clause, and callers recover it through getCause.
     */
    public void throwWrappedSeven() {
        try {
            throw new Exception("mehdywnb");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStoredDate() {
        return new Date();
    }

    public void throwWrappedSix() {
        try {
            throw new Exception("doqgnkce");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("jxpeopna");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyString() {
        return new String();
    }

    /**
     * Nine empty passes with q from 0 to 8.
     */
    public void spinNine() {
        for (int q = 0; q < 9; ++q) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("fnmtjgjd");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 依系統時鐘倒退、不變或前進輸出不同訊息
     */
    public void logClockDrift() {

        // start is taken before any comparison. Each later test reads the clock again, so the
        // equality branch compares a different instant from the one the first test saw.
        final long start = System.currentTimeMillis();

        // Example: with start 5000, a read of 4999 prints the first message; reads of 5000 and
        // then 5000 print the second; any other pair, such as 5000 then 5001, prints the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u7d1c\u9820\u7e79\u96ab\u5b2a\u8f71\u8e75\u5e75\u50b2\u8f88\u5954\u8f63\u8f82\u7853\u5152\u81a0\u6db2\u8ed2\u7b61\u86b5\u67be\u75fa\u85ee\u6904\u844b\u9461\u6be7\u809c\u6704\u76c7\u7d14\u92b9\u9f3b\u5170\u977d\u70aa\u6be7\u75bf\u9446\u9790\u6596\u8593\u7e88\u91b8");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9092\u59c2\u81c4\u6ff7\u8a5d\u5096\u5ed2\u9409\u7e42\u554c\u632d\u6ba4\u885c\u522a\u7cee\u9461\u86a1\u7236\u948e\u89c5\u8ecc\u5a9d\u8813\u54e5\u9667\u6fba\u8751\u56fc\u68a2\u70b3\u893b\u955f\u6ee3\u5952\u930e\u9dbc\u5cd4\u6233\u577f\u508e\u6056\u935c\u523f");
        } else {
            System.out.println("\u6cd2\u5cb5\u9540\u686b\u6cf9\u6c3a\u86ba\u88f9\u978b\u6db0\u6617\u8d77\u5497\u6ec9\u7a24\u8980\u833e\u7eaa\u8811");
        }

    }

    /**
     * Performs the same three-branch check as logClockDrift, with different fixed messages.
     */
    public void logClockSkew() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("\u884b\u7e56\u6807\u6b3b\u66cc\u995b\u9145\u8f69\u6b10\u68e0\u97d3\u6572\u5dcc\u662e\u7647\u832e\u6ce9\u97a0\u8df0\u5950\u5ae7\u6427\u81f5\u4e1f\u6e1b\u8051\u7ebb\u6d72\u9374\u7533\u64de\u51ca\u5763\u938b\u6489\u9dd5\u5001\u702d\u61ae");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9dd3\u9087\u8332\u8ca5\u9f25\u67f9\u9cdb\u8cb4\u91c4\u6e20\u585a\u9611\u56da\u6687\u8b0d\u7244\u6af8\u98aa\u7a42\u8cf8\u8a06\u67bb\u5f69\u999d\u85a2\u4e5b\u800f\u88b3\u879a\u63d3");
        } else {
            System.out.println("\u9016\u7ee7\u5946\u8d21\u9d76\u6a96\u7c83\u51ea\u7c2a\u72b4\u9e98\u994a\u8018\u58fc\u8dc2\u7a33\u5520\u7778\u5e73\u776e\u790c\u9495\u6405\u5ccb\u524e\u7aa4\u534d\u9285\u9142\u5e78\u8189\u8dd5\u8df6\u8163\u65a7\u9efa\u574d\u86d8\u7e09\u8469\u5bf8\u9a73\u79db\u5654\u7b1d\u5475\u6d53\u8171\u5b91\u8f67\u9f8a\u9148\u59a9\u4f3b\u8e56\u54e3\u7692\u9d21\u7a72\u961c");
        }

    }

    /**
     * Applies the same check again; the branch taken depends only on the order of the clock reads,
     * not on any state in the object.
     */
    public void logClockJitter() {

        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("\u7c86\u788f\u4ec5\u5ae2\u663e\u6d26\u939b\u8011\u610c\u879f\u745b\u53f0\u904d\u6f3f\u7f55\u5dda\u902b\u8b33\u6904\u9441\u62b6\u53df\u9eef\u6670\u5f35\u844a\u9e85\u9e18\u9c1b\u7530\u8b8e\u51ab\u8ee1\u730d\u5a39\u9e1b\u705c\u7828\u9b47\u5a62\u6170\u81b5\u77be\u68b2\u4efd\u9a1d\u523c\u7018\u7d18\u6a93\u832c\u81fe\u6917\u7ea9\u94f9\u6ff0\u7567\u519c\u7779");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u75e9\u76e9\u96ac\u6678\u9414\u5e26\u76ba\u8dcf\u77ba\u8145\u7741\u7f19\u61a5\u55ca\u95b4\u9935\u81f6\u68ab\u5a5e\u53eb\u5eca\u779e\u4e3c\u51ee");
        } else {
            System.out.println("\u8ced\u6a2d\u76c4\u63bd\u82f0\u98b9\u9cd3\u7b4e\u73b5\u6bb6\u69ac\u6818\u6e12\u92bb\u964c\u564f\u9f98\u9e2d\u7cac\u4f5d\u7b0b\u8f7b\u6426\u7a41\u5217\u5da1\u94e3\u8bec\u9af4\u83a1\u7a26\u4e7b\u5036\u5563\u9dc9\u78d9\u8c7b\u58c1\u76ad\u6452\u6fd9\u5ec2\u84a5\u8b89\u955e\u8410\u7c35\u844d\u5136\u7f9a");
        }

    }

    /**
     * Always throws a RuntimeException whose cause holds this method's fixed message.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("hpqlssud");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seven empty passes.
     */
    public void spinSeven() {
        for (int q = 0; q < 7; ++q) {
        }
    }

    /**
     * Three passes. Writing ++q instead of q++ in the for update does not change the count.
     */
    public void spinThreeTwo() {
        for (int q = 0; q < 3; ++q) {
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("gnaiaove");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("ihcrhred");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
