/*
 * Holds stateless helpers with no fields. Static print methods each write one fixed console line,
 * Date getters each return the time of their own call, and several methods return fresh empty
 * strings. Five clock checks compare repeated System.currentTimeMillis readings against a first
 * one to choose one of three fixed messages. Two wrap helpers always finish by throwing an
 * unchecked exception, and the remaining methods only run empty loops of fixed lengths. No call
 * depends on another having run first.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class TimingReporter {

    /**
     * Static and independent of instance state. args is never read, so any argument, including
     * null, prints the same line.
     */
    public static void printLegend(String[] args) {
        System.out.println("\u779a\u654a\u4fac\u8edc\u5b74\u733a\u706b\u7ef7\u784d\u8a83\u6226\u8505\u5ee7\u8443\u7e06\u64ac\u8959\u5a98\u8750\u6b84\u711d\u924c");
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ by a millisecond
     * or more.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println("\u991a\u6e5f\u8c71\u71a5\u80f6\u5230\u7e3b\u79f2\u6028\u603a\u62a7\u521e\u976b\u50c0\u999c\u6903\u9e7a\u92c2\u69bb\u617a\u62e9\u9832\u5365\u658d\u575d\u62e9\u636e");
    }

    /**
     * Computed the same way as currentDate and endDate, and nothing links the three. A start value
     * is earlier than an end value only if startDate is called first, and even then a wall-clock
     * adjustment between the calls can reverse them.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * The baseline is read once, but each test makes its own new reading. The first message needs
     * the clock to move backwards, and the second needs the third reading to match the baseline.
     * Example: baseline 5000 and second reading 5000 skip the first branch; a third reading of
     * 5000 picks the second message, while 5001 picks the last.
     */
    public void checkClockA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u9561\u76ee\u958c\u52b6\u7ee4\u69cd\u8e52\u6fd3\u952c\u91d9\u6df2\u4f75\u5e80\u9383\u5d0a\u8ece\u50e7\u8110\u7ece\u8f61\u8c2f\u71f7\u6f36\u549b\u71f0\u5821\u95ab\u6ee7\u7693\u9e46\u57bb\u67b8\u724e\u6aa9\u5d9c");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u6074\u5c41\u9807\u9554\u7d4c\u5571\u756a\u85f8\u7759\u6166\u67ff\u7178\u7fed\u62df\u7dd2\u9e93\u5209\u8346\u9d49\u5910\u55df\u7c4e\u81d2\u515f\u6075\u71ca\u63c3\u522d\u79cf\u5235\u720d\u53a9\u5cbc\u95f4\u5b25\u5793\u933e\u97d0\u9269\u933c\u8c73\u722a\u8e6a\u656f\u849b\u9e8d\u7295\u7223\u8cc2\u7e2c");
        } else {
            System.out.println("\u88be\u57ec\u7088\u57cb\u9a9b\u6317\u6242\u7af6\u826e\u4e32\u647b\u80e9\u98c9\u585d\u6ee1\u72f9\u7edd\u7ec4\u77d4\u5505\u63d5\u8739\u505f\u51eb\u5266\u9b86\u51b8\u822d\u50c9\u568e\u736b\u757b\u7337\u84f3\u9ede\u80fd\u87fb\u6e53\u6cc2\u90b7\u583e\u544e\u8c62\u9e14\u9934");
        }
    }

    /**
     * Same three-way comparison as checkClockA, with different fixed messages.
     */
    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u511c\u6b77\u8cc5\u96c8\u6460\u85b6\u7404\u9914\u8d61\u9c5e\u7d3f\u76a0\u94d2\u9b27\u5d55\u8782\u9b3d\u7a08\u6617\u89f8\u7976\u6ebd\u5f8d\u61b6\u7e81\u7ade\u769d\u640f\u7689\u5e7a\u71a6\u8af4\u9576\u8329\u71ba\u6221\u60d0\u9667\u9c9d\u60f9\u8b14\u8a0b\u6fa6\u572d\u55b9\u8aaa\u79e4\u7799\u755b\u5315\u9ec7\u8366");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u6f49\u5952\u8f4b\u6c07\u6cee\u97f0\u8e01\u9a20\u81cc\u4e54\u797b\u80aa\u6cb1\u9890\u58a1\u588d\u513d\u908a\u4fac\u566a\u5535\u5f13");
        } else {
            System.out.println("\u4fc0\u630b\u7335\u916d\u800f\u6e88\u5ced\u4fbb\u6229\u7abd\u899f\u8d95\u5ed0\u7609\u51b7\u6e98\u5bb1\u9451\u6876\u9271\u69b1\u55c9\u5c65\u85f0\u73c3\u8f14\u4f54\u5b52\u9842\u7b91\u7336\u7d52\u5a48\u712b\u8a1b\u8d0d\u9808\u6467\u50a1\u822b\u5fb1\u5607\u683a\u9b80\u74ca\u6571\u8407\u950f\u8b5e\u5de0\u97e0\u9003\u7498\u8559\u4f20\u8822\u93b0\u9c52\u759e\u6ab6");
        }
    }

    /**
     * Returns a newly allocated empty string on every call, equal to "" but never the same
     * reference as the literal.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Behaves like checkClockA. Only the printed texts differ.
     */
    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u64b5\u82bf\u9db8\u8dd5\u7f87\u9aa4\u9d5f\u9526\u788d\u9766\u92a4\u52d7\u9b4e\u618e\u5592\u8a89\u6827\u9056\u59aa\u9c86\u99b7\u97a3\u72ad\u5e78\u70e5\u905d\u8240\u86fc\u8aa0\u716e\u5c28\u5095\u971f\u86d7\u950c\u70a2\u69aa\u9574\u503c\u973c\u556b\u6350\u7d87\u8953\u5be4\u7bfe\u8be3\u7e1f\u5833\u6f38\u6022\u7d2e\u66c7\u948f\u9207\u5f08\u6083\u6a2b\u8637\u6da2");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u6376\u52dd\u933d\u5ad4\u9b43\u6ca5\u6f70\u63fd\u8dd3\u4f08\u7571\u7ace\u5ea8\u9966\u7dad\u6875\u678c\u4fc4\u7964\u649e\u9e71\u7718\u8c1d\u8603\u83b1\u7151\u515d\u556c\u629f\u8c78\u9def\u8ecd\u9d21");
        } else {
            System.out.println("\u4ed1\u8d5e\u92f9\u88bf\u512b\u93be\u7f53\u5dc8\u5fa0\u8339\u63a3\u670a\u8b2a\u8691\u86e4\u660e\u86e7\u9972\u98c6\u987f\u54ff\u5c6c\u7e22\u75bf\u6631\u90c1\u528d\u6cd2\u6ea6\u7e53\u5365\u738e\u7300\u54a0\u98cf\u9e4c\u53d6\u599b\u579d\u6e44\u6191\u5a2f\u53e1\u6a3f\u92f9");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught immediately and wrapped, so the
     * caller sees a RuntimeException whose getCause() holds the original message.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("arjyhepa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * Same clock comparison again. A backward clock adjustment between readings is the only path
     * to the first message.
     */
    public void checkClockD() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u9171\u5d2c\u773b\u95f6\u5720\u82d1\u7b9e\u6ede\u8516\u9469\u5478\u760a\u85a9\u769d\u89bc\u61ca\u96b2\u81f7\u93db\u7de2\u8f6f\u4f66\u91cb\u5155\u891f");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u6596\u5e1c\u9151\u9d33\u9aaf\u53d3\u85c7\u8d64\u748e\u614a\u84bc\u8ce3\u88b2\u9e86\u9821\u5baa\u89e8\u5731\u879e\u622d\u79ad\u7089\u83d3");
        } else {
            System.out.println("\u5403\u9a14\u58bf\u5001\u5101\u55f9\u54d5\u70cf\u502b\u8561\u580f\u812b\u52b6\u6e07\u9221\u737e\u5934\u696d\u762f\u9608\u8b7f\u91b2\u57ee\u7e44\u56d4\u74fa\u8f21\u84a7\u80f1\u6d77\u6fb4\u57e3\u6cb4\u5e72");
        }
    }

    /**
     * Always throws, exactly like throwWrappedA. The wrapping keeps the checked exception out of
     * the method signature.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("moicotca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyValue() {
        return new String();
    }

    /**
     * Last of the five identical clock checks. Its result is only the line printed.
     */
    public void checkClockE() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u7f74\u6372\u5bd2\u52e6\u6fa3\u8530\u676d\u6ecd\u6fac\u842d\u7109\u73e2\u577d\u8928\u9200\u6744\u844c\u902f\u64a3\u6f55\u791c\u5dbf");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u8bed\u5394\u5a46\u8438\u9691\u5cf8\u9ad7\u776a\u77e4\u9db0\u585e\u668e\u88be\u7497\u9495");
        } else {
            System.out.println("\u8951\u528d\u873c\u562c\u8ac4\u998d\u6c24\u8b5b\u9634\u8d0b\u7ccf\u53ab\u52d0\u7d26\u6714\u5a0f\u9516\u78bb\u679b\u8fbb\u504a\u5d4b\u91f0\u718a\u6d42\u77db\u4f25\u7243\u8bfa\u8279\u90ee\u5d9c\u7fda");
        }
    }

    /**
     * The empty body means the loop just counts i from 0 to 8 and returns with no effect.
     */
    public void spinNine() {
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Counts i from 0 to 7 with an empty body. It has no result or side effect.
     */
    public void spinEight() {
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Runs three empty iterations, so nothing observable happens.
     */
    public void spinThree() {
        for (int i = 0; i < 3; i++) {

        }
    }

    /**
     * Same eight-iteration empty loop as spinEight.
     */
    public void spinEightRun() {
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Six empty iterations, with i from 0 to 5. The method changes no state.
     */
    public void spinSix() {
        for (int i = 0; i < 6; i++) {

        }
    }
}
