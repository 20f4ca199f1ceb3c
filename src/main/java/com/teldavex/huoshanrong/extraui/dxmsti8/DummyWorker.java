/*
 * Offers the same kinds of self-contained methods as its neighbour class, with different fixed
 * texts and loop counts, and keeps no shared state. Printers are static and write one constant
 * line each to standard output. Factory methods return a new Date or a new empty String per call,
 * and error methods always end by throwing a RuntimeException that wraps a checked Exception. The
 * clock methods compare successive System.currentTimeMillis readings to choose among three fixed
 * messages, and the spin loops count a fixed number of empty iterations.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

/**
 * Has no fields, so no call can influence another and instances are interchangeable.
 */
public class DummyWorker {
    /**
     * Allocates a new empty String each time; it is equal to "" by equals but not the same object,
     * so == against the literal is false.
     */
    public String emptyString() {
        return new String();
    }

    /**
     * Static printer: one println of a constant built from joined literals, ending with the
     * platform line separator.
     */
    public static void printBlockA(String[] args) {
        System.out.println(
                "\u72ab\u61be\u9f7f\u930e\u69d1\u8499\u5cb1\u7f1a"
                + "\u9563\u8e14\u5908\u77f2\u7e61\u56b8\u9506\u9a3a"
                + "\u5266\u651b\u6545\u7e7a\u8abb\u87c3\u9d71\u9d68"
                + "\u67f5\u7788\u5d3e\u772b\u59c4\u902d\u5178\u8042"
                + "\u9cbb\u8151\u7bed\u7b34\u4ef5\u65a0\u9815\u8f30"
                + "\u69e2\u6c51\u53ca\u63a9\u78ec\u5df6\u7459\u6fae"
                + "\u8aea\u5361\u9f8a\u9d3c\u967f\u93f6\u565e\u9697"
                + "\u8946\u6190\u6f3e\u7d39\u6c01\u97eb"
        );
    }

