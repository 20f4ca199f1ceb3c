/*
 * Offers stateless helpers of the same kinds: factories that return a new empty String or a new
 * Date for the current moment, methods that always throw a checked exception wrapped in a
 * RuntimeException, clock checks that print one of three fixed escaped-text lines, and a static
 * printer. With no fields, calls are independent and may come in any order. Each clock check takes
 * a baseline reading and then reads the clock afresh inside each condition, so the branch taken
 * depends on how the millisecond counter moves between those reads.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

/**
 * Holds no fields; results depend only on the system clock and object creation.
 */
public class TextReporter {
    /**
     * Returns a new empty instance on each call, equal to "" but not the same object as the
     * literal.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * Prints one of three fixed lines: the first only if the wall clock stepped backwards after
     * the baseline read, the second if a later read matches it, otherwise the third.
     */
    public void reportClockLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u66ad\u5178\u775e\u5c3e\u9943\u9a9a\u894c\u9c45\u7c7e\u9cc9\u668c\u6e41\u911a\u5c2b\u905a\u650b\u96c1\u8b10\u6048\u7eab");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9907\u9565\u95a8\u84b3\u623a\u91c9\u9c54\u9f5d\u848c\u8c39\u9977\u614d\u5871\u4e83\u727b\u915d\u9249\u9f61\u4f59\u73bf\u99da\u4fdd\u5ff8\u566c\u86e6\u6ad5\u8ba6");
        } else {
            System.out.println("\u83cc\u6c6e\u978d\u875c\u6d8a\u5af0\u879e\u94e0\u89bf\u5616\u5794\u9c7a\u931f\u4e10\u7e17\u8545\u6346\u8bbc\u7c2a\u642e\u9828\u99ba\u9296\u6e1d\u6f46\u8fd9");
        }
    }

    /**
     * New empty String per call; length() is 0.
     */
    public String emptyNote() {
        return new String();
    }

    /**
     * A new mutable Date set to the call's moment, in milliseconds since the epoch.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Same result as emptyLabel: a distinct empty String.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * Always completes abruptly; the RuntimeException message is the cause's toString(), so the
     * class name and literal message both appear.
     */
    public void raiseWrappedIssue() {
        try {
            throw new Exception("sngmcaea");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the current time, not a stored or earlier one, since nothing is kept between calls.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Distinct empty String; isEmpty() is true.
     */
    public String emptyTitle() {
        return new String();
    }

    /**
     * Same three-way clock comparison; only the printed lines differ from the other checks.
     */
    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u7d1b\u7fbd\u62fb\u793b\u54f3\u6c21\u6d65\u976f\u5aae\u91cf\u6ab2\u6534\u953d\u7346\u87ed\u63a3\u6bad\u87a5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9070\u5ba8\u9289\u8529\u6534\u54dc\u8bdc\u577c\u5789\u6e61\u6bf3\u942a\u654c\u8dbd\u7d5c\u8bce\u7547\u6960\u9f07\u4f70");
        } else {
            System.out.println("\u7935\u86ae\u8d0e\u6440\u6d15\u9dc9\u94a0\u7edd\u8d87\u73da\u6892\u81ef\u9e53\u62cb\u87b8\u5294\u784a\u64ad\u5ab6\u4e89\u84cd\u7d33\u6dbb\u9938\u825d\u96ef\u8aba\u797d\u66ef\u90ad");
        }
    }

    /**
     * Always throws; getCause() on the caught RuntimeException gives the checked Exception with
     * the literal message.
     */
    public void raiseWrappedCause() {
        try {
            throw new Exception("xdwtklde");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Identical pattern to raiseWrappedIssue with a different literal message.
     */
    public void raiseWrappedIssueAlt() {
        try {
            throw new Exception("vqspiive");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The first branch needs a backwards step of the wall clock, such as a manual or synchronised
     * adjustment between the first two reads.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6836\u9875\u84b4\u538d\u7678\u5c41\u6f09\u6dd4\u8d51\u5291\u8370\u7799\u8d17\u6550\u7987\u765f\u9c06\u4ebb\u50fb\u9f04\u9c90\u9bc9\u73ab\u5e04\u6ce5\u6bea\u69d2\u6f3e\u60d5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9a5d\u507a\u6c98\u9143\u91b2\u8ea2\u7a4b\u6b0c\u68e2\u6525\u6afb\u9cd0\u79d5\u986c\u9bc2\u560e\u9f72\u6d49\u5ccc\u93a4\u64c8\u7bf6\u8654\u8454\u8ab7\u7c17\u9772\u8fd1\u5f48\u86c4\u9889\u8bff\u9842\u5c5a\u524e\u72cc\u65cb\u5fd1\u85b1");
        } else {
            System.out.println("\u93d4\u604c\u856b\u9a6b\u7bf8\u7b02\u8702\u7cf4\u91aa\u7fcf\u71f8\u9e28\u67a8\u8718\u50f2\u64db\u53da\u8ca5\u8fec");
        }
    }

    /**
     * Distinct empty String on each call.
     */
    public String emptyDescription() {
        return new String();
    }

    /**
     * createdDate and updatedDate both build a new Date at call time, so two calls in quick
     * succession may hold equal or slightly increasing values.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Prints one fixed line; args is never read, so null is accepted.
     */
    public static void printFooterLine(String[] args) {
        System.out.println("\u54d2\u8ed8\u6450\u5766\u8876\u58af\u6d6e\u8c9a\u4f59\u87fc\u911e\u6445\u4f9e\u82dc\u7dae\u8d8f\u937a\u8906\u5e54\u78e4\u6b5c\u8749\u7300\u5cb5\u888d\u824f\u868c\u61c8\u65c3\u6b4f\u632f\u6072\u8733\u5c0a\u85dd\u5f67\u6889\u60ca\u5417\u87f5\u57af\u9f18\u4e84\u7304\u5c54\u8174\u9c92\u9298\u71b6\u9fa2\u5963\u5b93\u9ebb\u72d2\u70b8\u4fc6\u5960\u8fde\u7f7d\u9e4d");
    }

    /**
     * Baseline then per-condition reads; usually the equal branch, since consecutive reads tend to
     * fall in the same millisecond.
     */
    public void reportClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u872a\u591b\u5b01\u980b\u863b\u68ff\u928e\u504b\u9a24\u9e06\u9cdb\u6323\u7807\u9a0a\u5329\u8d6a\u9644\u7e06\u849e\u8681\u55d7\u696f\u905f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u5dfa\u4e99\u6681\u4f1a\u6cf8\u6578\u5165\u8ec7\u9407\u82bf\u6e2f\u957a\u558d\u8d9c\u896f\u9dcb\u9ce8\u7ff8\u6765\u91bd\u89fa\u9e6e\u8e20\u5215\u5d93\u5abe\u67c0\u5145\u54c3\u6a60\u798d\u69be\u6143\u5678\u5104");
        } else {
            System.out.println("\u659e\u8353\u9eaf\u7d7a\u997a\u678c\u9815\u5b31\u4f50\u5c6b\u954a\u8466\u9373\u9746\u6333\u6722\u5f73\u7b27\u5653\u7fde\u97e2\u6263\u970b\u5aa2\u75e7\u5e57\u54f4\u52e4");
        }
    }

    /**
     * Same comparison pattern again; each else-if makes its own clock call, so the three outcomes
     * are not judged against a single second reading.
     */
    public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u5724\u627d\u59d5\u8d6c\u7128\u9de0\u61e4\u981d\u72d1\u605b\u77cc\u8ce6\u8315\u6114\u53cd\u6795\u84a9\u8341\u6382\u6071\u87a0\u81fd\u700f\u6156\u4f28\u71f4\u5d55\u6f80\u7680\u6195\u79f8\u6ffe\u9259\u6d1d\u66b2\u57f7\u97b6\u73f0\u9d1c\u88c0\u7e0e\u6b95\u9888\u6a35\u7675\u5421\u5174\u6e5e\u772f\u67f8\u8e48\u6b71\u5291\u6652\u8d8c\u5fc1");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u79ef\u4e99\u6338\u98c8\u771b\u5bff\u749a\u5547\u5b09\u581d\u7e68\u8784\u6bb1\u7867\u5888\u6db3\u5eac\u8c2d\u4f64\u8b2e\u9ece\u96ea\u5f99\u4e56\u7746");
        } else {
            System.out.println("\u8d6a\u62d6\u62f9\u52db\u99ff\u96f3\u9388\u8d59\u79c5\u5dd1\u7b46\u4f89\u93a8\u5a31\u9dd8\u64dd\u655b\u8d48\u6773\u8f68\u936c\u8870\u7b69\u86c9\u83c4\u6038\u9ab2\u64cb\u8b78\u6e82\u5473\u7fa0\u6f2e\u7eb5\u6fc6\u547c\u902f\u7204\u52a6\u93ae\u4f88\u70c6\u6500\u52c8\u86b6\u6014\u6481\u7f6d\u5c93\u4fe7\u7012\u4f7a\u7bb5\u661d\u9d87\u9189\u582f\u7b43\u7694\u5fc1\u5861");
        }
    }

    /**
     * Empty loop running count 0 to 3; no effect beyond the iterations themselves.
     */
    public void idleFour() {
        for (int count = 0; count < 4; count++) {
        }
    }

    /**
     * Runs its empty body once, with count 0, and returns.
     */
    public void idleOnce() {
        for (int count = 0; count < 1; count++) {
        }
    }
}
