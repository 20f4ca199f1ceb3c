/*
 * Gathers stand-alone probes that share no state: methods that return a new Date or a new empty
 * String, static methods that print one fixed line, methods that compare clock readings and print
 * one of three lines, methods that always throw an unchecked exception wrapping a checked one, and
 * empty counting loops. No method calls another or relies on call order, so each can be called
 * alone and as often as needed.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class ErrorProbe {

    /**
     * Each call builds a new mutable Date holding the clock reading, in milliseconds since the
     * epoch, taken when it is constructed.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, so null or an empty array behaves the
     * same. The line goes to System.out with a line separator.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("\u8168\u9cf2\u5161\u81b6\u79f3\u4e0e\u6e84\u5c4b\u61cd\u706d\u9115\u773b\u8175\u683b\u9291\u5fb2\u6fcf\u508d\u8fb0\u5aee\u6a50\u65cd\u5ed8\u60dc\u861d\u5aae\u8614\u7eed\u7541\u959e\u8291\u919f\u9c46");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can get the fixed message back
     * through getCause().getMessage().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("rpcwhyha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        // Each condition below reads the clock again, so two later readings can be compared with
        // thenMs. For example, with thenMs = 1000, a first reread of 1000 fails the first test and
        // a second reread of 1001 leads to the else branch. The first branch runs only if the
        // clock steps back.
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("\u6cd0\u77bb\u6321\u673c\u74e0\u65bb\u51b9\u7fde\u7f41\u8332\u945b\u5562\u74b4\u6c4c\u4e8b\u7d01\u915c\u87ad\u5cb9\u87c2\u5eb0\u8067\u6041\u5dbb\u8d92\u6787\u7546\u8546\u6d35\u90d2\u6efa\u66e0\u9e4d\u6f0a\u89ed\u8f67");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("\u8d9f\u8d98\u6fa2\u65ce\u7d55\u8309\u8f19\u86a9\u5ea4\u8e26\u967a\u4fe7\u778c\u984e\u851e\u71e7\u6348\u6dd2\u7522\u6136\u4e67\u71fb\u725d\u9842\u71f2\u6e2e\u9c96");
        } else {
            System.out.println("\u8713\u544f\u68f1\u70f8\u9517\u6675\u5607\u8d5c\u837e\u7e80\u5083\u7063\u6123\u9df3\u8d1a\u9e6a\u5ba4\u5652\u6edb\u9dc2\u8d5b\u6f5d\u85bb\u839c\u6681\u9ea2\u77c4\u6b51\u7a9d\u9749\u87b4\u8c60\u8a6b\u9ae1\u8685\u552e\u6898\u7550\u6216\u8c9f\u56bb\u5b6e\u4eaa\u63de\u6108");
        }
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("\u7fb2\u7c11\u8029\u97f7\u65b5\u58ca\u98d0\u727c\u8db2\u7c2f\u7db8\u652a\u8177\u62a9\u7a22\u77dd\u7912\u7f5c\u78fa\u87e6\u7221");
    }

    public String emptyString() {
        // new String() creates a new zero-length object on every call: equals("") is true, but ==
        // against the literal is false.
        return new String();
    }

    public void throwWrappedException2() {
        // Follows the same catch-and-wrap pattern as throwWrappedException, with a different fixed
        // message as the cause's message.
        try {
            throw new Exception("zjgttanb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception("awjgxpxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception("gonmfnid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println("\u89db\u8476\u9ee2\u9ed7\u94f7\u8592\u7495\u68e8\u7fb6\u5929\u6f61\u656e\u8fce\u5f86\u56d7\u77f1\u9b9c\u70ad\u8fc7\u7d6d\u796f\u688d\u8709\u93ce\u6b88\u5218\u6c08\u5562\u9092\u8136\u7d36\u7ec1\u5526\u711c\u9280\u72cc\u69e5\u5704\u86bb\u7934\u81d1\u8f01\u7012\u620e\u5b61\u86ed\u8d90\u811c\u592a\u8229\u9a05\u79d2\u6123\u85e6\u8cc2");
    }

    public String emptyString2() {
        return new String();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void printClockStatus2() {
        // Uses the same three-way comparison of rereads as printClockStatus; only the printed
        // lines differ.
        long thenMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenMs) {
            System.out.println("\u8f86\u6051\u597f\u97c6\u7b85\u62da\u96b1\u8e99\u6998\u53d6\u90a8\u9d78\u91ee\u5586\u8405\u5a8c\u6811");
        } else if (System.currentTimeMillis() == thenMs) {
            System.out.println("\u8c52\u71ac\u8382\u7977\u5b2f\u6ecd\u8489\u5751\u75ca\u7e3a\u5e32\u6dd2\u5ec6\u5b0d\u9461\u880c\u557f\u8523\u953c\u56a7\u8445\u8781\u83bd\u9b55\u867b\u4f68\u6453\u62d2\u9145\u4e84\u8d16\u61ff\u7bc9\u8cf4\u777a\u5d4b\u9dbb\u8b2d\u693e\u5491\u755c\u73ec\u80df\u84c9\u639d\u71f4\u7117\u8180\u98f2\u75ae\u8f07\u76ef\u517f\u90af");
        } else {
            System.out.println("\u78c8\u612f\u8823\u7d9f\u763f\u6bc3\u81d4\u99d7\u587b\u7f8e\u693f\u4f92\u6055\u5440\u5cd7\u6dcd\u8a84\u6332\u95d0\u6c93\u7d3b\u6d3a\u5652\u6411\u65d6\u61fc\u5df1\u533e\u5b83\u5a82\u7f38\u8440\u929c\u7990\u527f\u651c\u8289\u7419\u6c46");
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception("ejbyqdxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception("otnicsnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception("lpvebxvc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyString3() {
        return new String();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void busyWaitSeven() {
        // The loop body is empty, so the only work is seven increments of a local, i from 0 to 6.
        // It changes no state and gives no dependable delay.
        for (int i = 0; i < 7; i++);
    }

    public void busyWaitSeven2() {
        for (int i = 0; i < 7; i++);
    }

}
