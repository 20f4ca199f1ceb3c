/*
 * Groups independent helpers that hold no fields and share no state. Some return a fresh Date or a
 * fresh empty String, some print a fixed message to standard output, and some always throw a
 * RuntimeException that wraps a checked Exception. One method compares successive readings of the
 * system clock. No method calls another, so calls may come in any order.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class DateProbe2 {

    /**
     * Always ends by throwing. The checked Exception thrown in the try block is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause and can still reach the inner message through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("ifxzhhlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a distinct empty String rather than returning a shared literal, so
     * equals("") is true while == "" is false.
     */
    public String emptyString() {
        return new String();
    }

    /**
     * The args parameter is never read; each call prints the same fixed line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("\u74a2\u68ed\u5924\u71c3\u57fe\u6e08\u9670\u6e3c\u71e9\u745f\u5aeb\u9828\u8064\u9bd5\u7fd3\u4fc7\u5a27\u96d6");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("\u97ab\u5390\u68f7\u5e0d\u719e\u8bb1\u6eff\u9843\u82b2\u9d32\u9a56\u5b89\u8dab\u5da1\u58b5\u9890\u964b\u57e3\u5e76\u9e55\u5c78\u6c9f");
    }

    /**
     * Each call returns a new Date holding the clock at the moment of the call, so two calls may
     * match or differ by the elapsed milliseconds.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }
    public String newString() {
        return new String();
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    /**
     * Each condition takes its own clock reading, so the equality test sees a third reading rather
     * than the one the less-than test saw. For example, readings of 1000, 1000 and 1001 fail both
     * tests and print the last message. The first branch runs only if the wall clock stepped
     * backwards between reads.
     */
    public void checkClockMonotonic() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("\u681d\u8ba6\u61f0\u6890\u6ada\u9438\u66fe\u9540\u6b76\u846b\u8ef2\u58fc\u7a00\u8ec7\u63af\u738a\u7e3e\u8c67\u5cea\u9367\u7841\u6d03\u94fa\u4e6f\u85c9\u563f\u6740\u7b2e\u811c\u71fd\u6feb\u6ffa\u8af1\u7ac6\u7aad\u597d\u8ca1\u834b\u6bf8\u7f64\u66a6\u650e\u70dc\u5ee4\u64f3\u8eb1\u5ebb\u702e\u5738\u6175\u6b98\u9965");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("\u7b8b\u5cb4\u791e\u5f2f\u76b3\u686a\u5137\u934a\u77e4\u581f\u6024\u823c\u8c51\u8058\u8248\u67e9\u76f8\u7927\u7166\u8bee\u666b\u8f14\u7055\u8466\u77bc\u6994\u60f0\u896f\u8690\u8d21\u807d\u7c06\u6314");
        } else {
            System.out.println("\u75db\u5dd3\u7aee\u68b9\u62b5\u636a\u87d5\u9579\u9f1a\u960d\u6eb7\u5aac\u81ba\u53cd\u5cac\u6f6a\u65a4\u7d2d\u53e5\u9094\u6ed6\u7085\u5cc9");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("ouuvgftb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception("hfdittfa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNoticeThree(String[] args) {
        System.out.println("\u9029\u8689\u8c6d\u99c5\u6bd7\u792a\u8e93\u716c\u81bd\u7808\u7ec9\u8062\u8f03\u64b0\u8870\u8679\u97e5\u7bd2\u63a3\u754f\u4f06\u7227\u6f72");
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("\u545f\u933d\u783b\u9097\u97d0\u7c22\u6836\u758d\u941a\u91bf\u5d7a");
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("\u803c\u762d\u630a\u9d7f\u9969\u7b6d\u8098\u54fa\u4ffe\u5935\u7311\u50f9\u595b\u6249\u8704\u9a2d\u9eb9\u6209\u75a6\u92e5\u57cb\u5a9a\u8160\u7fff\u5d9e\u6a12\u9b85\u8a3f\u763a\u8e06\u8c57\u8ed5\u5cc5\u8dae\u7692\u9e85\u87f1\u4eb5\u586b\u5c26\u96ac");
    }

    /**
     * The loop counts l from 0 to 4 with an empty body and yields no result.
     */
    public void spinFive() {
        for (int l = 0; l < 5; l++) {
        }
    }

    public void spinThree() {
        for (int k = 0; k < 3; k++) {
        }
    }
}
