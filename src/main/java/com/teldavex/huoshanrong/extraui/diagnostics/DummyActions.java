/*
 * Small helpers that share no state and do not call each other, so they can be used in any order
 * on any instance. The raise methods throw an unchecked exception and reportTimeDrift compares
 * clock readings to pick one of three fixed messages. The static print methods write one fixed
 * line to standard output, the blank methods return a fresh empty String or a Date holding the
 * time of the call, and the spin methods run counted loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class DummyActions {

    /**
     * The checked Exception is thrown and caught at once, so callers get a RuntimeException whose
     * cause is that exception with its fixed message, and the method needs no throws clause.
     */
    public void raiseFault() {
        try { throw new Exception("vbvnbuxd"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only one reading is stored; each branch condition reads the clock again, so the tests
     * compare different later readings against this start value.
     */
    public void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        // True only if the system clock is set back between the two readings, since
        // currentTimeMillis is wall-clock time and can move backward.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8c89\u6c43\u9acf\u52a8\u5719\u6119\u6c5a\u7b7e\u6bad\u562e\u6990\u648c\u815d\u8813\u7aae\u9b3c\u7197\u935c\u8d1a\u5759\u60b0\u7106\u8a52\u6f83\u8250\u8dda\u9bf1\u75bb\u897d\u90f0\u6d9a\u9c5e\u685a\u72fa\u5fe8\u583a\u88b1\u5f39\u9b54\u81d7\u61b6\u50cb\u56e1\u551e\u9a17\u592d\u7676\u55a3\u6283\u8b7f\u5e43\u9bdc\u8912\u6ae2\u9a68\u5fa1\u8942\u89be\u77ae\u8cd3\u6d52\u4e5c\u7311\u80bb");
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when the second reading was not earlier and a third reading equals the
            // start, which in practice means all readings fell in the same millisecond.
            System.out.println("\u6338\u7448\u5283\u5cef\u5b41\u54fb\u90b7\u6bdd\u7c8a\u8377\u9470\u50b4\u4e68\u847c\u8f32\u85fc\u7b41\u74a9");
        } else {
            // Covers every remaining case, including a third reading earlier than the start after
            // a second one that was not.
            System.out.println("\u8170\u73bc\u5400\u900b\u97a2\u67da\u7916\u7463\u6784\u6ce2\u69b0\u63c6\u94fb\u5d5d\u80c5\u6b47\u4e59\u9883\u8674\u7d69\u7589\u50df\u5119\u5bbe\u883c\u810f\u9536\u626a\u8acb\u68f8\u9a6a\u8132\u6f93");
        }
    }

    /**
     * The args parameter is never read, so any array or null may be passed; the output is always
     * the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("\u7d55\u7607\u83d6\u6b9c\u7584\u5425\u7148\u79a8\u6dbc\u76a9\u7eb9\u9141\u92c1\u5bec\u5723");
    }

    public String blankNote() {
        // Each call allocates a distinct empty String object, so results are equal by equals but
        // not by identity.
        return new String();
    }

    public static void printFooter(String[] args) {
        System.out.println("\u7a73\u5933\u6c06\u73c4\u869b\u9ee8\u5e88\u5063\u4e27\u8160\u4fed\u82bd\u9413\u9a68\u7191\u844e\u9a72\u8772\u9a18\u8067\u8066\u7bd2\u9d94\u9add\u73da\u98da\u8bcd\u7e15\u501b\u5ce1\u93f4\u68ba\u52e2\u662b\u7202\u69cc\u5092\u8223\u8d8a\u9f39\u86e9\u70bd\u865e\u6599\u90ea\u79ca");
    }

    public String blankFooterText() {
        return new String();
    }

    public static void printLegend(String[] args) {
        System.out.println("\u9539\u9997\u8526\u511d\u76c2\u883d\u6ed3\u8abd\u9599\u7973\u6fc7\u51ed\u9371\u8846\u5529\u9792\u61b9\u6a8c\u93be\u57ad\u8be1\u9309\u7e6e\u6dfc\u53a6\u782f\u535f\u60af\u8847\u94be\u6acf\u9aa0\u87b5\u8253\u6eae\u58dd\u824b\u8f3e\u849c\u75ed\u9204\u90ae");
    }

    public Date blankStamp() {
        // The no-argument Date constructor captures the current time, so two calls usually return
        // different values.
        return new Date();
    }

    public Date blankMoment() {
        return new Date();
    }

    public static void printCaption(String[] args) {
        System.out.println("\u9d4c\u7be4\u7bbb\u537d\u4fd8\u73ab\u5f62\u643f\u6c23\u5e04\u9dbc\u626c\u93b3\u6cc1\u910f\u6cd0\u9edc\u8831\u827e\u516e\u6dc3\u6505\u6925\u7431\u5bbf\u5611\u76b3\u7470");
    }

    public void raiseIssue() {
        try { throw new Exception("fmnqpuob"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSeal(String[] args) {
        System.out.println("\u70e3\u519a\u7341\u94a2\u5d29\u683e\u75d1\u8301\u830f\u7a97\u9087\u7367\u9d12\u7b0c\u90b4\u53f1\u76ac\u66c7\u9e8b\u6c20\u551d\u8c0f");
    }

    public void raiseCrash() {
        try { throw new Exception("jutlclmc"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOne() {
        // Loops once with an empty body; the only effect is the time spent.
        for (int i = 0; i < 1; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 3; i++) { }
    }

    public void spinThreeAlt() {
        for (int i = 0; i < 3; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenAlt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinEight() {
        for (int i = 0; i < 8; i++) { }
    }
}
