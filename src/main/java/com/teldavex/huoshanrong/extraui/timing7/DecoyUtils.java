/*
 * Offers standalone helpers that keep no fields, so each call's result stands on its own. Four
 * return a new empty String, two return a new Date, and three always throw a RuntimeException
 * wrapping a checked Exception. One static method prints a fixed line, five compare successive
 * clock readings to choose one of three fixed lines, and five run empty loops of fixed length.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class DecoyUtils {

    /**
     * new String() always allocates a fresh empty string. The result equals "" and has length 0,
     * but it is a separate object, so comparing it with == against a "" literal yields false.
     * createBlankString, createEmptyText and createEmptyValue work the same way.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * start holds the first reading, and each branch test reads the clock again instead of reusing
     * one value. With start 5000, a first re-read of 5000 skips the first line; a second re-read
     * of 5000 then prints the middle line, while 5001 prints the last. The first line needs the
     * wall clock to step backwards between reads, for example after a system time change.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u94ed\u8240\u8f0d\u865c\u9190\u6cef\u9476\u939a\u50e6\u71b4\u82f6\u593d\u8b18\u52c9\u95a9\u6b8b\u94f4\u8663\u6fc4\u5eec\u7917\u564c\u9859\u8268\u7be5\u9b44");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6551\u9e46\u5cea\u9727\u525c\u57a3\u83c7\u603a\u6758\u8ea9\u66be\u6eb6\u7ec8\u8f34\u78f4\u61c0\u67a2\u6930\u718e\u8bff\u6e59\u85a3\u9c74\u768e\u5e5d\u7bc8\u8f4c\u8fc0\u8906\u650f\u61c4\u62f0\u9b99\u942a\u5e39\u5d8a\u6588\u932f\u51fd\u820e\u5b3d\u689a\u9468\u6443\u6e05\u98b0\u99cb\u61d7\u6c5b\u6214\u69cb\u729f\u8132\u6925\u763b");
        } else {
            System.out.println("\u7b3f\u9f6b\u9061\u6e34\u86f8\u9f7e\u614c\u9528\u682a\u54a4\u8817\u5321\u51f1\u6f75\u7a32\u901f\u9e6e\u799d\u5885\u59ac\u71e1\u5f3d\u6b43\u8469\u7243\u9807\u761e\u4e37\u9dd8\u7dcf\u9b61\u8655\u5b06\u665c\u77dd\u8dce\u5500\u9742\u8938\u9634\u9d8e\u6b35\u72ad\u959b\u7be6");
        }
    }

    public String createBlankString() {
        return new String();
    }

    /**
     * Always throws. The checked Exception is caught immediately and wrapped, so callers get an
     * unchecked RuntimeException whose cause carries the literal message. failWithNested and
     * failWithChained repeat this with their own messages.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("yhvdkrge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; createTimestamp does the same. Successive
     * results can be equal when taken within one millisecond.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same re-read comparison as reportClockDrift, with its own three lines.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6a97\u9495\u4ecd\u6a4d\u50f3\u77cc\u7e69\u8aab\u51ce\u6476\u58d9\u73b7\u8227\u580e\u6362\u8204\u58f3\u81af\u52c3\u995d\u85fe\u723c\u72ed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6b52\u9994\u71ff\u58f6\u6b14\u5d2f\u7276\u9f3d\u8ef1\u839b\u5de1\u5b7f\u7a50\u677d\u62b4\u5236\u6004\u4fa6\u8c4a\u9d2a\u70dc\u89c8\u63d3\u799b\u6844\u5c3e\u88ee\u5d21\u7b99\u633b\u5340\u6ee5\u5c3f\u66ba\u5afb\u8ea3\u9744\u9183\u77dc\u4e91\u69bc\u9c1f\u94ac");
        } else {
            System.out.println("\u8c29\u8aac\u9407\u9209\u969d\u584c\u64f3\u94e1\u94bb\u9f7d\u4ff9\u4e8b\u72f7\u932d\u658e\u821e\u8024\u9b98\u672a\u59d7\u63c5\u9162\u5614\u8099\u71cf\u966c\u8a64\u65b4\u87f3");
        }
    }

    /**
     * Same re-read comparison as reportClockDrift; which line prints depends only on the clock
     * values seen at the two tests.
     */
    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u650d\u6d6e\u9e96\u81cf\u6fc2\u6078\u9227\u60e6\u60ac\u5c8f\u7bf9\u6ec4\u8254\u9103\u76ef\u5ca8\u7bf0\u5b72\u5722\u57e1\u6e91\u8886\u7cbe\u780d\u5c1b\u9bf6");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u849c\u6ae1\u9c59\u5ed6\u57aa\u9177\u8b42\u5e68\u6505\u6ef1\u9709\u68a9\u6677\u5495\u5285\u6563\u51a1\u5c04\u8341\u8996\u61c7\u8653\u8060\u8ba6\u4f82\u9401\u7172\u78e1\u94c4\u7352\u6aa0\u55bd\u6bbe\u4f90\u4f43\u9151\u6e30\u6e31\u66af\u7186\u8ef7\u527c\u6c05\u56c3\u5f61\u8aff\u6728\u65f7\u9b04\u96ee\u5715\u90c2\u79ab\u5955\u7334");
        } else {
            System.out.println("\u6aee\u6bec\u80d2\u8a93\u725a\u7052\u7aa3\u9f70\u80a5\u5d47\u8c7b\u8d4d\u9d78\u9a4a\u8e13\u74ce\u5e1e\u72f8\u71b8\u7db9\u58bc\u4fdb\u6b6a\u6e85\u713f\u873a\u6d1b\u60df\u99e7\u6f2f\u5499\u8182\u65fc\u70d4\u610c\u78c6\u5438\u9b97\u6c8d\u8933\u8146\u9950\u640e\u5a93\u82d1\u638f\u7b4a\u6330");
        }
    }

    /**
     * Follows the same branch rules as reportClockDrift, so the middle line needs the second
     * re-read to match start exactly.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6cc0\u9541\u4e4e\u9a60\u8159\u5cd2\u97cd\u54b2\u4fce\u5889\u8bf6\u54ee\u533a\u7c82\u87a9\u5b79\u73ed\u85dd\u86da\u7aa5\u531a\u904e\u9020\u57c0\u671e\u8d7c\u6fda\u5111\u6120\u99a8\u94a5\u79a9\u5e8a\u7c32\u7fd1\u99c6\u8572\u7efb\u9947\u7f16\u5cc4\u95af\u5e8f\u8d00\u8ca4\u6a03\u9929\u6f24\u5076");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u84d0\u4f50\u85ff\u6c68\u4ffb\u767b\u864c\u6bec\u5fd9\u6a2c\u61b1\u5be7\u9862\u66d9\u5d4c\u67be\u6d17\u74e8\u8ad6\u9efa\u6b35\u6809\u56da\u5fd6\u6631\u99be\u510d\u8812\u7ebe\u7124\u4f3d\u6c4a\u6912\u56f3\u7ce3\u930a\u796b\u9ee8\u7e72\u9ca9\u54c8\u6300\u7737\u9e71\u548d\u5525\u6320\u6803\u546b\u5970\u7a37\u78ed\u9761\u7ee0\u54bf\u6dd1\u9cbb\u6a44\u7394\u6e10\u7833");
        } else {
            System.out.println("\u6392\u7d12\u52ba\u7c82\u6bf4\u6445\u67bc\u8279\u7b30\u8174\u9bd4\u5900\u6337\u65fa\u5e51\u547d\u5154\u58a9\u8292");
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void failWithNested() {
        try {
            throw new Exception("ngwqeyya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String createEmptyText() {
        return new String();
    }

    /**
     * Prints one fixed line to standard output; the array's contents and length do not change the
     * output, so null is accepted.
     */
    public static void printBanner(String[] strArray) {
        System.out.println("\u7d15\u93cb\u959e\u9a8a\u8e82\u6e6d\u81e8\u8d2b\u8b1c\u8edc\u89a1\u832c\u67a7\u734b\u5886\u8e70\u8f92\u6e50\u841a\u6727\u6b66\u87a0\u7283\u86ea\u73d2\u6b08\u5b26\u9d1d\u939e\u6e62\u9cb3\u6f37\u6935\u9ef1\u8e75\u9912\u77d8\u9289\u5751\u9242\u8226\u78f0\u6ba3\u67ad\u9b29\u87fa");
    }

    public String createEmptyValue() {
        return new String();
    }

    public void failWithChained() {
        try {
            throw new Exception("ncyfwerd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other report methods; the last line is the usual result when a
     * millisecond boundary passes between the reads.
     */
    public void reportClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6a49\u7dde\u88d7\u8884\u5d33\u5d65\u9cf2\u5339\u63af\u9bb1\u9cfa\u7a38\u9163\u7d21\u6988\u8cab\u6cec\u6e39\u7af9\u7d16\u926e\u6950\u9c7a\u689d\u8ee7\u6f9e\u979d\u85e5");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u95c7\u7209\u9828\u70c2\u8f8d\u86d1\u7369\u937e\u74cf\u8857\u5e26\u7a39\u582b\u7cd6\u8235\u70ad\u6ab0\u61e0\u63b6\u6d2f\u70a8\u5432\u884c\u7af0\u777d\u5a9e\u7999\u5677\u94cf\u89f3\u5d67\u94fe\u6895\u5dc4\u4f02\u8da4\u759c\u6703\u600f\u823e\u5076\u7dc5\u5d76\u6c86\u4e60\u7942\u56fd\u7461\u880b\u57e9\u9323\u7531\u69d7");
        } else {
            System.out.println("\u8544\u8a26\u6d46\u63fa\u5fe0\u7db8\u550a\u95af\u8bdb\u8535\u5b6b\u82e2\u51c4\u6bf6\u7ab3\u7a25\u72f1\u5fec\u6dad\u5104\u5d10\u9dba");
        }
    }

    /**
     * Runs one empty iteration and returns, changing no state. idleLoopFour, idleLoopFive and
     * idleLoopSix differ only in the count.
     */
    public void idleLoopOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Ten empty iterations with no effect beyond the loop counter; the counter is local, so
     * nothing outlives the call.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
