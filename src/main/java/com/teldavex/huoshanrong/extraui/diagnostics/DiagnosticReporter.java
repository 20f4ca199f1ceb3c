/*
 * Groups static methods that print one fixed line to standard output with instance helpers that
 * return fresh values or run simple checks. The helpers return a new Date or a new empty String,
 * compare wall-clock readings, throw a wrapped exception, or run counted loops. The class has no
 * fields, so no method reads state another leaves behind, and the methods may be called in any
 * order. None of the methods calls another.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

/**
 * Prints fixed messages and returns simple placeholder values.
 * 输出固定信息并返回简单的占位值。
 */
public class DiagnosticReporter {

    /**
     * Print a fixed message.
     * 输出固定信息。
     */
    public static void printHeader(final String[] args) {
        // The argument is a compile-time constant, so every call prints the same text followed by
        // the platform line separator.
        System.out.println("\u77ee\u7603\u9c49\u967a\u844f\u89d2\u581d\u8761\u4e85\u6757\u7bc0\u92f8\u6e72\u99c9\u87e3\u4efd\u5482\u8831\u69f6\u5777\u8a1b\u7503\u5c71\u8b2d\u8568\u6aef\u62de\u730a\u6a74\u672f\u5fe8\u8b5f\u65d6\u77f7\u9a3d\u8065\u53be\u9670\u6a5a\u6b4d\u8b95\u854e\u97f1\u95ba\u859b\u5676\u70a1\u7db1\u5ebe\u7a98\u762b\u5183\u9df8\u52e3\u9e59");
    }

    /**
     * Print a fixed message.
     * 输出固定信息。
     */
    public static void printFooter(final String[] args) {
        System.out.println("\u7c12\u7e5d\u9072\u8721\u86cd\u5d7d\u57b9\u9dee\u78c4\u56b8\u9d9d\u942b\u895e\u97c2\u78d5\u83a1\u96eb\u5a5b\u5404\u63f2\u9c85\u91f6\u4f06\u771d\u98ca\u5643\u9c9b\u7ead\u4f80\u5174\u54b2\u9019");
    }

    /**
     * Return the current date.
     * 返回当前日期。
     */
    public Date currentDate() {
        // A Date built with no arguments holds the current wall-clock time in milliseconds, so two
        // calls a millisecond apart return different values.
        return new Date();
    }

    /**
     * Return the current date.
     * 返回当前日期。
     */
    public Date currentTimestamp() {
        // Each call allocates a new object, so callers can change the returned Date without
        // touching any value from an earlier call.
        return new Date();
    }

    /**
     * Return the current date.
     * 返回当前日期。
     */
    public Date currentMoment() {
        // Same result as currentDate; only the method name differs.
        return new Date();
    }

    /**
     * Print a fixed message.
     * 输出固定信息。
     */
    public static void printSeparator(final String[] args) {
        // System.out is shared by the whole process, so output from other threads may come between
        // printed lines.
        System.out.println("\u6521\u999c\u804e\u5363\u4ec0\u73ac\u5b2e\u4fc6\u7fc9\u9537\u6f9f\u5528\u996f\u6286\u98e9\u4e7f\u69f8\u74c3\u654d\u7d54\u6bd3\u5509\u9071\u602e\u6827\u75e7\u64a1\u8463\u87fe\u9ec5\u5c6c\u64fe\u5d39\u6ef6\u73d8\u57c2\u7d78\u6b1e\u697b\u5684\u599d\u95e1\u6acd\u7d03\u4f71\u4e51\u8869\u702c\u5983\u8770\u4fd6\u5c5f\u9a33\u9149\u6379\u9028\u57bc\u78bc\u8048\u7cad");
    }

    /**
     * Provide empty text placeholder for optional fields.
     * 空文本占位。
     */
    public String emptyText() {
        // new String() is an empty string but a distinct object: equals("") and isEmpty() are
        // true, yet comparing it to the literal "" with == is false.
        return new String();
    }

