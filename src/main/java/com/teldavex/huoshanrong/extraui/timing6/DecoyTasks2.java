/*
 * Holds unrelated helpers of the same kinds: methods that throw a checked Exception wrapped in a
 * RuntimeException, return a fresh empty string or a new Date stamped with the current time, print
 * fixed lines to standard output, compare clock readings taken in sequence, or spin an empty loop.
 * With no fields and no calls between methods, each one stands alone and no call order matters.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class DecoyTasks2 {
    /**
     * Static, so it runs without an instance; it prints one fixed literal and a line separator to
     * System.out.
     */
    public static void printFragmentOne(String[] args) {
        System.out.println("\u727a\u6712\u8eb7\u88f9\u788c\u51b4\u7738\u6d1f\u71f2\u57f4\u6c77\u89fb\u6732\u949e\u9c56\u6139\u75f3\u8038\u9765\u5fc1\u7585\u785f\u5a93\u6bb5\u84ef");
    }

    public static void printFragmentTwo(String[] args) {
        System.out.println("\u7eb7\u97b0\u88e5\u8b54\u8b37\u734e\u52a0\u9c76\u8baf\u6747\u5ff8\u78c8\u7737\u955a\u5601\u533f\u5208\u56b5\u4f88\u9667\u6a39\u69cf\u677c\u94d1\u6f4f\u6d4b\u6cf3\u8213\u7495\u9d66\u9a7e\u89fd\u748a\u4f28\u671a\u7760\u9690\u7a7a\u5b75\u9d5a\u6922\u6e53\u7e1a\u8740\u52ae\u820b\u5e2c\u6b24\u52cd\u8780\u6f99\u684c");
    }

    /**
     * Returns a new empty string, length 0, as a distinct object on every call.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Cannot return normally: the inner Exception is caught right away and rethrown as the cause
     * of a RuntimeException, which unwinds to the caller unchecked.
     */
    public void throwWrapped() {
        try {
                        throw new Exception("vpvediea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the system time at the moment of the call as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }


    /**
     * Takes t1 from the clock, then reads the clock again in each condition instead of reusing one
     * later value. The first branch runs only if the clock has gone back since t1, and the second
     * needs the second re-read to still match t1; when, say, t1 = 500 and the re-reads give 500
     * then 501, control falls to the final branch.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("\u8692\u6edf\u6708\u6662\u9ce1\u88cb\u67e4\u5bc2\u50db\u69ac\u9605\u7ab9\u9ecb\u893e\u9d79\u9c5d\u5832\u54d4\u7385\u6508\u6fdd\u648a\u8761\u612a\u5a7f\u6c8e\u8448\u584c\u5c1b\u6017\u7c1a\u6e44\u556b\u9833\u820d\u9087\u86d7\u5a3c\u823c\u9825\u89ca\u5eb5\u8d25\u618b");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u74e1\u8e92\u75d6\u7c82\u5c5c\u7273\u6f34\u809e\u868b\u7903\u5ce7\u7409\u7531\u79d0\u8217\u51d4\u6418\u768f\u7d66\u5597\u8df9\u70e6\u9303\u627b\u914f\u68a1\u57a2\u721b\u5be7\u809f\u6da8\u8f51\u7e16\u7696\u6986\u5e07\u5254\u8bd2\u7e32\u65e6\u5583\u519e\u4ef0\u999b\u9962\u6877\u5db8\u79ce\u51a9\u7fc1\u6b81\u60be\u99cd\u4e53");
        } else {
            System.out.println("\u52b4\u951e\u51f8\u60f4\u623b\u7539\u76a0\u5c73\u9712\u7bc2\u7151\u8595\u7611\u706e\u9a60\u82c8\u4ef8\u6751\u7257\u610f\u9a29\u9b58\u64f4");
        }

    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped, differing only in the message of the inner
     * cause.
     */
    public void raiseFailure() {
        try {
                        throw new Exception("yqdjuptc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFragmentThree(String[] args) {
        System.out.println("\u6717\u5971\u50a0\u5b36\u8196\u87f8\u4fa0\u9ae0\u9b89\u95f3\u9952\u8b0a\u8ab1\u8984\u7b05\u7b52\u8ed5");
    }

    /**
     * Same three-way comparison as checkClockDrift with its own start value t2; because each
     * condition reads the clock anew, a tick between the two reads moves the result to the last
     * branch even when the first read matched.
     */
    public void checkClockSkew() {
        long t2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t2) {
            System.out.println("\u65c3\u9b7e\u93b8\u8bb0\u9bfb\u5911\u70e3\u89d1\u6319\u556d\u585e\u86ff\u63bd\u8c80\u76cf\u7867\u78e2\u60af\u9c41\u85e1\u8fc0\u6449\u558d\u81d4\u8889\u6d64\u65d0\u8612\u77fc\u8dea\u5398\u888b\u55ce\u6b66\u7e50\u91e6\u92df\u51a3\u6fd4\u676d\u9d38\u7f5b\u707a\u6b06\u9f2a\u5103\u646b\u9489\u82f0\u7c29\u72b5\u94b9\u6fdb\u50da\u7b76\u79ba");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("\u53dd\u7a18\u6262\u8fa2\u7a46\u6802\u8e0c\u7387\u8cb2\u96ae\u5ca8\u7f0f\u8778\u5e27\u8e14\u5a56\u675b\u5273\u56d8\u6cce\u80b6\u7fe1\u7351\u780f\u9430\u5525\u4f92\u5665\u513c\u51f3\u6169\u5f1a\u6841\u6811\u5556\u9cec");
        } else {
            System.out.println("\u7b5e\u9dad\u4f63\u78b0\u958f\u6e5e\u976a\u8c43\u585d\u67e3\u6161\u68ca\u7608\u61dc\u7f00\u72d6\u7cfd\u4e31\u65e1\u7e0e");
        }
    }

    public String blankText() {
        return new String();
    }
    /**
     * Returns a new Date for the current instant; the caller owns it, so changing it with setTime
     * affects no other call's result.
     */
    public Date timestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("dasquotd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("njeyfoja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFragmentFour(String[] args) {
        System.out.println("\u7458\u7931\u978c\u9efc\u7855\u830a\u8905\u913d\u8c25\u82cf\u90ef\u7ccb\u7cd5\u77b2\u8b2e\u70ab\u9ac5\u4e3a\u89e8\u5c1d\u9d99\u8773\u6439\u96ec\u6e0b\u9dc9\u6d17\u6491\u971e\u5881\u5001\u6b41\u722f\u7f55\u6a62\u99b5\u8b47\u9455\u854e\u9251\u96b9\u9e5d\u9f52\u6dd4\u7d85\u6ab4\u9a4c\u5486\u89b6\u9d35\u8294\u7e70\u8f50\u65bd\u8ebc\u5498\u7dee\u6d0a\u6477\u957b\u6586");
    }

    /**
     * Follows the same pattern with t4: a matching second re-read selects the middle message, a
     * backward clock step on the first re-read selects the first, and any other outcome selects
     * the last.
     */
    public void checkClockJitter() {
        long t4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t4) {
            System.out.println("\u7015\u5c2e\u9470\u82ea\u6d89\u9eb1\u51f9\u8b24\u8c64\u4f17\u9742\u7042\u5296\u99df\u9a4d\u651f\u89c1\u527b\u7299\u5282\u59c9\u6350");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("\u58c3\u78a1\u9523\u8732\u8205\u8358\u65bc\u8d7a\u835c\u56e1\u79d4\u5250\u7061\u7fa5\u6115\u62d7\u685e\u6bc6\u54cb\u5b34\u6f5f\u502c\u93e9\u7ebb\u5b6b\u93ea\u7522\u560e\u5b39\u5acd\u6cb8\u7909\u716f\u5e15\u711d\u9dc7\u97ec\u5a21\u8717\u57a9\u8f65\u5def\u9c6d\u7db6\u5b7e\u9b30\u5d56\u6264\u853f\u81ee\u950a\u852b\u5ab1\u63ad\u6443\u524d\u9984");
        } else {
            System.out.println("\u923e\u7339\u7869\u546c\u50cb\u7d90\u84b6\u5d4d\u87fc\u4f8f\u8588\u568e\u9b47\u4e5a\u719e\u864e\u7895\u5550\u4e2c\u5f7b\u6291\u772f\u813c\u924d\u79a2\u9836\u75c7\u884e\u595c");
        }
    }

    public static void printFragmentFive(String[] args) {
        System.out.println("\u9b37\u952d\u4f97\u95c4\u5394\u8a7e\u97dc\u6b21\u5222\u55e6\u560e\u9db1\u9e71\u6ee4\u647b\u5cb1\u93ba\u5901\u65b9\u617c\u77bc\u7255\u842b\u8e83\u90b0\u5066\u892e\u96e4\u6cd1\u694e\u507e\u5284\u8ad6\u8fb8\u5c8f\u7997\u56f3\u861f\u7f3a\u88ea\u707b\u5442\u6638\u792f\u8a8a\u5ec4\u76ce\u7406\u8122\u781c\u7575\u726b\u8330\u6ba4\u4fe8\u5ed2");
    }

    public static void printFragmentSix(String[] args) {
        System.out.println("\u9d40\u87ea\u6a02\u830b\u78db\u92cc\u8ce0\u8b1c\u53ca\u5cf2\u72b1\u8cb5\u8ad4\u9a37\u7181\u6f62\u9ced\u95bc\u53e9\u4e76\u9deb\u95b5\u9241\u6195\u6c83\u5992");
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseAlert() {
        try {
                        throw new Exception("oqmvafec");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs seven empty passes, i from 0 to 6, and leaves no result or side effect.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 7; i++) {

        }
    }
}
