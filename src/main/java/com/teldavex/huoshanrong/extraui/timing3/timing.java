/*
 * Holds stateless helpers much like ClockCheckProbe. Several return a new Date for the current
 * instant or a new empty string. Four throw a RuntimeException wrapping a checked Exception, and
 * three compare successive wall-clock readings and print one of three fixed messages. Two static
 * methods print a fixed line, and five run empty loops of fixed length. Nothing is stored between
 * calls, so call order does not matter.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class timing {

    /**
     * Each call builds a separate Date, so two results may differ by some milliseconds, and
     * mutating one with setTime does not affect another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * The try block serves only to turn a checked Exception into an unchecked one. The catch
     * always rethrows, so this method never returns normally.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("lgnzvdcc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("tpngvtgd");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns a distinct empty String instance, so compare results with equals or isEmpty, not ==.
     */
    public String blankString() {
        return new String();
    }

    public void throwChainedError() {
        try {
            throw new Exception("wxjcaese");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Reads the clock once as point, then once more per test. The first branch needs a backward
     * wall-clock step, and the second needs the third reading to equal point, e.g. 500, 500, 500.
     * Readings 500, 500, 501 fall through to the last message.
     */
    public void reportClockSync() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("\u5f92\u6544\u7191\u9c6e\u5d3e\u8638\u7347\u53f0\u5c81\u6283\u655b\u97b6\u9239\u9cd3\u8744\u8a72\u850b\u72f3\u835b\u5b90\u903c\u4fa2\u73ff\u71a3\u622e\u9440\u895a\u8843\u5ce8\u873d\u745e\u81d6\u57e8\u8fe2\u67af\u6587\u5f09\u7c2b\u702b\u5618\u6a92\u6958\u4ffa");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("\u7f4f\u7b28\u5e40\u8587\u72f6\u6d00\u8847\u56bd\u74bf\u9669\u6731\u9e5d\u7470\u8883\u9a1f\u7b5f\u8cc1\u96bd\u79a4\u5268\u9b60\u518f\u5fd3\u6855\u88dc\u7bda\u6418\u935e\u50c5\u9b66\u5a1a\u8323\u530d\u7cd7\u5c47\u8437\u8445\u6763\u8d43\u701b\u9385\u5537\u9266\u64a8\u5679\u912c");
        } else {
            System.out.println("\u997f\u5a7a\u58a0\u6577\u4e46\u8b7f\u9e02\u9ec9\u6954\u617a\u8764\u809c\u8246\u5959\u778a\u7302\u7bfb\u6ef8\u9732\u6f5f\u5b1d\u8881\u6d2c\u948b\u5859");
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Uses the same three-way comparison as reportClockSync with its own messages; nothing is
     * returned or stored.
     */
    public void reportClockSkew() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("\u6aba\u65b9\u6193\u6404\u61c6\u8bf3\u7eb0\u993b\u813c\u6cf6\u5293\u6a39\u8cff\u9b7e\u9c5a\u9cfd\u6046\u4ff3\u7fcf\u8abb\u7635\u5127\u6b88\u5631\u9c71\u69e9\u78fe\u571a\u9428\u7617\u82ca\u89f5\u8ad2\u7040\u79d9\u8025\u80bb\u8655\u5416\u6c1a\u7022\u8cfd\u7842\u7ee4\u4f6e\u8b15\u7588\u89a4\u5200\u5f77\u516d\u67e7\u6398\u8a5c\u7c41\u52e9");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("\u5822\u7536\u69bb\u67ec\u6271\u5f8b\u634c\u6fe6\u5b05\u7bf5\u718f\u8ffb\u7d3f\u56c2\u9635\u73f3\u80e4\u9236\u7f12\u80c4\u7067\u96b6\u6624\u9465\u7da4\u6c66\u5eaa\u7e44\u85dd\u663e\u8912\u5d12\u4fe2\u5862\u5188\u9e5b\u564a\u9503\u9944\u63c8\u63b4");
        } else {
            System.out.println("\u7932\u7514\u7c2b\u80a9\u9c4f\u7067\u4f2e\u5ac4\u51b9\u62aa\u8d74\u8ba1\u551a\u6225");
        }
    }

    /**
     * Static, so it can be called without an instance, and args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("\u84f5\u8c8f\u8473\u7af0\u50f0\u90b7\u7964\u96f2\u558c\u5a17\u5c42\u9764\u6f5d\u5bb4\u6ed5\u5194\u5f1b\u7780\u6574\u9807\u8fce\u61a2\u98fa\u6dc2\u56c6\u953e\u9a4c\u56c2\u924c\u5ca0\u4f04\u81f6\u575d\u77ee\u989f\u66a9\u7892\u5e4b\u986e\u838d");
    }

    public void throwNestedError() {
        try {
            throw new Exception("romnypjc");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public String emptyText() {
        return new String();
    }

    public static void printNotice(String[] args) {
        System.out.println("\u6031\u6c04\u9b91\u8a8f\u565d\u5ef8\u8c61\u94b0\u625d\u969b\u8c91\u716a\u85c6\u7f2e\u97ec\u6b2c\u96fd\u4e6a\u7068\u76e8\u7c13\u814c\u5f11\u64ba\u8201\u5e56\u65e6\u8d59\u98f2\u58c7\u64b4\u5d0b\u83ff\u59fa");
    }

    /**
     * The earlier branch can run only if the system clock is adjusted backwards between the
     * baseline and the second reading.
     */
    public void reportClockRewind() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("\u59d4\u678c\u6651\u9ecc\u7b64\u98ff\u637e\u6a3f\u91fc\u75c9\u684d\u9192\u8476\u963e\u74e8\u8e8d\u8f0d\u8dab\u8439\u5458\u9cdf\u7ef0\u7a78\u94bb\u9eee\u7b68\u7546\u5264\u8720\u76ac\u6390\u8530\u930c\u95c8\u9144\u819e\u7150\u6b0d\u588f\u9722\u802a\u5375\u5285\u6a42\u8ac4\u8296\u8e45\u6fe1\u543c\u64de\u55ad");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("\u6e58\u61e0\u955c\u78fb\u8c73\u4e11\u9618\u912e\u8e8e\u5194\u51f7\u903a\u5974\u95fc\u6dc0\u7bfd\u9533\u65ad\u51a3\u890c\u5842\u9a98\u71ce\u7c49\u9ed9");
        } else {
            System.out.println("\u5e81\u5f4f\u9016\u772e\u562b\u83bf\u6be7\u767d\u62bd\u87d3\u9622\u9b1b\u736d\u779a\u5b78\u5e01\u5c15\u7b25\u90f5\u4e9c\u55f7\u7a22\u77e0\u9019\u90d0\u52f1\u7bd5\u76bf\u53e3\u925a\u5ff4\u7688\u6a8f\u4ee4\u8e96\u815f\u85ef\u8b9d\u9772\u8e5d\u59dd\u555e\u83c8\u9ce2\u7f84\u5fc5\u7e01\u9e24\u649d\u9c82\u7e45\u73a7\u7c58\u7e89\u51c3\u6955\u7861");
        }
    }

    /**
     * Loops eight times with an empty body. Changing span changes only the iteration count, not
     * any observable output.
     */
    public void spinEight() {
        final int span = 8;
        for (int k = 0; k < span; k++) {
        }
    }

    public void spinFour() {
        final int span = 4;
        for (int k = 0; k < span; k++) {
        }
    }

    public void spinTen() {
        final int span = 10;
        for (int k = 0; k < span; k++) {
        }
    }

    public void spinThree() {
        final int span = 3;
        for (int k = 0; k < span; k++) {
        }
    }

    /**
     * Runs five iterations with no effect, and k is scoped to the loop.
     */
    public void spinFive() {
        final int span = 5;
        for (int k = 0; k < span; k++) {
        }
    }

}
