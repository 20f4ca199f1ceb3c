/*
 * Collects console and time helpers with no fields, so no call depends on an earlier one. The
 * static print methods each emit one fixed line whatever array they get. The four checkClock
 * variants read System.currentTimeMillis once, then compare that value with fresh readings to
 * choose one of three lines. The fail methods always throw a RuntimeException that wraps a checked
 * Exception. The remaining methods return a new Date or empty String, or loop a fixed count with
 * no effect.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class MessageLogger {
    /**
     * Writes one constant line to standard output. The array, even null, never changes what is
     * printed.
     */
    public static void printStatus(String[] exhibits) {
        System.out.println("\u7a01\u57ac\u7b59\u5370\u9e0f\u845f\u70f4\u6ea5\u551c\u56f2\u5776\u7af2\u6323\u9f31\u54a3\u9d78\u8293\u88ea\u5047\u76e1\u6033\u5a84\u75c6\u686e\u7df5\u6949\u7069\u9548\u7a93\u65bb\u59a9\u8cba\u83e8\u54bc\u7d1d\u868e\u7388\u9b25\u6332\u8f54\u8cc3\u8208\u8917\u69ed\u9a3b\u61ad\u6fde\u7667");
    }

    /**
     * headTime is compared with two later readings, not one, so the branch taken depends on how
     * the clock moves across three calls.
     */
    public void checkClock() {
        long headTime = System.currentTimeMillis();
        // Only a backward wall-clock step can make a later reading smaller. currentTimeMillis
        // follows the system clock, not a monotonic source.
        if (System.currentTimeMillis() < headTime) {
            System.out.println("\u538a\u72ec\u5294\u99d1\u6e5c\u55d7\u76a3\u7ae4\u8a04\u9bbd\u9df3\u9993\u7a3d\u5e42\u67cd\u98ee\u9e86\u680f\u73c7\u7056\u697a\u9c28\u6a46\u8063\u4e45\u7630\u6c11\u93bb\u4f69\u868a\u8a56\u8898\u8935\u9388\u562d\u803c");
        } else if (System.currentTimeMillis() == headTime) {
            // Matches when the third reading is still in headTime's millisecond. Example: readings
            // 500, 500, 500 print this line; 500, 500, 501 skip it.
            System.out.println("\u5fe5\u63d2\u83c8\u9cb1\u88b0\u81ee\u6cae\u77d3\u8f07\u80c5\u9a5c\u6005\u6642\u7571\u5d3f\u74f4\u9df0\u57f2\u666f\u722d\u87d4\u9b82\u747b\u62b0\u62fe\u612b\u9285\u6be4\u8066\u9267\u5c6f\u77e9\u82ca\u5553\u8ecf\u9564\u6421\u79fc\u9b4b\u5185\u91f9\u50a3\u97e1\u9db8\u9c6f\u982e\u9be8\u7948\u592f\u915d\u6c30\u69bd\u853c\u7748\u8c91\u6b56");
        } else {
            // Taken when the third reading moved past headTime, or fell below it after the second
            // read had not.
            System.out.println("\u616e\u9c61\u531e\u732b\u7b03\u9b85\u976b\u865b\u5c3d\u5dc8\u822e\u65df\u90b1\u8a8f\u5919\u7395\u8e76\u6ef8\u7d9b\u5459\u9c3c\u8bcd\u5034\u8eeb\u64ef\u94f4\u9a2b\u6dfa");
        }
    }

    /**
     * Each call allocates a separate empty String, which is equal to but not identical to the ""
     * literal.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Same branch rules as checkClock, with its own three output lines.
     */
    public void checkClockTwo() {
        long headTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < headTime) {
            System.out.println("\u5eb4\u8295\u8044\u721e\u651f\u5caf\u960f\u5f4e\u61a4\u93e9\u7b63\u53fa\u5342\u9351\u92a7\u4f33\u6d4f\u5d6d\u7202\u8400\u6261\u53ec\u9dd0\u6a5c\u6daf\u8543\u84d7\u5f52\u654c\u4f3d\u7551\u8439\u8358\u605d");
        } else if (System.currentTimeMillis() == headTime) {
            System.out.println("\u50cf\u584c\u619e\u6b69\u5339\u99ef\u7d4d\u56c9\u5e96\u7c86\u5aca\u876b\u8c49\u573b\u6f02\u668b\u5660\u802d\u82b6\u8c9f\u777b\u7a30\u996e\u6a62\u7559\u954b");
        } else {
            System.out.println("\u6e29\u5ede\u6ac6\u8009\u7448\u555d\u9ba2\u70f5\u624f\u5838\u68ef\u99d2\u9bd8\u9630\u7cce\u6dd4\u6594\u9dd0\u5af5\u8c5f\u6891\u951d\u9742\u6988");
        }
    }

    /**
     * Prints its constant line regardless of the argument's length or contents.
     */
    public static void printBanner(String[] exhibits) {
        System.out.println("\u5277\u97eb\u6b90\u72ed\u525f\u5800\u882b\u9b07\u6944\u840b\u82ef\u8bf2\u9e4b\u5cab\u74fe\u7da7\u51fe\u7db7\u63e1\u79ca\u8e4b\u62e5\u770a\u7e45\u6c01\u8de0\u79ed\u92eb\u679a\u65d6\u6ae8\u7487\u56d3\u513d\u6437\u8cc0\u566a\u8308\u5e84\u657d\u92c9\u8719\u8bb2\u5558\u8441");
    }

    /**
     * Prints a single constant line. Passing null is fine because the parameter is never used.
     */
    public static void printLabel(String[] exhibits) {
        System.out.println("\u7a1c\u6535\u9337\u6857\u732a\u810e\u521e\u607f\u4f2d\u6891\u6075\u5226\u7df0\u7fab\u91ab\u7d55\u66b3\u7faf\u9e95\u8a7c\u6d13");
    }

    /**
     * Never returns normally. The caller receives a RuntimeException whose getCause() is the inner
     * Exception with the fixed message, so catching Exception or RuntimeException both handle it.
     */
    public void failWithError() {
        try {
            throw new Exception("rxzoragc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Outputs one constant line followed by the platform line separator.
     */
    public static void printHeader(String[] exhibits) {
        System.out.println("\u6932\u9aa8\u6047\u5a3e\u686c\u8f95\u67de\u955d\u943d\u68ea\u4f85\u79cf\u528e\u8a59\u9219\u96ce\u985d\u6a27\u7403\u5076\u6c70\u5a14\u6ca1\u9cc9\u8f1b\u7e3c");
    }

    /**
     * Same three-read comparison again. The branch chosen can differ between calls that happen
     * microseconds apart.
     */
    public void checkClockThree() {
        long headTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < headTime) {
            System.out.println("\u6746\u7e2d\u98b8\u4e82\u60da\u69cf\u6b05\u55fb\u7207\u9768\u8d64\u68cc\u58a6\u5ab0\u5cd5\u4f22");
        } else if (System.currentTimeMillis() == headTime) {
            // Printed only while the clock has not yet advanced past headTime's millisecond.
            System.out.println("\u8176\u507d\u7cb2\u65b3\u7122\u8689\u601c\u856b\u996a\u6f6e\u747e\u734b\u80fe\u85d8\u5d2d\u7d30\u6ca1\u8173\u9f4f\u82c9\u7cc2\u50fb\u7c9c\u8005\u574f\u78d9\u77ba");
        } else {
            System.out.println("\u5731\u6325\u9e7e\u697d\u8f2a\u6e4f\u793e\u79d8\u930e\u62ed\u7d2d\u93b0\u63cd\u6c53\u7c71\u59ef\u83b0\u8ee3\u704c\u76e1\u99dc\u8e2b\u932f\u7958\u7cfa\u5d46\u965d\u981e\u5489\u5d63\u53c3\u5bb2\u6cfc\u94ea\u77d2\u78b0\u732b\u705d\u5d4a\u798d\u623d\u724c\u6b7c\u62bf\u6287\u903a\u8c5d\u76fb\u50c1\u93a3\u588f\u7104\u56fa\u5131\u8fef");
        }
    }

    /**
     * Returns a new mutable Date set to the moment of construction.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The empty String returned is a new object each time.
     */
    public String emptyTextTwo() {
        return new String();
    }

    /**
     * Behaves like failWithError but with a different inner message. Callers must expect an
     * unchecked exception on every call.
     */
    public void failFast() {
        try {
            throw new Exception("tdkeuepe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the clock comparison pattern: one stored reading checked against two later ones.
     */
    public void checkClockFour() {
        long headTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < headTime) {
            // Reachable only when the system time is set backwards between the two reads.
            System.out.println("\u7b05\u55c1\u7422\u6812\u7ea2\u53f0\u8feb\u6b86\u95ed\u5f38\u821b\u7168\u77e7\u9d2b\u8293\u9652\u6b04\u6b98\u574a\u73b7\u5120\u930b\u8ff6\u5ce8\u8c25\u97f9\u8d24\u994a\u948d\u7f77\u58d8\u7073\u5692\u54c5\u4e44\u8b7f\u582b\u94cb\u6950\u833c\u84ae\u96ce");
        } else if (System.currentTimeMillis() == headTime) {
            System.out.println("\u8467\u69f9\u934e\u66ed\u61f2\u953a\u9cff\u7141\u9932\u5761\u7b81\u61cf\u7ee0\u900b\u9153\u96e2\u742f\u677b\u80bf\u9295\u97ff\u5977\u7b07\u7bfe\u73f5\u8e90\u4ff3\u5e38\u9003\u5961\u7603\u8766\u8af3\u652e\u6f74\u6fc5\u4f42\u85f5\u9f81\u6aa2\u996b\u5d88\u7ea4\u4f6d\u8faf\u5a9f\u9d7f\u8b04\u6dfa\u5674\u7bd8\u51b2\u512e\u8604");
        } else {
            // The fallback when neither the second nor the third reading met its test.
            System.out.println("\u7018\u7fed\u6391\u5b59\u8afe\u9d87\u7737\u9c50\u7111\u9276\u4e0b\u6b66\u7728\u77c0\u5aaa\u9003\u9072\u90ac\u777c\u99bf\u6ad5\u96a1\u63eb\u6856\u6219\u987d\u9ea1\u8481\u7b7b\u7c67\u57e2\u85c1\u4feb\u5a2e\u751f\u588c\u639f\u98bf\u7f8d");
        }
    }

    public String emptyTextThree() {
        return new String();
    }

    /**
     * Prints one fixed line, independent of the array passed in.
     */
    public static void printFooter(String[] exhibits) {
        System.out.println("\u6f9a\u78ab\u4edc\u990a\u57f8\u7f4c\u657a\u909b\u4f56\u6537\u82e9\u5c37\u778b\u59fe\u8968\u7767\u85db\u6ca6\u7d25\u63d5\u4f37\u8a09\u6c94\u7cb6\u70b8\u64c4\u9a9a\u8f58\u709c\u740b");
    }

    /**
     * Loops eight times with an empty body, so nothing is printed or stored.
     */
    public void idleEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * One iteration with an empty body; the call has no observable effect.
     */
    public void idleOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Four empty iterations; returns without side effects.
     */
    public void idleFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Three empty iterations; returns without side effects.
     */
    public void idleThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Same eight empty iterations as idleEight.
     */
    public void idleEightTwo() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
