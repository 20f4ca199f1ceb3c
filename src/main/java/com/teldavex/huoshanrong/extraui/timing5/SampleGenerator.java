/*
 * Groups standalone helpers with no fields, so no state is shared and calls may come in any order.
 * The static print methods each write one fixed line to standard output. The clock check compares
 * successive wall-clock readings and reports one of three outcomes. The other instance methods
 * return fresh empty strings or the current time as a Date, throw a wrapped exception, or run a
 * counted loop with an empty body.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class SampleGenerator {
    /**
     * Writes one fixed line to System.out; any array, including null, gives the same output.
     */
    public static void printStatus(String[] input) {
        System.out.println("\u5b7a\u80f8\u7d8d\u5e25\u4f06\u951a\u76e0\u79fb\u898e\u62aa\u56a3\u86e7\u72da\u6fae\u8168\u75e0\u9e5c\u8056\u6ab9\u84ac\u7715\u6550\u8d7f\u9ab2\u90b9\u7e85\u5f20\u51c8\u737e\u9c80\u8544\u843b\u6839\u916f\u5b34\u6196\u4eae\u8eb8\u9e37\u8c4c\u96d2\u8163\u7e15\u720e\u8c95\u7bec\u5861\u6009\u6e87\u759d\u921c\u9f09\u83cf");
    }

    /**
     * Saves one System.currentTimeMillis reading as start, and each if then takes a fresh reading,
     * so the two tests see different instants. Example: start is 1000 and the next reading is
     * 1000, which passes the first test; a third reading of 1001 fails the equality test, so the
     * last message prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // Wall-clock time can be set backward, which is the only way this test succeeds.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9c9b\u7f66\u7a6d\u52f2\u9d3d\u7cb6\u95bd\u4f08\u55d2\u58f0\u9089\u9e75\u5947\u7147\u66f4\u85c5\u75fd\u6d57\u6abf\u5064\u9f1d\u5c87\u995c\u7e1a\u68f2\u6d49\u9ade\u7eb4\u78e7\u6160\u8ada\u5966\u849c\u5fe7\u7a51\u58bf\u84ab\u8c07\u5f6d\u95bd\u6985\u99a8\u6db0\u89b1\u9b30\u763e\u9633\u859c\u67fb\u4ee2\u97d7\u5b78\u5bc9\u6360\u66f7");
            return;
        }
        // Holds only if the clock has not moved past start's millisecond.
        if (System.currentTimeMillis() == start) {
            System.out.println("\u95f6\u97d7\u6ae5\u583a\u5230\u7eb9\u8f87\u5bf5\u86de\u6195\u94ba\u64c7\u56a6\u7a1b\u4f2c\u72a9\u8d49\u91b6\u9b2c\u8cd0\u79db\u721a\u6080\u667d\u8e94\u5fa2\u622f\u6948\u7b7e\u936d\u84ee\u7680\u924e\u6956\u7cc0\u624e\u5fd9\u64f9\u99aa\u5090\u6361\u83fa\u99ea");
            return;
        }
        System.out.println("\u978d\u9192\u8215\u5b1b\u7e18\u6b71\u85f7\u4eb4\u964d\u5612\u7ea7\u542e\u8673\u8a37\u64ac\u5abb\u7948\u66af\u5d73\u9df3\u7f5c\u8b9a\u9e3f\u5b91\u7414\u899b\u6dbf\u7089\u8aca\u73e9\u7610\u9bd3\u71f3\u780f\u71f9\u6b1f\u6638\u9830");
    }

    public static void printHeader(String[] input) {
        System.out.println("\u666b\u54d4\u4f1d\u70b2\u8033\u88ff\u8804\u6d85\u6408\u577a\u9d31\u66c0\u7b63\u7ca4\u752c\u8448\u6984\u7ce1\u4e39\u6fb3\u75f2\u6fc0\u7161\u6bc7\u6d77\u9ecc\u7fef\u7905\u638e\u5797\u55d1\u8baa\u58f7\u69c6\u62d4\u6115\u7d74");
    }

    /**
     * Each call allocates a new empty String of length 0, never the same object as the "" literal.
     */
    public String emptyMessage() {
        return new String();
    }

    public String emptyNote() {
        return new String();
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause and can reach the inner message
     * through getCause.
     */
    public void triggerWrap() {
        try {
            throw new Exception("wnueefxc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceWrap() {
        try {
            throw new Exception("swqkcfme");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public String emptyName() {
        return new String();
    }

    public static void printIntro(String[] input) {
        System.out.println("\u5f2c\u8ff3\u9626\u5ec0\u782d\u899d\u7c74\u74e5\u8a14\u5ae8\u8eb9\u6d93\u7bff\u9438\u4f0a\u5e5a\u915f\u8ed2\u779d\u7dc5\u61d4\u52eb\u545b\u6da3\u92ad\u5011\u4e34\u7061\u5a4b\u6b4b\u6140\u67fa\u6d10\u652e\u5058\u60c6\u6a44\u8561\u73e5\u7f9e\u5089\u8c2e\u5f01\u66ab\u6bc6\u9cd9\u9867\u8768\u79ad\u5250\u7297\u5bc0\u8a68\u6b3a\u8de8\u96a5");
    }

    public void raiseAndWrap() {
        try {
            throw new Exception("gsigkapd");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printDetails(String[] input) {
        System.out.println("\u6608\u7a42\u6bf8\u978a\u83dc\u7694\u5d86\u6564\u6abd\u8b3f\u95d7\u8b5a\u6e98\u8f41\u6eab\u825c\u799b\u9c7a\u677e\u8eb4\u94fc\u7658\u58e5\u70eb\u62cc\u71f6\u932e");
    }

    public static void printNotice(String[] input) {
        System.out.println("\u7bdc\u9b1f\u890a\u6bdf\u64a5\u50dd\u6c75\u9078\u8e0e\u630e\u9b6b\u92fb\u6ff9\u66c7\u74d0\u86eb\u7469\u7061\u6c33\u553d\u8716\u569c");
    }

    public String emptyTitle() {
        return new String();
    }

    public Date nowDate() {
        return new Date();
    }

    public String emptyKey() {
        return new String();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("vseuawpa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 6 with an empty body and changes no state.
     */
    public void spinSevenTimes() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinEightTimes() {
        for (int i = 0; i < 8; i++) {
        }
    }

}
