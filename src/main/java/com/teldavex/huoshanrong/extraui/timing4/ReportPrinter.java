/*
 * Prints fixed messages to standard output. Most are printed unconditionally by static methods
 * that ignore their argument array. In the two report methods, the message is chosen by comparing
 * later wall-clock readings with a start reading. Other methods throw a RuntimeException wrapping
 * a checked Exception with a fixed message, return a new empty String or current-time Date, or run
 * short counting loops. No fields are declared, so the methods share no state and need no call
 * order.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class ReportPrinter {

    /**
     * Takes startMillis, then prints the first message if a fresh reading is earlier, else the
     * second if another fresh reading equals it, else the third. For example, start 500 and
     * re-reads 500 then 501 give the third message.
     */
    public void reportPacing() {
        long startMillis = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8dfb\u58ce\u7a5b\u5b27\u9af4\u9042\u5356\u4e0c\u7c22\u8983\u8373\u73ef\u914c\u4f42\u77e6\u7e7a\u4eec\u792a\u5fe7\u80ac\u65cb\u84b8\u8f98\u9691\u8ca3\u654e\u9231\u67de\u9c2c\u84db\u87c4\u5681\u7b3d\u84f9\u7983\u4e79\u6f6a\u5286\u90c8\u973f\u751b\u96e6\u5032\u7893\u6c8a\u54a3\u54c9");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7a90\u8995\u7d47\u5251\u7d5c\u8c05\u6638\u57a0\u609c\u6ad0\u6669\u8b33\u5b06\u5b90\u9df4\u797d\u731e\u64aa\u52ae\u8287\u7991\u8198\u57bd\u8d4e\u706f\u9e12\u6d44\u8d3d\u7add\u6c53\u84b7\u6566\u8385\u9131\u73fd\u8aae\u7e82\u67a2\u8f68");
        } else {
            System.out.println("\u53d0\u767a\u8c2f\u927f\u5f4f\u57f4\u983b\u57de\u8cc1\u59a4\u6fb9\u6a46\u8480\u5e1a\u829e\u9047\u97ac\u5332\u918b\u9784\u9f7d\u9596\u798a\u9787\u76ad\u6b15\u88e6\u5baa\u93ca\u7465\u72de\u64ce\u78d8\u6f65\u9eb1\u567a\u7c3d\u7494\u64c4\u7932\u83be\u7e52\u9cad\u98ed\u699d\u8f46\u526d\u5722\u4ec4\u5cc1\u5a61\u532e\u90b7");
        }
    }

    /**
     * Returns a new zero-length String object on every call.
     */
    public String blankTitle() { return new String(); }

    /**
     * Static, so no instance is needed; args is never read and the text is fixed.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u6e86\u7cc5\u5559\u7c70\u5250\u5f76\u6db1\u5f88\u9f81\u56ab\u882f\u8a75\u516b\u7ec6\u6875\u537b\u6fd5\u6c2b\u6a18\u7d98\u9b28\u690a\u85e6\u6362\u996b\u6fd7\u9c99\u7f5d\u8a88\u8a29\u4f6f\u9b66\u5dd1\u8ceb\u676a\u6245\u95a5\u6fcf\u5552\u717c\u5e51\u9ea4\u974c\u9992\u72a0\u50be\u9967\u708e\u77a1\u5bb9\u99f6\u6564\u703e\u5503\u5a4d\u7e92\u7a1f\u9445\u7aab");
    }

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception with a fixed message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("wmpvsppc");
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh mutable Date for the current time on each call.
     */
    public Date newTimestamp() { return new Date(); }

    /**
     * Prints a single fixed line and ignores args.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u5dec\u7458\u551f\u7767\u5d97\u72e8\u84e6\u75c0\u74a3\u8dfa\u8cab\u98c0\u611d\u9589\u8bb5\u5dce\u534a\u7776\u5cf6\u8ebc\u9133\u9c60\u6845\u7c80\u695b\u7b5f\u56f4\u52aa\u8355\u9d26\u9ce5\u4ff3\u6856\u5aed\u757d\u8966\u4f14\u4e9c\u758f\u5cd6\u5648\u5b2e\u8b77\u90ca\u9eed\u960b\u659d\u87fb\u6336\u7eec\u6c9c\u5cc5\u8920\u8c0d\u91b4\u87a3\u6573\u91c2\u7395\u98b8\u7e6d\u9831");
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("rwzzvskd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line; args may be null since it is not read.
     */
    public static void printDivider(String[] args) {
        System.out.println("\u598d\u7748\u9d82\u6566\u74fb\u79cf\u735f\u57cb\u7c49\u8aa6\u5183\u5314");
    }

    /**
     * Prints one fixed line regardless of args.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u6c18\u64de\u8ec3\u8675\u8b0b\u9203\u9024\u872e\u517a\u97e1\u9aa3\u8595\u8491\u8cb4\u6ae1\u7339\u6d29\u99c8\u7d6c\u8a1d\u72ee\u8a9c\u9910\u6230\u5dc1\u8bfb\u9d8e\u66c8\u7039\u56e5\u681b\u5f42\u728b\u5529\u67f5\u8257\u6a00\u6da1\u8d25\u5938\u9bcc\u5e67\u977e\u7a03\u4e3b\u71f6\u5b36\u5fc2\u6791\u7439\u5ee3\u7cb4");
    }

    /**
     * Same three-way comparison as reportPacing. Each test re-reads the clock, so the fallback
     * branch also covers a reading that went back after the first test.
     */
    public void reportLatency() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5ad6\u6330\u5b3d\u8493\u9a88\u762b\u7f76\u93f4\u4f91\u6fa0\u7547\u88ff\u940f\u95e2\u7381\u89b9\u8a65\u9984\u89d0\u7aa8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u96cf\u6ebe\u6b39\u67e4\u69ec\u5209\u69a7\u74a4\u5129\u970f\u9870\u782e\u6701\u6261\u98a9\u7ec7\u8bcb\u7717\u847b\u5ff2\u642e\u4fb2\u91ae\u71cd\u6f16\u4f25\u906b\u77c0\u62ac\u5527\u6e02\u6704\u4ff1\u70e5\u7774\u84d4\u6727\u4f66\u99b0\u69a1\u65a8\u6320\u7fe1\u56b6\u8fa9\u67e4\u936c\u81e6");
        } else {
            System.out.println("\u9a60\u7fe2\u8455\u9d28\u7cc5\u5cf5\u8a80\u63f5\u7f60\u80b9\u7bbd\u9639\u76a3\u4ee1\u69dd\u8b6b\u7459\u920c\u8bf7\u8aa2\u8ed6\u5183\u7bc8\u5ca0\u9982\u6b43\u8b32\u5f66\u935a\u7dd2\u6480\u779c\u4e38\u9746\u8c0a\u97a5\u7511\u7e8c\u6256\u7158\u7dd0\u9d97\u7b40\u5b26\u8ec7\u838c\u75ca\u5efd\u6b3b\u8d17\u7cea");
        }
    }

    /**
     * Same throw-and-wrap shape as throwWrappedNotice with a different cause message.
     */
    public void throwWrappedCaution() {
        try {
            throw new Exception("hhjvplkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; args is ignored.
     */
    public static void printDetails(String[] args) {
        System.out.println("\u8ca8\u76cc\u9be5\u602f\u7661\u63a8\u63fa\u8b27\u7226\u687f\u91a9\u4fc2\u852f\u9531\u68c7\u9897\u864f\u9f28\u9007\u94d4\u69c5\u82ce\u8197\u4e83\u638e\u6fb2\u5728\u69bc\u8cbd\u976b\u7e70\u9187\u8763\u91cd\u544e\u6b7a\u67ff\u68b7\u801d\u4fa9\u9697\u9595\u8ce6\u9e1a\u9f36\u8a5f\u918f\u5df7\u9492");
    }

    /**
     * Always throws; callers get the checked cause through getCause().
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("xelnoqsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newTimestamp.
     */
    public Date newMoment() { return new Date(); }

    /**
     * Each call allocates a separate empty String, like blankTitle.
     */
    public String blankLabel() { return new String(); }

    public String blankCaption() { return new String(); }

    /**
     * Prints one fixed line regardless of args.
     */
    public static void printStatus(String[] args) {
        System.out.println("\u9cc1\u75e9\u9c98\u9198\u59fa\u8aea\u9057\u7d1e\u7233\u90dc\u515f\u7e2b\u929c\u9074\u6fa8\u7137\u69a4\u7075\u9c8b\u98f2\u69d4\u6a0f\u71ca\u637d\u6851\u65e8\u5a4d\u6da1\u73e8\u7595\u5c86\u8f02\u5639\u988b\u90e7\u7d49\u89ac\u6acd\u6c41\u6e24\u814e\u6ef2\u4e95");
    }

    public String blankName() { return new String(); }

    /**
     * Loop body runs three times; i is local, so nothing survives the call.
     */
    public void spinThree() {
        int i = 0;
        while (i < 3) { i++; }
    }

    /**
     * Same as spinThree but with eight passes.
     */
    public void spinEightTimes() {
        int i = 0;
        while (i < 8) { i++; }
    }

}
