/*
 * Groups independent helpers that share no fields and need no call order. Several compare later
 * reads of the system millisecond clock with a first read and print one of three fixed messages.
 * Several throw a checked exception wrapped in an unchecked one. The rest return a fresh empty
 * String or the current Date, print a fixed line, or count to a small fixed bound. No method calls
 * another, so each can be used alone on any instance.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class DummyHelpers {
    /**
     * Prints exactly one of three fixed messages, chosen by how later clock reads compare with the
     * first. Each condition takes its own read, so the two tests do not see the same value.
     */
    public void reportTimeCheck() {
        // Baseline reading; both later comparisons measure against this value.
        long stamp = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, as after a system time
        // adjustment, since currentTimeMillis is wall-clock time and not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u77a9\u68b2\u9e7c\u63cf\u825d\u7c15\u4e27\u62e2\u93c9\u69d3\u8e6c\u9f94\u642a\u5f07\u61ed\u56a4\u9a3b\u9ed7\u51f1\u8193\u835b\u7c05\u6879\u9206\u9bfa\u7f39\u84a7\u5150\u5b89\u7d2a\u851c\u90cf\u9cf2\u92e6\u88ec\u9c38\u6dc2\u57ef\u84ae\u5d2c\u7e61\u9aed\u9ac1\u7df4\u9e0c\u640f\u4e20\u7ae4\u5ca6\u52be\u7ec5\u614b\u999c\u86ac\u8d18\u9070\u949a\u68a5\u7ed6\u7a54\u58cb\u8eed");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("\u9eeb\u9d12\u5f1b\u4e92\u5b03\u9a0c\u9b86\u556b\u5d87\u9353\u9485\u73de\u8420\u9785\u5c3a\u56f1\u845a\u6603\u96f5\u961d\u6828\u6e33\u7989\u8c2f\u5f93\u87a0\u71aa\u5030\u8acf\u9cbc\u59ef\u7deb\u7b17\u81fa\u95e1\u9e74\u6c59\u4f8e\u8bee\u8d84\u9f26\u6c95\u61ec");
        } else {
            System.out.println("\u7de1\u8924\u9939\u9f01\u8038\u9161\u5b6c\u8237\u6816\u658b\u65fd\u6657\u873e\u63fb\u5be6\u808d\u9de0\u5766\u6f90\u8700\u65b6\u8c06\u9791\u58b1\u8790\u64b4\u94ed\u546d\u62b0\u64fa\u82b2\u8af8\u609c\u88d9\u5b5b\u8ff9\u4f81\u602f\u6bb0\u6296\u8839\u6147\u89d2\u9c12\u7359\u652d\u5b05\u8260\u62c8\u6b84\u99d3");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("bwdzfixd");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static and ignores args, so it can be called without an instance; it prints the same fixed
     * line on each call.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u910e\u8c66\u82df\u7706\u528d\u5912\u6954\u743d\u7e8d\u658f\u9622\u76d8\u7fc9\u98a9\u5559\u562e\u52c6\u56ef\u50ce");
    }

    /**
     * Returns a new empty String object on each call. It equals "" but is a different reference,
     * so comparing it with == against the literal or another call's result gives false.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Same three-way clock comparison as reportTimeCheck, with its own messages. The branch taken
     * depends on timing and on clock adjustments, so the output can differ between runs.
     */
    public void logClockCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u67f9\u7003\u801c\u6bff\u501d\u7145\u6453\u5261\u889f\u85b4\u7459\u5793\u5a1a\u8c76\u6de1\u819b\u56c6\u82e5\u6bfc\u64e7\u8895\u9c5e\u87aa\u527b");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("\u7eae\u7900\u5ea4\u7711\u577c\u5f3b\u8657\u8303\u5bf4\u728a\u9295\u99b4\u52b4\u5988\u6622\u7076\u831c\u9d05");
        } else {
            System.out.println("\u90e0\u5d41\u75d1\u5ff0\u551b\u6baf\u897f\u95e3\u7d6f\u5855\u874f\u7eee\u6007\u8f30\u783c\u570b\u56f7\u97a8\u7c0d\u6e9c\u55c3\u8cac\u59ac\u78af\u9c34\u61c7\u74d0\u85d4\u791f\u7a96\u7218\u75f6\u9b3d\u810d\u66b2\u78d7\u8856\u619a\u8d51\u7404\u62c4\u8eda\u6498\u99ca\u66ec\u73b1\u9687\u7679\u5459\u5800\u5d0d\u5615\u8f7a\u8a93");
        }
    }

    /**
     * Like emptyText, gives a distinct empty instance of length 0 per call.
     */
    public String blankString() {
        return new String();
    }

    public void reportClockDrift() {
        long instant = System.currentTimeMillis();
        // Reached only when the clock steps backwards between the baseline read and this one.
        if (System.currentTimeMillis() < instant) {
            System.out.println("\u6333\u6b98\u5dad\u959b\u6109\u8ce0\u9d62\u695f\u5b84\u9c78\u7cd2\u4e98\u6f44\u50b0\u843a\u6feb\u5d04\u96d5\u5cc7\u9f23\u9eda\u9254\u573d\u75b0\u833f\u7d19\u5789\u5941\u7682\u7c32\u5610\u6ffa\u9de3\u8086\u9a4e\u5e16\u939e\u65c5\u57b8\u5c58\u6d0f\u789f\u9cbd\u9881\u7a79\u74c7\u96a8\u952d\u677d\u7aa0\u68e9\u8a55\u934a\u9312\u9f9f\u67bf\u612c\u9ec4\u5e9a\u9a05\u50dc");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("\u501d\u802b\u6466\u83cc\u70e5\u74f5\u7e93\u5e50\u57b3\u66bf\u5d26\u4ea0\u536b\u72f3\u7879\u8928\u754a\u51e7\u7fdb\u9df1\u5474\u9e1e\u66e4\u5234\u7c8d\u9275\u7e9c\u85c5");
        } else {
            System.out.println("\u7496\u60c4\u97e5\u5cc0\u9379\u50ff\u7f93\u8509\u5811\u8740\u7314\u8793\u97ba\u95bc\u73bd\u8256\u8558\u67fd\u8794\u702f\u826d\u6075\u9603\u8734\u7b78\u97d7\u7734\u5e7e\u7ae1\u7ecd");
        }
    }

    /**
     * Each call builds a Date from the current time in milliseconds. Two calls within the same
     * millisecond give equal but separate objects.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void verifyClock() {
        long mark = System.currentTimeMillis();
        // Like the other clock checks, this test and the next each read the clock anew rather than
        // reusing one second sample.
        if (System.currentTimeMillis() < mark) {
            System.out.println("\u897f\u5fa8\u62a6\u8de4\u9373\u9c3f\u7fe2\u8fa6\u9ba2\u52e7\u72f4\u5bfd\u535d\u5ac7\u9b40\u61b5\u95db\u8726\u68e3\u904a\u6b43\u8d9e\u501e\u6d32\u558b\u6455\u71c9\u7120\u772b\u6554\u7933\u611c\u70c6\u70b6\u60b1\u7e1a\u6022\u8d8b\u6d58\u880b\u825a\u9a73\u9285\u9404\u89c3\u67d5\u8fb1");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("\u7202\u9103\u9aac\u6196\u5aae\u8438\u89c2\u72db\u6d56\u6d69\u8978\u8cb6\u59e8\u8530\u5910\u8281\u891b\u8c39");
        } else {
            System.out.println("\u6d71\u99af\u5a7a\u7598\u8e23\u6847\u8175\u89bf\u58b9\u8f19\u5d5c\u8e5e\u63fc\u8f13\u7e14\u5ebd");
        }
    }

    public String emptyValue() {
        return new String();
    }

    public void verifyTimeOrder() {
        long stamp = System.currentTimeMillis();
        // The backward case is rare; on a steady clock most runs print the equal or later message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u6304\u902a\u83ad\u5218\u88dd\u6c3a\u6ba7\u8e15\u8197\u978f\u8241\u7263\u7a15\u4f50\u6604\u8d9b\u6645\u7827\u4ea3\u4eee\u9f28\u5adc\u9e13\u96a1\u7dce\u56e7\u532b\u7401\u7eac\u5fb7\u8601\u6563\u6d31\u6eda\u4ebb\u7689\u7899\u9442\u65c4\u66e9\u6ff5\u51ce\u6556\u79f8\u5992\u7e47\u8846\u818d\u7a25\u7814\u4e03\u5267\u9579\u9d3c\u90c4\u8760\u7b84\u9c3f\u686f\u7bc5");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("\u5357\u7c9a\u6031\u91e2\u948c\u7420\u7c1c\u7400\u90e3\u8a12\u5135\u8fdf\u6b09\u73f9\u98c7\u67e5\u8e66\u569b\u9ee8\u5d87\u7dc4\u60a1\u8424\u8b13\u4e76\u6d69\u7302\u7971\u95bc\u9622\u8813\u9f92\u8fa6\u750e\u5764\u87ff\u9613\u9af5\u78c1\u637c\u7e7e\u5a7d\u4e4d\u60f5\u9f3d\u7118\u7ea2\u60e2\u9f95\u8ae1\u8220\u61fa\u9a89\u658b\u9758");
        } else {
            System.out.println("\u56af\u6deb\u7a0f\u9e80\u6fe6\u6a9b\u6fa6\u8c92\u700c\u8c46\u6640\u5d72\u6245\u7a3d\u9522\u989d\u5de4\u54ee\u9acf\u91e8\u7da3\u500e\u759c\u99b6\u77e9\u6115\u6635\u502a\u7e4f\u76b9");
        }
    }

    public Date stampNow() {
        return new Date();
    }

    /**
     * Throws unconditionally, like throwNestedFailure; only the wrapped message differs.
     */
    public void raiseError() {
        try {
            throw new Exception("mczyqala");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public String emptyBuffer() {
        return new String();
    }

    public void probeClock() {
        long sample = System.currentTimeMillis();
        // A fresh read compared with sample; true only after a backward clock step.
        if (System.currentTimeMillis() < sample) {
            System.out.println("\u9a1d\u6e28\u857f\u535a\u79ae\u9d0d\u5e2a\u6473\u753f\u8d50\u7360\u5638\u961b\u5f64\u6107\u5bc4\u5636\u6785\u501a\u502c\u9cd0\u7885\u73fc\u68e2\u936a\u549f\u5218\u9237\u8a17\u9662\u8109\u6f4c\u9e1f\u6598\u5662\u682c\u559e\u9096\u646e\u84be\u8cfb\u8225\u85d1\u6532\u6393\u8401\u8088\u7ac9\u6077\u6bc0\u9e3b\u9dec\u8bee\u88cb\u8a8f\u87df\u8c5c\u4f48\u9399\u9b34\u96c8\u7281");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("\u763f\u7633\u738a\u943d\u9a47\u602a\u72e0\u684c\u58fc\u6c8f\u9a89\u8a83\u6ce2\u70c1\u6739\u7222\u766a\u4ff8\u5b0c\u7fd2\u56f1\u7aeb");
        } else {
            System.out.println("\u6756\u9eed\u7095\u815f\u72aa\u871f\u9b44\u614a\u9900\u59a5\u86a4\u5382\u9f56\u72a6");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * The try block can only end by throwing, so the catch always runs and the method never
     * returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("buelnevb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts j from 0 up to 7 and discards it. There is no result and no side effect, so calling
     * it changes no state.
     */
    public void idleSevenLong() {
        int j = 0;
        while (j < 7) {
            j++;
        }
    }

    /**
     * Same empty loop with a bound of 2.
     */
    public void idleTwo() {
        int k = 0;
        while (k < 2) {
            k++;
        }
    }

    /**
     * Same empty loop with a bound of 6.
     */
    public void idleSixLong() {
        int m = 0;
        while (m < 6) {
            m++;
        }
    }
}
