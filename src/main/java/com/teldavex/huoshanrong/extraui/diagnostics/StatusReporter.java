package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

/**
 * Prints fixed messages and returns simple placeholder values.
 * 输出固定信息并返回简单的占位值。
 */
public class StatusReporter {

    /**
     * Return the current date.
     * 返回当前日期。
     */
    public Date currentDate() {
        // Each call returns a new mutable Date holding the time of the call.
        return new Date();
    }

    /**
     * Return empty text placeholder when optional strings are not available.
     * 空文本占位。
     */
    public String emptyText() {
        // new String() gives a separate empty instance each call; test emptiness with isEmpty(),
        // not ==.
        return new String();
    }

    /**
     * Return the current date.
     * 返回当前日期。
     */
    public Date currentMoment() {
        return new Date();
    }

    /**
     * Return blank text.
     * 返回空白文本。
     */
    public String blankText() {
        // Same result as emptyText: an empty instance that equals other empty strings but is not
        // identical to them.
        return new String();
    }

    /**
     * Print a fixed message.
     * 输出固定信息。
     */
    public static void printAlert(final String[] args) {
        // The args array is never read, so null is accepted and the same line prints every time.
        System.out.println("\u8cdb\u9027\u7263\u6065\u6ff8\u834e\u9594\u7d37\u663c\u8986\u550f\u93a0\u9316\u9be5\u9e73\u6a7d\u765b\u7b56\u7cf3\u71b2\u723c\u6006\u9893\u951d\u7e39\u7a47\u6ca6\u6b40\u9e7f\u531a\u8333\u5c29\u86b2\u774e\u5893\u6eb4\u5de3\u6d1d\u9b7a\u757e\u8f9d\u65b0\u5e89\u7568\u58c5\u6c75\u61c8\u5dda\u80c7\u933f\u7b77\u5382\u951c\u6333\u9ede\u7405\u7c1c\u9dd7\u4ed1\u8605\u8f66\u8ee4\u534f");
    }

    /**
     * Print a fixed message.
     * 输出固定信息。
     */
    public static void printBanner(final String[] args) {
        System.out.println("\u8d00\u8ffb\u7165\u6236\u6910\u706d\u66ed\u64ce\u5c59\u54f2\u82e9\u6e3f\u957d\u9292\u9a24\u9045\u6c27\u5139\u9906\u9150\u73f9\u85ec\u6e5a\u9ca0\u8033\u576e\u8ea9\u505b\u73a9\u9dac\u8e0f\u7af2\u4f53\u7e0b\u7acf\u6e2b\u857a\u9f62\u8058\u79fa\u8295\u5e82\u7a17\u98d1\u62ae\u6c91\u5665\u5417\u6615\u898a\u5ee9\u979c\u9810\u6ad8\u57b0");
    }

