/*
 * Provides clock and utility helpers that share no state: fresh Date snapshots, fresh empty
 * strings, clock-order probes that each print one of three fixed lines, methods that always fail
 * with an unchecked exception wrapping a checked cause, and loops with empty bodies. The class
 * declares no fields, so its methods can be called in any order and on any instance. The static
 * print methods each write one fixed line to standard output without needing an instance.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class TimeHelper {

    /**
     * Each call allocates a new Date for the current millisecond, so a caller can change it with
     * setTime without affecting any other caller's copy.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Writes its single fixed line to standard output followed by a line separator, and the output
     * is the same whatever args holds, including null.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u88a1\u7a39\u9a81\u8b38\u7833\u9dee\u7bcb\u6a30\u542a\u6130\u7ecd\u9821\u5af1\u82f5\u87fc\u8de1\u5e98\u5c48\u84cd\u574b\u4ea9\u6434\u73a3\u9414\u8bed\u680e\u8691\u7e75\u9d61\u8c9f\u61df\u974f\u68d3\u65a8\u5f30");
    }

    /**
     * The clock is read separately for the start value and for each comparison, so the branches
     * see different moments. For example, if the start is 1000, the second reading is 1000 and the
     * third is 1001, neither the less-than nor the equal test holds, and the last message prints.
     * The first message appears only if the wall clock moved backwards between readings.
     */
    public  void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5365\u9bba\u81a7\u6d4a\u7a63\u9b00\u9342\u8300\u9dfe\u9902\u7f02\u7d5d\u6bc4\u948a\u8baf\u6697\u7723\u62f9\u95e0\u8349\u6f71\u5f6d\u6727\u856f\u9181\u5f5d\u8f14\u5a7e\u6a86\u5b93\u897f\u67a3\u5218\u8262\u7142\u844b");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u57f3\u97b5\u5209\u6084\u5e68\u997b\u8649\u95d1\u5c18\u75a3\u5144\u9665\u702d\u7836\u8d50\u68c8\u7b7f\u8a83\u605e\u9532");
        } else {
            System.out.println("\u73e9\u529c\u793a\u9193\u89d2\u800b\u749a\u61cc\u86df\u882c\u9c9c\u7d1b\u7911\u9de5\u956f\u89fa\u98ee\u6b23\u84a4\u8f53\u6a88\u545a\u9f45\u911c\u529f\u69fc\u58e5\u93c3\u6c6c\u6c57\u57f1\u59c0\u8c7b\u810a\u6053\u942f\u8307\u7177\u9c7d\u9a9b\u63d9\u7a72\u6069\u5e13\u50aa");
        }
    }

    /**
     * Runs the same three-way probe as checkClockDrift with its own messages, so the middle branch
     * still needs the third reading to equal the start.
     */
    public  void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5857\u678a\u792c\u6a59\u79db\u57fe\u7996\u5321\u59f1\u7413\u8af3\u5092\u621d\u7f5c\u7704\u6f6f\u6ccd\u71b9\u6b44\u5b39\u69b9\u58cf\u6fdf\u6499\u5bf7\u4f43\u995a\u62c5\u9c30\u70ca\u91f2\u8ce0\u91e0\u7dfb\u71a2\u99dd\u7117\u7aad\u88a1\u9849\u7a1d\u769f\u7659\u7581\u9f84\u8d6f\u95d2\u5776\u54e9\u6cb6\u8f7b\u6976\u75bf\u7612");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u86cc\u76b8\u6be5\u6789\u8cf2\u94a7\u890e\u6a81\u8612\u87f6\u6865\u5a62\u8024\u5a44\u9d3b\u62a7\u59be\u699c");
        } else {
            System.out.println("\u7c6b\u9956\u7f66\u6ae0\u74e5\u59c2\u679e\u73c3\u9450\u6805\u6f9c\u690a\u6bff\u71e4\u95f0\u84b3\u5f15\u5974\u9981\u87b7\u6241\u9ed7\u78b1\u6072\u7b61\u771a\u996f\u7b32\u5c35\u70bb\u624e");
        }
    }

    /**
     * Returns a newly allocated string of length zero that is a different object from the literal
     * "", so compare it with isEmpty or equals rather than ==.
     */
    public String getEmptyString() {
        return new String();
    }

    /**
     * The checked Exception is thrown and caught inside the method, so no throws clause is needed.
     * Callers always get a RuntimeException whose getCause() is that Exception with its fixed
     * message.
     */
    public void failWithCause() {
        try {
            throw new Exception("xiawhima");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedError() {
        try {
            throw new Exception("oegkzgge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("\u8b47\u70dc\u7dec\u4f62\u5385\u8395\u9dec\u54c4\u99e3\u9544\u8327\u8da3\u70cc\u6164");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u6bff\u7425\u52c5\u9921\u8344\u745c\u7904\u974a\u5df2\u5601\u83b5\u623e\u928b\u5cfc\u897f\u75c6\u9d65\u5bd4\u66ca\u7586\u64ae\u75f1\u81b3\u8cd4\u744b\u848f\u8af5\u5dac\u99af\u8ba5\u6e0a\u7f6a\u7ef8\u8282\u6cd2\u63b5\u4f43\u696c\u4e31\u7019\u6fa0\u93ad\u9b21\u5ff0\u8765\u5fbd\u93bf\u8aa4");
    }

    public Date getStartTime() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println("\u546f\u9212\u5167\u7ac2\u9391\u939f\u7b74\u8dab\u9e33\u68b2\u89ba\u50ed\u5fa2\u8aee\u5d19\u56ad\u767c\u8f83\u77e0\u80d6\u9338\u982e\u9075\u9879\u700a\u5387\u77cb\u973f\u7d21\u5c96\u5f55\u88f7\u7fbc\u95d7\u6ee9\u8d7c\u7449\u8e07\u7f1e\u8318\u539f\u8bc0");
    }

    public void raiseFailure() {
        try {
            throw new Exception("gphfnhna");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  String getEmptyText() {
        return new String();
    }

    public static void printDetails(String[] args) {
        System.out.println("\u7800\u5f37\u96e3\u5132\u96d3\u8f53\u9b6c\u62c9\u647a\u6c91\u7040\u7d13\u9470\u8582\u5926\u8107\u64b6\u5b5f\u7a6a\u5ccf\u8e6a\u5efe\u954e\u51d9\u9596\u7da9\u66bd\u5e4c\u6904\u703f\u872b\u8a27\u7c5d\u6070\u7155\u7f62\u9a1f\u5abe\u52bb\u6751\u9c55\u8154\u84f6\u991b\u6b1a\u85ce\u8ffe\u92b4\u7db3\u5a3d\u811c\u8d18\u987d");
    }

    public static void printSummary(String[] args) {
        System.out.println("\u6b4a\u7c74\u9c4c\u6172\u99df\u7312\u5548\u7198\u90b5\u794d\u7d9d\u93c6\u6842\u6111\u9972\u8c64\u89a4\u8aed");
    }

    public void raiseError() {
        try {
            throw new Exception("racaldac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 1 and returns without sleeping. It
     * guarantees no wall-clock pause.
     */
    public void idleOnce() {
        for (int i = 0; i < 1; i++) {
            ;
        }
    }

    /**
     * Runs nine empty iterations and, like idleOnce, never sleeps, so any delay is only the cost
     * of the counter.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 9; i++) {
            ;
        }
    }

}
