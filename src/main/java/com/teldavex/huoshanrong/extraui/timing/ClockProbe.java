/*
 * Instance and static helpers with no fields, so every method can be called alone and in any
 * order. Several checks read System.currentTimeMillis more than once and print one of three fixed
 * strings to standard output, chosen by comparing a later reading with a saved one. Other methods
 * throw a checked Exception wrapped in a RuntimeException, return a fresh Date or empty String,
 * print a fixed banner, or run empty loops of set lengths.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * Prints a fixed banner line to System.out; args is never read, so passing null is the same as
     * passing an empty array.
     */
    public static void printBannerAlpha(String[] args) {
        System.out.println("\u74b9\u5ff7\u9736\u56e9\u7f88\u5a46\u8412\u4f63\u623d\u8f18\u724e\u9e40\u6488\u9f7e\u5e4d\u8dfc\u526c\u85d5\u9d8e\u66cc\u57ae\u9f5c\u6106\u99ed\u561d\u9276\u6e33\u77d5\u560e\u4fc6\u88fb\u9f6d\u8e97\u6958\u92a1\u62d6\u54d6\u79f6\u85a6\u7489\u675d\u7240\u6418\u65fc");
    }
    /**
     * The saved timestamp is compared with fresh readings: the less-than test makes its own clock
     * call, and the equality test makes another. Because time passes between calls, both tests can
     * fail even when the readings all fall within a millisecond or two, leaving the else branch to
     * print.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        // True only when the system wall clock is moved backwards between readings, for example by
        // a manual or synchronised time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u6a7d\u95d2\u7f22\u7bb7\u8784\u4f5e\u6c3c\u9705\u5030\u573c\u6160\u7253\u4f7e\u54d7\u88da\u94ff\u98ae\u8495\u9047\u6a1a\u7b76\u7419\u7ab6\u67d4");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u959d\u79ab\u6f96\u5aec\u6a49\u53c8\u57a1\u54e7\u54eb\u587d\u9dd8\u5aa8\u9b27\u7bb9\u80cf\u6f2c\u501c\u562b\u5b22\u4e04\u8b35\u836a\u7e65\u6130\u8e9f\u6a32\u9232");
        } else {
            System.out.println("\u7c93\u7ca2\u693a\u7a38\u7fe7\u551e\u9f94\u6760\u5793\u8d32\u5caf\u96eb\u6d1e\u64df\u624c\u98fd\u8443\u61e5\u9291\u987f\u5c54\u55af\u60e8\u4e04\u623f\u8441\u8b78\u963e\u9cd8\u5747\u846b\u69b0\u51bf\u9071\u5d4c\u806d\u7a38\u98bb\u7e65\u8c3d\u7da3\u8094");
        }
    }
    /**
     * Always throws: the checked Exception is caught straight away and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the inner exception through
     * getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("hcjrkhie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBannerBeta(String[] args) {
        System.out.println("\u9ce6\u6232\u6d8b\u571b\u7528\u936e\u64cc\u7c6b\u7ce0\u5cb3\u70e0\u502c\u8da4\u839f\u78a5\u8983\u9dc7\u6196\u5ba4\u55e3\u6bc1\u93aa\u571f\u90a3\u6ad7\u826c\u71c5\u6339\u779e\u5dc2\u73d0\u6d4a\u990c\u9b21\u9cef\u5f99\u51e4\u5611\u4fe7\u91e0\u9f7e\u724d\u9d9a\u8eb5\u52bf\u7e49\u8db5\u8495\u86b4\u94fd\u6634\u4f02\u5695\u80ea\u667c\u5fa5\u524e");
    }
    /**
     * Same three-way clock comparison as checkClockDrift, differing only in the strings printed.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u96b4\u533e\u826c\u6ef3\u98d7\u7055\u965a\u6917\u60ea\u5321\u86b6\u592d\u540f\u5cd4\u74d4\u9563\u5558\u7ffc\u6cb1\u689d\u6bec\u9213\u8590\u5813\u6e04\u5b81\u91dd\u7ee4\u9f76\u697a");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u7e6c\u5ecd\u89cf\u8a67\u8b87\u9417\u74ce\u7096\u757d\u7d26\u5811\u58a6\u98ef\u7d5f\u8175\u7a8a\u5a34\u96f4\u7c88\u65f6\u9d5f\u6e64\u7b09\u67fd\u72ff\u4f4f\u97df\u51c2\u7b48\u5763\u7472\u6635\u6108\u55f0\u9a7f\u52e2\u6d8e\u55b2\u634d\u92b4");
        } else {
            System.out.println("\u6c1d\u7a00\u6b17\u5889\u6745\u74ec\u9315\u7f60\u6df1\u7eb2\u7924\u53c2\u6cd0\u778b\u6dd5\u845a\u62ab\u727b\u6a5d\u7c96\u8320\u7e85\u977f\u9174\u5553\u4fd2\u8957\u69e1\u70cb\u5918\u6567\u84c4\u591c\u7543\u83c0\u670b\u8776\u9297\u54c1\u5bea\u800d\u8cf0\u831f\u89d5\u8ae6\u6c0c\u551c\u8aca\u9519\u542b\u786f\u96aa\u95c5\u75b0\u596a\u6805\u5cbb\u94a4\u91d5\u7099\u9a4d");
        }
    }
    /**
     * Same pattern again; the chosen branch depends only on clock timing, never on state or input.
     */
    public void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u9627\u9ad1\u9425\u7632\u6ee5\u8972\u56c5\u7a99\u82c2\u5f11\u7f61\u808e\u9686\u99dd\u7ab6\u832a\u7dc7\u8c86\u9846\u8325\u6292\u53ef\u4fec\u5f45\u920a\u6eb5\u7ed2\u7917\u6002\u5f14\u6388\u519e\u532e\u8e5d\u74e4\u6477\u4edf\u4e09\u8f70\u8819\u7894\u8afc\u9e35\u74c4\u8d51\u50f1\u6d99\u7fb1\u6326\u7539\u936c\u602e\u7bc0\u6a24\u72c4\u5e06\u7341\u5867\u782d\u7107\u5fed\u527a\u603a");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u663c\u8154\u6278\u8508\u7a07\u8b4f\u77d9\u7dad\u5a0d\u82f8\u7fbb\u8420\u5452\u5435\u83d0\u6203\u6fe2\u4f73\u7d44\u57c6\u8458\u6e07\u7ada\u76a6\u9a85\u6537\u5176\u6b77\u8362");
        } else {
            System.out.println("\u6165\u7fa3\u8462\u565e\u7daa\u7881\u5658\u4ea2\u8762\u9071\u7fda\u8867\u7d18\u83f3\u5abb\u5831\u83f7\u626a\u6fe1\u6ae4\u508e\u848f\u6cac\u98a5\u960f\u691f\u7129\u60c0\u9769\u5bbf\u620f\u973e\u580a");
        }
    }
    /**
     * Each call returns a new mutable Date set to the current time, so callers never share an
     * instance.
     */
    public Date newDate() {
        return new Date();
    }
    /**
     * Returns a new empty String object: its length is 0 and it equals "", but == against the
     * literal "" is false.
     */
    public String emptyText() {
        return new String();
    }
    /**
     * Same comparison logic as the other clock checks; output varies from run to run with timing.
     */
    public void checkClockLag() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u7e48\u4f58\u78f5\u89d0\u780e\u9413\u767c\u5e89\u79d1\u87a4\u8139\u8e5f\u889d\u54fe\u773d\u634a\u5db3\u7543\u5d5f\u66b4\u6225\u6bf2\u609d\u9962\u7c42\u671a\u84dc\u89c9\u6106\u82ee\u6b63\u9f58\u88bd\u4fa3\u60df\u5d65\u918c\u9c23\u9b12\u97cb\u877f\u568a");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u87d1\u7e9f\u5ac9\u62ae\u68a2\u7b74\u525c\u963c\u9990\u70c8\u4fee\u5956\u77ef\u4fca\u80fc\u58bd\u5759\u88c6\u9987");
        } else {
            System.out.println("\u9255\u66cb\u9940\u8d8a\u96ce\u7a66\u934b\u6863\u8394\u8027\u8c90\u80d9\u5ef8\u7207\u66b9\u5bb7\u9dff\u893a\u9a14\u6654");
        }
    }
    /**
     * Same clock comparison again, with its own three fixed strings.
     */
    public void checkClockGap() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u56ca\u59f3\u5928\u55a1\u7d44\u9255\u881f\u53c3\u6cf1\u5823\u906c\u82fe\u7f7f\u4e95\u7531\u7260\u9705\u856a\u9b85\u72db\u5992\u612d\u8006\u87a3\u8cc8\u67dd\u8a52\u72d0");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u57aa\u7e6b\u9884\u5998\u9e19\u6f20\u8ace\u5c6b\u9353\u803a\u7442\u8261\u7b30\u6c1a\u5132\u70cd");
        } else {
            System.out.println("\u8e89\u84be\u9428\u906e\u8eee\u8d3b\u4ff1\u6eb4\u83e9\u5bb0\u9d70\u5a09\u8f97\u80ce\u8d77\u8ece\u54fc\u6ee9\u5a6f\u62cc\u7ed0\u71f2\u9504\u6f48\u5166\u5fbc\u6b24\u6098\u7a94\u693c\u9cb3\u7059\u7ed6\u8bc0\u5f80\u67e1\u6868\u78aa\u674e\u50cb\u7aff\u76c2\u83b1\u6993");
        }
    }
    /**
     * Behaves the same as newDate: a fresh Date per call.
     */
    public Date newTimestamp() {
        return new Date();
    }
    /**
     * Like emptyText, each call returns a separate empty String instance.
     */
    public String emptyName() {
        return new String();
    }
    public String emptyDescription() {
        return new String();
    }
    public String emptyTitle() {
        return new String();
    }
    public Date newDateValue() {
        return new Date();
    }
    public String emptyKey() {
        return new String();
    }
    /**
     * Prints another fixed banner; the args array is ignored as in the other banner methods.
     */
    public static void printBannerGamma(String[] args) {
        System.out.println("\u93be\u7e73\u9ae7\u7091\u9dd3\u702d\u5457\u77a6\u6632\u686e\u95df\u6f28\u6649\u7d0a\u82c1\u5c62\u9dd4\u81cc\u564b\u7f85\u58ae\u95f9\u9632\u9f04\u90c1\u768b\u72c5\u8714\u8bb0\u9a50\u9c7f\u6b36");
    }
    /**
     * The loop body is empty, so i counts from 0 to 6 and the method returns with no visible
     * effect.
     */
    public void spinSix() {
        for (int i = 0; i < 6; i++) {
        }
    }
    /**
     * Same empty loop, running eight passes.
     */
    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }
    /**
     * Same empty loop, running seven passes.
     */
    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
