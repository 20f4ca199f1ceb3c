/*
 * Holds independent helpers with no fields and no calls between them, so they can be called in any
 * order. Static printers write one fixed line to standard output. Instance methods return a new
 * Date or a new empty String, or always throw an unchecked exception wrapping a checked one. One
 * method compares clock readings and prints one of three lines, and two run empty counting loops.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class MessagePrinter {

    /**
     * args is never read, so any array or null prints the same single line.
     */
    public static void printFooterA(String[] args) {
        System.out.println("\u845e\u9f9a\u9a4e\u8158\u7768\u9b2b\u6c83\u89a1\u57b5\u4f7e\u8009\u9546\u9197\u6bcd");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so two calls return
     * distinct objects that are equal only within one millisecond.
     */
    public Date currentDateA() {
        return new Date();
    }

    public static void printFooterB(String[] args) {
        System.out.println("\u74e7\u6854\u53cf\u9b9c\u887a\u9cbd\u9823\u71e6\u5f9d\u63ed\u968d\u76c8\u7565\u730b\u9210\u54a4\u6e62\u943a\u7168\u8f91\u5f1f\u9eda\u98cb\u8844\u78d1\u8e92\u6060\u6b12\u4f54\u6735\u6017\u6577");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause.
     */
    public void failWrappedA() {
        try {
            throw new Exception("afpahxue");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedB() {
        try {
            throw new Exception("tmbodrca");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooterC(String[] args) {
        System.out.println("\u5aab\u79b6\u975f\u6b5e\u720f\u64a9\u86b1\u7af4\u693d\u53c3\u9620\u97f7\u92c3\u9332\u5821\u6070\u8541\u7907\u5f2b\u9c91\u6e0c\u6c67\u7f12\u726c\u8e9d");
    }

    /**
     * Returns a new zero-length String; it equals the literal by equals, but == against the
     * literal is false.
     */
    public String emptyTextA() {
        return new String();
    }

    public void printClockReportA() {
        // The later readings are compared against this one to tell whether the clock went back,
        // stayed in the same millisecond, or moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6e3f\u67a6\u5049\u6946\u8435\u4fc1\u7538\u76c5\u9254\u73d7\u7780\u88e7\u6d36\u8e18\u7d6b\u90ff\u8df2\u50af\u53ea\u6ba4\u6972\u61d7\u9cad\u77cc\u9991\u8b87\u7d01\u968d\u8a01\u5aed\u5bcc\u5118\u5526\u8441\u5dfb\u9054\u7733\u80dd\u7d5c\u6058\u9672\u5328\u6707\u6fb2\u6200\u6497\u9563\u65fa\u9530\u7901\u7cba\u51e3\u6946\u9440\u5d41\u891d\u5c4c\u8c6b\u8165");
        } else {
            // This takes a fresh reading rather than reusing the earlier one, so a tick between
            // the two checks sends control to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("\u9461\u5b95\u5065\u6a96\u8e0b\u7850\u622d\u687f\u8ac4\u60f7\u57f0\u704c\u7c97\u5cb1\u78c6\u5c54\u96d8\u59ae\u7783\u5434\u5b0c\u7ae1\u6baf\u9a82\u5ed8\u7602\u95da\u9c57\u8d57\u6966\u5f57\u5dcb\u904b\u8763\u8fde\u7890\u923c");
            } else {
                System.out.println("\u553d\u91b9\u52d8\u541e\u96ff\u92fe\u7cfc\u5ce4\u82c8\u6929\u8d9f\u8eab\u89ed\u8b63\u7a20\u5195\u61ce\u9593\u872a\u7eb2\u56bc\u715f\u9c90\u7dc7\u7d95\u83f2\u7fa2\u6917\u7841\u553b\u7d2d\u9b28\u6941\u9c7f\u9e30\u63d6\u808a\u8fa3\u7e2b");
            };
        };
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }

    public static void printFooterD(String[] args) {
        System.out.println("\u965f\u58e7\u7745\u6660\u9c62\u8416\u93cf\u6f00\u7ede\u9c33\u765e\u93e6\u892e\u7910");
    }

    public String emptyTextB() {
        return new String();
    }

    public String emptyTextC() {
        return new String();
    }

    public void failWrappedC() {
        try {
            throw new Exception("ohnczvma");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public String emptyTextD() {
        return new String();
    }

    public void failWrappedD() {
        try {
            throw new Exception("wbcwufne");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * i runs from 0 to 9 over an empty body, so nothing but the local counter changes.
     */
    public void loopTen() {
        for (int i = 0 ; i < 10 ; i++) ;
    }

    public void loopEight() {
        for (int i = 0; i < 8; i++) ;
    }
}
