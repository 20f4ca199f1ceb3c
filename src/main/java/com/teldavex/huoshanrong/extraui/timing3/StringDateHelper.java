/*
 * Collects unrelated instance methods with no fields. Several return a new empty String and others
 * a new Date for the moment of the call. Two throw a RuntimeException wrapping a checked
 * Exception. Two compare successive clock readings and print one of three fixed lines. Loops run
 * empty bodies a fixed number of times.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class StringDateHelper {

    /**
     * Gives the time of this call, not any session value; each call returns a new Date.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Each createBlank method returns a new empty String object. Results equal "" under equals but
     * never share identity with it.
     */
    public String createBlankLabel() {
        return new String();
    }

    public String createBlankTitle() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so callers need no
     * catch or throws for it.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("bymaglta");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createBlankCaption() {
        return new String();
    }

    public String createBlankDescription() {
        return new String();
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * Reads the clock into n, then again in each branch condition. A second read below n prints
     * the first line, a third read equal to n the second, and anything else the third.
     */
    public void checkClockRegression() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("\u6aa2\u8769\u7c07\u6787\u739b\u6e9a\u5ee5\u65f7\u55a8\u78c3\u7c7d\u8ad8\u77ed\u6b00\u933f\u6081\u8d26\u7db9\u62d7\u96bb\u7f29\u7232\u9be7\u8535\u6892\u6de4\u7871\u822c\u78db\u679b\u652c\u82b8");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("\u96da\u8fd5\u6e57\u621e\u81b0\u82a2\u7fc5\u62b1\u57b7\u7427\u76e0\u8960\u7f62\u6aad\u7d68\u68e6\u8e1c\u557b\u9e2e\u5e59\u92ec\u6929\u6dee\u79ca\u6579\u6281\u7857\u5b79\u8254\u52ce\u831a\u8955\u6a55\u8255\u870d\u9516\u5d20\u7539\u4ee5\u66ac\u5175\u5d6a\u8a09\u6eef\u8997\u6c92\u55ae\u6a38\u7c8f\u88a7\u6517\u5a03");
        } else {
            System.out.println("\u6834\u5a76\u7fac\u5ad6\u671e\u5b25\u8e10\u55c0\u8529\u8e67\u9ebb\u761e\u96f6\u5796\u98de\u4e1b\u6443\u913b\u7349\u52bb\u97ed\u8ff2\u5bcb\u6d91\u54f6\u8c0d\u7fda\u5ea9\u5afc\u9aad\u758c");
        }
    }

    public String createBlankNote() {
        return new String();
    }

    /**
     * Same three-reading comparison as checkClockRegression, with its own messages.
     */
    public void verifyClockTicks() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("\u4f3b\u85e4\u6db3\u91ff\u5a2f\u909e\u877a\u8ca6\u7632\u5368\u818b\u6556\u7b09\u8b36\u7b80\u5f84\u5aeb\u75ae\u7fa1\u5555\u9331\u6e37\u8836\u5ab0\u9bde\u8a26\u5221\u7f9a\u9667\u68f9\u7719\u6cc7\u74aa\u55be\u8444\u596f\u7c40\u6faf\u8403\u7ca6\u8354\u7f4e\u4edb\u5362\u76a7\u886c\u7a80\u7d01\u5f2b\u73b5\u831f\u7aba\u97f1\u9a51\u7e20\u6e50\u5901");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("\u6734\u5d38\u55f6\u9570\u6693\u9ccf\u8ab0\u8f26\u7993\u56a6\u7258\u8efb\u726c\u8115\u6743\u5da4\u94f4\u5669\u91f0\u9b93\u5b91\u72cf\u5d81\u9bce\u9640\u5c1d\u872c\u9923\u72f2\u501b\u9aaf\u86e4\u915d\u8265\u9bfb\u90d4\u98fc\u58bf\u57a6\u9407\u6ace\u709f\u9abb\u6e09\u68d2\u5f6a\u6fc9\u8602\u71b0\u4e85\u5cbb\u77ea");
        } else {
            System.out.println("\u9407\u677c\u9dad\u8aee\u7686\u7e92\u7b8e\u8b13\u6fc5\u705b\u9e2d\u802a\u8425\u5beb\u6310\u5068\u6a03\u59a0\u6080\u97f3\u61a3\u6a61\u828d\u893e\u7671\u5e0c\u7b48\u5f74\u73d6\u6131\u9d55\u6859\u8967\u8d04\u6e73\u844b\u6c56\u78e8\u8086\u979d\u50fc\u8bfa\u99dd\u681d\u94dd\u7408\u865b\u5e67\u7597\u662f\u8ab6\u5b4c\u650a");
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("ofhlyhya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createBlankKey() {
        return new String();
    }

    public String createBlankName() {
        return new String();
    }

    public String createBlankTag() {
        return new String();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The empty body runs twice (i = 0, 1), leaving no state or output.
     */
    public void spinTwice() {
        for ( int i = 0; i < 2; i++) {

        }
    }

    public void spinTenTimes() {
        for ( int i = 0; i < 10; i++) {

        }
    }

    public void spinFourTimes() {
        for ( int i = 0; i < 4; i++) {

        }
    }

    public void spinThreeLoops() {
        for ( int i = 0; i < 3; i++) {

        }
    }

}
