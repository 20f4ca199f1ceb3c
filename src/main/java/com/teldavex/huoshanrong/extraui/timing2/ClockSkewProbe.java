/*
 * Groups small independent probes around the system clock and exception wrapping. The class has no
 * fields, so the methods can be called in any order and on any instance. The checkClockSkew
 * methods take a millisecond timestamp, read the clock again and print one of three fixed
 * messages, depending on whether the later readings fall before, on or after that timestamp. The
 * rethrowWrapped methods always end by throwing an unchecked exception that carries a checked one
 * as its cause. The remaining methods return a new empty string, return a Date for the current
 * moment or run an empty counted loop.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * Static, so it needs no instance; it writes one fixed line to standard output and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u88c5\u5caa\u580b\u7d98\u8e4d\u97ea\u53bb\u690d\u93d8\u5aba\u915d\u8d11\u93d2\u65e4\u8a84\u5f0b\u59e1\u5e0a\u943a\u88af\u5411\u9bb0\u9963\u6a3a\u73a0\u75cf\u6aac\u5229\u5934\u71bb\u9f52\u5ca1\u68d5\u69d3\u861a\u6143\u92a0\u98e9\u70a5\u858f\u8fe1\u76f7\u675a\u9b04\u6c99\u5adf\u85a1\u94fd\u57d0");
    }

    /**
     * Never returns normally: the checked Exception created in the try is caught at once and
     * thrown again inside a RuntimeException, so callers need no throws clause and can reach the
     * first exception, with its fixed message, through getCause().
     */
    public void rethrowWrappedA() {
        try {
            throw new Exception("clpqvfma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh empty String, so the result equals "" and has length zero, but it
     * is a distinct object and == against another empty string gives false.
     */
    public String emptyLabel() {
        return new String();
    }

    /**
     * Prints exactly one of three fixed messages. start is sampled once, but the if and the
     * else-if each read the clock anew, so the branch taken depends on two separate readings.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // True only if the clock has moved backwards since start, which currentTimeMillis can do
        // when the system time is adjusted.
        if (System.currentTimeMillis() < start) {
            System.out.println("\u5f94\u8f82\u4ea9\u73ab\u89c3\u61c8\u8377\u695c\u88d4\u91ce\u6ef6\u529d\u6320\u84b8\u76b0\u9607\u508f\u86bf\u8b0d\u9d62\u673b\u77e7\u6b08\u693a\u7ad0\u8164\u62c1\u91ac\u896d\u8320\u56c4\u70d1\u7acb\u8c0b\u62ef\u575d\u53ea\u6314\u5a36\u8205\u79f3\u901f\u6372\u7b6a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6831\u6bf5\u4edd\u5b2d\u5712\u966d\u76e1\u849e\u8123\u618f\u96f8\u6d0e\u7b65\u805e\u84b4\u6a57\u87e8\u61b7\u81f3\u818b\u8785\u9160\u5fd4\u87f1\u9e20\u9dc2\u6344\u689a\u9d73\u6484");
        } else {
            System.out.println("\u579d\u6853\u78c6\u8204\u5ac7\u5fb5\u7697\u557d\u91ce\u7474\u5dae\u6a6b\u6de9\u6ede\u6ada\u92f2\u8ecd\u53ec\u6cd1\u5fea\u5c59\u78ae\u9f64\u58b7\u79a0\u4fd5\u51c9");
        }
    }

    /**
     * Same three-way clock comparison as checkClockSkew; only the printed messages differ.
     */
    public void checkClockSkewB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u72f5\u5845\u7648\u896d\u940e\u5b8f\u9ddf\u81a0\u7eae\u946b\u7e48\u5567\u7776\u744c\u844c\u8b6a\u9e95\u75b5\u77bb\u91b4\u814e\u9bf4\u50c0\u65be\u9f32\u7b0d\u7643\u52c0\u54cf\u8b26\u984e\u869a\u9710\u7418\u653b\u9cbe\u9dd2\u7050\u5d45\u57a6\u9a90\u7111\u690c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u7bd0\u5750\u7727\u4ee0\u4ef4\u9f01\u581d\u9036\u8874\u6a27\u6639\u6d50\u6e3a\u8445\u6527\u8f37\u7b43\u55e8\u5eee\u70ff\u4f73\u6290\u9bba\u8680\u8861\u8bdc\u95b1\u5eca\u5a0f\u76f8");
        } else {
            System.out.println("\u9547\u8a79\u6a6a\u6929\u6e10\u76a2\u92f7\u9b65\u6557\u5c72\u66b0\u7d1d\u7206\u556f\u54f4\u8f69\u53dc\u7529\u625d\u6c94\u51a8\u92b7\u9566\u797b\u5f10\u79a4\u85b8\u9ef0\u574a\u5c99\u8ce0\u7068\u7042\u9d31\u87fa\u5f23\u998a\u776f\u83db\u9f1d\u5a80\u8289\u89cb\u66a3\u5de6\u4e58\u6aec\u59f1\u88f7\u5d91\u5f17\u7bed\u9ca8\u806b\u9c6c\u56bf\u593d");
        }
    }

    /**
     * Same comparison pattern again, with its own three messages.
     */
    public void checkClockSkewC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u618a\u5e82\u776c\u5c24\u512c\u7c63\u7227\u557a\u9c2e\u6ce9\u6523\u59ae\u4f00\u9363");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6c79\u954c\u53d0\u75f9\u7d71\u8b96\u9015\u6140\u9008\u892d\u6273\u9115\u8528\u4e9f\u62b4\u5389\u993c\u8c54\u4ebb\u6d58\u6ac9\u9e6e\u5f9c\u8bb1\u8b11\u4f7b\u5909\u51f9\u9d68\u556b\u639b\u7948\u9f9f\u8d8e\u5a60\u7f17\u50f8\u8740");
        } else {
            System.out.println("\u8666\u75f0\u7db3\u6a1f\u958b\u69ad\u8847\u6b31\u905e\u895b\u7b8c\u769c\u61df\u6034\u8720\u8aef\u7ee7\u97c5\u78d0\u83f5\u72e0\u5f85\u6d5f\u6e7d\u56b2\u6a0f\u7e2e\u8d19\u7809\u9b8a\u9631\u89e3\u5c25\u90ec\u8268\u9aaf\u9ee4\u81e4\u7db4\u8f0e\u7697\u66c9\u7696\u6063\u9cbe\u9039\u936d\u5c17\u54a1");
        }
    }

    /**
     * Same comparison pattern, with its own three messages.
     */
    public void checkClockSkewD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u97e7\u932d\u9f8e\u99ef\u9d88\u8e94\u9e0d\u9d2c\u82ce\u55de\u70c9\u6e53\u8298\u9164\u6c60\u6fc8\u9b1a\u7158\u9962\u8e87\u5c81\u5d5c\u553e\u7bca\u64cc\u6e23\u6282\u6f5e\u596f\u7396\u80de\u81ff\u682d\u81b1\u762a\u79cd\u9f2e\u93fe\u66f6\u4ec5\u9233\u710f\u8aa1\u62c9\u90a9\u748a\u6b1e\u7021\u5538\u816b\u90f8\u7ef0\u82d7\u5c96\u9f9b\u616c\u950f\u72cf\u763e\u92ef");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8858\u551a\u94b7\u9e31\u9180\u7d66\u6ccc\u753a\u77cd\u6b86\u8c85\u9136\u5324\u90c4\u80ff\u6ff7\u9c52\u4ec4\u7cc7\u82ca\u5f0d\u7906\u6d42\u58c4\u6f96\u519c\u9cdf\u7417\u57b2\u8662\u9202\u8bb4\u9989\u9565\u577f\u933c\u8b44\u9655\u665f\u50a7\u6c93\u8cda");
        } else {
            System.out.println("\u78c6\u9c38\u955c\u7d14\u8aad\u8e38\u7cea\u8410\u6648\u662c\u98f0\u5b20\u726e\u72b8\u9e36\u55de\u6461");
        }
    }

    /**
     * Same comparison pattern, with its own three messages.
     */
    public void checkClockSkewE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8d51\u8803\u9aa0\u625a\u6689\u9df1\u8c96\u8d4f\u755a\u9a88\u780a\u559b\u88bf\u7880\u61e5\u58a9\u513a\u8789\u7116\u5f81\u7429\u9064\u8f2b\u88fb\u7c67\u72d5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u77f0\u792c\u9ca8\u4e0d\u6754\u87c0\u79ae\u5f4c\u5e10\u8424\u5e48\u9371\u60fe\u555f\u9aba\u8cfc\u9d74\u788c\u896d\u5924\u6462\u9a44\u9cf0\u6c89\u79ba\u911b\u76e3\u7fd0\u600a\u5de6\u7ffd\u78b0\u7401");
        } else {
            System.out.println("\u93b4\u6d48\u5dd8\u5a82\u6dd4\u6927\u782f\u9e68\u81d7\u974e\u647c\u73f1\u8579\u5671\u7f74\u4e9b\u77f8\u99d7\u699c\u54b2\u72a0\u8103\u8c83\u8f16\u68ee\u6e41\u903a\u9d9e\u827b\u8f03\u4e5a\u8e3f\u7606\u8230\u72e9\u5baa\u9724\u818c\u6721\u8bb1\u7a6e\u8f9d\u68a2\u76a8\u4f4a\u71e6\u7c8c\u8ee6\u70e9\u94c0");
        }
    }

    /**
     * Same comparison pattern, with its own three messages.
     */
    public void checkClockSkewF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u7cfb\u8dd4\u81e8\u8e51\u87ef\u5a54\u7113\u6298\u54c9\u7e05\u4e5c\u86f0\u4e4c\u6ea0\u854e\u6cc2\u7541\u743d\u6d98\u66cd\u9506\u565a\u7d3f\u9e88\u5253\u5dc1\u8bc1\u9c90\u5a55\u5df2\u5d28\u6f33");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8822\u810e\u5319\u7dc4\u52fd\u7dde\u7d9c\u9927\u564b\u5afb\u9674\u8081\u64db\u4e93\u5d7e\u7cae\u7880\u99b3\u7492\u7955\u76cc\u60fb\u8453\u8c75\u68a1\u7099\u856b\u7b84\u9e4b\u74a4\u81c5\u63c2\u661a\u822f\u6d5f\u771e\u95df\u88e7\u7b69\u7bda\u5817\u9f2c\u9121\u70fb\u9dde\u6de8\u8e8c\u8ee2\u8a0d");
        } else {
            System.out.println("\u8cd4\u97e3\u8423\u7765\u597c\u65a7\u51ee\u9e40\u8132\u52e9\u5e50\u56cf\u91d4\u7d12\u5fcf\u62e2\u9d53\u9ee1\u7e03\u7144\u9b18\u85b0\u5563\u758b\u641b\u74d2\u9d73\u5a4e\u6b81\u805e\u77ff\u5952\u65a2\u68d1\u710e");
        }
    }

    /**
     * The loop body is empty, so the five iterations (i from 0 to 4) change no state and the call
     * has no visible effect.
     */
    public void spinFive() {
        for (int i = 0; i < 5; i++) {
            // nothing
        }
    }

    /**
     * Same empty five-iteration loop as spinFive.
     */
    public void spinFiveAgain() {
        for (int i = 0; i < 5; i++) {
            // nothing
        }
    }

    /**
     * Like rethrowWrappedA, this always throws a RuntimeException whose cause is a checked
     * Exception with its own fixed message.
     */
    public void rethrowWrappedB() {
        try {
            throw new Exception("rojyvufe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw behaviour, with a different cause message.
     */
    public void rethrowWrappedC() {
        try {
            throw new Exception("yubqooka");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedD() {
        try {
            throw new Exception("yvkdxqmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like emptyLabel, this returns a new empty String instance on every call.
     */
    public String emptyValue() {
        return new String();
    }

    public String emptyText() {
        return new String();
    }

    /**
     * The Date is stamped with the current time in milliseconds when it is constructed. Two calls
     * give separate objects, which compare equal if both are made within the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same as currentDate; each variant creates its own Date on every call.
     */
    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateD() {
        return new Date();
    }
}
