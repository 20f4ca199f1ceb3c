/*
 * Groups static printers and instance helpers with no shared fields, so the methods can be called
 * in any order and from any number of instances. The static print methods write one fixed line
 * each and never read their args array. Instance methods return a new Date for the call instant or
 * a new empty String, throw a RuntimeException wrapping a checked Exception, print one of three
 * lines chosen by comparing clock readings, or run a loop a fixed small number of times with an
 * empty body.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class Reporter {
    /**
     * Static, so it is called on the class; the args parameter is unused, so any array or null
     * prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u63a6\u918b\u77c0\u9564\u66ed\u9aa1\u7b8d\u80f1\u50c3\u67da\u6525\u6b3d\u9bc3\u6cb0\u9e3d\u9b36\u544a\u5b9e\u6752\u9d15\u76f4\u663d\u7538\u6e98\u70f2\u8c6e\u6cd0\u84d9\u9aac\u953d\u6962");
    }

    /**
     * Builds a new Date on each call; the value holds the full current instant, not just the
     * calendar day.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("hfvxllpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as today(): a separate Date object set to the call time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints its fixed line once per call, ignoring args.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u8081\u87b4\u7874\u7280\u7104\u8e23\u8914\u65d3\u5775\u618e\u6d7d\u7402\u8257\u9439\u6db9\u8616\u87e1\u7a35\u4f84\u9ec2\u60a5\u7f41\u62a5\u97e4\u603e\u6968\u9049\u88f1\u9708\u6b1d\u5bc3\u8027\u9543\u830a\u5f0b\u5609\u7968\u4fab\u8a9d\u8ca2\u7aae\u7f5e\u564c\u8c83\u4e77\u6487\u6673\u9e2b\u68b2\u6528\u8d10\u6442\u62ff\u7eb9\u79a2\u5637\u5924\u90d5");
    }

    /**
     * Each call makes its own current-time Date; holding one and calling again later gives a later
     * or equal time.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Another fresh current-time Date.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Writes one fixed line to standard output; args is ignored.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u67bd\u87e7\u9a40\u7f5a\u84d3\u5a3e\u9df0\u9a6e\u5e78\u9ab1\u7191\u5322\u609d\u9361\u7d75\u6447\u5a14\u9922\u9e8d\u9460\u9cfe\u6d72\u95b9\u9655\u8cd7\u9047\u8f00\u6602\u7d03\u8a31\u6c04\u52a2\u8446\u5a97\u67da\u8d05\u54fc\u8402\u71bf\u5470\u8fce\u58ed\u4f8f\u6b1c\u5dea");
    }

    /**
     * Which of three messages prints depends on how later clock readings compare with the first,
     * not on any input or field.
     */
    public void checkTime() {
        // The only stored reading; each test below calls the clock again instead of reusing a
        // second stored value.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the clock reads lower than before, which can happen when system time is
        // moved back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u84b5\u7a5d\u98fa\u4f13\u70e0\u4fb6\u954d\u84fc\u967c\u7413\u54fd\u828a\u9a69\u9a3f\u791b\u8d47\u7d31\u9d4a");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Uses a third reading: stored 5000, second read 5000 (not less), third read 5000
            // prints this line, while a third read of 5001 falls through to the last branch.
            System.out.println("\u6632\u7325\u8804\u7e36\u8e11\u8ea6\u6137\u58b3\u5c60\u9e05\u6a0c\u9a04\u61af\u77cb\u7336\u95c3\u4f78\u5235\u6c94\u7c8e\u4f93\u5d06\u5717\u8dc1\u72e4\u7703\u880e\u7f45\u97ae\u6e77\u6e30\u5155\u6da1\u9658\u928b\u6807\u5fb3");
        } else {
            // The usual outcome whenever time moves forward by at least a millisecond before the
            // third reading.
            System.out.println("\u60dd\u6b5d\u8596\u5d3d\u7c37\u5c17\u5735\u5ddf\u616f\u7aab\u8afa\u80d4\u5e5b\u69f3\u6e49\u6e2e\u5711\u6686\u9d2a\u6fd2\u858a\u4e99\u7e9d\u57f9\u567b\u93ff\u79b6\u9283\u55bf\u74ad\u8724\u5f9b\u81ac\u591b\u8494\u5ba5\u4fce\u82e1\u4fc3\u7153\u4e56\u7712\u8be4\u89ad\u926f");
        }
    }

    /**
     * Static; prints its fixed line no matter what array is passed, null included.
     */
    public static void printDetails(String[] args) {
        System.out.println("\u7b95\u682a\u5de5\u8610\u5ac1\u4ef5\u873c\u94d0\u8ba7\u7016\u5c0a\u9858\u5838\u949e\u599d\u5dd7\u852c\u8765\u63f6\u666d\u5d15\u7df9\u84d0\u8258\u4fe2\u7a2d\u667b\u706e\u91da\u7e0d\u62f2\u5c37\u5a8d\u9f8a\u5e8f\u85f5\u86b7\u516b\u8c10\u9389\u7d59\u8bfa\u68d1\u5d92\u93d8\u5d14\u8aa1\u6010\u9a39\u5bdf\u7449\u4e60");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with this method's own message.
     */
    public void throwError() {
        try {
            throw new Exception("cedgnohe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new String of length zero, equal to "" by equals() but not the same object as the
     * literal.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Follows the checkTime pattern with its own three messages: store one reading, then compare
     * fresh readings for less-than and then equality.
     */
    public void reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u8aad\u522b\u5c93\u5136\u632c\u6263\u7875\u75b1\u5d45\u9b76\u9657\u8430\u92df\u86d8\u8a42\u8b7c\u7ac9\u714d\u5773\u521c\u81c8\u4e2d\u8c0b\u70e1\u6bbe\u751e\u7418\u813e\u8d51\u7077\u8041\u7a98\u614b\u6988\u922a\u75c0\u8c78\u6caf\u6939\u6d8b\u54ff\u98e3\u6a5b\u94c8\u8dab\u9196\u6b76\u7425\u8e0b\u7597\u8f3c\u6a5f\u5dcf\u8f7e\u6206\u8752\u62ed\u972e\u864a");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed only when the third reading matches the stored one exactly.
            System.out.println("\u99c7\u94e8\u62d6\u5a41\u82e4\u58cb\u975c\u6273\u65e9\u88b2\u9a8e\u7202\u5567\u8aef\u7509\u8fe7\u559f\u93de\u720c\u9f62\u5fce\u5b51\u936a\u8544\u5323\u5da0\u8b84\u66c7\u5b9e\u91c9\u6c16\u9a36\u79ae\u65e2\u539a\u5a01\u7e11\u6815\u96ef\u9a78\u9b97\u86f3\u7f50\u56f6\u7c71\u7e55\u7fac\u5869\u7499\u8e36\u9e1a\u834c\u5f9e\u6bef\u646d\u9364");
        } else {
            System.out.println("\u5708\u5552\u7ed3\u984f\u619c\u5ead\u7857\u84df\u519c\u9f29\u871c\u69b0\u6182\u920c\u9c82\u550a\u6558\u92d5\u71cd\u9e51\u7228\u9c56\u6dbf\u7257\u8642\u8551\u7c27\u507f\u5fc1\u9cff\u6c3f\u8cc7\u8b55\u85b0\u8d5c");
        }
    }

    /**
     * Same as emptyText: a distinct empty String per call.
     */
    public String blankText() {
        return new String();
    }

    /**
     * Clock-driven three-way choice like checkTime; the result can vary between calls made under
     * the same conditions.
     */
    public void reportProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u54f6\u6f43\u5b8c\u9dcf\u5a23\u64b1\u764e\u4f1f\u8aa2\u5058\u56b6\u7645\u5849\u659e\u6db7\u717c\u586b\u6c49\u88ef\u5738\u522d");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u6bde\u5dcd\u8c59\u7dfd\u8009\u6bad\u73b9\u7084\u5154\u9aba\u62d3\u6b07\u98cd\u68b8\u4e6f\u8b3e\u54ce\u6fe5\u5c1f\u5682\u9084\u9f7b\u9bda\u8c7d\u7e43\u6d36\u7c6a\u9523\u5269\u6f41\u72d6\u59fa\u86f6\u87f0\u6fe0\u7a0f\u4ee1\u65bf\u5a0d\u826d\u70ca\u86ce\u57b9\u7bd4\u930a\u94d6");
        } else {
            System.out.println("\u8bad\u66a9\u89c5\u773b\u618f\u9df2\u9f32\u7b51\u66e8\u5c7b\u8595\u6901\u50a9\u7671\u5c84\u62f1\u8952\u7b80\u5765\u8ff5\u5a36\u873c\u7e55\u6039");
        }
    }

    /**
     * Same timing logic again, printing one of its three fixed lines per call.
     */
    public void reportResult() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u9f56\u71bd\u9e97\u97e3\u8153\u5c55\u79ed\u977a\u6ed7\u9e54\u817f\u6dbd\u8df8\u96ec\u813f\u66cb\u5804\u70e4\u7ef6\u81e2\u6de6\u52a3\u76c7\u6cac\u5fd0\u992d\u569a\u5a01\u8951\u5dfb\u82a5\u66ad\u984a\u6a47\u8bb0\u9848\u71aa\u77e3\u7c7c\u70e0\u81a4\u6f2b\u73d5\u5e42\u6a18\u8289\u9482");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u83e2\u7e79\u9324\u7954\u5e95\u950d\u7160\u9f98\u522a\u5296\u8e16\u77fd\u988b\u945f\u9d9f\u97e7\u7ec7\u65c1\u6088\u6070\u5baa\u832c\u9dbd\u648a\u5f6e\u7997\u5a34\u500a\u9e78\u9604\u683d\u6e1a\u5877\u966c\u573c\u7b14\u6cd5\u6eae\u8cc0\u8e07\u9122\u6204\u66a1\u4e90\u8141\u861b\u79af\u8d4f\u74bf\u9121\u7d14");
        } else {
            System.out.println("\u9182\u7836\u7b8d\u7845\u56f2\u83cc\u53cc\u8619\u8426\u5c51\u7f2f\u9ec6\u977c\u72cf\u6d0b\u96a7\u68ef\u7603\u6a89\u7f38");
        }
    }

    /**
     * Wraps and rethrows like throwError; the outer RuntimeException message is built from its
     * cause's text.
     */
    public void throwFailure() {
        try {
            throw new Exception("mawtutzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter through 0, 1, 2 and 3 with an empty body, so the call has no effect and
     * returns nothing.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The loop runs once, with i equal to 0, and does nothing.
     */
    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Two passes, i equal to 0 then 1, with no body; nothing is changed or returned.
     */
    public void spinTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
