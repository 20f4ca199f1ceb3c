/*
 * Holds stateless helpers with no fields, so any instance works and call order does not matter.
 * Raise methods always end with an unchecked RuntimeException that wraps a checked Exception.
 * compareClockOne prints one of three fixed lines depending on how later clock reads relate to a
 * first one. The other methods return new empty Strings or Dates, print fixed text ignoring their
 * arguments, or run empty loops.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class TimingUtilC {

    /**
     * Static and independent of any instance; the args parameter is never read.
     */
    public static void printNoteOne(String[] args) {
        System.out.println("\u65d3\u61b3\u9274\u8f32\u5836\u6b34\u9c9e\u8af7\u7d0c\u9a82\u6a62\u7a56\u97ba\u622c\u75fc\u5484\u854a\u54bf\u9a5d\u86dc\u5a59\u5913\u7711\u8672\u564a\u6cbe\u83a8\u7015\u9cd7\u9ec8\u812f\u88bc\u6c47\u8cd2\u9d29\u9eea");
    }

    public String emptyStringOne() {
        return new String();
    }

    /**
     * Throws and catches in the same method only to convert the checked Exception into an
     * unchecked one, which then always leaves the method.
     */
    public void raiseFirst() {
        try {
            throw new Exception("ajnrqxpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once to fix a reference, then reads it again in each test.
     */
    public void compareClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when system time moves backwards between the first two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6150\u7b58\u563e\u812e\u89ab\u60f7\u7672\u5ce5\u7ccc\u8821\u7480\u8681\u7f88\u6fdf\u9470\u9425\u9f6e\u68a3\u6f56\u5b3d\u617d\u6e6c\u909c\u64ae\u5de4\u7dc1\u8f99\u5089\u6793\u50d0\u9e51\u4e63\u9ab1\u974e\u8e03\u69b6\u6b8d\u8c16\u9eec\u926c\u9280\u5232\u9140\u7135\u66cd\u6db5\u5d6d\u7016\u9f66\u80dd\u7ccb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached when the third read equals the first, e.g. 2000 and then 2000 again.
            System.out.println("\u7fd4\u9cd8\u846c\u85c9\u947e\u6621\u76c9\u660e\u506f\u7adb\u7807\u6856\u9b7a\u95fe\u6ab0\u75cd\u7a9e\u8d75");
        } else {
            System.out.println("\u7a4c\u945c\u6498\u99d8\u712d\u991d\u7bc8\u5862\u9ba4\u83a7\u9034\u95d2\u5d20\u628f\u872a\u5939\u7e34\u4f00\u5ad1\u5015\u716e\u6c1d\u5454");
        }
    }

    /**
     * Every currentDate method builds a new Date set to the time of the call, so two calls may
     * differ by a few milliseconds.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void raiseSecond() {
        try {
            throw new Exception("gwgidfma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Returns a fresh empty String, not the interned "" literal.
     */
    public String emptyStringTwo() {
        return new String();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public static void printNoteTwo(String[] args) {
        System.out.println("\u5de6\u5bcf\u583c\u70b5\u74cf\u91b0\u82ec\u6072\u7143\u8c42\u9a80\u9601\u90d3\u7061\u6b23\u4e4b\u9dea\u9d3e\u9552\u640b\u8341\u9ae4\u5b79\u8633\u5166\u5105\u5217\u4e18\u8d64\u7a04\u535b\u6487\u5ea7\u8e58\u6aae\u98d1\u9914\u52a2\u677f\u59aa\u91d7\u8c6c\u53a2\u83ed\u5af7\u7730\u824a\u6824\u514d\u64f5\u9d4a\u6961\u80d9");
    }

    public void raiseThird() {
        try {
            throw new Exception("vyyedofd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFourth() {
        try {
            throw new Exception("dsamhdhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public static void printNoteThree(String[] args) {
        System.out.println("\u9a2a\u7401\u73e7\u811a\u5440\u4eca\u98b4\u7769\u9af5\u5e05\u9a60\u7615\u9871\u5e42\u6ed6\u7b60\u5b69\u8858\u8355\u798b\u68e8\u6e6a\u8c77\u6db0\u9e2b\u7dcf\u5ea3\u7633\u7e46\u6c2b\u6e25\u8eb6\u8357\u7131\u8c8f\u7ebb\u91a2\u7079\u7cba\u4f4e\u738b\u6dc1\u7357\u61e4\u947e\u6e2b\u71de\u9e4e\u5bc5\u5c07");
    }

    /**
     * The empty body runs five times and changes no state; the other loop methods bound i at 1.
     */
    public void loopOne() {
        for (int i = 0; i < 5; i++) ;
    }

    public void loopTwo() {
        for (int i = 0; i < 1; i++) ;
    }

    public void loopThree() {
        for (int i = 0; i < 1; i++) ;
    }

    public void loopFour() {
        for (int i = 0; i < 1; i++) ;
    }
}
