/*
 * Holds small helpers with no shared state: clock-comparison reporters that print one of three
 * fixed messages, a method that always ends in a RuntimeException, factories for empty strings and
 * current dates, static printers of fixed text, and counting loops with empty bodies. None of the
 * methods calls another, so they may be called in any order and any number of times.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a distinct empty String, so two results compare equal with equals but not
     * with ==.
     */
    public String blankTextFirst() {
        return new String();
    }

    public String blankTextSecond() {
        return new String();
    }

    /** 报告时钟偏斜状态 */
    public void reportClockSkew() {
        // The clock is read up to three times: once here, once for the less-than test and, if that
        // fails, again for the equality test. With readings 1000, 1000 and 1001 the first test
        // fails, the second compares 1001 to 1000 and fails, so the last branch prints. Only a
        // clock set back between the first two readings reaches the first branch.
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("\u76b9\u7433\u506d\u7040\u8be3\u8247\u84de\u5201\u5ed4\u8011\u755a\u8724\u555b\u5b2a\u5734\u72d8\u926b\u50f7\u587c\u6655");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("\u77d0\u50ee\u4e04\u53f1\u87b4\u93ec\u63fc\u6294\u666a\u8728\u961a\u69b0\u5a98\u765a\u4e01\u9cde\u564f\u564b\u9aed\u6401\u9cc9\u8a7a\u670c\u7b56\u96fd");
        } else {
            System.out.println("\u900d\u6bc8\u9f5f\u76cb\u5a66\u60b0\u5f3d\u5981\u4ee8\u6557\u68cb\u6d01\u92b6\u74d0\u655d\u8365\u71b4\u59c9\u6938\u6e39\u63bc\u5a39\u5552\u6d90\u5353\u875d\u58fd\u4f84\u4e40\u5d2b\u8733\u5cb1\u8442\u5ac7\u6b04\u659c\u5199\u7555\u9557\u5c48\u58e6\u8482");
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call; changing it affects no other
     * result.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * The args array is never read, so any value, including null, gives the same fixed output.
     */
    public static void printLineA(String[] args) {
        System.out.println("\u6d7e\u92c9\u958d\u911b\u5313\u6f20\u5cc0\u8230\u7a9e\u8c3e\u524f\u6c95\u74e9\u77f7\u78a6\u6bd8\u7a10\u5aa7\u7330\u6bde\u6c7e\u68a1\u739e\u8590\u5020\u725a\u9996\u69a0\u5fbe\u88e5\u5549\u516f\u62ae\u50ab\u79c3\u767b\u7e3f\u9e93\u5180\u60eb\u7954\u7017\u7dec\u5cd3\u8f78\u5d9e\u9db2\u6fb3\u915d\u836d\u9a9e\u65c5\u79c9");
    }

    /** 报告时钟漂移状态 */
    public void reportClockDrift() {
        // Uses the same three-reading scheme as the skew report, so the message printed depends on
        // whether the clock moved between reads, not on any stored state.
        long initialTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("\u791f\u6240\u796b\u5016\u989e\u59ab\u5187\u7be1\u818d\u7ab9\u60cb\u515a\u7987\u7ee8\u917d\u50ac\u7711\u752c\u9eb3\u6c2e\u65d5\u5b83\u9b0a\u9120\u6039\u9562\u6a09\u7d57\u86c7\u54b4\u8776\u74de\u5c32\u7364\u6550\u9b40\u8b92\u6e16\u7464\u5af9\u5864\u70f7\u7b2c\u5c2b");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("\u8ac0\u80a6\u6403\u6f5f\u5090\u5a2a\u8826\u5560\u89ea\u9cb4\u5d61\u963e\u5c02\u77cb\u9672\u93e7\u72ea\u9335");
        } else {
            System.out.println("\u52ba\u65a5\u899d\u80e1\u7e9a\u51a0\u7fef\u644c\u901b\u9cb8\u8640\u7cb7\u9041\u903c\u64cd\u9d27\u7e07\u9615\u9b71\u713f\u5d87\u7828\u59d7\u7a2c\u56ab\u853b\u8229\u7d91\u7f28\u7cfd\u9a5d\u8c59\u8de2\u57cd\u768e\u7f01\u6dab\u5574\u96a2\u5d68\u8913\u6b28\u9407\u63b7\u9888\u9399\u61c1\u5977\u5c7c\u6b98\u89d3");
        }
    }

    public String blankTextThird() {
        return new String();
    }

    public static void printLineB(String[] args) {
        System.out.println("\u9ee5\u7fda\u59bc\u57bd\u6555\u59a5\u9193\u9505\u5d33\u75c2\u7326\u924f\u56d3\u88d7\u9d51\u672a\u8db3\u7042\u970f\u7c4a\u7306\u97d9\u77a6\u9ee1\u7fce\u5baa\u5235\u6439\u52d2\u73fb\u7a7b\u7615\u58de\u5fb4\u70d4\u7376\u5d32\u6b63\u8bc9");
    }

    public static void printLineC(String[] args) {
        System.out.println("\u81e6\u6c77\u7d5f\u7617\u758d\u9045\u9789\u72c3\u7996\u50e8\u65a3\u51f2\u52c4\u5c92\u7404\u8337\u8ffc\u80d7\u8748\u5227\u6b46\u6313\u9857\u7817\u7ee1\u56a4\u920a\u623f\u81b9\u70ff\u8f3f\u678d\u641e\u7920\u98de\u72a8\u8aef\u544e\u6aef\u9a3b\u573d\u76f5");
    }

    /** 包装异常 */
    public void failWithWrapped() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so the method never
            // returns normally and callers see a RuntimeException whose cause carries this
            // message.
            throw new Exception("ccsskrtc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String blankTextFourth() {
        return new String();
    }

    public static void printLineD(String[] args) {
        System.out.println("\u5c1e\u85ff\u5c4b\u4e2b\u9dd0\u6d35\u8b28\u50f6\u59c0\u4ff9\u584c\u812a\u86bf\u6818\u8150\u98d9\u5e0d\u787f\u6517\u8946\u990d\u6675\u4f50\u4e72\u5423\u9196\u7486\u5afd\u89f5\u6bfa\u7a1f\u7dcf\u85e3\u5741\u8981\u758a\u5291\u5197\u760d\u8a53\u9a8b\u5423\u4e02\u762a\u82f0\u913f\u5f69\u520b\u8b79\u8c7e\u8f6f\u6ae9\u75ea\u8afe\u6fa9\u73d8\u7c74\u580c\u97e2\u735b");
    }

    public Date createTimestamp() {
        return new Date();
    }

    public static void printLineE(String[] args) {
        System.out.println("\u5fa5\u69bb\u5e03\u623b\u5808\u8d5d\u63f5\u58d3\u7eb0\u6ca1\u61a4\u54c9\u99ba\u96b4\u9747\u6726\u97e3\u88dd\u90ab\u6720\u852e\u74f8\u97bb");
    }

    public String blankTextFifth() {
        return new String();
    }

    public void spinFour() {
        // The loop body is empty, so the call only counts to four and returns with no visible
        // effect; the other spin methods behave the same with their own bounds.
        for (int k = 0; k < 4; k++) {
        }
    }

    public void spinTen() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void spinThree() {
        for (int m = 0; m < 3; m++) {
        }
    }

    public void spinSix() {
        for (int j = 0; j < 6; j++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
