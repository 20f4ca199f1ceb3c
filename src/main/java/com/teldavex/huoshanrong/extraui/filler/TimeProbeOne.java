/*
 * Groups independent methods with no fields and no shared state: some build and return a fresh
 * Date or empty String, some run an empty counted loop, some read the system clock and print one
 * fixed message chosen by comparing reads, some throw a RuntimeException wrapping a checked
 * Exception, and the static ones print a fixed banner. No method calls another, so they can be
 * called in any order and any number of times.
 */
package com.teldavex.huoshanrong.extraui.filler;

import java.util.Date;

/**
 * Filler methods that only return new objects, print a message or throw.
 */
public class TimeProbeOne {

    /**
     * new Date() records the millisecond clock at the moment it is built, and each call returns a
     * separate mutable object, so a caller that changes one result with setTime does not affect
     * later results.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * new String() allocates a distinct instance on each call, so two results compare equal with
     * equals but not with ==.
     */
    public String emptyStringA() {
        return new String();
    }

    /**
     * The loop body is empty and i is local, so the seven passes (i from 0 to 6) leave no state
     * behind.
     */
    public void spinSeven() {
        for (int i = 0; i < 7; i++) { }
    }

    // Prints one of three messages depending on how the clock moved between two reads.
    public void checkClockAlpha() {
        // start is the first clock read; each condition below calls currentTimeMillis again, so
        // the less-than test uses a second read and the equality test, reached only when that
        // second read was not below start, uses a third read.
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards between reads, so a value below start is possible
        // and selects this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u760e\u718c\u54c3\u5f93\u988d\u9dde\u6c22\u9316\u605d\u9a60\u552f\u7aba\u4f00\u7412\u53f0\u61c3\u640e\u7e19\u5489\u89c3\u5086\u9965\u7afc\u6f6a\u749c\u9d15\u53f4\u641b\u6c3e\u6379\u635c\u85ba\u61cd\u5af1\u980d\u7211\u5326\u8d2b\u858b\u98a4\u6d12\u702a\u8fc0\u6709\u9df8\u7ce6\u7c45\u9629\u600e\u74c2\u73ea\u9e28\u9408\u7443\u8730\u845b\u63e7\u6985\u86b7\u5727");
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read lands in the same millisecond as start, e.g. start 1000,
            // second read 1000, third read 1000.
            System.out.println("\u9426\u7bd0\u8fa7\u7332\u5649\u5154\u9571\u7981\u9641\u8bb5\u7640\u572b\u952d\u6e04\u5d85\u58cd\u96a4\u8a03\u60a9\u9f9b\u9373\u5ca8\u5166\u74e9\u5c2c\u5ba8\u9781\u835c\u69dc\u950e\u9d91\u6280\u983f\u8466\u6195\u510c\u8674\u9e78\u88df\u7498\u6dfc\u88fd\u758f\u9e5e\u4ee9");
        } else {
            // Taken when the third read differs from start in either direction: start 1000, second
            // 1000, third 1001 lands here, and so does a third read of 999 after a backward clock
            // change.
            System.out.println("\u5b96\u605c\u8f2a\u943f\u7293\u663a\u9e82\u622d\u5455\u877b\u536a\u5446\u676c\u73b5\u6acf\u9c20\u6725\u5c8a\u9d17\u9d42\u671f\u697c\u71e9\u7064\u854f\u8436\u7cbb\u7ccd\u8305\u6b06\u4ff2\u630a\u6688\u831a\u7f20\u84d7\u8e8f\u8cef\u8196\u7379\u9c51\u526f");
        }
    }

    /**
     * Every call ends in a throw: the checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so no throws clause is needed and callers reach the
     * fixed message through getCause().getMessage().
     */
    public void throwWrappedA() {
        try {
            throw new Exception("mnnctkoe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as checkClockAlpha, so the equality branch again tests a
     * third read rather than the second.
     */
    public void checkClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u71e1\u52e0\u8397\u7b2d\u9796\u681e\u9f87\u7f52\u76da\u5b51\u5793\u9056\u666a\u5dd9\u6725\u93fa\u9bec\u4f15");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u526b\u9bac\u69ee\u5ae5\u8d59\u65b4\u6859\u7551\u9f40\u8add\u7287\u5e7b\u5207\u9d50\u8381\u593a\u5753\u9156\u9b1b\u6051\u76e8\u7e61\u5e4a\u7474\u8131\u8e25\u8b78\u7021\u5e08\u6d1c\u7c95\u9c7b\u8b5b\u56e9\u4f4a");
        } else {
            System.out.println("\u62eb\u82d0\u70a9\u60f6\u83a0\u6a51\u7e06\u8556\u7304\u99f1\u8627\u7c8a\u7993\u89b7\u7bcf\u9957\u8397\u773a\u9e31\u82a2\u9328\u8f84\u546b\u65e9\u88b1\u731b\u8d98\u5e9d\u75b4\u6652\u966d\u89ca\u9326\u96f9\u9d53\u90c9\u53be\u649b\u9738\u70f4\u53b1\u8b63\u93be\u4e6f\u972f\u9ebc\u656a\u5588\u5775");
        }
    }

    /**
     * Same three-read clock comparison, with its own three messages.
     */
    public void checkClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8c77\u908b\u689a\u6f5f\u755c\u6c54\u8d7f\u5578\u8667\u62c3\u55df\u5b41\u5a2c\u8da6\u8b52\u81c2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8996\u8fce\u6384\u57fd\u6327\u7dd1\u7340\u7969\u62e0\u9ca2\u5e93\u5779\u83a9\u4fb7\u9525\u91f8\u7919\u8607\u9c7b\u82ab\u9f3d\u8253\u5fce\u80db\u854c\u9d03\u4e21\u81fd");
        } else {
            System.out.println("\u63a7\u5bae\u8061\u79c7\u535f\u645f\u5fb1\u5c61\u84b6\u861e\u5cdb\u5816\u6d91\u880b\u85b6");
        }
    }

    /**
     * Same three-read clock comparison, with its own three messages.
     */
    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6401\u8f4a\u7c86\u6e71\u5cd0\u5f39\u8290\u9015\u5f2e\u8133\u557d\u54b6\u7869\u843b\u57dc\u5513\u925e\u6254");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u94c7\u8e55\u71e8\u9d3f\u65d7\u54b9\u7595\u5c00\u6ecb\u5df9\u64ca\u65de\u6733\u6d19\u9dab\u9010\u5390\u75e2\u718b\u921d\u750f\u542b\u548a\u7770\u806b");
        } else {
            System.out.println("\u6d41\u5d42\u7689\u81ff\u5cb5\u6cdb\u7890\u92ae\u6acc\u6237\u9897\u97c9\u8db9\u6a8c\u85b0\u559b\u571b\u7068\u9e62\u50d8\u7fbb\u6d7c\u75e4\u5453\u5ca7\u5a03");
        }
    }

    /**
     * Same wrapping pattern as throwWrappedA; only the inner message differs.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("ndkdxape");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same wrapping pattern; the RuntimeException is thrown from the catch block, so nothing in
     * this method catches it.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("thrierfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read clock comparison; the first branch only runs if the clock moves backwards
     * between the first two reads.
     */
    public void checkClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6865\u8b77\u68d8\u7cec\u8b61\u8450\u7f1c\u5fcc\u63f3\u7f0d\u986b\u558c\u9602\u653d\u7108\u84fd\u5607\u5906\u5aeb\u8a31\u8ce2\u93d9\u8a1e\u8e82\u975e\u6bdd\u7232\u61c7\u8ed7\u827b\u59d4\u7646\u8f34\u6ca0\u5019\u5191\u61a0\u6ada");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u97f1\u8cca\u7920\u60b5\u8576\u55d2\u8368\u57f1\u703e\u7622\u6be4\u56a7\u91b1\u9dcb\u98fb\u6ca4\u8367\u76c7\u8a8a\u5254\u68ca");
        } else {
            System.out.println("\u708b\u6574\u74bb\u75da\u676b\u88f8\u6923\u5c2f\u9c32\u6b54\u53d4\u9633\u6a6b\u65ec\u7d31\u99ec\u89ef\u7b0b\u9ecf\u740f\u9ac7\u618b");
        }
    }

    /**
     * Static, so it needs no instance; args is never read, and since the name is not main the JVM
     * will not use it as a program entry point.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u6748\u92fb\u8384\u7c8d\u81c1\u7d02\u9f00\u6df7\u9ebd\u8235\u676e\u5c92\u5051\u7962\u9ae8\u5081\u7fe6\u9c42\u5d0d\u56a3\u8ce4\u8853\u540f\u92fd\u98f5\u80ef\u4e13\u7058\u85f9\u8c47\u60a6\u9cc1\u73b7");
    }

    public String emptyStringB() {
        return new String();
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-read clock comparison, with its own three messages.
     */
    public void checkClockZeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u54f1\u8944\u93d9\u69bc\u8936\u8026\u5d4f\u7f4d\u5c2d\u8c5c\u95d9\u51b2\u594c\u787f\u7d04\u7179");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u5190\u8f31\u6c4e\u87ff\u8225\u60b2\u7f1b\u7e37\u7fd2\u78b5\u784d\u7262\u7802\u77b0\u6b4a\u8650\u88b1\u6fd4\u8ad9\u5c2b\u89e4\u8265\u4f01\u7160\u7be9\u8fc3\u6bbd\u73a0\u9c97\u57ce\u7c74\u5720\u76fb\u856a\u778c\u5aad\u75c5\u502c\u7b73\u607f\u50e5\u756b\u9d9a\u758e\u6bd8\u82dc\u919a\u4f40\u57fa\u8be1\u919c\u6ae9\u731d\u6fc4\u7a6e\u8f45\u7593\u82b5\u9a64\u7fed");
        } else {
            System.out.println("\u7ddd\u681d\u5290\u774e\u6844\u710a\u8e6f\u9f1b\u81c5\u8573\u9d9f\u5e9e\u53eb\u8171\u6ad3\u6e46\u9a31\u8edd\u9d25\u8051\u630d\u7fd3\u5f9d\u9f16\u9d35\u897f\u653f\u75ef\u80d5\u7404\u88a2\u6dda\u9da4\u7302\u6f71");
        }
    }

    /**
     * Same as printBanner: static, ignores args, prints one fixed line.
     */
    public static void printBannerB(String[] args) {
        System.out.println("\u9253\u9508\u7697\u7068\u6f71\u7ee9\u605c\u8fb6\u920e\u8356\u8a47\u756e\u7e70\u853a\u9ac0\u86e1\u829e\u7415\u530b\u6603\u87ee\u76dc\u6ed4\u52bf\u75fb\u8cc5\u5f57\u7af7\u7355\u7fc9\u6155\u5c88\u5662");
    }

    /**
     * Five empty passes (i from 0 to 4) with no effect outside the loop.
     */
    public void spinFive() {
        for (int i = 0; i < 5; i++) { }
    }

}
