/*
 * Groups independent helpers that return fresh values, throw, print fixed text or run empty loops.
 * No field is declared, so the methods share no state and can be called in any order. Each
 * throwWrapped method raises a checked Exception with a fixed message and rethrows it inside a
 * RuntimeException. Callers therefore see an unchecked exception whose getCause holds the
 * original. The date getters each return a Date set to the moment of the call, and the
 * empty-string methods each return a new empty String.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class Abermilk {

    /**
     * A new String object is built on each call, so the result equals "" but is a different
     * reference from the literal; compare it with equals, not ==.
     */
    public String createEmptyValue() {
        return new String();
    }

    /**
     * The checked Exception is caught at once by its own handler, so this method always ends by
     * throwing a RuntimeException whose cause carries the fixed message, and it never returns
     * normally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("mvbslhsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("aoadmtje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() reads the system clock, so two calls to these getters can differ by a few
     * milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public String createEmptyName() {
        return new String();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * The args parameter is not read; the method only prints one fixed line to standard output.
     */
    public static void printFirstLine(String[] args) {
        System.out.println("\u74f5\u5b17\u9f06\u7238\u9ad4\u51f2\u99b3\u5e24\u5ade\u9d5e\u6f08\u7d8c\u93ff\u9781\u7163\u4fca\u5972\u8ffa\u691c\u6846\u927e\u5511\u80da\u6afa\u7167\u5d5f\u7dd8\u62ca\u8d24\u8c1b\u8aa8\u5dbf\u8b63\u656a\u8e54\u576c\u9989\u7726");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("swutzuxa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public static void printSecondLine(String[] args) {
        System.out.println("\u94b1\u90da\u8ee7\u9a68\u75da\u5bbc\u5aff\u59fc\u7faa\u89bd\u62c8\u7104\u7624\u79b8\u8f93\u8c21\u68ba\u600b\u98b7\u50d2\u95eb\u67e6\u8ec4\u861a\u60b5\u5fce\u9b0f\u55bf\u57cc\u51c2\u8646\u73de");
    }

    public static void printThirdLine(String[] args) {
        System.out.println("\u4e39\u8b31\u7523\u8b62\u778f\u816b\u5fc9\u6570\u55e2\u7f06\u8c62\u9533\u6a62\u5e97\u5c81\u6218\u7696\u9f22\u9139\u6719\u5e34\u5061\u714b\u9f2c\u957a\u9b26\u86a2\u69ce\u7151\u5738\u82a1\u7144\u6bb5\u9cf8\u5849\u7d6f\u6ec8\u5015\u6234\u58cf\u61e8\u762c\u7bc5\u8e34\u8e2b\u5eb3\u781c\u71b9\u608a");
    }

    public Date getClosingDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("ddojhzqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("ecrdwwhb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("veksjdtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createEmptyLabel() {
        return new String();
    }

    public String createEmptyTag() {
        return new String();
    }

    /**
     * The semicolon gives the loop an empty body, so it only counts i from 0 to 4 and has no other
     * effect.
     */
    public void idleFive() {
        for (int i = 0; i < 5; i++);
    }

    public void idleThreeAlt() {
        for (int i = 0; i < 3; i++);
    }
}