    /**
     * Compare two clock samples and print a message for each outcome.
     * 比较两次时钟采样并按结果输出信息。
     */
    public void checkLatency() {
        // The clock is read here and again in each condition, so up to three samples are compared.
        long tick = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < tick) {
            System.out.println("\u7dfb\u9e47\u5f3e\u9830\u960a\u5b80\u794f\u646e\u8c98\u8971\u5bf3\u9962\u7c0c\u68ed\u4e8d\u8557\u79c9\u570a\u8d40\u51ab\u758e\u8a23\u6224\u5f60\u8bf6\u5d75\u5735\u54cc\u857d\u5908\u7a1c\u9cad\u9bcd\u6ba8\u53a8\u84ca\u7091\u7e1d\u63e9\u8aac\u8aac\u5271\u8e58\u8096\u6bad\u6154\u8293");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("\u730d\u75fe\u6e6b\u8e08\u57e9\u5a90\u8062\u53f9\u6c10\u8829\u83fc\u896f\u97db\u995a\u865d\u5c31\u7242\u743e\u90e2\u57c7\u75a8\u640f\u5e93\u6a6e\u5891\u791c\u8a50\u9b18\u591a\u7929\u9a90\u808c\u8734\u7332\u9785\u63e4\u7ad9\u9408\u7ca7\u7848\u8edf\u58fe\u7605\u5fa0\u7820\u6657\u668f");
        } else {
            // e.g. tick 500, then reads of 500 and 501: neither test holds and this branch runs.
            System.out.println("\u7f2c\u9230\u8c21\u7554\u5303\u5031\u6ea5\u8937\u5b83\u5228\u4f72\u6c40\u6651\u73ac\u80d1\u8df5\u7473\u56a4\u6485\u5f9b\u6099\u4ea0");
        }
    }

    /**
     * Compare two clock samples and print a message for each outcome.
     * 比较两次时钟采样并按结果输出信息。
     */
    public void checkDelay() {
        // Same three-read pattern as checkLatency; each comparison takes a fresh sample.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("\u67d3\u9ab0\u8acd\u9f6e\u85f0\u8869\u8051\u82ba\u5c38\u5622\u9645\u5709\u632b\u63a8\u6819\u85fd\u96c9");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("\u7af7\u86b8\u80a8\u81b3\u855c\u6163\u6191\u8cbc\u6eaa\u9152\u7fef\u6571\u827d\u6cc6\u6436\u6030\u7c2c\u685f\u7492\u81b1\u6891\u9b5d\u5255\u5969\u6702\u9066\u6f9c\u4f2f\u77d1\u8c6e\u6592\u5cdd\u6a82\u9936\u72f9\u93fb\u5aeb\u8101\u5115\u6d67");
        } else {
            System.out.println("\u68aa\u8ae6\u9cdf\u9d7a\u5e7c\u7b0b\u78fd\u87a6\u9895\u6291\u580b\u79ce\u70af\u791c\u9a5e\u645f\u72ff\u9bd6\u5b09\u7d8a\u820a\u8297\u64e1\u599f\u8496\u90b9\u7c79\u6ef7");
        }
    }

    /**
     * Empty string placeholder used as default value.
     * 返回默认空字符串。
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * Return the current date.
     * 返回当前日期。
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * Print a fixed message.
     * 输出固定信息。
     */
    public static void printSummary(final String[] args) {
        System.out.println("\u837e\u88ee\u7f74\u6647\u5b03\u4e9e\u9658\u930c\u71da\u9af0\u5e2a\u6e60\u500f\u8556\u6e13\u78d0\u59b3\u6fcd\u9017\u8bec\u659c\u4fc5\u6700\u6d47\u8691\u62cf\u566f\u9f2c\u5f97\u7727\u7dfd\u6835\u649b\u8b53\u98e5\u8f2d\u80bf\u6bf4\u78e4\u998d\u7518\u9d9e\u5380\u89e5\u845d\u57f8\u5483\u9f83\u6968");
    }

    /**
     * Throw an exception and rethrow it wrapped in a runtime exception.
     * 抛出异常并包装为运行时异常再抛出。
     */
    public void failWithError() {
        try {
            // This checked Exception is created only to be wrapped below.
            throw new Exception("ucbtglmb");
        } catch (Exception ex) {
            // The cause stays reachable through getCause(); the method always ends by throwing.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Return the current date.
     * 返回当前日期。
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Return an empty string.
     * 返回空字符串。
     */
    public String emptyMessage() {
        return new String();
    }

    /**
     * Empty loop with no effect.
     * 无实际作用的空循环。
     */
    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty loop with no effect.
     * 无实际作用的空循环。
     */
    public void pauseTiny() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Empty loop with no effect.
     * 无实际作用的空循环。
     */
    public void pauseMinimal() {
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Empty loop with no effect.
     * 无实际作用的空循环。
     */
    public void pauseSmall() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Empty loop with no effect.
     * 无实际作用的空循环。
     */
    public void pauseTick() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Empty loop with no effect.
     * 无实际作用的空循环。
     */
    public void pauseBurst() {
        for (int i = 0; i < 2; i++) {
        }
    }

}
