/*
 * Bundles stateless helpers: factories for fresh Date and empty String values, methods that throw
 * a wrapped unchecked exception, a fixed-line printer, and empty counting loops. It also has a
 * clock check that prints one of three fixed lines. With no fields, calls can come in any order
 * and from any instance.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class TextHelper {

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * The args parameter is not read; only the fixed line is printed to standard output.
     */
    public static void printFixedLine(String[] args) {
        System.out.println("\u6bea\u7de6\u7889\u66ae\u6743\u5ef5\u61cc\u5fb3\u82ae\u5511\u76c0\u6182\u5920\u7746\u645c\u7c6f\u9af7\u6778\u8213\u5cf9\u998a\u8e9c\u6f9a\u53d8\u6fb5\u58f8\u6126\u53f5\u63f8\u501e\u9d14\u8747\u904e\u7ecf\u6b31\u61cf\u7326\u9172\u9900\u9748\u9048\u755b\u6546\u8f7e\u7b47\u5b49\u60a7\u834e\u6c72\u6051\u914b\u8b27\u6742\u6893\u9366\u599b\u9c5c");
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Returns a new empty String object each time, equal to "" but not the same reference.
     */
    public String createEmptyTitle() {
        return new String();
    }

    /**
     * Reads the wall clock into before, then reads it again inside each test. It prints which case
     * held: the later read was earlier than, equal to, or later than the first.
     */
    public void logClockSkewF() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than before; only that makes this branch run.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6a86\u98ed\u8abe\u8f8f\u6a83\u6271\u867c\u8078\u8e01\u5334\u6a1e\u6914\u6b71\u689e\u8d28\u9259\u6ede\u8ec9\u5e66\u670d\u68c9\u8d80\u64b3\u9381\u9c59\u547a\u8b96\u5413\u8920\u6220\u86d4\u8b62\u9e27\u5917\u57cd\u74e3\u7453\u4e65\u8cb9\u6861\u812a\u70cc\u9ea5\u96e7\u7931\u560c\u9d5d\u9492\u969f\u80d3\u95a4\u6fa8\u9130\u9044\u707e\u9891");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u8ed2\u62c4\u8834\u84e6\u98d4\u9788\u7f1a\u7816\u6577\u9242\u753b\u962a\u6a9c\u71d5\u732f\u8961\u6582\u57be\u73ad\u6f54\u5248\u63ca\u5a22\u9ac1\u9e7c\u9378\u78f4\u98f0\u5b91\u95d6\u8c86\u561e\u9b53\u724e\u96a3\u5826\u6623\u61d2\u577e\u742c\u86da\u6d3e\u8b04\u9697\u787c\u88c1\u7804\u72f7\u9635\u65a5\u6d4f");
        } else {
            System.out.println("\u6339\u6b00\u6c53\u8fd5\u9857\u750f\u965d\u6502\u7fe1\u8cdb\u58db\u797e\u4f35\u60fd\u54a2\u4f43\u8275\u4f32\u96bb\u73d2\u860c\u5a0c\u6246\u51c5\u54e4\u8f96\u6eb6\u8012\u5274\u689a\u7348\u90a2\u9ab1\u9932\u6271\u664d\u51da\u53d9\u6cd4\u4fa9\u8f85\u62e5\u81a0\u5ad5\u57af\u4ecb\u83f1\u9879\u6967\u5f87\u5f4e");
        }
    }

    /**
     * The checked Exception is caught by its own handler and rethrown wrapped in a
     * RuntimeException, so the method always throws and never returns normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("toqveewd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createEmptyHeader() {
        return new String();
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception("qxrxhirb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("qsvcaqhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date holding the current time, so the caller may change it without
     * touching other results.
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public String createEmptyFooter() {
        return new String();
    }

    public void throwWrappedReport() {
        try {
            throw new Exception("kyrcsuxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public Date getRemovedDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so i only counts from 0 to 2 and nothing outside the method changes.
     */
    public void idleThreeBeta() {
        for (int i = 0; i < 3; i++);
    }

    public void idleOne() {
        for (int i = 0; i < 1; i++);
    }

    public void idleThreeGamma() {
        for (int i = 0; i < 3; i++);
    }

    public void idleFour() {
        for (int i = 0; i < 4; i++);
    }

    public void idleSeven() {
        for (int i = 0; i < 7; i++);
    }

    public void idleSevenAlt() {
        for (int i = 0; i < 7; i++);
    }
}
