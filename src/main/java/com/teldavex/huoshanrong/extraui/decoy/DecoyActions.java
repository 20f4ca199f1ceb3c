/*
 * Collects stateless helpers that throw, print a fixed line to standard output, return a freshly
 * created value, or run an empty counted loop. The class has no fields, so no method depends on
 * another, and calls can come in any order without sharing data. Each throwing method turns a
 * checked exception into an unchecked RuntimeException. The printers that branch choose their line
 * by comparing successive System.currentTimeMillis() readings.
 */
package com.teldavex.huoshanrong.extraui.decoy;

import java.util.Date;

/**
 * Suppresses compiler warnings about members that are never referenced.
 */
@SuppressWarnings("unused")
public class DecoyActions {

    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the inner message through getCause().
     */
    public void failWithWrapped() {
        try {
            throw new Exception("tliusndb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, and the same fixed text prints on every call.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u4e06\u9d78\u762c\u77bf\u92a5\u63a1\u984c\u7278\u7cbf\u50c3\u8fe5\u9324\u584e\u76f6\u6ff6");
    }

    public void throwRuntime() {
        try {
            throw new Exception("dhdglqqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each date getter builds a new Date from the current clock, so two calls give separate
     * objects whose times may differ by the elapsed milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns a new zero-length String, a distinct object on each call, so == against another
     * empty string is false while equals() is true.
     */
    public String getName() {
        return new String();
    }

    public static void printTitle(String[] args) {
        System.out.println("\u9c2e\u8c4b\u9c4f\u6c6b\u8909\u4eb1\u5049\u8cfb\u5931\u5926\u5337\u81e7\u688b\u6f80\u93c8\u81f9\u66f0\u9208\u7ece\u67ce\u649e\u7b6c\u9ade\u7116\u521a\u8d2e\u989a\u8fd3\u7045\u6a4b\u56e1\u6932\u7aac");
    }

    public void printAlert() {
        // The first clock reading is the baseline, and each following condition reads the clock
        // again instead of reusing one value.
        long now = System.currentTimeMillis();
        // This branch runs only if the clock has moved backwards since the baseline, as after a
        // system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("\u5189\u9a25\u9cb6\u5126\u5b0d\u7853\u9c51\u61f8\u8bd1\u6d11\u8aae\u7c39\u564d\u66ae\u7d48\u78fd\u5110\u693c\u78bb\u4e61\u559b\u7405\u8601");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u7424\u8187\u6c1f\u5620\u8da9\u99b1\u8a8e\u7498\u94e5\u9356\u89fe\u5cf7\u66fb\u53d4\u6025\u63e0\u4f1b\u8a56\u6677\u9e05\u8575\u918a\u8c0e\u5d88\u845e\u8937\u7a07\u9b9b\u641b\u7025\u9f9f\u8761\u8379\u7898\u864e\u59c7\u9dac\u8055\u70af\u5f07\u70b6\u8f8c\u8cbb\u6e29\u8062\u7746");
        } else {
            System.out.println("\u9134\u528e\u5f02\u9968\u58a5\u5cee\u80dd\u6d82\u6b30\u725b\u8310\u9346\u5ffc\u5dcc");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("ylizkeod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println("\u7c84\u842f\u612b\u619a\u93af\u77ae\u73a9\u56b1\u8540\u8275\u53bb\u54c2\u6e85\u7632\u59eb\u6a1b\u6748\u926f\u5ea8\u842a\u5cc5\u7e77");
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("gzpzvirb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printAlert, with different fixed lines.
     */
    public void printWarning() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("\u505b\u5452\u8667\u645b\u6834\u5249\u7076\u8817\u535b\u5425\u68af\u894c\u6837\u9ac4\u5fc6\u508b\u74aa\u5a2b\u7625\u6538\u5da2\u70b4\u4e4d\u71a9\u6ed1\u5974\u738d\u7e2e\u9df9\u8744\u6bb4\u8dfc\u87c0\u80d8\u99de\u9a25\u531f\u585b\u876f\u569a\u5daa\u531b");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u6240\u55d1\u53af\u8261\u6365\u8fb5\u8144\u5420\u72b5\u92fe\u82a9\u5381\u99c7");
        } else {
            System.out.println("\u5c72\u577f\u8c1b\u5ce6\u8f44\u5f7a\u64bc\u6321\u7cfc\u835d\u53c5\u79f8\u985c\u7a2f\u6a49\u72fe\u538e\u74ab\u4e3d\u6ee3\u5be1\u84f3\u8d21\u72ae\u5f36\u6a86\u8382\u70cc\u7b84\u7150\u7d05\u9365\u8a5a\u8230\u72bd\u59f1\u92ad\u6ce1\u6565\u5bd6\u5d9e\u67b5\u9123\u9502");
        }
    }

    public void printError() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("\u7001\u518f\u910a\u7aaf\u71e4\u6556\u7911\u99db\u997d\u6040\u7aa6\u80a8\u7307\u63ce\u81b0\u67e6\u892c\u936d\u84fd\u57fd\u6194\u8348\u8158\u8c89\u60bc\u99fb\u9f9b\u5d92\u5a92\u7251\u4edc\u6629\u597a");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u607d\u59dd\u7279\u928e\u9981\u98b4\u5b3a\u7014\u6814\u974d\u55ef\u9f10\u4f2e\u9a45\u8c4d\u6e4e\u513c\u6b6e\u52c6\u79ce\u5a2b\u7230\u78c2\u8c86\u7c51\u9709\u5459\u57e1\u51e4\u65dc\u8953");
        } else {
            System.out.println("\u70ea\u6189\u98b4\u9e17\u9cee\u884b\u6827\u7f0d\u920c\u7183\u9d5c\u5e38\u99bf\u71c7\u5d9b\u6559\u6463\u53f0\u7787\u592a\u89d0\u5b5a\u8794\u4e50\u8e7d\u931e\u96b1\u63ae\u78d6\u6c52\u5e15\u8c39\u5bed\u8049\u718e\u9e08");
        }
    }

    /**
     * The loop body is empty and i is local, so the method has no observable effect and returns
     * after six increments.
     */
    public void spinSix() {
        for (int i = 0; i < 6; i++) {}
    }

    public void spinSixAgain() {
        for (int i = 0; i < 6; i++) {}
    }

    public void spinSixOnceMore() {
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Works like the other spin methods but counts to eight; the bound changes only the number of
     * iterations.
     */
    public void spinEight() {
        for (int i = 0; i < 8; i++) {}
    }

}
