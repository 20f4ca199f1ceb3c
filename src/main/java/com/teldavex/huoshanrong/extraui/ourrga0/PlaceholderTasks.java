/*
 * Holds standalone helpers that share no fields, so they can be called in any order and any number
 * of times. Static print methods write one fixed line each to standard output. Instance methods
 * fall into four groups: some return fresh empty strings or current-time dates, some read the
 * clock and print one of three lines, some always throw, and some run empty counting loops.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * Returns a newly allocated empty string on each call, so two results are equal by equals()
     * but never the same reference; callers should test with isEmpty() or equals(), not ==.
     */
    public String getEmptyText(){
        return new String();
    }

    /**
     * The args parameter is never read, so null or an empty array behaves the same; the method
     * only prints its fixed line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u9190\u6b13\u813b\u582a\u81c7\u749c\u63fd\u6d94\u8a37\u9b6a\u6871\u5b0b\u8ecb\u88a5\u8df5\u9462\u936d\u73a2\u6a2d\u9a67\u5cf6\u6961\u9f49\u6a4b");
    }

    /**
     * Like printBanner, it ignores args and prints one fixed line.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u9351\u661b\u65e0\u6d86\u8e34\u6828\u7050\u5cc9\u4ee8\u74d6\u8bae\u5d79\u5bcc\u655e\u7507\u7b0f\u72e4\u83c2\u9311\u9d2f\u61d0\u82d9\u514c\u76af\u7f9d\u64f2\u6b70\u5bfb\u5eed");
    }

    /**
     * Same result as getEmptyText: a distinct empty string of length zero.
     */
    public String getEmptyLabel(){
        return new String();
    }

    /**
     * Records one wall-clock reading in programStart and compares it against fresh readings.
     * currentTimeMillis follows the system clock, so a later reading is smaller only if the clock
     * is set back between the two calls.
     */
    public void reportClockSkew() {
        long programStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < programStart) {
            System.out.println("\u6e1e\u5df5\u7d69\u630f\u9613\u79a0\u8b3b\u5376\u7b27\u7673\u8e87\u944a\u5fd4\u818a\u8c78\u855d\u6202\u67bb\u91ee\u6232\u9f8a\u5f9d\u5093\u942d\u5f81\u7255\u9205\u6011\u7c69\u7c5f\u6d14\u5cf2\u5888\u807e\u8df0\u6ceb\u8b9d\u7588\u87a5\u63ed\u5e72\u99d4\u84ae\u6f0d\u93b2\u6674\u8e37\u81b6\u500b\u988a\u5196");
        } else if (System.currentTimeMillis() == programStart) {
            System.out.println("\u9d85\u4e49\u93b2\u8422\u5c85\u66f1\u8a04\u5d8b\u7277\u7469\u83c1\u4eb4\u4eaa\u600b\u9ec7\u963d\u506b\u91bc\u7b88\u8c09\u6b34\u6757\u917b\u7483\u76d2\u58b1\u9970\u5623\u9f4f\u649e\u6431");
        } else {
            System.out.println("\u8f17\u7d78\u5440\u7dd4\u6318\u8d58\u6783\u51da\u6935\u899d\u9db8\u9b30\u75b9\u6811\u9afc\u8ef8\u925f\u7d0a\u75bf\u6eeb\u9371\u7796\u63d9\u899a\u6648\u63c1\u62bd\u5bfc\u5ea6\u7abd\u80cf\u77d4\u69bf\u9a4f\u8fae\u83fe\u5476");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause; the fixed-message original is available
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("zvgzrlce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportClockSkew; only the printed lines differ.
     */
    public void reportClockStatus() {
        long programStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < programStart) {
            System.out.println("\u99cb\u4eee\u6398\u68c1\u750b\u8f31\u67b6\u8491\u5670\u8a69\u5292\u8661\u6b01\u8cfa\u5bf4\u8344\u50eb\u67fd\u8bac\u61c8\u96da\u9779\u6484\u5aaa\u8e48\u6c99\u7b12\u9856\u65ed\u7cc9\u7c7d\u5400\u8ec3\u4fcd\u9648\u7381\u5f71\u7cde\u85c4\u592d\u8eee\u898d\u9109\u99ef\u9be7\u890b");
        } else if (System.currentTimeMillis() == programStart) {
            System.out.println("\u652d\u7c1e\u6a16\u5fbe\u9e10\u649a\u8761\u91c5\u6642\u73ea\u5e6a\u4f46\u8d54\u9546\u8ea3\u8cab\u9349\u8d18\u69f5\u6587\u6b85");
        } else {
            System.out.println("\u93df\u99b8\u6685\u5c4b\u5f5e\u6ba3\u85ff\u660c\u89e1\u6092\u5188\u76d6\u884f\u8d20\u64c1\u9257\u751d\u5307\u5e16\u875b\u6398\u795c\u7f79\u5bb0\u7914\u92cf\u75fa\u82d6\u91a1\u86f1\u65f4\u8679\u4f27\u85a1\u57f3\u70ea\u70c5\u6965\u95b6\u6203\u57b2\u6cc7\u8db8\u8771\u6734\u801c\u9a43\u5495\u522b");
        }
    }

    /**
     * Like throwWrapped, it always ends in a RuntimeException wrapping a checked Exception with
     * its own fixed message.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("paedjwkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() captures the time of the call to the millisecond. Each call returns a separate
     * mutable object, so a caller changing it does not affect later results.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Computed the same way as getCurrentDate, at call time, so no start instant is kept between
     * calls.
     */
    public Date getStartDate(){
        return new Date();
    }

    /**
     * Returns a fresh empty string, like the other getEmpty methods.
     */
    public String getEmptyTitle(){
        return new String();
    }

    /**
     * Another clock comparison with three outcomes, where the middle branch is taken when both
     * readings fall in the same millisecond.
     */
    public void reportClockState() {
        long programStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < programStart) {
            System.out.println("\u7cad\u6ca7\u7c41\u80c2\u8860\u6ef2\u85e8\u6e67\u8ce3\u942d\u5d21\u8c3e\u8f5f\u699c\u6810\u827a\u82f9\u73ff\u5a6f\u98ac\u7ac4\u5b3a\u7dcb\u52c7\u7452\u8c80\u9879\u8281\u9916\u4f66\u54d6\u69e5\u86c0\u6402\u85b1\u77e5\u75ea\u59a0\u9ca1\u7076\u6735\u9711\u951b\u57f9\u8cce\u5bda\u8fa0\u5f88\u7aa3\u7a2a\u6a70");
        } else if (System.currentTimeMillis() == programStart) {
            System.out.println("\u628d\u537f\u5611\u753f\u798c\u8a22\u7b12\u5a8e\u8059\u66f8\u8f05\u7315\u6957\u9906\u96cd\u5f3a\u6b4e\u9fa4\u8b93\u9184\u62cd\u7d05\u950c\u57a5\u9d65\u97a7\u5045\u7457\u5ecc\u4e71\u61f3\u5fbb\u5f17\u6b9c\u9c19\u95b3\u5c43\u734a");
        } else {
            System.out.println("\u7cde\u80b9\u7d33\u6c76\u764b\u88c6\u7988\u8008\u83c5\u695f\u89cb\u765a\u8513\u8fbd\u6dd6\u8406\u8d41\u65ae\u6950\u58ad\u7449\u9622\u9b0a\u50eb\u6bed\u7a3e\u744d\u5c77\u919e\u76f4\u89ee\u9d89");
        }
    }

    public String getEmptyDescription(){
        return new String();
    }

    /**
     * Always throws a RuntimeException whose cause carries this method's fixed message.
     */
    public void throwWrappedLast() {
        try {
            throw new Exception("amglryzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its fixed line; args is not used.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u818a\u5216\u7fcc\u7b8a\u87c1\u8389\u74c4\u5397\u51cf\u779b\u7b69\u9f27\u80ab\u9ebb\u64e0\u7753\u90cd\u5b38\u652e\u6792\u8e29\u91c0\u8538\u78d7\u7e89\u5c2a\u54f1\u702b\u6f54\u78cc\u6250\u69b7\u5562\u87e3\u9d50\u7e4c\u8cbb\u9459\u9a72\u62ef\u8070\u993a\u9262\u8ad0");
    }

    /**
     * Same reading-and-compare pattern as the other report methods in this class.
     */
    public void reportClockCheck() {
        long programStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < programStart) {
            System.out.println("\u8ea8\u51e5\u81ae\u9840\u5cfc\u881d\u8513\u87d1\u90ac\u7634\u65f6\u743a\u811e\u8435\u86b3\u6f19\u8fd1");
        } else if (System.currentTimeMillis() == programStart) {
            System.out.println("\u77d0\u88ea\u5bc7\u700b\u9e09\u84af\u60c8\u6e2e\u9c42\u9710\u6015\u635d\u6777\u8a0d\u9aa5\u51cc\u7bd2\u7eab\u4e9e\u76d1\u6317\u4e5a\u6c4b\u92ff\u641a\u5ad5\u7f87\u9cb8\u7427\u68a7\u8e43\u6dcb\u89de\u77ab\u614e\u6a3f\u724b\u8997\u5c52\u5ee4\u9ad9\u9362");
        } else {
            System.out.println("\u9965\u6215\u96e5\u6524\u8267\u6b6a\u6651\u9fa0\u92c6\u8199\u99f8\u6372\u8f6c\u55c2\u6dbe\u545e\u7f0d\u69b1\u6701\u703b\u59b7\u65b3\u7852\u9f89\u7a44\u8963\u748f\u7c6e\u671f\u6cae\u7a2d\u580a\u7c0c\u943d\u8ad1\u614d\u9afd\u8384\u9a20\u571b\u8004\u7dd5\u6e88\u7381");
        }
    }

    /**
     * The loop body is empty, so counting i from 0 to 4 changes no state and returns nothing.
     */
    public void idleFive() {
        for (int i = 0; i < 5; ++i) {
        }
    }

    /**
     * Runs two empty iterations with no effect.
     */
    public void idleTwo() {
        for (int i = 0; i < 2; ++i) {
        }
    }

    /**
     * Runs four empty iterations with no effect.
     */
    public void idleFourAgain() {
        for (int i = 0; i < 4; ++i) {
        }
    }

    /**
     * Runs seven empty iterations with no effect.
     */
    public void idleSeven() {
        for (int i = 0; i < 7; ++i) {
        }
    }
}