    /**
     * Returns a new Date set to the current wall-clock time in milliseconds; the result is mutable
     * and owned by the caller.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Reads the clock once as a baseline, then takes up to two more readings to decide which one
     * of three fixed lines to print.
     */
    public void compareClockA() {
        long start = System.currentTimeMillis();
        // Only possible when the wall clock is set back between the two reads, since
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "\u600c\u510d\u5229\u7b43\u6671\u98f4\u9356\u7618\u615f"
                + "\u73f8\u5627\u8453\u5f16\u9477\u63a9\u6f18\u843c\u9a42"
                + "\u9c2c\u5d37\u7aba\u6958\u608e\u98d2\u7133\u66ed\u86d2"
                + "\u6d35\u516f\u84d6\u9e09\u9aaf\u99c0\u78bd\u6040\u653b"
                + "\u6247\u7595\u96b6\u823c\u5b79\u83cd\u8ef6\u7fce\u920e"
                + "\u53d0\u6fd5\u55f0\u7ce0\u66c6\u9e82\u96e8\u8d0d\u9125"
                + "\u8565\u94db\u5857\u79c4\u6ce1\u8231\u886c\u6103\u6e85"
            );
        } else {
            // A fresh reading is compared here. Example: start = 5000, second read 5000, third
            // read 5000 prints this line; a third read of 5002 prints the next one instead.
            if (System.currentTimeMillis() == start) {
                System.out.println(
                    "\u7d5d\u98ad\u6c66\u9460\u607c\u93a2\u9401\u5d76"
                    + "\u9a1a\u8b13\u6e56\u4f07\u6aaf\u8399\u73e2\u8583"
                    + "\u5240\u5ce6\u9d90\u89f2\u64a3\u80d6\u7fd1\u65f6"
                    + "\u932d\u574d\u9cff\u4f91\u8cfa\u63a3\u8cd7\u574a"
                    + "\u6152\u7af5\u95d6\u5a49\u50fe\u7e74\u515f"
                );
            } else {
                // Taken when the third reading is later than start.
                System.out.println(
                    "\u66f6\u7872\u6f0c\u9aae\u61b0\u9b19\u7924\u6f3a"
                    + "\u6044\u53b5\u523a\u6db3\u9126\u56bd\u8400\u4e36"
                    + "\u6ed7\u5e3e\u7917\u7421\u763e\u6528\u5e81\u78e1"
                    + "\u9a67\u6061\u5e2d\u80bc\u8644\u7a27\u9227\u9bf4"
                    + "\u711b\u578b\u7a79\u9e55\u576f\u6f71\u772b\u90bc"
                    + "\u87be\u810b\u7762\u54fe\u6680\u6bbc\u6035\u6a9b"
                    + "\u55ad\u5368\u8f26\u92fd\u73f9\u736b\u9455\u8406"
                    + "\u942e\u9cdf\u84d7\u8454\u8d8c"
                );
            }
        }
    }

    /**
     * Same as createDate; every call produces an independent object.
     */
    public Date createDateB() {
        return new Date();
    }

    /**
     * Another fresh Date per call; two results compare equal only if they fall in the same
     * millisecond.
     */
    public Date createDateC() {
        return new Date();
    }

    /**
     * Same clock comparison as compareClockA with a different set of three messages.
     */
    public void compareClockB() {
        long start = System.currentTimeMillis();
        // The backwards-clock case, reachable only through a wall-clock adjustment between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "\u8c03\u68d0\u851e\u62bb\u99fa\u6573\u6c13\u6c47"
                + "\u8e69\u9471\u666e\u653b\u7a2d\u8d61\u8ef1\u827f"
                + "\u5daa\u9c05\u7710\u93f8\u92cd\u8bcf\u7631\u5a03"
                + "\u6a29\u8135\u7e2c\u73c8\u7903\u6d43\u6227\u61ea"
                + "\u5736\u5d88\u928e\u6d26\u70c8\u7d42\u8cf6\u7246"
                + "\u968f\u63d2\u6ba6\u686e\u9546\u9dd5\u9b7c\u563a"
                + "\u91ef\u60dc\u59dd\u519e\u6b86\u6253\u8885\u7e29"
                + "\u925e\u5d7b\u5cda\u7593"
            );
        } else {
            // Uses a third reading, so "equal" here means no millisecond boundary was crossed
            // between the baseline and this read.
            if (System.currentTimeMillis() == start) {
                System.out.println(
                    "\u9f94\u805b\u5646\u6859\u8639\u9935\u56ad\u98e3"
                    + "\u6bb0\u66f9\u4fa7\u95c8\u5b79\u87ce\u9122\u8bd7"
                    + "\u54ec\u8b2d\u5c20\u717e\u9a59\u918e\u85be\u83d2"
                    + "\u91c8\u6cb9\u75e5\u74a2\u6e0c\u6ec0\u695e\u7e27"
                    + "\u75f7\u5848\u91ba\u9c77\u6d9b\u6069\u51a8\u55ad"
                    + "\u590a\u88ba\u7014\u9873\u604d\u6205\u5edb\u57ee"
                    + "\u76d2\u9f30\u9de4"
                );
            } else {
                System.out.println(
                    "\u76f6\u829e\u7bf0\u63c5\u74ae\u9459\u6098\u9490"
                    + "\u98d9\u823b\u87ea\u9ef5\u998f\u8e8a\u9f12\u5fde"
                    + "\u733f\u67a4\u87b0\u51a7\u7a36\u98fa\u862b\u5ea4"
                    + "\u6b4c\u75a8\u74f5\u6ad9\u7cfc\u8cfd\u8a97\u8423"
                    + "\u7c27\u5fd4\u7398\u7e0b\u620f\u8b54\u7eee\u6ec7"
                    + "\u6abf\u8c22\u990a\u8265\u4e3b\u6c0a\u6923\u542b"
                    + "\u591f\u84ae\u9a29\u772b\u6902\u8b61"
                );
            }
        }
    }

    /**
     * Third variant of the clock check; exactly one println runs per call.
     */
    public void compareClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "\u7c69\u6cf4\u5bd6\u60a1\u71c3\u6835\u70d6\u79e2"
                + "\u8c46\u6cc5\u7b44\u866e\u638f\u6afb\u7011\u7ba4"
                + "\u72e1\u86c5\u73fd"
            );
        } else {
            // A new reading again, not the one compared on the outer condition.
            if (System.currentTimeMillis() == start) {
                System.out.println(
                    "\u6eea\u6a8a\u7259\u9a41\u61d5\u54bf\u9efc\u6160"
                    + "\u7f04\u7c4f\u9277\u54d8\u78a1\u6e36\u7c4c\u962f"
                    + "\u9d2b\u9240\u58e2\u77dc\u8a5f\u9c8d\u6f17"
                );
            } else {
                System.out.println(
                    "\u5fc0\u9485\u9391\u99cb\u76a0\u8de7\u65b0\u9e39"
                    + "\u7b82\u8be1\u51f6\u6d47\u58a8\u80fb\u5c2b\u8995"
                    + "\u8407\u5aa9\u92c1\u6e7d\u70bc\u9875\u9d5a\u5a62"
                    + "\u8ff6\u9da3\u7d1a\u597c\u992b\u87c2\u76fa\u9a7c"
                    + "\u6d13\u7f87\u50b1\u94a7\u7ce4\u6284"
                );
            }
        }
    }

    /**
     * Prints its constant line once per call; nothing else is written.
     */
    public static void printBlockB(String[] args) {
        System.out.println(
                "\u8ebf\u997f\u6f5e\u7d21\u57a8\u927a\u5ff6\u5773"
                + "\u7052\u88a5\u7bf5\u7fec\u9245\u9389\u5092\u7496"
                + "\u8b89\u8e03\u9468\u5190\u686c\u59e8\u781b\u5075"
                + "\u6b98\u8dee\u984a"
        );
    }

    /**
     * The joined literals form one constant, so the output is identical on every call.
     */
    public static void printBlockC(String[] args) {
        System.out.println(
                "\u8228\u661d\u5fcf\u9c4b"
                + "\u67a6\u7e2c\u898d\u8fd2\u838d\u8cd3\u4f17\u6424"
                + "\u8752\u9610\u6e04\u9910\u548e\u7f3c\u6647\u76b2"
                + "\u6ea2\u5b0a\u6b12\u922a\u73b1\u5110\u5cba\u69b2"
                + "\u5dc4\u9470\u6d49\u5823\u5729\u9e71\u5944\u8454"
                + "\u7869\u85de\u7dfc\u77d7\u5b49\u9472\u5164\u8cf5"
                + "\u71d5\u9636\u9291\u5e48\u5dd2\u7667\u6743\u930f"
                + "\u8e63\u6f24\u93f9"
        );
    }

    /**
     * Short fixed text printed with a single println.
     */
    public static void printBlockD(String[] args) {
        System.out.println(
                "\u8d78\u6db6\u7d27\u6fe4\u5c99\u5b4c\u9729\u6d05"
                + "\u69cc\u7f79\u822e\u631f\u5b3d\u5d35\u8799\u4e44"
        );
    }

    /**
     * Never returns normally: the checked Exception is caught immediately and rethrown unchecked,
     * so no throws clause is required and getCause() gives back the inner exception with its
     * message.
     */
    public void raiseWrappedErrorA() {
        try {
            throw new Exception("aybkkzba");
        } catch (Exception err) {
            // The cause constructor makes the outer message equal to the inner exception's
            // toString(), which is its class name followed by its message.
            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date for the time of this call.
     */
    public Date createDateD() {
        return new Date();
    }

    /**
     * Same as createDateD; callers may mutate the returned Date without affecting anyone else.
     */
    public Date createDateE() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseWrappedErrorA with a different inner message.
     */
    public void raiseWrappedErrorB() {
        try {
            throw new Exception("josgtaze");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Fourth copy of the three-way clock comparison; its result depends only on the three
     * readings.
     */
    public void compareClockD() {
        long start = System.currentTimeMillis();
        // Reached only if the clock went backwards between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(
                "\u782d\u6794\u583d\u62b2\u9c11\u643f\u78dd\u90df\u5ebf"
                + "\u4f41\u968d\u88b9\u79fc\u8896\u8e96\u80ed\u94be\u6e51"
                + "\u9ecb\u8703\u7df5\u67e8\u5e5b\u6386\u77e5\u8735\u7b48"
                + "\u95c0\u6c21\u8ae7\u8dc5"
            );
        } else {
            // A third reading is compared; if it still equals start, no millisecond boundary was
            // crossed.
            if (System.currentTimeMillis() == start) {
                System.out.println(
                    "\u9b08\u9f1c\u64fb\u9d4d\u7568\u86dd\u5f15\u71e4"
                    + "\u6ada\u7ba2\u9ceb\u6dad\u9e90\u6dbb\u6d30\u8c16"
                );
            } else {
                // Printed when the third reading is past start.
                System.out.println(
                    "\u960e\u7608\u57ce\u6780\u6467\u938f\u8c14\u7cee"
                    + "\u65bf\u6852\u7284\u5f5c\u57b8\u508e\u9a11\u7b82"
                    + "\u4f19\u7afa\u7e79\u4f38\u94b0\u73c2\u6d0d\u88eb"
                    + "\u7f41\u77be\u543e\u94c7\u791c\u6209\u620c\u6daa"
                    + "\u9e1f\u4e61\u8245\u9e9a\u7772\u9f17\u65cf\u601e"
                    + "\u8288"
                );
            }
        }
    }

    /**
     * Runs eight empty iterations (i from 0 to 7) and returns.
     */
    public void spinLoopA() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Seven empty iterations, i from 0 to 6, with no state changed.
     */
    public void spinLoopB() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Same count as spinLoopA: eight empty iterations.
     */
    public void spinLoopC() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Three empty iterations, i from 0 to 2, then returns.
     */
    public void spinLoopD() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
