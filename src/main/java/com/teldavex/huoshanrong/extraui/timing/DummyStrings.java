/*
 * Collects standalone public operations with no fields and no required call order. They include
 * loops of one, two or ten empty iterations and methods that always throw a RuntimeException
 * wrapping a checked Exception. Others run a three-way clock comparison, return fresh Date values
 * or empty Strings, or print fixed lines from static methods.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class DummyStrings {

    public void loopOne() {
        // A bound of 1 runs the empty body once, with k equal to 0.
        for (int k = 0; k < 1; k++) {
        }
    }

    public void loopTwo() {
        for (int k = 0; k < 2; k++) {
        }
    }

    public void loopOneRepeat() {
        for (int k = 0; k < 1; k++) {
        }
    }

    // Exception wrapper clauses
    public void throwFirst() {
        // The checked Exception is caught at once and rethrown wrapped, so the method never
        // returns and its caller sees only an unchecked exception with the original as cause.
        try {
            throw new Exception("mbuwyscd");
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("xekxiiaa");
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("gubwdafd");
        } catch (Exception wrapError) {
            throw new RuntimeException(wrapError);
        }
    }

    public void loopTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void compareClock() {
        long refTime1 = System.currentTimeMillis();

        // The clock is reread for each test. With refTime1 at 500, a first reread of 500 and a
        // second of 501 skip both the less-than and the equality branches, and the last line
        // prints.
        if (System.currentTimeMillis() < refTime1) {
            System.out.println("\u66a6\u5dd8\u910a\u6360\u5fc7\u83f0\u5453\u7916\u7549\u54f7\u73ca\u7635\u9be2\u7282\u715e\u8317\u5619\u9a4b\u535f\u6406\u7ba5\u87c7\u8ebf\u8c18\u7759\u54f2");
        } else if (System.currentTimeMillis() == refTime1) {
            System.out.println("\u7bd3\u699a\u5208\u9788\u83b7\u5af6\u90bf\u93a6\u82c7\u9d66\u6906\u9d8c\u8199\u5ce3\u93f7\u7cd4\u736e\u71cc\u6d74\u7d49\u5cff\u887a\u621c\u4e00\u930e\u76f0\u90b0\u681c\u5b9e\u7221\u83d4\u5054\u7849\u5087\u66de\u7f84\u7651\u9ac2\u771b\u7a48\u667f\u8a5e\u7836\u9c77\u7023\u675e\u92f7\u7df8\u5d76\u7373\u9d33\u5ffe\u6912\u651c\u90f7\u82f9\u9dd1\u7488");
        } else {
            System.out.println("\u60b5\u729d\u5119\u79ba\u89e3\u6559\u5ee3\u5910\u691a\u90a5\u8a08\u5686\u8555\u5cbc\u52b8\u6afd\u5ff0\u4fd7\u6879\u664b\u7ac9\u94f3\u7297\u8b06");
        }
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Each emptyString variant returns its own new zero-length String; results are equal by equals
     * but never the same reference.
     */
    public String emptyString() {
        return new String();
    }

    public String emptyStringTwo() {
        return new String();
    }

    public String emptyStringThree() {
        return new String();
    }

    public String emptyStringFour() {
        return new String();
    }

    public String emptyStringFive() {
        return new String();
    }

    public String emptyStringSix() {
        return new String();
    }

    public String emptyStringSeven() {
        return new String();
    }

    /**
     * Static and independent of any instance; params is ignored, so callers may pass null.
     */
    public static void printFirst(String[] params) {
        System.out.println("\u8c85\u93e2\u737e\u5309\u8513\u898a\u809f\u50c3\u9049\u5190\u6bdd\u53eb\u4ec8\u9d92\u9a59\u4ee4\u5410\u7131\u789a\u73c2\u7329\u74d5");
    }

    public static void printSecond(String[] params) {
        System.out.println("\u91d1\u7a06\u8174\u50c3\u4f06\u82eb\u5750\u9698\u99c6\u5e74\u6c68\u4e2e\u5e13\u8599\u6f54\u5888\u8a54\u59de\u56ef");
    }

    public static void printThird(String[] params) {
        System.out.println("\u5364\u6cb7\u74f4\u5299\u81fe\u6de2\u5492\u9a71\u5d31\u63df\u59d6\u982f\u68cf\u5fbf\u70c5\u5a8d\u73e0\u9ef7\u8b77\u7209\u5c97\u6847\u6929\u6b23\u53e5\u6be6\u9cdf\u8f74\u9557\u9161\u87b8\u5a98\u7a3e\u51e7\u52bb\u57ae\u813a\u7cea\u9e5e\u9b64\u5b47\u56ae\u8166\u9274\u8bb9\u9b84\u9402\u9660\u630e\u5364");
    }

    public static void printFourth(String[] params) {
        System.out.println("\u5fcc\u8a61\u6c8f\u8ad9\u5b09\u60f7\u91cb\u92bf\u6d7d\u86b3\u744a\u910f\u72b0\u510d\u6766\u88bb\u795f\u7b36\u8f3d\u9e6b\u79ab\u709a\u68e6\u548c\u61b2\u6691\u803c\u751d\u8f24\u8894\u5e99\u7360\u9233\u7906\u84bf\u4e13\u5851\u9509\u65cf\u9be4\u90d6\u9f2d\u5d18\u7ade\u9a7b\u8f74\u7738\u84d4\u7ff0\u503e\u53ec\u959c\u9313\u71f0\u5793\u9b74\u755b\u503c\u4ff4\u73b6\u9921\u56f6");
    }
}
