/*
 * Groups stateless helpers that do not call one another. Some build a fresh Date from the system
 * clock, some return new empty strings, and some print fixed console lines. Others compare later
 * clock readings with a first one, throw a wrapped exception, or run an empty counting loop. The
 * class declares no fields, so calls share no state and need no set-up call or order. The static
 * printers need no instance at all.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

/**
 * Prints fixed console lines and hands out current dates and empty strings.
 */
public class BannerPrinter {

    /** Snapshot of "now". */
    public Date getCurrentDate() {
        // Each call allocates a new mutable Date stamped with the clock's current millisecond. Two
        // calls in the same millisecond give equal but distinct objects, and changing one leaves
        // the other untouched.
        return new Date();
    }

    /** Delivered date reflects current moment. */
    public Date getCurrentTime() {
        return new Date();
    }

    /** Prints a fixed line to the console. */
    public static void printBanner(String[] args) {
        // The args array is never read, so null or any contents print the same line.
        System.out.println("\u6eef\u8dce\u8041\u62bf\u795d\u5235\u8da8\u7ebf\u7570\u5129\u8846\u9128\u63d8\u7e37\u99db\u56da\u97be\u6683\u865b\u6ae9\u4ef8\u6539\u94a3\u79b4\u5692\u5002\u971b\u7405\u5c71\u8776\u7855\u6bc0\u5b3f\u965b\u7769\u5c8c\u9391\u79e6\u6501\u9755\u71a1\u6be2\u609b");
    }

    public Date getNowDate() { return new Date(); }

