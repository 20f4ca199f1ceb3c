/*
 * Gathers stand-alone methods with no fields, so nothing is shared and calls can come in any
 * order. The static printers ignore their argument array and write a fixed line. The getters build
 * a new Date for the moment of the call. One factory returns a new empty String. The throwWrapped
 * methods always throw a RuntimeException around a checked Exception. The clock checks compare
 * fresh readings and print one of three fixed lines. The spin loops have empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class ClockChecker {

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException. The method therefore needs no throws clause, and callers get an
     * unchecked exception whose getCause() carries the inner message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("bjibinac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing; the same line goes to
     * standard output each time.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u7df9\u97c6\u9565\u6a67\u8cc4\u5ad1\u802a\u744a\u9404\u4f44\u9212\u575e\u7908\u6a95\u4fdd\u7914\u9e57\u6dbe\u821e\u60bb\u9205\u8c4f\u849f\u55e3\u5a1b\u9e08");
    }

    /**
     * Gives the time of this call, not a stored build time; each call makes a separate object.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * n keeps the first wall-clock reading, and each branch condition reads the clock again, so up
     * to three readings take part.
     */
    public void checkClockDrift() {
        long n = System.currentTimeMillis();
        // Holds only if the wall clock stepped back between reads, which System.currentTimeMillis
        // permits when system time is adjusted.
        if (System.currentTimeMillis() < n) {
            System.out.println("\u8881\u99f9\u5dfb\u7a9f\u94cb\u68cc\u6808\u51f7\u7a14\u8126\u741e\u7f3f\u74f1\u866a\u612a\u575c\u7146\u513e\u94da\u819c\u8a13\u8191\u9901\u7c71\u9d13\u7c12\u935b\u4e84");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("\u9f3b\u564f\u8b5e\u7bae\u79c0\u5e69\u8330\u4e78\u728b\u651a\u9b2e\u632e\u5428\u7af7\u6153\u96ee\u6e00\u4fdc\u842d\u5410\u6026\u6bb0\u924a\u8d0c\u9df3\u7312\u9957\u78b2\u8ec7\u6105\u65f5\u5b2a\u5f4f\u7d6e\u6cde\u9d90\u87d6\u8244\u9a72\u571a\u7427\u7cc0\u772f\u6eb6\u7ef9\u7970");
        } else {
            System.out.println("\u837f\u5486\u543a\u848f\u7274\u561f\u7209\u8f8c\u76f6\u8331\u6236\u9bd8\u9446\u58e8\u7c5f\u5e51\u994a\u6b32\u7e49\u50ff\u550e\u802f\u54e6\u76b4\u6155\u776b\u50c3");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("\u6a60\u52c0\u90e5\u8fd9\u5bdb\u543c\u5777\u8174\u974c\u6804\u64cd\u923b\u50d4\u921c\u54de\u65ed\u639f\u5fa0\u730b\u8289\u92d0\u7af0\u834b\u5789\u50f7\u8111\u547f\u9453\u6d66\u6114\u667a\u6acf\u822c\u59bc\u8b3e\u6f1b\u6143");
    }

    /**
     * Each call creates a new empty String, equal under equals to "" but a distinct object.
     */
    public String createBlankSubtitle() {
        return new String();
    }

    public Date getLastModified() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure, with a different inner message.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("qnxmfeba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("\u4e7d\u95df\u56ec\u53ee\u4e7f\u7e6f\u6b33\u5df6\u745b\u764c\u8edc\u6d5d\u769b\u9e9b\u769a\u768d\u7cb9\u91db\u9293\u8587\u70d7\u8054\u6010\u7fd7\u7013\u8551\u71c2\u61cb\u58ae\u6818\u5b04\u60f4\u94b6\u573a\u6cf4\u895b\u83f9\u61dd\u78a2\u58e4\u99a0\u8900\u7ae8\u66df\u6389\u8151\u624f\u9690\u75e3\u7c19\u55eb\u566d\u6e09\u9364\u9cc3\u71fe");
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("ouczkjtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("\u8b91\u7337\u7990\u868d\u513f\u69b7\u4f03\u6538\u93f1\u5094\u90af\u9e57\u6d83\u6f07\u704f\u723b\u6adb\u7753\u8369\u86cb\u5002\u96f0\u7565\u64fd\u655e\u5f2f\u9be9\u67ca\u8550\u75cf\u7351\u91c0\u8d2d\u59e4\u67be\u8770\u4ef5\u55cc\u7a5d\u6f43\u639d\u6e87\u6f94\u9b54");
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same three-way reading and comparison as checkClockDrift, with its own messages.
     */
    public void verifyClockStability() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("\u68d5\u8cf4\u7930\u5e66\u6e06\u6cd1\u91d2\u5f13\u5551\u8cda\u9bcb\u8d2a\u6b4a\u5269\u6949\u519c\u8785\u52eb\u90e8\u7ba2\u5253\u8a8a\u8c81\u6991\u4e2a\u732f\u7c68\u927c\u57c5\u618c\u8b60\u6434\u5ee5\u536a\u6fee\u59ca\u73ec\u5615\u5b95\u7cc4\u6871\u4e8f\u9123\u56c8\u7879\u8085");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("\u56db\u6d7b\u512d\u7b99\u7dd5\u9511\u565e\u94c3\u5015\u6806\u6f21\u6370\u90f6\u6f57\u5067\u6832\u593b\u7c36\u79d4\u9cbb\u8c84\u7324\u9b7d\u7c75\u5b08\u699b");
        } else {
            System.out.println("\u9aab\u716e\u5795\u6ff6\u6775\u5d6d\u7374\u8a75\u975a\u57d3\u724e\u5082\u8c46\u7ac9\u5242\u7e3d\u6539\u616e\u5b37\u53f0\u9511\u8fe0\u55d0");
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void checkClockSkew() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("\u94c4\u719a\u6f3b\u8217\u7ef0\u60cf\u6cc0\u9704\u67dc\u5820\u9ccc\u59e3\u8fd3\u77d0\u73bb\u8cfc\u79e1\u88c9\u843a\u73f7\u7fc6\u5f83\u7e84\u5d02\u9e1d\u87bb\u64dd\u85fe\u8591\u6c81\u6e9a\u8539\u89b0\u95c1\u6f04\u71ef\u7797\u6786\u554a\u8714\u7ed3\u62f3\u9325");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("\u9882\u84ae\u98f9\u5631\u8d32\u71bf\u6fc3\u966a\u7071\u908c\u85b8\u9535\u6b5f\u78e4\u5f40\u68bf\u52eb\u8db4\u6348\u721f\u7db4");
        } else {
            System.out.println("\u904f\u4fcb\u6c1f\u532a\u7516\u9b53\u5cc7\u9015\u4f5c\u7ed6\u6e7f\u832a\u7b81\u5000");
        }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 2 and leaves no state behind.
     */
    public void spinThreeTimes() {
        for ( int i = 0; i < 3; i++) {

        }
    }

    public void spinNineTimes() {
        for ( int i = 0; i < 9; i++) {

        }
    }

    public void spinTwoTimes() {
        for ( int i = 0; i < 2; i++) {

        }
    }

    public void spinThreeRounds() {
        for ( int i = 0; i < 3; i++) {

        }
    }

}