    /**
     * Compare two clock samples and print a message for each outcome.
     * 比较两次时钟采样并按结果输出信息。
     */
    public void checkClockSkew() {
        // This is the wall-clock baseline, and the wall clock can be set back or forward while the
        // program runs.
        long startTick = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. This branch is taken only if the clock
        // moved back since the baseline. With a baseline of 1000, a second reading of 1000 skips
        // it, and the else-if below then takes a third reading.
        if (System.currentTimeMillis() < startTick) {
            System.out.println("\u9bbe\u6461\u8c11\u53be\u6f84\u9af6\u7aef\u85a6\u5f47\u9231\u80fb\u62c8\u8dbc\u9e6c\u595a\u67d2\u84f8\u56ba\u8197\u6528\u74a0\u4f98\u5881\u8aee\u797b\u6169\u7b20\u8e68\u5af7\u9328\u805b\u8907\u5c70\u5569\u84f1\u7ab4\u50bb\u7da3\u973c\u9dd8\u957e\u9a24\u81e4\u99af\u5091\u831c\u9374\u818b\u9684\u584b\u71c8\u5d04\u9335\u55f5\u5816\u5c79\u952d\u9e7b\u6611");
        } else if (System.currentTimeMillis() == startTick) {
            // Reached only when the third reading equals the baseline, meaning less than one
            // millisecond of clock change was seen.
            System.out.println("\u61e5\u72b7\u93e8\u69f9\u5daf\u86f2\u82c0\u58e0\u9b0c\u5aaf\u5f12\u76fb\u6865\u6d3a\u77ea\u9307\u64d1\u55db\u5c95\u7dbb\u905e\u5bae\u9a4f\u776f\u88a0\u5293\u6ab4\u70bd\u91ba\u712e\u9072\u8e38\u5448\u4e65\u84b4\u8c10\u6b02\u63b4");
        } else {
            // Reached when the third reading differs from the baseline in either direction. For
            // example, a baseline of 1000, a second reading of 1000 and a third reading of 1001
            // end here.
            System.out.println("\u5305\u73ab\u6acf\u9a2a\u94fa\u7d17\u827e\u6230\u93f1\u9b68\u8e54\u644a\u82be\u99fc\u8daa\u5cc2\u6ddb\u7ea6\u55a7\u837c\u7373\u6026\u6796\u9e8a");
        }
    }

    /**
     * Print a fixed message.
     * 输出固定信息。
     */
    public static void printWarning(final String[] args) {
        System.out.println("\u5f7b\u8415\u8d99\u9095\u675d\u5bae\u9622\u5374\u5a14\u7d0b\u7b64\u5e13\u6e3b\u7ce8\u6c54\u7c6e\u5510\u95ea\u660e\u68cd\u9605\u848a\u67a6\u5ade\u9f0d\u68b2\u9f68\u6530\u9ef5\u6ed9\u95d1\u5f27\u796b\u5bd8\u8fda\u94c6\u99ad\u7670\u7618\u8ebe");
    }

