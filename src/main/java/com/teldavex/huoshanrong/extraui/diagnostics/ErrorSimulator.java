/*
 * Collects unrelated helpers with no fields and no required call order. It includes methods that
 * throw a RuntimeException wrapping a newly made checked Exception, methods that return a new
 * empty String or the current Date, and static printers that ignore their arguments and write one
 * fixed line. It also has clock comparisons that choose one of three fixed lines, plus counting
 * loops with empty bodies. Nothing passes between methods, and each call depends only on the
 * system clock at the moment it runs.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

/**
 * Filler methods that only print fixed messages, return empty values or throw.
 */
public class ErrorSimulator {

    /**
     * The try block exists only to raise a checked Exception that the catch turns into an
     * unchecked one. The method therefore never returns normally, and callers see a
     * RuntimeException whose cause has the fixed message.
     */
    public void failFast() {
        try {
            throw new Exception("rlswcdoc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Fails in the same way as failFast with a different message, so a caller can tell the two
     * apart only through getCause().getMessage().
     */
    public void abortRun() {
        try {
            throw new Exception("tthyufpe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new zero-length String. isEmpty is true, and each call yields a distinct object.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * Gives the same result as emptyValue: an empty, newly allocated String on every call.
     */
    public String emptyToken() {
        return new String();
    }

    /**
     * Reads a baseline time, then tests later reads against it. An earlier read picks the first
     * line, an equal read picks the second, and any later read picks the third. Example: baseline
     * 9000 and reads 9000 then 9002 print the third line.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u7f97\u752e\u62c5\u8d33\u8137\u6695\u5fb7\u6137\u9f80\u4e79\u51b0\u8750\u8974\u7623\u8db4\u8e1d\u82fc\u94bb\u80a9\u5647\u5304\u9276\u7a7c\u7372\u74b5\u75e4\u6967\u7c99\u5110\u6eca\u7ef0\u4e79\u7434\u758d\u8652\u94a9\u7cb6\u75b0\u988c\u5470\u5d20\u7932\u754c\u55cd\u8479\u7458\u5796\u784c");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u4e7a\u6ac0\u74b3\u5ad1\u6bc9\u9b72\u77df\u5994\u5dbd\u4f4e\u9f1f\u7081\u791d\u72d5\u807d\u8f87\u9238\u4eeb\u552d\u7954\u8b74\u8758\u9cbe\u66d5\u5600\u5746\u8206\u777a\u7306\u861a\u6b8c\u8d31\u7abd\u5493\u8132\u7090\u9380\u797f\u54c9");
        } else {
            System.out.println("\u777f\u8281\u9b72\u6f84\u52a6\u7ee1\u63e5\u767c\u8252\u555c\u9bb5\u818e\u5529\u9e9e\u7706\u6293\u7459\u91a9\u864e\u5afe\u97a7\u825f\u950b\u4f02\u8144\u832f\u7417\u52be\u8309\u9468\u6019\u5961\u7d58\u76a9\u7247\u6efe\u9dee\u52a2\u5ed6\u9217\u92c1\u99dc\u9c47\u6be6\u95fd\u9619\u9c1a\u5893\u6de8\u63b1\u9a16\u5bf2\u5987\u654a\u98ce");
        }
    }

    /**
     * The args parameter is never read, so passing null causes no error; a single fixed line goes
     * to standard output.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u7ed7\u76f6\u9d98\u98e1\u69c1\u809d\u7d8f\u8a64\u7c1d\u5030\u54e9\u5018\u7cd9\u65ee\u5a9f\u6084\u9ecb\u5560\u59b4\u87e7\u99a9\u867b\u7a82\u4ebc\u668d\u77dd\u79ea\u67a4\u6ae9\u8561\u98b8\u7a10\u946e\u8a86\u8c09\u9a4a\u5909\u5b23\u9f0e\u8d2a\u4e2c\u60d9\u56f6");
    }

    /**
     * The less-than test needs the wall clock to move backwards between the baseline read and the
     * next one, for example after a system time change.
     */
    public void checkOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u7697\u93cb\u5fdb\u7e50\u94e5\u84e4\u5562\u5ddc\u99b4\u6790\u9ba6\u89e6\u7ba2\u8ec0\u8197\u73d8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u842c\u699b\u6b94\u7a23\u9bf8\u9ec3\u7c63\u5a45\u51fd\u4f59\u640c\u8d32\u5875\u937a\u8cf3\u80c8\u5f05\u71d3\u74ce\u971f\u7615\u7979\u6cba\u6f60\u7233\u63f7\u6f8c\u9816\u6432\u7325\u8cfd\u8919\u56d8\u6237\u8ea9\u6ee6\u8189\u655a\u6b45\u635d\u5bdc\u5a83\u8d05\u8008\u7eae\u6fed\u8e3c\u6688");
        } else {
            System.out.println("\u986c\u5897\u58d6\u54e5\u50a0\u8113\u8630\u71b2\u8791\u854d\u927c\u52e4\u6374\u65ac\u8447\u8a3e\u9ce8\u98ad\u7cd9\u9d92\u8421\u95c3\u74a9\u630b\u8ddd\u96a8\u93ac\u651f\u5a61\u9d97\u54b0\u6e9f\u6c15\u67d8\u592f\u76fc\u7228\u81e8\u89da\u7f99\u97a5\u9392\u7b5b\u9d7d\u61e1\u654d\u803e\u9353\u5261\u549b\u73eb");
        }
    }

    /**
     * Returns an empty String; callers that compare it with == against another empty string get
     * false.
     */
    public String emptyKey() {
        return new String();
    }

    /**
     * If both later reads land in the baseline's millisecond, the first test fails, the second
     * passes, and the middle message prints.
     */
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u80e9\u5f35\u5470\u8e72\u99b1\u97f3\u5a86\u8f63\u516e\u5670\u6623\u90cf\u6de6\u5d8a");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u9e2d\u7b5d\u62c6\u5e55\u80bc\u8381\u8776\u8fa4\u6460\u69e0\u7e63\u5201\u86d9\u8cc9\u78c7\u7b44\u6d72\u7dcd\u8f9c\u59df");
        } else {
            System.out.println("\u739c\u7c81\u4e27\u98bf\u5e89\u81a4\u9a10\u76b5\u890a\u9dba\u7936\u6887\u8fa4\u6cfa\u6ca9\u84bf\u97d1\u6073\u724d\u7450\u9b6c\u724b\u5d70\u8274\u8141\u9212\u7b84\u8211\u910c\u5aec\u670e\u7a5f\u9e5f\u9bbf\u95e2\u511b\u8f16\u8fc3\u9431\u93f0\u7075\u9da4\u8a0f\u62fc\u4e24\u53f6\u9519\u77fb\u773e\u6f17\u6a74\u8aa7\u928e\u6c39");
        }
    }

    /**
     * Ends in a RuntimeException built from a Throwable, so its getMessage is the cause's
     * toString: the class name, a colon and the fixed text.
     */
    public void throwRuntime() {
        try {
            throw new Exception("xskfmfda");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line and returns; the argument is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u576c\u6cb0\u96d7\u7ea6\u795e\u7445\u7406\u7c7a\u69f3\u64a3\u55d6\u542d\u6f8a\u87b0\u55c6\u5b10\u76ab\u8255\u61ec\u7a89\u8ea5\u5915\u8bcc\u584c\u8cf4\u7afe");
    }

    /**
     * Returns a new Date set to the current millisecond. Each caller owns its object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Follows the same three-branch clock comparison as compareClock with its own messages. The
     * outcome depends on separate reads taken in order: the baseline, then one per test.
     */
    public void checkTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u8002\u7cb9\u7a63\u7a48\u6048\u5d0f\u7bec\u8668\u9ba9\u9e12\u5c2b\u9a42\u9c9f\u7548\u679b\u5abd\u637b\u8a2c\u66ad\u6502\u8539\u7d56\u5b49\u6d21\u59bf\u6a78\u9ba5\u967c\u9958\u59a3\u6a17\u94da\u8e3e\u7608\u8cfc\u6a45\u76d2\u88eb\u8130\u9a0f\u55f8\u6040\u79e0\u89d3\u9dbd\u5c60\u522f\u99af\u9703\u83b7\u64de\u7ea0\u55fb\u79b7\u7da2\u640c\u94c3\u96d4\u92a6\u840c\u9d11\u95eb\u7b28");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u606d\u5b56\u50e4\u66f7\u5290\u732f\u5b31\u9377\u8356\u887b\u9089\u7471\u5c27\u6616\u7c1f\u7979\u5cc1\u6df0\u5308\u8c04\u790b\u8787\u69c6\u52e7\u5745\u8e0b\u8d86\u94c2\u5f09\u8b7c\u61b5\u700e\u97d7\u9a88\u5c99\u863a\u74a4\u618d\u4f09\u7913\u5330\u8fb6\u675b\u82df\u931b\u7ea9\u8286\u70fe\u60b8\u867d\u5fb8\u9db0\u89cd\u6309\u78db");
        } else {
            System.out.println("\u896e\u60c9\u6785\u6d5b\u5401\u5a14\u9cb1\u702c\u509c\u610c\u8175\u859c\u552e\u748e\u5242\u71b7\u7586\u96ef\u9af0\u6225\u8cc6\u782f");
        }
    }

    /**
     * Like the other static printers, this writes one line with println and ignores args.
     */
    public static void printHeadline(String[] args) {
        System.out.println("\u7c53\u8a23\u5315\u7dd4\u69cd\u4efd\u6443\u8412\u7ada\u7e6a\u63d2\u52f3\u6e6d\u8079\u7ead\u5481\u767a\u71d3\u7b06\u9b3a\u7381\u6b89\u8ec3\u54e9\u7ed0\u6106\u5195\u6572\u9aba\u9ef8\u5d13\u9c71\u51cb\u58e4");
    }

    /**
     * Returns a fresh current-time Date that is independent of any earlier call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Prints one fixed line; args is ignored.
     */
    public static void printDetail(String[] args) {
        System.out.println("\u5737\u6d98\u8e4d\u63f1\u7d2f\u76f1\u94ff\u83d3\u73fc\u788c\u6947\u5db6\u5d96\u6f6f\u7fef\u63b3\u90aa\u63fa\u9542\u9a61\u58af\u597f\u9aa7\u9174\u6d58\u5b4c\u6c60\u79d3\u7b27\u6fc8\u6d14\u63b4\u7465\u9a34\u8ec0\u7fdc\u8665\u69a6\u755f\u5bc3\u5bd1\u9e8a\u6628\u4ea4\u99bb\u7de8\u9f20\u8942\u512e");
    }

    /**
     * Prints one fixed line; args is ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u5f46\u7a13\u53f3\u6ad8\u6ee8\u8ec8\u5510\u8cf9\u6c9d\u7d8b\u7b2d\u8903\u58c1\u7d29\u7838\u9a99\u88b8\u7dab\u7685\u8def\u6ea8\u8539\u5ed3\u6768\u8849\u661d\u6ed1\u7b47\u6624\u7ae4\u4fd4\u6778\u8581\u9e4c\u61bc\u6952\u5bf0\u583c\u7793\u5d50\u7e20\u641c\u5187\u8ee9\u8004\u98dd\u60bf\u551f\u717d\u82c7");
    }

    /**
     * Returns a new Date for the current time. Two calls in the same millisecond return equal but
     * distinct Dates.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, leaving no output or state change.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs seven empty iterations, i from 0 to 6, then returns with no effect a caller can
     * observe.
     */
    public void pauseSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

}
