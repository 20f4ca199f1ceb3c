/*
 * Collects standalone timing and helper probes. The class shares no fields between methods, so
 * each method can be called alone and in any order. The checkDelay methods sample
 * currentTimeMillis once as a start mark, then compare fresh readings against it and print one of
 * three fixed messages for a clock that went backwards, stayed put or moved on. The other methods
 * print fixed lines, wrap a checked exception in an unchecked one and throw it, return new empty
 * strings or current-time Dates, or run empty loops of fixed length.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DelayProbe2 {
    /**
     * Writes one fixed line to standard output and needs no instance.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u67b3\u80d7\u78f8\u7641\u76ef\u87aa\u53d6\u730c\u8b6b\u82ed\u593e\u965e\u829d\u6b0e\u8242\u8ace\u9305\u67ef\u60d1\u7da3\u9d78\u9bab\u94fc\u6828\u8887\u90cd\u5da8\u7a60\u4f31\u4eb9");
    }

    /**
     * Same pattern as printHeader, with a different fixed line.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u9ee0\u6df8\u5a05\u9274\u54f1\u55f8\u53cb\u803e\u9aa1\u593a\u8f67\u62d4\u7148\u864c\u7a61\u717c\u8a08\u5d63\u5303\u975e\u8cc8\u6425\u795e\u87bf\u6dc5\u9d6d\u96e5\u80bb\u636b\u7089\u8039\u91b2\u5819\u8584\u8e7f\u6246\u5d64\u99df\u873f\u80e5");
    }

    /**
     * Returns a newly allocated empty String, equal to "" but not the same object, so callers must
     * compare it with equals or isEmpty rather than ==.
     */
    public String emptyCaption() {
        return new String();
    }

    /**
     * Only one message is printed per call. start is read once, but each comparison below samples
     * the clock again, so the two tests can see different times.
     */
    public void checkDelay() {
        long start = System.currentTimeMillis();
        // Holds only when the clock has moved backwards since start, as happens if the system time
        // is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9b91\u77cf\u8df1\u64e9\u8830\u907e\u8c0b\u52d5\u55e8\u9d08\u7e52\u8458\u9bcb\u70bf\u83a0\u817b\u5c49\u6035\u5d09\u9255\u6b3c\u8f24\u868f\u5514\u71bf\u9134\u9d39\u8072\u9a33\u5a0e\u74b1\u8430\u578e\u569a\u638f\u918b\u9ef1\u6f01\u8833\u8016\u537c\u6ee1\u5bc0\u4f7e\u887c\u5e13\u9357\u5243\u5228\u791c\u9be0\u958c\u9120\u86d0");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8c44\u5c34\u5fce\u6b61\u9cbe\u5c37\u98bf\u690d\u879d\u83a8\u8713\u53cf\u91b3\u95b1\u6ee4\u7049\u9a8f");
        } else {
            System.out.println("\u8291\u9517\u513f\u87aa\u6015\u7c36\u5129\u6e94\u86af\u5916\u5496\u6ed5\u84d8\u988a\u5c9b\u91f0\u5e55\u9c54\u7f85\u732c\u7787\u598b\u8fa3\u85d3\u7ffc\u54b3\u50c9\u89b4\u57ae\u792d\u58cb\u5d19\u8bba\u692f\u9b2e\u74ce\u88d7\u6ba1\u9dcc\u65da\u8c92\u64b4\u8b64\u51e2\u5244\u639f\u4fc7\u9ad0");
        }
    }

    /**
     * Same three-way comparison as checkDelay; only the messages differ.
     */
    public void checkDelayB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9f8b\u6478\u65a5\u7637\u7353\u97f3\u8b17\u7aa4\u773b\u52f2\u8ff3\u7c5c\u7677\u9344\u7ca8\u4ed1\u8082\u64ac\u89e2\u99de\u8b19\u61bb\u688c\u8b67\u5188\u7292\u8791\u4f06\u9378\u9872\u64cd\u948b\u876c\u8719\u8141\u9add\u69fa\u7305\u87d7\u5a50\u72b9\u6957\u5710\u895a\u8f49\u5e11\u7df5\u8c5e\u59e5\u4e0b\u5154\u898d\u81b7\u606b");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8abf\u8192\u883c\u9b14\u7e89\u9c1d\u661b\u8836\u9f98\u6bc8\u8c4e\u62ff\u90e5\u82d8\u8a11\u9254\u669e\u7602\u63d2\u98a7\u74d6\u84c5\u9483\u528d\u7da3\u9c26\u7ff1\u5b1c\u5599\u8765\u6920\u6d06\u5875\u81eb\u7e04\u561a\u50a5\u6d39\u8947\u68d8\u94c5\u8d12\u9512\u517e\u9699\u930c\u6238\u8509\u738c\u6440\u6b83\u5307\u6b12\u8d58\u6c72");
        } else {
            System.out.println("\u8b8f\u67a5\u6258\u85e0\u5b4f\u6fca\u55d2\u7abb\u4e33\u7957\u9386\u8712\u98ae\u9cbc\u7c28\u8ca4\u64cd\u777b\u7897\u8d6e\u5976\u8c17\u6c2e\u8261\u7de5\u600d\u8f75\u8b36\u66dc\u8724\u83e6\u9f5d");
        }
    }

    public String emptyNote() {
        return new String();
    }

    /**
     * Never completes normally: the checked Exception is caught at once and thrown again inside a
     * RuntimeException, which the caller can unwrap with getCause() to see the fixed message.
     */
    public void rethrowWrappedE() {
        try {
            throw new Exception("tnjkukbc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same start-then-compare pattern as checkDelay, with its own messages.
     */
    public void checkDelayC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u50bb\u9965\u5720\u8731\u769c\u74f1\u7923\u8fac\u6be5\u9cb0\u81d9\u7163\u9240\u6cca\u727b\u8d52\u713d\u9f39\u512a\u9df5\u95ae\u8b42\u86d8\u6b7a\u99fb\u7520\u6be8\u7115\u4e59\u6cab\u6097\u6754\u9e7e\u8d00\u837c\u8973\u5823\u8e38\u639c\u7fe2\u4f35\u567c\u717d\u504b\u9b1f\u4f5d\u854d\u9f82\u9e68\u9952\u5a4f\u7454\u9a46\u83aa\u7ded\u67ac\u7cd8\u6581\u5d88\u6fb2\u5576");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u981f\u81ef\u61e7\u9d30\u9445\u4f56\u5025\u9d84\u85b4\u90a5\u7fa2\u8f94\u79c4\u91a1\u8215");
        } else {
            System.out.println("\u6863\u8fcc\u7e44\u60e4\u6368\u6136\u7033\u9a2b\u70e2\u770d\u94c9\u6330\u4fdb\u64b9\u4e77\u82da\u5bfb\u6b3d\u6b53\u534c\u7f7d\u7c14");
        }
    }

    /**
     * Same start-then-compare pattern, with its own messages.
     */
    public void checkDelayD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8cc5\u6046\u582f\u6d38\u9147\u6d10\u920e\u9164\u6b6f\u8125\u7191\u5b6e\u7aac\u9b0d\u5343\u99c6\u786f");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u55b8\u9ad9\u4f66\u76eb\u8915\u555f\u65c0\u6bb0\u5796\u9b1b\u9765\u5fc7\u8d03\u63e9\u56df\u526f\u7d97\u7672\u65c5\u9039\u85e8\u968d\u5420\u6480\u832c\u586a\u5b6d\u5b68\u5fa1\u61c5\u5d78\u9a7b\u518d\u6aa9\u9a7d\u7b0b\u95b2\u7b6e\u826b\u851e\u628d\u649f\u76b8\u875c\u617c");
        } else {
            System.out.println("\u6a56\u61cb\u7030\u577c\u51f7\u889d\u6e64\u761a\u5936\u6925\u7212\u9f90\u5699\u4ecd\u5eec\u5f2a\u5b6d\u567f\u88d9\u77d5\u68d7\u8807\u62c5\u74e3\u5d00\u901c\u81d8\u577f\u72d8\u98ff\u6623\u998e\u63ef\u4ed2\u5edc\u8eb8\u52e8\u5da0\u7826\u7738\u8474\u76f3\u9d81\u59c8\u9ea8\u8997\u68ed\u6cc2\u89f4\u910c\u6e27\u5359\u8dbf\u7ca1\u6a04");
        }
    }

    /**
     * Same start-then-compare pattern, with its own messages.
     */
    public void checkDelayE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u86ad\u9899\u6225\u9c9d\u8583\u6a94\u8af3\u7ba8\u509e\u96a8\u8b9f\u9752\u5f91\u57af\u8d7b\u5557\u940b\u9b40\u6a27\u4fa1\u4efc\u84c2\u696b\u7900\u857c\u7ad6\u7e22");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8a14\u95ad\u825b\u6143\u7b52\u7d60\u7429\u805f\u953f\u97b2\u74b0\u8cbb\u5cc5\u541b\u97cf\u708d\u506a\u97c4\u7c04\u8d04\u60a2\u6758\u55cb\u6693\u6d98\u889f\u9577\u7330\u8c42\u6ac9\u7be5\u80df\u7e80\u6f58\u9281\u7ff1\u83e0\u50de\u6d2f\u9312\u7583\u798a\u9077\u6303\u8a58\u6de6\u6469\u693c\u53c2\u7e93\u6f65\u594e\u73bf\u8d50\u54e7\u5fa7\u91f4");
        } else {
            System.out.println("\u9bb2\u53ce\u83c5\u8fdd\u5eb4\u4e8b\u5b51\u59a1\u77c2\u58f8\u7cf6\u9868\u7935\u9f03\u874b\u9b69\u7367\u55fb\u78b7\u5564\u907e\u8acb\u8ed1\u9891\u6cca\u72e0\u6770\u678c\u7b10\u9ed9\u908d\u5108\u5d48\u5a14\u7759\u8ec7\u8524\u614a\u9390\u5bea\u883b\u649d\u90f7\u7822\u7f31\u64fe\u9b2d\u881b\u584f");
        }
    }

    /**
     * The body is empty, so its three iterations change nothing.
     */
    public void spinThree() {
        for (int i = 0; i < 3; i++) {
            // nothing
        }
    }

    /**
     * Runs the same empty body four times, for i from 0 to 3.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
            // nothing
        }
    }

    /**
     * Ten empty iterations, for i from 0 to 9, with no effect on any state.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    /**
     * The loop condition allows exactly one iteration, at i = 0, and the body is empty.
     */
    public void spinOne() {
        for (int i = 0; i < 1; i++) {
            // nothing
        }
    }

    /**
     * Same wrap-and-throw as rethrowWrappedE, with another fixed cause message.
     */
    public void rethrowWrappedF() {
        try {
            throw new Exception("asjapdnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like emptyCaption, this returns a fresh empty String on each call.
     */
    public String emptyHint() {
        return new String();
    }

    /**
     * Each call allocates a new Date holding its construction time to the millisecond. Calls made
     * within the same millisecond return equal but distinct objects.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Same as currentDateE.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Same as currentDateE; a new Date on every call.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Another method that returns a fresh empty String on every call.
     */
    public String emptyResult() {
        return new String();
    }
}
