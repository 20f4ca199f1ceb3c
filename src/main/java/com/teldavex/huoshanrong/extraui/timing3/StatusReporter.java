/*
 * Bundles independent helpers: three report methods pick one of three fixed console messages by
 * comparing later clock reads with a first reading, and the rest return new Dates or empty
 * strings, throw a wrapped exception, or run counted loops with empty bodies. There are no fields
 * and no method calls another, so no call order matters.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

/**
 * Stateless, so instances are interchangeable.
 */
public class StatusReporter {

    /**
     * Each Date method here returns a new Date holding the instant of the call, whatever the name
     * suggests.
     */
    public Date updatedDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public String emptyTitle() {
        return new String();
    }

    /**
     * Takes a first reading t1, then re-reads the clock for each test, so the branches are decided
     * by separate reads.
     */
    public void reportLoadStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Reachable only if the system clock moved backward after t1 was taken.
            System.out.println("\u9133\u50b9\u97e2\u6601\u88c1\u80cb\u9822\u9691\u6a8f\u97d3\u5c38\u4e2f\u98fb\u99a3\u9263\u5fc8\u85d3\u7fac\u9dad\u9021\u5c3c\u4f74\u6d3c\u949d\u5171\u76ae\u6d7a\u9964\u85dc\u6c45\u62c5\u8deb\u7e54\u8de6\u91af\u7abc\u8562\u59ed\u6c10\u8989\u7de5\u5317\u58de\u916f\u5f56\u4ea6\u991c\u5092\u84b2\u6c41\u7332\u6781\u9019\u7d17\u785d\u8e68\u6a74");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the third read equals t1, e.g. t1 = 5000 and both later reads also
            // return 5000.
            System.out.println("\u8cb5\u6d0a\u667f\u6f4f\u9b37\u71b4\u9995\u94e9\u8d1e\u954a\u7098\u5353\u782f\u9ecc\u849a\u76b4\u6615\u4eb7\u54d5\u85cb\u822e\u72f0\u95d4\u6fa2\u8876\u569c");
        } else {
            // Covers any third read other than t1, whether later or earlier.
            System.out.println("\u5d87\u541f\u72ba\u9965\u7899\u65ba\u7d10\u5760\u73f6\u839b\u655b\u930d\u4fb9\u592a\u613e\u59ad\u5ce4\u4e35\u930d\u6daa\u8a67");
        }
    }

    /**
     * Uses the same three-way clock test as reportLoadStatus with its own messages.
     */
    public void reportSaveStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u9ef2\u5764\u76fe\u953d\u6507\u66bb\u6821\u4ea6\u5f6a\u4e37\u8b57\u7bf7\u56c0\u95b5\u73f2\u87d3\u81bc\u5258\u943a\u8b43\u9552\u5838\u684c\u88e3\u7f99\u55a7\u6025\u9017\u4e68\u8a14\u65ba\u8214\u6f13\u5324\u5474\u5493\u62da\u61a6\u861c\u8dc9\u7009\u9f96\u723c\u9639\u52a3\u8ad9\u96b3\u8f41\u66ca\u645d\u8af9\u5707\u73fc\u6e0d\u9e11\u9182\u7c55\u951d");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u5518\u5649\u7a25\u9745\u64ca\u89ae\u7381\u785d\u906f\u9d7c\u541e\u4f69\u5dbb\u60fb\u6d7e\u5f7e\u52ac\u64fd\u624c\u67b0\u5dae\u66cd\u871a\u6a02\u9dec\u75c5\u6d89");
        } else {
            System.out.println("\u8ea2\u6386\u5530\u9241\u6bd9\u5e36\u8909\u906c\u7b9a\u792d\u922f\u50b3\u5ae2\u6029\u7efd\u67ea\u90b8\u84c9\u7f22\u8c71\u6cf7\u73c4\u9c20\u9805\u52f4\u6f54\u9a2d\u5277\u5f33\u8357\u5221\u9d7c\u8561\u54bd\u6a99\u5da0\u90cf\u62e9\u8f6a\u708a\u97b1\u72a8\u97ab\u60d0\u8cbe\u7004\u8267\u8382\u8beb\u64e3\u72ef");
        }
    }

    public Date lastAccessDate() {
        return new Date();
    }

    /**
     * Same read-then-compare pattern; the chosen message depends only on timing and the system
     * clock.
     */
    public void reportSyncStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u8f9b\u5e1b\u71c9\u5cb0\u9d27\u95f1\u7542\u90d1\u52ee\u6942\u91a9\u65aa\u660c\u7df3\u7179\u8fef\u7900\u9283\u6ab5\u5438\u5158\u6665\u5977\u9d64\u6152\u5c5a\u6c62\u4e85\u8d57\u63a6\u4f1c\u5fc7\u7125\u599b\u84c1\u7e40\u877c\u5bed\u5a47\u7636\u97c3\u6e64\u5456\u54b3\u7fb1\u89f4\u95b8\u974b\u89a4\u51f6\u9c14\u63e6\u735e\u8c11\u9d26\u5cc3\u885b\u89e7\u9541");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u5843\u8fd8\u94e6\u8dd5\u7d94\u927b\u545d\u5d67\u9bd8\u820d\u8988\u7f9a\u7ca0\u9d0c\u967d\u6db9\u4e02\u7b45\u8df3\u7f92\u75e5\u6f36\u781c\u774d\u85ab\u52e8\u94ac\u6189\u71f0");
        } else {
            System.out.println("\u8592\u8b5f\u7c78\u7d7f\u8b0e\u75d8\u6449\u9e80\u5d20\u5e54\u90e2\u767c\u4e54\u9a85\u9d65\u99f4\u7ed1\u6bec\u77cf\u8ed8\u5c7f\u6f28\u994d\u62ca\u7428\u7559\u5860\u794e\u6e41\u63d1\u8936\u9bf4\u9872\u90e7\u999e\u8b50\u767c\u6bab\u5fd7");
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of an unchecked RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("vuyqbayd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated empty String, distinct by reference from every other result.
     */
    public String emptyName() {
        return new String();
    }

    /**
     * The args array is ignored; the fixed escaped text is printed as one line.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u79e3\u538d\u840b\u7692\u58b2\u8fcd\u69f0\u71b2\u6c59\u78c5\u6449\u90e7\u724b\u80b8\u5cec\u9069\u6dc4\u8b94\u8908\u7f05\u5019\u9caf\u86d8\u6504\u7e7c\u89d8\u7ec2\u682f\u65b3\u5cbc\u7d94\u7144\u4f72\u65d8\u4f9a\u521a");
    }

    public String emptyCaption() {
        return new String();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * Counts i from 0 through 4, then returns without touching any state.
     */
    public void runFiveLoop() {
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Four passes with an empty body; nothing is read or written.
     */
    public void runFourLoop() {
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Eight passes with an empty body.
     */
    public void runEightLoop() {
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Seven passes with an empty body; it returns with no effect.
     */
    public void runSevenLoop() {
        for (int i = 0; i < 7; i++) {

        }
    }

    /**
     * Loops eight times, the same as runEightLoop.
     */
    public void runEightLoopAlt() {
        for (int i = 0; i < 8; i++) {

        }
    }

}
