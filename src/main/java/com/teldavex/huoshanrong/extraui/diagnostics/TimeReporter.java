/*
 * Provides timing and reporting helpers that keep no fields, so no call order is required. Tick
 * checks store one System.currentTimeMillis reading and print one of three messages, depending on
 * how fresh readings compare with it. Static print methods each write a single fixed line to
 * standard output and need no instance. The failOn methods throw on every call: each wraps a
 * checked Exception in a RuntimeException. Date getters return the time of the call, and a short
 * loop counts to a fixed bound.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class TimeReporter {
    /**
     * Returns a new Date for the current moment; nothing is cached between calls.
     */
    public Date createdAt() {
        return new Date();
    }

    /**
     * Static; prints one fixed line and returns.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u5a19\u7dbd\u6eae\u8fe8\u5cc5\u6068\u543c\u5b24\u640b\u8cf1\u846d\u94db\u7f52\u7010\u8e54\u7b3f\u8171\u981f\u972e\u5ea6");
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * The first branch needs a fresh reading below first, the second needs a further reading equal
     * to it. Example: first is 500, then reads of 500 and 500 print the middle message; reads of
     * 500 and 502 print the last.
     */
    public void checkTickSkew() {
        long first = System.currentTimeMillis();
        // Reachable only if the wall clock moves backwards between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("\u6b1d\u680e\u8b3b\u6de2\u5e99\u5eab\u943e\u73a2\u654e\u98a0\u5d1d\u70f5\u7a85\u81fc\u9682\u6510\u91b9\u71d3\u5f1a\u61cf\u884e\u68fe\u82e0\u6310\u7516\u71fd\u766e\u8322\u9d6f\u7428\u9ac9\u6dd9\u7d81\u9a58");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("\u72e0\u8205\u8322\u6ccc\u890e\u54c2\u6be4\u56fc\u6c6b\u5ade\u7b93\u6acc\u62c5\u67d6\u6fb2\u5376\u77b3\u9e0e\u7cb7\u94d6\u5925\u5b7f\u657d\u9078\u95c3\u72ab\u84ab\u8db5\u69ce\u648b\u72a0\u86e0\u562f\u9a91\u76fb\u739e\u543a\u8b4a\u60f3");
        } else {
            System.out.println("\u98d0\u5c8b\u6dff\u6229\u747d\u5654\u92e4\u60e2\u618c\u75a4\u5db1\u5261\u5363\u4fac\u5804\u7ca5\u70e6\u671d\u5efa\u771b\u6a87\u9457\u838a\u9bc6\u5cfc\u67fa\u7a83\u8424\u58d1\u9ef2\u67a0\u99be\u9f55\u55cc\u84e9\u746a\u71a9\u624f\u91ea\u7108\u85ff\u8fb9\u8291");
        }
    }

    /**
     * The checked Exception is caught immediately and rethrown wrapped, so callers receive an
     * unchecked RuntimeException whose getCause() holds the original message.
     */
    public void failOnPing() {
        try {
            throw new Exception("tkuccdie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static like printHeader, so it can be called without creating a TimeReporter.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u5784\u77e8\u6ff1\u6394\u4e84\u9d9e\u99b5\u5c3b\u76dd\u8711\u67ad\u645c\u59d2\u5853\u5ddc\u6e07\u8112\u53e3\u890b\u82f6\u8dce\u9362\u6919\u8d09\u9d2c\u835c\u4f99\u6e8e\u565c\u8622\u904e\u7b70\u5105\u6c98\u5318\u5d10\u78f0\u6d39\u8f56");
    }

    public Date expiresAt() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern; this method never returns normally.
     */
    public void failOnPong() {
        try {
            throw new Exception("lhungqlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new String instance rather than returning a shared literal, so == between
     * two results is false.
     */
    public String emptyKey() {
        return new String();
    }

    /**
     * A Date fixed at the moment of the call; later calls return later or equal times.
     */
    public Date queuedAt() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkTickSkew, printing its own set of messages.
     */
    public void checkTickJump() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("\u8844\u6da8\u5552\u6f36\u5242\u8e58\u972b\u538c\u7bb1\u9ded\u73c1\u9818\u6044\u6d49\u5d82\u58ef\u5def\u875e\u7622\u7ff7\u6dc6\u9e63\u75c7\u6f96\u6d77\u7fba\u6a35\u6d87\u996f\u88f9\u95da\u503a\u6cb4\u7f88\u6b80\u51d0\u94b0\u5d17\u80bc\u92b1\u9cd7\u5ecc\u8d62\u9aff\u74bc\u9f28\u9a13\u7f5a");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("\u7ef0\u795a\u79f8\u5c6e\u866d\u9a30\u5d96\u67d9\u528f\u8644\u6cc5\u7251\u6304\u966d\u5708\u6d26\u9eee\u8b90\u749f\u5a11\u60ea\u7f10\u5af4\u9f2e\u8a2e\u90d2\u9800\u5608\u8677\u82a3\u61c3\u5904\u8d01\u51fb\u731e\u528f\u8522\u74fe\u88b0\u6b29\u5bcd\u53da\u82fd\u73be\u8568\u6429\u84a7\u5f48\u802b\u7e1c\u606a\u63e0\u62fb\u5af3\u8288\u4e4c\u938a");
        } else {
            System.out.println("\u9981\u834d\u82a2\u7fdc\u7cf5\u6631\u6ef7\u8999\u8493\u5f84\u9c2c\u5ae5\u7115\u9b38\u73b7\u7e6d\u8360");
        }
    }

    /**
     * Writes one fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u4e20\u9a7c\u6130\u7097\u5bb2\u63f2\u7c9e\u693b\u623e\u73d2\u6bb3\u77d2\u5a3d\u78fb\u50ff\u61d9\u9c09\u9080\u678b\u52e0\u803e\u7642\u4f9a\u8897\u8e76\u5060\u7d48\u7fdf\u7b6c\u6a52\u8c00\u7d50\u7b32\u8a78\u6b21\u8e72\u8755\u76a4\u969e\u9c8b\u69cc\u7716\u8a4b\u82ab\u66c8\u5f40\u9e95\u65b2\u9b38\u8946\u72ad\u9ed1\u97ca\u93b3\u5b88\u5976\u85ff\u639a\u58c0\u658e\u58d7\u9aba\u7a78\u8cef");
    }

    /**
     * Throws on every call, with the checked Exception wrapped as the cause.
     */
    public void failOnSend() {
        try {
            throw new Exception("higpgble");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One stored reading, then a fresh read in each condition, as in the other tick checks.
     */
    public void checkTickRollback() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("\u7a62\u8e99\u73f4\u8c9d\u8bc3\u8268\u7c67\u54a0\u81b2\u4e3c\u604d\u7443\u8047\u76ad\u716d\u8baa\u6a63\u7ef2\u79a4\u8efc\u4f94\u5b74\u617e\u5242\u9083\u588d\u75bd\u8dbf\u7101\u7ca3\u78b3");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("\u68dc\u8b3f\u6660\u7f34\u6144\u900b\u9b98\u7913\u50f0\u88f8\u4e3e\u793f\u87db\u537d\u9e4b\u6260\u83dc\u76e8\u8fbc\u6e1d\u8aa0\u505a\u8300\u96f6\u755f\u6e52\u5b96\u978c\u9890\u7382\u618e\u89f1\u66ce\u6b9a\u74e5\u7895\u8c44\u95f1\u8c4e\u8042\u6ed1\u8846\u6918\u5e78\u7ee1\u5698\u9a52\u61a8\u6adb\u74ab\u81f4\u9741\u8d82\u9343\u6ce2\u7111\u8a41\u82ca\u8ce5\u5846\u5bca\u7113\u6079\u61aa");
        } else {
            System.out.println("\u7b1d\u55f1\u6cd2\u74da\u6f94\u7e98\u8de1\u7e03\u85d5\u600d\u7b87\u55f7\u85f4\u8deb\u6900\u8214\u98d6\u88d6\u675f\u8bc6\u68c9\u543e\u5556\u9ec9\u7612\u7e21\u8550\u523d\u7e01\u6afc\u742c\u6964\u8d16");
        }
    }

    /**
     * Callers cannot return past this method; the exception escapes as a RuntimeException.
     */
    public void failOnRecv() {
        try {
            throw new Exception("surlzxwa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern again, with its own message in the wrapped cause.
     */
    public void failOnAck() {
        try {
            throw new Exception("sdlxaxnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, just like the other Date getters in this class.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * New String object per call, equal in content to the other empty-string methods.
     */
    public String emptyTag() {
        return new String();
    }

    /**
     * Static; a single fixed line to standard output.
     */
    public static void printWarning(String[] args) {
        System.out.println("\u4faa\u64e0\u62e5\u6806\u9398\u9b4b\u5b9a\u8e76\u7343\u5a08\u7681\u7a78\u9090\u856f");
    }

    /**
     * Raises a local counter from 0 to 3, which takes three iterations, then returns; no state
     * outside the method changes.
     */
    public void spinThree() {
        int i = 0;
        while (i < 3) {
            i++;
        }
    }
}
