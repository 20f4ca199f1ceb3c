/*
 * Holds small helpers that make new Date and empty String objects, print fixed text to standard
 * output, run empty counting loops, and compare successive System.currentTimeMillis readings to
 * choose one of three messages. The class has no fields, so the methods share no state and can be
 * called in any order and on any instance.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class DelayProbe2 {

    public String newEmptyStringA() {
        // Using new makes a distinct empty String object on each call, so results equal the
        // literal "" by equals but not by ==.
        return new String();
    }

    /**
     * Static, so it can be called without an instance; its output is the same on every call.
     */
    public static void printNoticeSeven(String[] args) {
        System.out.println("\u4f88\u9856\u610f\u948b\u9cd5\u57dc\u60bd\u9204\u9b8e\u5530\u8fe6\u808f\u9a10\u5d11\u830a\u7beb\u614e\u5e3f\u98a6\u9757\u8fca\u4e3c\u89f1\u964d\u767d\u9f08\u769c\u506c\u8457\u8cdc\u971d\u8bf3\u6713\u915f\u95e4\u533f\u956d\u57ff\u7b92\u9444\u653a\u6cc4\u4f6f\u99f2\u5276");
    }

    public static void printNoticeEight(String[] args) {
        System.out.println("\u58a8\u7435\u6197\u8538\u797a\u558e\u6b6d\u806d\u9e77\u5bad\u846c\u8360\u5d69\u5bc4\u7b25\u6869\u9189\u50e0\u705a\u763c\u6e2c\u9f75\u6bc5\u6483\u9e71\u56ae\u64ad\u8eca\u4e48\u8e2a\u53f9\u80ed\u7ff7\u6a5b\u8039\u9428\u8653\u5fd6\u6fc4\u5040\u88a0\u7bc6\u5dcc\u7379\u6863\u9048\u96a0\u8b4b\u9832\u706d\u8bbe\u60fd\u6ab3\u536b\u89b0\u7cb6");
    }

    public Date newDateOne() {
        // The Date holds the current time in milliseconds as of this call, so two calls made in
        // the same millisecond give equal values.
        return new Date();
    }

    public String newEmptyStringB() {
        return new String();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void reportClockDriftD() {
        // Only this first reading is kept; the branch conditions below each take a fresh reading.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9db4\u86cd\u7084\u8f83\u75cd\u8073\u7fb7\u98d6\u55f8\u8d90\u7abb\u622a\u67fc\u9fa2\u7a35\u911a\u9de3\u7e6d\u9611\u98ed\u9e12\u7a48\u85be\u66df\u6ba0\u982d\u5667\u844f\u84b5\u6c62\u7513\u879a\u9c97\u5d90\u7e5d\u6f14\u707b\u8e74\u7609\u983b\u9545\u59ad\u5e3b\u9e26\u85a1\u97bd");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u90cf\u847c\u80e1\u5816\u8f9f\u96ed\u6295\u8a0b\u67fe\u980f\u54e6\u8800\u5401\u76b4\u6950\u5d3a\u6a07\u77f7\u6b56\u6b15\u545a\u792e\u8cac\u9cec\u6d00\u76e0\u4e03\u5183\u999e\u71eb\u4e52\u5e2d\u7356\u564e\u862e\u53ab\u6c60\u76c3\u8dfe\u73ee\u9efd\u9cda\u5799\u68fa\u7061\u5a59\u6fc2\u6609\u5ccd\u7049\u788c\u7a7c\u9d62");
        } else {
            // Reached when the clock has moved forward by the time of the third reading.
            System.out.println("\u8f4e\u7fa3\u9291\u5ce4\u692d\u9d30\u8712\u54f8\u799d\u68fa\u80df\u972c\u95d2\u64a5\u700c\u9065\u7c91\u6b5f\u9cc5\u9c2c");
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public static void printNoticeNine(String[] args) {
        System.out.println("\u68cc\u5e31\u53e4\u710d\u64fa\u9ccb\u5b50\u76f1\u5cad\u9023\u9a71\u83fb");
    }

    public Date newDateFour() {
        return new Date();
    }

    public void reportClockDriftE() {
        // Same three-way check as reportClockDriftD, with its own messages and the same repeated
        // readings.
        long rev = System.currentTimeMillis();
        if (System.currentTimeMillis() < rev) {
            System.out.println("\u822c\u718c\u9d79\u868b\u9a53\u7893\u7166\u95e9\u871c\u9f81\u7f45\u6471\u7c55\u9722\u6a79");
        } else if (System.currentTimeMillis() == rev) {
            System.out.println("\u6107\u6055\u9670\u90e4\u8c5b\u6599\u528d\u78f6\u56b4\u9cbf\u8d2e\u6d2f\u9c5f\u8e56\u9afd\u901a\u8b5a\u8767\u6aa0\u6c67\u5281\u6a73\u7887\u95d9\u6527\u7704\u59dd\u6dbd\u56a5\u8805\u8df5\u8a81\u8aa4\u5bbd\u953b\u86b4\u5947\u9d40\u95d1\u5b93\u5853\u8368\u7f92\u80a7\u8df5\u603f\u97cd");
        } else {
            System.out.println("\u59cc\u6e99\u7615\u5ae3\u5b9a\u69ef\u6008\u77e8\u6349\u96e4\u55d9\u93e0\u7fb2\u772b\u77c1\u7223\u870f\u527e\u8300\u64fd\u802e\u9bfa\u7584\u8a1c\u57d2\u5434\u623d\u62af\u5661\u7944\u9c66\u4e08\u92f9\u99e8\u9259\u8834\u590f\u5021\u4e15\u70fa\u85d9\u68e6\u5bd4\u74c1\u8aff\u798f\u5e82\u8efa\u7710\u7c81\u609a\u599e\u531d\u8dbd\u8acf\u83b5\u5b0b\u9b9d\u6f39\u7cd2\u6e15");
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println("\u7cdc\u7789\u9e9c\u7e45\u5d21\u7e62\u77b8\u937d\u86ee\u5817\u5d7e\u67bc\u7e10\u984d\u9074\u9378\u99e7\u85e2\u68af\u883b\u9480\u7585\u764a\u994d\u6203\u7119\u67b3\u86c0\u6675\u966d\u6549\u5add\u9da3\u5ada\u5f84\u5aa0\u7576\u7930\u7205\u7927\u7654\u702b\u8b89\u8413\u902a\u7506\u514e\u5d01\u7faf\u5991\u69f7\u5a52\u6445\u8b8e\u5804\u9f20\u6fa6\u52ab\u90e9\u9494");
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public String newEmptyStringC() {
        return new String();
    }

    public void idleTwoCyclesB() {
        // The loop body is empty, so the method only counts i from 0 to the bound and has no other
        // effect.
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleTwoCyclesC() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleFourCyclesB() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleTwoCyclesD() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleEightCycles() {
        // Same empty counting as the shorter loops, with a bound of 8 instead of 2 or 4.
        for (int i = 0; i < 8; i++) {
        }
    }
}
