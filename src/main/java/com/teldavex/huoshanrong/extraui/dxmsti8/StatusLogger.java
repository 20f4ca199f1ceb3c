/*
 * Holds another set of stateless helpers: clock checks that print one of three fixed lines, static
 * methods that print one fixed line, methods that always throw a RuntimeException wrapping a
 * checked Exception, and methods returning new empty strings, new Date objects or running empty
 * loops. The class has no fields, so calls share no state and need no particular order. The two
 * Date methods are the only ones here that hand a time value back to the caller.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class StatusLogger {
    /**
     * new String() gives a fresh zero-length string per call, equal to "" by equals but never
     * identical by ==.
     */
    public String emptyTitle() {
        return new String();
    }

    /**
     * Static, so no instance is needed; args is not read and the same line prints on every call.
     */
    public static void printBannerE(String[] args) {
        System.out.println("\u536b\u6470\u6b18\u7f2a\u8a82\u82cf\u6872\u644c\u5d2f\u98ad\u70be\u5137\u5b27\u8516\u9a86\u631b\u59e9\u4e25\u881a\u6a3b\u821e\u8f0f\u6d0b\u6295\u8240\u5d48\u6911\u87e8\u8e9a\u72e2\u8dad\u80be\u6cdf\u6811\u917f\u8140\u7577\u65e4\u589f\u812d\u6993\u7bc6\u81a8\u762e\u6840\u7720\u7704\u929a\u6914\u507a");
    }

    /**
     * Compares a first clock reading with two later ones; each branch test reads the clock anew,
     * so with readings 500, 500, 500 the less-than test fails and the equality test prints the
     * middle line.
     */
    public void logClockDrift() {
        // A second clock reading below the first means the clock went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u82b5\u6a57\u553d\u8240\u8656\u56e8\u81e9\u8453\u94b1\u693c\u6a8a\u77f6\u7dc3\u8435\u56e6");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u7a8c\u5453\u68ed\u8e11\u66c0\u95cd\u9c45\u59d9\u6642\u7c3d\u8af8\u806f\u7810\u90eb\u9817\u910c\u4f7c\u96ba\u7137\u9007\u52d5\u7c57\u545f\u5f60\u7a2e\u947b\u59d3");
        } else {
            System.out.println("\u98bf\u9828\u91fd\u9657\u79e6\u5034\u9272\u9ae5\u912c\u5412\u5391\u8c74\u94cd\u7c6a\u8970\u57bd\u74c1\u6cb1\u9d32\u89fe\u537b\u80c8\u4f10\u8956\u69f9\u5080\u71fd");
        }
    }

    /**
     * Static and ignores args; prints one fixed line.
     */
    public static void printBannerF(String[] args) {
        System.out.println("\u9062\u9575\u78e8\u8a07\u70bb\u8051\u50f4\u9f37\u674b\u5838\u7bd6\u8f4d\u85d7\u90c9\u8af5\u5ffb\u726d\u8b25\u6397\u8f7d\u8b2f\u7a09\u78fc");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as an unchecked
     * RuntimeException, with the original reachable via getCause().
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("wrlvlgrb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * new Date() holds the current time at the moment of the call. Each call returns a separate mutable object.
     */
    public Date currentDate() {
        // Nothing here keeps a reference to the returned object, so a caller changing it with
        // setTime affects only its own value.
        return new Date();
    }

    /**
     * Same as currentDate: a new Date for the current time, so two calls can differ by some
     * milliseconds.
     */
    public Date currentDateCopy() {
        // The no-argument Date constructor reads System.currentTimeMillis, so precision is one
        // millisecond.
        return new Date();
    }

    /**
     * Same three-way clock check as logClockDrift with different fixed lines; a reading at a later
     * millisecond on the third call reaches the else branch.
     */
    public void logClockStatus() {
        // A second clock reading below the first means the clock went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u5e4c\u95d1\u99ad\u8695\u9973\u9202\u6288\u8c62\u9e4b\u95fa\u6a68\u63d6\u8c9b\u7b6b\u9225\u6a7d\u4eba\u55ad\u7e03\u5be7\u8ad7\u5c83\u8fc4\u84cc\u9f1c\u6ba2\u9368\u9f52\u7449\u9555\u5513\u94b0\u5b66\u819f\u7878\u8aac\u6aa5\u6cd1\u696e\u6885\u6111\u91ae\u5347\u94ae\u8c57\u5ca7\u9c4f\u8964\u8208\u5546\u8941\u8233\u9a4e\u7ee7\u5367");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u934b\u7e51\u6b19\u57b7\u7d62\u684a\u6c28\u590f\u7b4d\u92ae\u60d6\u65e9\u5bfc\u61e2\u4e36\u9c7c\u90ec\u7506\u982b\u70fb\u9b49\u532a\u71a5\u8734\u82f4\u6816\u79cd\u5701\u675f\u5caf\u75f2\u7277\u9629\u6138\u93c3\u4e01");
        } else {
            System.out.println("\u6004\u5c57\u98c1\u5094\u5d3c\u56d5\u8544\u7b31\u9bdb\u7d81\u72f4\u7aee\u9c0f\u60a3\u55c7\u76aa\u4fc1\u85e9\u5604\u6b25\u9cc8\u6447\u81bb\u776e\u6162\u616f\u6a6a\u8194\u550a\u9933\u649e\u878c\u97c6\u77f8\u8a1a\u58d7\u8763\u61cc");
        }
    }

    /**
     * Three separate readings decide the branch: for 2000, 2000, 2001 both tests fail and the last
     * line prints.
     */
    public void reportClockOffset() {
        // A second clock reading below the first means the clock went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u7d89\u90bd\u6190\u67de\u8e15\u8252\u89cb\u9528\u637d\u5827\u72ce\u8f08\u9d0d\u8402\u770f\u87c4\u86b2\u5ba2\u8419");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u662d\u9cd9\u8398\u6707\u8d0b\u9a4e\u89fa\u510a\u8120\u79cc\u6e1c\u7c69\u8585\u749d\u57e6");
        } else {
            System.out.println("\u854e\u5749\u7910\u7e5f\u6201\u7d48\u9191\u5485\u9e1b\u8437\u880f\u5b97\u9eb2\u7e4e\u6678\u9f71\u7c03\u8153\u8801\u5bf4\u52ad\u9aea\u5602\u7cef\u9286\u806d\u7623\u77f8\u599a\u6f96\u8b2a\u8c57\u5790\u799c\u74e5\u5406\u563f\u638e\u6216\u73f8\u6797\u770a\u5ea2\u8ec1\u9704\u7360");
        }
    }

    /**
     * Always throws; the RuntimeException's message is the inner exception's toString(), which
     * includes the text given here.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("wlxnpbhd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new empty string each call.
     */
    public String emptyCaption() {
        return new String();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying this method's
     * message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("hfjkndlc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedNotice: callers get an unchecked exception and no normal
     * return.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("auiuxofa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as logClockDrift; only the printed lines differ.
     */
    public void checkClockState() {
        // A second clock reading below the first means the clock went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u938a\u90c5\u6acf\u8ae2\u78d7\u7d2e\u9522\u6409\u5aeb\u6fae\u8465\u5fc6\u6acd\u7040\u7194\u81b7\u8577\u7ce6\u7c9f\u7e0d\u5e38\u4ed7\u6fcc\u7d39\u70c5\u51fd\u4e4f\u6891\u9c75\u8e17\u87e8\u6b60\u7bb2\u8a22\u9afc\u6424\u9ed7\u5d95\u80b7\u8839");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u93c7\u69f4\u7808\u667e\u7af3\u523b\u73a5\u5c7d\u717b\u85ff\u603f\u8feb\u6901\u8677\u9aa8\u569e\u5161\u9743\u9c9f\u9397\u8aff\u989d\u5fee\u99c9\u8110\u84ee\u99b7\u502c\u8998\u56ae\u5246\u6f5a\u8a75\u87a7\u535a\u765a\u7426\u761e\u839d\u6e2f\u9580\u80a0\u5f9d\u50cb\u5653\u7c0f\u7a79\u83ee\u962f\u5cfc\u737f\u5ae3\u7003\u6bf0\u6203");
        } else {
            System.out.println("\u6bf4\u5762\u8a6b\u8df8\u679f\u60ab\u4fb7\u8b9b\u5391\u4f26\u79ab\u6519\u9e8d\u9aab\u7753\u7dca\u5290\u9104\u4ee4\u7844\u9c01\u62ab\u4e03\u9483\u8f5a\u7b91\u5e5c\u5a51\u7b38\u61a7\u711a\u5d89\u81d7\u5a01\u5402\u659c\u99b8\u938b\u8a4b\u97f4\u9e93\u9937\u98ab\u81ff\u7fb5\u8cbf\u83a0\u5b11\u71c3\u5af7\u9512\u7fdd\u78ef\u5642\u7c7f\u98b6\u96f6\u9a15\u6c19\u7157");
        }
    }

    /**
     * A new zero-length instance per call.
     */
    public String emptyHeading() {
        return new String();
    }

    /**
     * A new zero-length instance per call.
     */
    public String emptySubtitle() {
        return new String();
    }

    /**
     * Five iterations with an empty body, then returns with no effect.
     */
    public void spinFiveTimes() {
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Eight empty iterations, i from 0 to 7.
     */
    public void spinEightTimes() {
        for (int i = 0; i < 8; i++) {

        }
    }

    /**
     * Bound 1 means the empty body runs once with i equal to 0.
     */
    public void spinOneTime() {
        for (int i = 0; i < 1; i++) {

        }
    }

    /**
     * Eight empty iterations, the same as spinEightTimes.
     */
    public void spinEightCycles() {
        for (int i = 0; i < 8; i++) {

        }
    }
}