    /**
     * Compare two clock samples and print a message for each outcome.
     * 比较两次时钟采样并按结果输出信息。
     */
    public void checkClockSync() {
        // Follows the same three-reading pattern as checkClockSkew: one baseline, then a fresh
        // call in each condition.
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) {
            System.out.println("\u9da2\u6c76\u7739\u7d9a\u7e32\u9f10\u83a9\u5748\u6e63\u8f34\u89a6\u98d3\u9609\u5840\u7a5d\u8498\u7fc6\u9cbe\u6154\u831f\u6895\u9d2d\u5457\u623f\u97c4\u4fbb\u5b0e\u90a7\u52f7\u8603\u7295\u9aaf\u9698\u54fb\u6d37\u8157\u6cb3\u8101\u51fa\u991f\u909a\u60f3\u5882\u5931\u64c2");
        } else if (System.currentTimeMillis() == tick1) {
            // Printed only when the third reading still equals the baseline, even if the second
            // reading was equal too.
            System.out.println("\u9609\u7189\u5a19\u68a3\u8d74\u9647\u6631\u8b8d\u6759\u8935\u5e0e\u68e2\u8830\u78fa\u9879\u8bfe\u9511\u4f99\u7a1b\u8822\u6567\u920e\u7030\u5907\u666c\u8acb\u9bf4\u8a81\u7233");
        } else {
            // Reached when the third reading is above the baseline, or below it if the clock was
            // set back between the second and third readings.
            System.out.println("\u5566\u892d\u80bb\u57de\u5bdf\u953f\u6cbc\u833b\u927f\u90f0\u60d8\u8dd0\u7c2e\u6809\u7e8d\u51b5\u5592\u6063\u6928\u6efd\u7cf4\u8e44\u8521\u84d6\u7b4e\u6035\u74ae\u7175\u8403\u5dbf\u7cf4\u7b35\u9b52\u7f61");
        }
    }

    /**
     * Print a fixed message.
     * 输出固定信息。
     */
    public static void printNotes(final String[] args) {
        System.out.println("\u908a\u6ea4\u50b9\u6d23\u9bb9\u893a\u963f\u6020\u53f7\u6d18\u7fc4\u6411\u58b2\u76d4\u52f2\u4f44\u5ed1\u7547\u93f3\u8f3e\u9db6\u9939\u8318\u6067\u5acb\u5272\u6c71\u81c2\u8b96\u7d10\u5ff9\u8385\u861d\u7fd1\u51c0\u88a2\u68f1\u6890\u6ac6\u86e3\u94a3\u6e47\u4f28\u8641\u8c7f\u8989\u79f0\u59de\u5d77\u5f0e\u8881\u8f1b\u4e34\u96cc\u5fa1\u8c7b\u7fe0\u658b\u4fc7\u64c1\u59be\u6ba3");
    }

    /**
     * Throw an exception and rethrow it wrapped in a runtime exception.
     * 抛出异常并包装为运行时异常再抛出。
     */
    public void failWithException() {
        // The checked exception is created and caught inside this method, so the signature needs
        // no throws clause.
        try {
            throw new Exception("bvdkgvvc");
        } catch (Exception ex) {
            // The caller receives an unchecked exception whose getCause() returns the original
            // Exception with its message. The method never returns normally.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Return the current date.
     * 返回当前日期。
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Compare two clock samples and print a message for each outcome.
     * 比较两次时钟采样并按结果输出信息。
     */
    public void checkClockRollback() {
        // Baseline for the same three-reading comparison. Each later branch is chosen by its own
        // currentTimeMillis call.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            // Only a clock that was set back between the baseline and the second reading leads
            // here.
            System.out.println("\u6116\u7878\u4eca\u6627\u79d0\u5017\u87c7\u5598\u6406\u7773\u7c93\u64ec\u7de8\u93e8\u4f9a\u88bd\u5563\u78fe\u650d\u5633\u686c\u59c2\u5b2b\u8e46\u9061\u609d\u87f4\u67b6\u6345\u63a9\u8fde\u7db1\u6d42\u54c3\u9e87\u998e\u9f56\u5749\u7e0d\u717e\u8317\u96f3\u9789");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("\u825f\u8b7c\u5dbd\u835e\u582b\u7a87\u667e\u78fe\u8c77\u82c6\u9ead\u78f2\u812e\u8d3a\u77c3\u6109\u8810\u8903\u83fd\u7a9c\u847b\u9d18\u676b\u6079\u9640\u5030\u80d3\u9932\u6943\u6bc4\u54a9\u869b\u58ff\u6a26\u9342\u7eee\u8e50\u7a4d\u94c4\u529c\u789e\u85bd\u6b1b\u5185\u9ec9\u5fc7\u5fb8\u778c\u9793\u5881\u76ea");
        } else {
            System.out.println("\u79c0\u96db\u9db0\u4f4a\u4ef2\u4ea3\u6b42\u9d1e\u7a20\u92ac\u7f26\u643b\u65a4\u733d\u72bd\u96d0\u96a5\u5a4e\u8dd2\u523a\u6bb0\u7b02\u990a\u7ff3\u957e\u8446\u6511\u5a46\u77b9\u6d33\u6907\u6018\u91d9\u90f9\u8f85\u945c\u6b05\u72a0\u555f\u89eb\u658c\u5b87\u8ba7\u5888\u6353\u94ef\u7fcc\u55b3\u5655\u6ccd\u871b\u6ed7\u4e6a\u59d6\u79dc\u752e\u5608");
        }
    }

    /**
     * Compare two clock samples and print a message for each outcome.
     * 比较两次时钟采样并按结果输出信息。
     */
    public void checkClockTick() {
        // Each check records its own baseline, so no reading carries over between calls or between
        // check methods.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("\u8aa6\u6508\u6264\u7561\u8d5c\u7123\u6f41\u9ef5\u6d78\u8c0e\u8230\u5d84\u974c\u8a68\u8ad9\u4e29\u53b3\u6ce9\u597b\u9c02\u5338\u5b75\u879f\u857c\u797a\u78bb\u93e5\u53d5\u7848\u4fec\u9f45\u9989\u8f4f\u55ad\u6e65\u5ad2\u72ea\u4f44\u7750\u8981\u85e4\u8778\u69cc\u5b90\u70c1\u9ed1\u4e87\u87a0\u7e23\u6323\u61ad\u7468\u7032\u8cf0\u8bae\u87a2\u6c18\u60ea");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("\u7da7\u7977\u8ea1\u99dc\u9cd3\u666e\u7295\u947b\u99b2\u6053\u72b9\u51d9\u4f80\u4f1d\u8715\u625d\u67a6\u7ed3\u9e13\u6044\u737f\u8a73\u9a80\u8abf\u9b15\u9c46\u6b0e\u7e1e");
        } else {
            // The third reading differs from the baseline. A second reading equal to the baseline
            // does not stop this branch.
            System.out.println("\u569d\u659a\u5d27\u7a58\u969f\u99a0\u9a62\u52a0\u741c\u97a9\u85a4\u5e71\u51b8\u8321\u8b38\u87fb\u85d7\u999f\u9df7\u553c\u8257\u91a4\u6688\u93b5\u7906\u7451\u8032\u6db5\u7012\u93c0\u54bf\u51cf\u7dd2\u60d5\u7fa5\u4f1c\u7ee8\u67e0");
        }
    }

    /**
     * Compare two clock samples and print a message for each outcome.
     * 比较两次时钟采样并按结果输出信息。
     */
    public void checkClockJitter() {
        // Same three-reading comparison. A baseline of 500 with readings of 500 and then 500
        // prints the middle message.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("\u67fe\u6671\u542c\u758b\u58f8\u8135\u773b\u9599\u8002\u5df4\u5219\u7306\u5609\u9bff\u7983\u58df\u9a9c\u7702\u74f6\u79eb\u8555\u60d2\u5823\u9227\u5a6e\u9c02\u7595\u7fcb\u68e0\u8b18\u818b\u7a71\u8d80\u5c28");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("\u79dc\u64af\u5179\u867f\u509a\u56fd\u9572\u75ac\u5c60\u6a87\u9bc2\u67c1\u660d\u80e0\u9872\u8fbe\u979b\u7f32\u7900\u6cd9\u7046\u70ea\u63d0\u96a6\u6769\u5e41\u9d37\u694a\u9720\u6b5e\u9491\u75ac");
        } else {
            // Covers every third reading other than the baseline, so exactly one of the three
            // messages prints per call.
            System.out.println("\u70b1\u84e8\u5cc7\u8f7b\u5c08\u6151\u69db\u9c38\u8953\u800d\u605a\u7dae\u9913\u5e4a\u79f6\u5518\u5e46\u9dd3\u5b05");
        }
    }

    /**
     * Empty loop with no effect.
     * 无实际作用的空循环。
     */
    public void pauseShort() {
        // The body is empty, so i runs from 0 to 6 and the method returns after seven checks
        // without changing any state.
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Empty loop with no effect.
     * 无实际作用的空循环。
     */
    public void pauseBrief() {
        // Six iterations, with i going from 0 to 5. The loop variable is local, so nothing is kept
        // between calls.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Empty loop with no effect.
     * 无实际作用的空循环。
     */
    public void pauseMedium() {
        // Eight iterations, with i going from 0 to 7. The method returns nothing and prints
        // nothing.
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Empty loop with no effect.
     * 无实际作用的空循环。
     */
    public void pauseLong() {
        // Ten iterations, the most of the loop helpers here, but it still writes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
