/*
 * Provides stateless helpers that share no fields. Some always throw a RuntimeException that wraps
 * a checked Exception with a fixed message, and some return a new Date or a new empty String. A
 * static method prints fixed text. Clock methods compare later System.currentTimeMillis reads with
 * a stored start and print one of three fixed lines. Counted loops with empty bodies end after
 * their pass count with no effect, and no call depends on another having run first.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class TimedLogger {

    public void throwError() {
        // new RuntimeException(cause) keeps the checked Exception as its cause, so that
        // exception's message and stack trace appear under "Caused by" when the wrapper is
        // printed.
        try { throw new Exception("wjfpsdcc"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new empty String instance on each call, not a shared literal.
     */
    public String emptyString() {
        return new String();
    }

    public String blankText() {
        return new String();
    }

    public void reportClockDrift() {
        // Each branch test takes its own clock reading, so the printed line depends on up to three
        // reads: start, one for less-than and one for equality. Example: reads of 2000, 2001 and
        // 2001 fail both tests and print the last line, since 2001 is neither below nor equal to
        // 2000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8dce\u7314\u6098\u72f2\u5115\u758c\u9de7\u8982\u8b96\u833c\u9452\u63c2\u66c3\u90b9\u53b9\u6a51\u8775\u8d18\u68da\u908d\u9332\u9927\u7168\u59ef\u9022\u7039\u9daf\u631e\u5e73\u7925\u84f8\u9221\u70be\u68b0\u97ec\u856e\u8c9c\u6f6d\u8bab\u8571\u786c\u7c51\u8e2e\u95f0\u5570\u7085\u4e45\u5ac7");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9ef7\u9cf7\u625a\u7763\u6e3c\u71ea\u6cfa\u53fd\u9be0\u6443\u97b5\u9be0\u8ea9\u5a02\u6cba\u749f\u9d81\u59e9\u5b85\u96ea\u96c4\u79ac\u52e3\u71b1\u92fe\u956e\u5edf\u7237\u9cd6\u6c7b\u54e5\u6630\u7eba\u6533\u7e67");
        } else {
            System.out.println("\u58d9\u7ce9\u5ab9\u9e41\u5ec1\u6567\u80ca\u64f3\u703f\u65b1\u7781\u7293\u5bc4\u75c2\u98d1\u9ec0\u9a32\u8e50\u764b\u9eb8\u71d4\u72b7\u7102\u4f58\u95ba\u5fe6");
        }
    }

    public void compareClock() {
        // Same structure as reportClockDrift; the less-than branch runs only if the wall clock is
        // set back between the first two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6706\u8b2d\u5e49\u8aba\u4ee4\u64e0\u8743\u547e\u776c\u77c7\u8956\u69cf\u6f7c\u5cfa\u9df9\u896e\u7f9e\u662a\u89da\u7d3a\u6151\u795f\u8b19\u8ab0\u5db5\u90d6\u951f\u6933\u9a1e");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9af4\u5940\u946d\u8241\u665b\u9cb7\u7f5f\u5252\u8489\u8e5f\u8796\u5a6b\u781b\u6c97");
        } else {
            System.out.println("\u8dfd\u50e8\u980d\u7f8a\u78e1\u9034\u5001\u92d0\u9098\u9094\u6944\u863b\u7523\u6e83\u6624\u9081\u5d2b\u9740\u8e16\u716a\u91d4\u59d6\u5fe4\u556f\u5bd4\u9443\u89ae\u54aa\u59a5\u79cb\u9b0b\u5fc0\u9cd3\u5772\u73d5\u63a4\u8254\u9f1f\u9682\u69ec\u818b\u8f8f\u81a8\u77f5\u7099\u5363\u77a0\u4f88\u8a83\u91e3\u5243\u91c0\u653c");
        }
    }

    public void raiseWrapped() {
        try { throw new Exception("drzgeqsc"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void monitorClock() {
        // Prints exactly one fixed line per call and returns or stores nothing, so the outcome
        // shows only on System.out.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6674\u7c85\u7299\u7cb0\u774e\u816b\u6db3\u7276\u6b98\u554b\u6b78\u624a\u77cf\u6edd\u74b1\u5f98\u4e03\u60f3\u6715\u4f6b\u4e6a\u7523\u6d3a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9452\u5631\u886b\u573e\u7b14\u87b5\u6cf0\u62fc\u928b\u880d\u594a\u6283\u85e2\u96f3\u53b5\u850b\u5400\u642d\u84c4\u8de0\u76fe\u4fd1\u8da2\u729b\u5d6d\u7499\u932a\u56cc\u7862\u5ea9\u9abf\u4fe7\u5426\u7ddc\u9890\u5024\u6306\u4e90\u867f\u6aa7\u6490\u8bed\u912c\u9b10\u6515\u6023\u9c73\u682b\u94c0\u61df\u9cb4\u9f50\u556e\u60f0\u8fcc\u5418\u5c39");
        } else {
            System.out.println("\u5ecc\u95c0\u7891\u9af1\u8e21\u64d4\u5367\u61e8\u92a9\u8f66\u84a6\u97c9\u54c2\u6fd1\u76b2");
        }
    }

    public void failFast() {
        // Never returns normally; every call ends in the wrapped RuntimeException.
        try { throw new Exception("ohukkhje"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("obtrefvd"); } catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public Date dateNow() {
        return new Date();
    }

    public String emptyValue() {
        return new String();
    }

    /**
     * Does not read args, so it can be called with null and still prints the same line.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u5530\u622d\u71ea\u9d9f\u7011\u5d33\u5187\u53a9\u80bb\u75ad\u628d\u72ba\u8473\u9ca4\u7ee0\u82f1\u88c4\u5b2e\u833b\u6585\u8839\u8989\u87e4\u5941\u6f77\u5eb0\u84bd\u5ebf\u87cf\u63bb\u9468\u81ad\u6f00");
    }

    public void waitEight() {
        // Eight empty passes, with i going from 0 to 7.
        for (int i = 0; i < 8; i++) {
        }
    }

    public void waitOne() {
        // Only one pass, with i equal to 0, and an empty body.
        for (int i = 0; i < 1; i++) {
        }
    }

    public void waitFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void waitDouble() {
        // Two passes, like waitTwo; the body is empty in both.
        for (int i = 0; i < 2; i++) {
        }
    }

    public void waitSpan4() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void waitSix() {
        // Six empty passes, with i going from 0 to 5.
        for (int i = 0; i < 6; i++) {
        }
    }
}