    /**
     * This always ends by throwing. The checked Exception with its fixed message is caught at once
     * and rethrown as an unchecked RuntimeException, so callers need no throws clause and reach
     * the original through getCause().
     */
    public void throwWrappedException() { try { throw new Exception("knjobrja"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * new String() gives an empty string that equals "" but is a separate instance on each call,
     * so comparing two results with == is false while equals is true.
     */
    public String getEmptyString() { return new String(); }

    public Date getTodayDate() { return new Date(); }

    public Date getDateStamp() { return new Date(); }

    public String getFillerText() { return new String(); }

    public Date getRefDate() { return new Date(); }

    public String getDefaultText() { return new String(); }

    public void reportClockSkew() {
        // The baseline is read once, but each condition below reads the clock again, so the two
        // tests compare against two different later readings. With baseline 1000 and re-reads of
        // 1000 then 1001, both tests fail and the last line prints. The less-than branch can only
        // run if the wall clock is set back between readings.
        long preScan = System.currentTimeMillis();
        if (System.currentTimeMillis() < preScan) { System.out.println("\u5d4b\u8f30\u8beb\u71a2\u9eaf\u698a\u61c8\u705b\u9dbc\u5db5\u83a4\u5374\u6d3c\u8847\u979e\u65c0\u7a7b\u9e0f\u4f44\u585a\u7893\u610e\u90be\u7dba\u89e0\u63dc\u797e\u86a5\u614d\u73e1\u54e9\u6477"); }
        else if (System.currentTimeMillis() == preScan) { System.out.println("\u8e40\u8195\u9557\u81d3\u577c\u86f6\u596d\u889c\u8ff2\u6a20\u903f\u5c88\u7465\u62ba\u5157\u7987\u9ace\u5248\u554e\u9d3c\u8acd\u7aa9\u55fd\u7cc2\u8960\u99e3\u9722\u5668\u88b0\u5a17\u803f\u53bb\u842f\u7411\u8c49\u5236\u9cc8\u6ea5\u5457\u6fc0\u6c36\u5d0d\u51fa\u953d\u73e9\u5888\u7e6e\u82a5\u591a\u57f4\u762c\u6544\u7910\u52a3\u4ee5\u769b\u705a\u830f\u6682\u6f42"); }
        else { System.out.println("\u992c\u8e32\u6b2e\u880d\u94d6\u906b\u5f39\u57de\u7320\u6693\u693f\u77c8\u7427\u72bc\u66b4\u61a3\u747c\u7c59\u72f7\u99be\u9001\u684e\u913c\u5926\u7b17\u6ed7\u4e4c\u6604\u8d7c\u5b9e\u946b\u5a8a\u95a9\u9373\u6a7f\u606e\u67f8\u53be\u7e2b\u5179\u57cd\u92ff\u7fd8\u8090\u7cba\u76f4\u8c6a\u59a4\u868b\u5a60\u6c00\u6bc9\u56dc\u4f38\u6693\u911f\u6807\u70b4\u813b\u50d2"); }
    }

    public void throwWrappedFault() { try { throw new Exception("yaojlogb"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void reportClockDrift() {
        // This uses the same three-way comparison as reportClockSkew with its own lines, and
        // exactly one line prints per call.
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) { System.out.println("\u7caa\u5552\u8d90\u737b\u5f71\u677a\u90e9\u72a2\u85b8\u50c0\u8ba4\u8023\u97c5\u6552\u7369\u8ac8\u732b\u841c\u95d5\u7723\u9d3a\u95bc\u9767\u761c\u5c44\u919f\u4f67\u7523\u8d84\u5c6e\u831b\u6235\u92aa\u5c98\u9583\u9d12"); }
        else if (System.currentTimeMillis() == snapshotMillis) { System.out.println("\u7e66\u95b4\u77a5\u5b03\u52de\u58cf\u66dc\u7913\u6aab\u6fab\u4fd6\u7e1d\u58f5\u767d\u57bf\u8d0a\u5ae1"); }
        else { System.out.println("\u50f7\u4ff1\u85a1\u718f\u8205\u5495\u7675\u6dff\u8946\u694c\u866d\u683c\u5129\u819f\u5e38\u948c\u518b\u8e4b\u6640\u5e3a\u764d\u8074\u9735\u5374\u5db0\u58c0\u8269\u9b34\u5288\u6d6e\u8a7c\u4eba\u677a\u7ab3\u9453\u6e89\u576a\u976c\u86c1\u7365\u5c33\u52da\u9a7c\u8b9c\u878a\u638c\u77f8\u5bf5\u5751\u7086\u68c6\u52be\u959e\u76e8\u8ba0\u6747\u8257\u6b7b"); }
    }

    public Date getSnapshotDate() { return new Date(); }

    /** Prints a fixed line to the console. */
    public static void printHeader(String[] tokens) {
        // tokens is never read, so any argument, including null, gives the same output.
        System.out.println("\u5a97\u6490\u5293\u6b97\u6606\u9062\u7303\u635f\u59c0\u9471\u7dbd\u7c59\u64e2\u67c5\u8d17\u8f28\u84af\u5c61\u88d9\u608f\u5a46\u86c0\u69a8\u986f\u6e16\u5ac3\u8728\u8b84\u66eb\u75e0\u52bc\u66b9\u573f\u619b\u9ec5\u7c98");
    }

    /** Prints a fixed line to the console. */
    public static void printFooter(String[] rows) {
        // rows is never read; the method only prints.
        System.out.println("\u633f\u8a3d\u62b9\u4e05\u9aea\u6bca\u6f7f\u70df\u8993\u5bf4\u5369\u51cc\u73c6\u7715\u59d1\u9f3e\u9823\u884a\u515f\u58f6\u54de\u56d3\u8e3e\u8bec\u7807\u51ec\u590f\u8ef9\u691f\u761a\u9163");
    }

    public void spinTen() {
        // Counts idx from 0 to 9 with an empty body, returning nothing and changing no state.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinSeven() {
        // Runs seven passes with an empty body and no effect on any state.
        for (int k = 0; k < 7; k++) {
        }
    }

    public void spinTenAgain() {
        // Runs the same ten empty passes as spinTen.
        for (int v = 0; v < 10; v++) {
        }
    }
}
