/*
 * Groups small stateless helpers: clock checks that print one of three fixed lines depending on
 * how later reads of System.currentTimeMillis compare with a first read, methods that always throw
 * a RuntimeException wrapping a checked Exception, getters that return a new Date for the current
 * moment, factories for new empty strings, static printers, and fixed-count empty loops. The class
 * declares no fields, so the methods share no state and can be called in any order. Only the
 * printing methods have an effect beyond their return value or exception, and that effect is
 * writing to System.out.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

/**
 * Declares no constructor, so only the implicit no-argument one exists; the static printers need
 * no instance at all.
 */
public class StatusReporter2 {

    /**
     * Takes one clock reading as a reference and compares it with fresh readings; it prints
     * exactly one fixed line and returns nothing.
     */
    public void logStatusAlpha() {
        // marker is milliseconds since the epoch; each comparison below makes a new call instead
        // of reusing one reading, so up to three reads happen.
        long marker = System.currentTimeMillis();
        // This can be true only if the wall clock stepped back between the two reads, since
        // currentTimeMillis follows system time and is not guaranteed to be monotonic.
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u7649\u7ef6\u8c45\u7945\u6a6c\u7f10\u84a1\u9c98\u77a1\u6a9e\u8d95\u8fef\u6de7\u5168\u9daf\u7c80");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u682d\u7b3e\u77de\u8565\u7e26\u5951\u8f69\u8387\u5dfd\u6354\u9640\u61d7\u807f\u6fc5\u6ce0\u9b81\u6870\u7010\u7ea4\u7796\u8554\u7777\u83c8\u5c64\u6efe\u5756\u8117\u995b\u6fe1\u9241\u6f3f\u9adf\u79ca\u5c22\u74d6\u90c4\u615f\u6fee\u4f7a\u8329\u6592\u5134\u5f13\u9656\u7b5e\u56b6");
        } else {
            System.out.println("\u60fe\u618d\u7b31\u5a91\u6ec1\u6daf\u748e\u62d9\u9d50\u6c56\u6f29\u917f\u7269\u5e82\u9f9e\u7345\u9360\u7648");
        }
    }

    /**
     * Runs the same three-way clock comparison as logStatusAlpha, with its own three fixed lines.
     */
    public void logStatusBeta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u655f\u57e7\u84d8\u930c\u7627\u9700\u5030\u5835\u5cfe\u56cc\u7734\u55c2\u5c99\u8629\u72a4\u7188\u85b3\u53b1\u9342\u5b5e\u8972\u9049\u8cdb\u679a\u5d16\u6426\u5259\u5f70\u734d\u9f84\u83f0\u98c1\u6351\u57bf\u64ef\u6acd\u5078\u52ec\u946e\u513b\u83b9\u7c39\u89d4\u9b49");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u68d0\u6110\u502c\u5f79\u8f97\u57e7\u7145\u714b\u9e9c\u78f1\u6c4e\u5dcb\u9b04\u786e\u8f81\u6085\u9672\u8201\u7644\u7d92\u5027\u8646\u8da8");
        } else {
            System.out.println("\u4f8f\u86f8\u79ed\u6ddf\u6081\u5098\u7df1\u7082\u8ed8\u5d9a\u66f6\u7183\u836d\u6655\u5a54\u6c43\u5ce6\u8b9d\u7722\u9adc\u8281\u506a\u8103\u8ff6\u8b0a\u9574\u8864\u9baa\u7bc9\u5788\u9329\u8954\u8477\u7975\u5880\u590f\u98ee\u78be\u77fa\u944d\u800d\u8b4b\u70ab\u7d4c\u8d50\u9ba3\u57d3\u64ad\u8988\u6527\u8f99\u6d04\u4e9d\u8bd5\u861a\u5224\u7070\u8acf\u6d14\u9dfc");
        }
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught in the same block, then
     * rethrown as the cause of an unchecked RuntimeException, so no throws clause is needed.
     * Callers get the inner message through getCause(); the outer message is the cause's
     * toString().
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception("xgpalhwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call, to the millisecond, so two calls
     * may differ and never share an object.
     */
    public Date getLastDate() {
        return new Date();
    }

    /**
     * Uses the same wrap-and-rethrow as throwWrappedCrash and differs only in the inner message.
     */
    public void throwWrappedHalt() {
        try {
            throw new Exception("eedkywdc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also always throws, with a RuntimeException around a checked Exception carrying a fixed
     * message.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("pyiqlyie");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same clock comparison, where equal means the third read fell in the same
     * millisecond as marker.
     */
    public void logStatusGamma() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u5192\u57af\u97c1\u9ce1\u501e\u8ab6\u5768\u5569\u900d\u8b0c\u53e9\u8f5b\u7c14\u5a5e\u81de\u8e09\u500a\u58a5\u5d8f");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u6536\u59e1\u5f5c\u78c1\u8987\u6e66\u632f\u5406\u5a04\u9200\u755b\u6f86\u616c\u64aa\u57b5\u73df\u9833\u4ed7\u73b3\u74b8\u60a9\u7732\u69c3\u50c3\u62c2\u9052\u9943\u6c4c\u83cc\u70ef\u8b73\u4f70\u9554\u6006\u9640\u61ae\u5560\u8ea6\u84b3\u971b\u75d3\u5cf7\u5de6\u8ad5\u9cb8\u6c3a\u6b79\u8cb5\u93a8\u9e2b\u4fdb\u8d5c\u732a");
        } else {
            System.out.println("\u7a7a\u5227\u512f\u8ca4\u701d\u96a3\u7b20\u5711\u78c2\u7711\u8a87\u9b6b\u7094\u66c4\u6907\u65db\u6f0e\u58d3\u5a56\u9e5c\u5ced");
        }
    }

    /**
     * Static and never reads args, so any array, including null, is accepted; it prints one fixed
     * line.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u956d\u8b50\u7d8b\u7e1b\u961e\u67f3\u5119\u5ed3\u69da\u5701\u6ba3\u91f1\u4eab\u705b\u81a1\u8413\u620f\u742f\u884e\u7206\u5f33\u7513\u5f87\u8465\u567c\u9411");
    }

    /**
     * Returns a newly allocated zero-length String that equals "" but is a distinct object, so
     * compare it with isEmpty or equals, not ==.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * Like getLastDate, this builds a fresh Date each call.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Performs the same three-read clock check, printing one of three fixed lines.
     */
    public void logStatusDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u7154\u5265\u55ba\u93a6\u9942\u8924\u8a80\u9575\u9e04\u5d8f\u6c5c\u64bf\u4f16\u7588\u5591\u5787\u58f1\u8b41\u90e0\u5fc4\u887f\u7cfc\u80b8");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u8553\u729a\u67e8\u6f84\u96bc\u6a58\u775e\u53e3\u60db\u79e1\u9064\u5bf0\u82da\u8b85\u4e8b\u9c61\u5fc3\u77e5\u5275\u504b\u9e1f\u789f\u7429\u86a6\u557d\u59a0\u6fd0\u64d3\u8835\u86ff\u9b60\u8a44\u680d\u97de\u99e5\u92cb\u6b46\u5136\u833e\u86a0\u7c03\u9222\u54bf\u64e5\u92dc\u5358\u518d\u598e\u66e1\u600f\u560f\u61b7\u6cc0\u6bf0\u52e1\u7c45\u6fd0\u84e7\u569a");
        } else {
            System.out.println("\u5021\u950b\u51cd\u7ea2\u6728\u9b73\u6397\u8d9b\u510f\u770c\u9e1f\u879c\u9f85\u6454\u8680\u5cd5\u4f25\u6519\u957a\u5155\u7ebc\u7c1c\u5acd\u9739\u6308\u6fc9\u6368\u6d82\u54fb\u8720\u78a6\u7eb9\u7392\u8d63\u8e67\u6216\u94fc\u910c\u7006\u8731\u8b98\u605e\u90ed\u6a3d\u8059\u71b8\u6e37\u5310\u8ec9\u7b4b\u9ced\u94b8");
        }
    }

    /**
     * Performs the same three-read clock check, with its own three lines.
     */
    public void logStatusEpsilon() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u72b4\u6e09\u67c4\u5c43\u6add\u4f81\u5eaf\u5da6\u5d24\u9afb\u656a\u5052\u8852\u58b2\u52a8\u5986\u71d8\u511d\u84c7\u7dee\u99be\u9803\u8ca6\u5662\u57c1\u92d6\u8452\u5d11\u9eb5\u9622\u8ab6\u8615\u6a35\u8405\u9c4e\u6edf\u8363\u9494\u5bbe\u984c\u8274\u96eb\u7a68\u65f4\u9efe\u91d3\u74e7\u5573\u5bd9\u886c\u624e\u98eb\u9068\u783b\u9ce2\u8f2e\u4e5f\u6c2b\u5dae\u5d20\u752a");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u94d4\u9c00\u4fb3\u5616\u8c10\u9f70\u7678\u9a4f\u9ce5\u853e\u8641\u713f\u9ca0\u70e1\u9b35\u6ae7\u93ef\u605f\u791f\u6ce7\u9e85\u7685\u92e6\u61d8\u7326\u87d9\u773b\u9287\u6d4b\u5b12\u52cf\u572b\u6591\u7e37\u8e93\u86bb\u9bf1\u6093\u9a9a\u85ae\u5b6d\u51e0\u9ac2\u7259\u9e4f\u76a0\u50df\u548c\u7440\u8c5c\u885e\u9b08\u69d2\u8634\u6423");
        } else {
            System.out.println("\u9cbc\u6f1c\u9e56\u7c92\u9ec1\u8d8b\u6b02\u50c4\u7826\u7019\u59fc\u983a\u834d\u72b7\u78fb\u7b8a\u5dcf\u6ac0\u89f1\u5002\u65ba\u91e6\u90c5\u8113\u9bc8\u5629\u6e52\u9b7e\u8ae2\u746a\u67b8\u5832\u705e\u628a\u5eb1\u5835\u5104\u95d2\u5fc1\u51b2");
        }
    }

    /**
     * Always ends in a RuntimeException whose cause holds a fixed message.
     */
    public void throwWrappedStop() {
        try {
            throw new Exception("kwpmkjue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current moment, not a stored pending time.
     */
    public Date getPendingDate() {
        return new Date();
    }

    /**
     * Always throws, with the checked cause reachable through getCause().
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception("hpamfccc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh empty String, as createEmptyString does.
     */
    public String createBlankText() {
        return new String();
    }

    /**
     * Static and ignores args, printing one fixed line.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u68b8\u961c\u5b39\u9c11\u8527\u6bd0\u9214\u9a0f\u7a8b\u5fa9\u5fa8\u519a\u5a0e\u845e\u7ef0\u686a\u656d\u7fe4\u63fb\u8d00\u58e4\u892e\u9734\u5b9d\u7bca\u7878\u9af9\u7384\u6cb2\u7518\u78c6\u74d8\u7bde\u75d4\u9218\u9871\u70e1\u8520\u7cc6\u94e2\u8d90\u7568\u8c9b\u52da\u6e32\u9a95\u932e");
    }

    /**
     * The loop body is empty: spin counts from 0 to 2 and the method returns, with no sleep,
     * output or shared state, so its running time is not a fixed delay.
     */
    public void busyWaitTwo() {
        for (int spin = 0; spin < 2; spin++) {
        }
    }

    /**
     * Runs the same empty loop once.
     */
    public void busyWaitOne() {
        for (int spin = 0; spin < 1; spin++) {
        }
    }

    /**
     * Runs the same empty loop five times.
     */
    public void busyWaitFive() {
        for (int spin = 0; spin < 5; spin++) {
        }
    }
}
