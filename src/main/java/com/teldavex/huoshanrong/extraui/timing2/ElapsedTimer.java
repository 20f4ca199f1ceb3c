/*
 * Collects stateless helpers that share no fields, so each method stands alone and no call order
 * is required. Several methods throw a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException, so every call to them ends exceptionally. Others return a new Date for the
 * current instant or a new empty String, reportClockStateA prints one of three fixed lines based
 * on successive clock reads, and the busyWait methods run short empty loops.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class ElapsedTimer {

    public Date createDateA() {
        return new Date();
    }

    /**
     * Cannot complete normally. Wrapping the checked Exception in a RuntimeException keeps the
     * signature free of a throws clause while preserving the original as getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("zdouyvcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("hmvvgtyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateC() {
        return new Date();
    }

    public Date createDateD() {
        return new Date();
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("bnymhavb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("utmizake");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public Date createDateG() {
        return new Date();
    }

    /**
     * Each call allocates a distinct zero-length String, so identity checks against other empty
     * strings fail.
     */
    public String newBlankTextA() {
        return new String();
    }

    public void throwWrappedFailureE() {
        try {
            throw new Exception("nzhnfgbe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is taken once, but each branch test makes a fresh read. For example, start 500, then a
     * read of 500 fails the first test, then a read of 501 fails the equality test, and the else
     * message is printed.
     */
    public void reportClockStateA() {
        // Compares a second clock read against the first one
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads can make this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u852d\u7cac\u7ca8\u53e3\u9191\u69cf\u54c8\u90d2\u6b19\u6ac7\u9153\u8c3b\u8d49\u7c8f\u55cf\u6c6d\u8e21\u4f66\u7654\u7974\u7e79\u6feb\u7467\u6fbc\u8bf0\u83a7\u9745\u7f19\u81e4\u865f\u6177\u7d1b\u787e\u7635");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u519f\u7b1f\u78c1\u6611\u5fe0\u5cf6\u90f1\u78e9\u914a\u935b\u9296\u513e\u8912\u5677\u76a3\u82e8\u936d\u5f29\u948c\u82ec\u727b\u5b17\u7521\u82a4");
        } else {
            System.out.println("\u5702\u6a47\u7295\u7433\u902a\u9afb\u7201\u5501\u86b0\u6a09\u8bbd\u7e85\u7b63\u6381\u78fc\u93b1\u5531\u8b43\u9aff\u69c2\u6259\u5fc5\u7f97\u7557\u59a5\u5fe5\u8ede\u5a57\u670c\u6677\u6110\u98a8\u6fcd\u9987\u670f\u6601\u54ce\u81d0\u4f26\u58c3\u6803\u7a13\u9632\u9642\u608a\u9f3d\u9280\u502e\u6df0\u6694\u80c2\u8bba\u4f27\u5aa9\u8545\u8697\u4f30\u7989\u91c6\u7d18\u7dc1\u765e\u57d5");
        }
    }

    /**
     * args is not read, and the fixed text is printed once per call.
     */
    public static void printNoticeA(String[] args) {
        System.out.println("\u51a3\u5db1\u9243\u9331\u5398\u7e03\u8e74\u6eb6\u7888\u8f7f\u4fe9\u802a\u8517\u9f2b\u96d9\u5ce6\u564b\u6948\u7211\u51a4\u9349\u78a6\u94b6\u9db6\u8746\u5e0d\u8bab\u74dc\u5ba3\u6531\u77ad\u5c98\u4f4c\u872f\u5d3d\u9415\u5f34\u7380\u8b5a\u7d12\u8965\u68fb\u8750\u8820\u9ea1\u7d23\u8bed\u6b62\u9d6d\u934f\u4e87\u9be7\u5a5c\u7124\u7639\u5225\u50ed\u51a0\u564d");
    }

    /**
     * Runs the empty body ten times, for i from 0 to 9, and leaves no state behind.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The body runs once with i at 0; i then becomes 1 and the test ends the loop.
     */
    public void busyWaitOne() {
        for (int i = 0; i < 1; i++) ;
    }

    public void busyWaitOneAgain() {
        for (int i = 0; i < 1; i++) ;
    }

    public void busyWaitFive() {
        for (int i = 0; i < 5; i++) ;
    }

    public void busyWaitTenAgain() {
        for (int i = 0; i < 10; i++) ;
    }

}
