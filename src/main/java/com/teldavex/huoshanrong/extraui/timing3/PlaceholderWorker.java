/*
 * Collects stateless helpers of a few fixed shapes: throw-and-wrap methods that always end in a
 * RuntimeException carrying a checked cause, static printers of fixed lines, factories for new
 * empty Strings and current-time Dates, and empty counted loops. The class declares no fields, so
 * no call depends on an earlier one and the methods can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class PlaceholderWorker {

    public String createEmptyString() {
        return new String();
    }

    /**
     * The checked Exception is caught immediately and rethrown as its RuntimeException cause, so
     * the method always throws and needs no throws clause.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("lhvpxgrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("mjyjcdfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("erascajc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and never reads args, so any array, or null, prints the same fixed
     * line.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("\u9e38\u701b\u51f6\u8830\u8ee8\u67af\u5100\u5baf\u6ace\u70d5\u5ea0\u6e8d\u6123\u9cce\u9c6f\u8231");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("omtjhrqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeB(String[] args) {
        System.out.println("\u7408\u6339\u9058\u99c5\u9dc4\u84a3\u897e\u7f8a\u645c\u8b03\u8476\u86ef\u72fd\u7458\u9994\u8c57\u600a\u91a9\u5a9e\u4edb\u7724\u60f1\u9390\u8bb0\u98ee\u50dc\u75b2\u8377\u85f9\u4e0a\u8a81\u76f9\u922f\u98a8\u7401\u5f23\u6624\u798e\u7590\u7b4a\u54a7\u7435\u640a\u8974\u95b9\u95b9\u7a2b\u6505\u821e\u9be3\u50e0\u9b9d\u7178\u96ee\u7cac\u6e93\u52c3\u85bc\u78d9\u616d\u5402");
    }

    public static void printNoticeC(String[] args) {
        System.out.println("\u58e2\u8a5d\u696d\u6bcb\u87a6\u7836\u608a\u5955\u8efe\u8218\u7698\u9aa2\u5868\u52d6\u91b4\u8c6b");
    }

    /**
     * Returns a new empty String that equals "" but is a distinct object from that literal.
     */
    public String createEmptyTag() {
        return new String();
    }

    /**
     * Each call allocates a new Date set to the current wall-clock millisecond.
     */
    public Date createDateA() {
        return new Date();
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public static void printNoticeD(String[] args) {
        System.out.println("\u8447\u831c\u5fa9\u5739\u527f\u7a77\u91e1\u9a4c\u8027\u526d\u6249\u75ef\u76f6\u4e9d\u5ebb\u799f\u8722\u62c4\u57be\u8172\u57d1\u5d36\u615e\u7453\u7019\u9b9f\u4f2e\u4e0b\u91a3\u5fc0\u8802\u9c31\u87ab\u819e\u50d9\u6f24\u915a\u57e8\u77eb\u4e08\u7c24\u871b\u8080\u6bb0\u5067\u97e1\u72a6\u8d2e\u7aa7\u5049\u7c63\u8fef");
    }

    /**
     * Runs an empty loop five times, and the other busyWait methods differ only in their fixed
     * counts.
     */
    public void busyWaitFive() {
        for (int i = 0; i < 5; i++) {}
    }

    public void busyWaitEightB() {
        for (int i = 0; i < 8; i++) {}
    }

    public void busyWaitSevenB() {
        for (int i = 0; i < 7; i++) {}
    }

    public void busyWaitOne() {
        for (int i = 0; i < 1; i++) {}
    }

    public void busyWaitSevenC() {
        for (int i = 0; i < 7; i++) {}
    }

    public void busyWaitFour() {
        for (int i = 0; i < 4; i++) {}
    }

    public void busyWaitSix() {
        for (int i = 0; i < 6; i++) {}
    }
}
