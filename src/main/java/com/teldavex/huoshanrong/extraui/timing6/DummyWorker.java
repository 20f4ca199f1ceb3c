/*
 * Collects self-contained methods that share nothing and can be called in any order. Some compare
 * fresh System.currentTimeMillis readings against a saved one and print one of three fixed lines.
 * Others throw a RuntimeException wrapping a checked Exception, return a new Date or a new empty
 * String, print a fixed banner from a static method, or run an empty loop a fixed number of times.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class DummyWorker {

    /**
     * marker is read once, then the less-than and equality tests each make their own call, so the
     * later branches are not decided from one reading. Example: marker 2000, first re-read 2000
     * (not earlier), second re-read 2000 (equal), so the middle line prints; had the second read
     * given 2001, the last line would print instead. The first branch needs a clock that stepped
     * backwards between reads.
     */
    public void verifyClockDrift() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("\u6f76\u7542\u6321\u5562\u7f70\u5fab\u65e7\u505d\u6d18\u8dcc\u84fc\u74de\u905c\u5ac6\u8eea\u8261\u5fe4\u612b\u9ed0\u96de\u7f32\u5214\u55e1\u7e57\u8b1e\u8460\u6191\u6f74\u757d\u89b9\u9861\u5f8e\u9846");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("\u88f4\u97be\u7abf\u7782\u7ed2\u79e6\u97ef\u986d\u51aa\u7ff8\u718f\u4ff0\u8019\u6fec\u6039\u9b62\u6e71\u8293\u4eec\u9e23\u6a9f\u93fc\u637a\u592c");
        } else {
            System.out.println("\u74cf\u6f54\u8741\u94d2\u82c7\u9758\u5afe\u6be5\u71bf\u5d12\u4e94\u8df6\u7c6a\u99cf\u846c\u7dea\u7ffb\u5fd7\u84a4\u953d\u7166\u5634\u9394\u643e\u5daa\u589a\u9906\u8f6d\u85c1\u552f\u53e9\u6ece");
        }
    }

    /**
     * Throwing and catching the checked Exception in the same statement only serves to wrap it;
     * the RuntimeException that escapes carries it as its cause with its fixed message, and the
     * method never returns normally.
     */
    public void failSilently() {
        try { throw new Exception("epjxfhpc"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This is a static printer; args is not consulted, so any array or null gives the same single
     * line.
     */
    public static void printBannerDelta(String[] args) {
        System.out.println("\u8f3a\u8a70\u53c7\u93ef\u5081\u652a\u953f\u9522\u5cc4\u78ee\u75f7\u953c\u8281\u8145\u90ed\u55fe\u64b1\u71aa\u8c67\u89a2\u87ea\u904a\u88e0\u5ffc\u7ff4\u6529\u8c1e\u5d4f\u656f\u585d\u8311\u7e23\u7185\u64f4\u835b");
    }

    /**
     * Each call yields a newly allocated empty String, so two results are equal by equals but are
     * different objects.
     */
    public String emptyBody() { return new String(); }

    public void signalError() {
        try { throw new Exception("gtowwqqe"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failQuietly() {
        try { throw new Exception("xhbnaxkd"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void crashSilent() {
        try { throw new Exception("gdewhnkb"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This follows the same pattern as verifyClockDrift: markerTwo against two separate later
     * reads. Which line prints depends on timing, not on any input.
     */
    public void auditClockFlow() {
        long markerTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTwo) {
            System.out.println("\u4f8d\u8f1f\u697d\u6f85\u70f9\u8fcf\u69d2\u8b98\u9114\u6470\u9338\u5318\u9c34\u503f\u63a9\u92ba\u859c\u6ff3\u8fd4\u6c24\u5bee\u9ce6\u5489\u80d2\u9317\u69fc\u906a\u54da\u8802\u92b7\u8e9b\u7a2a\u8517\u6a98\u981b\u518a\u5802\u8cac\u9498\u6ce9\u9dbd\u866c\u7962\u7de1\u6706\u7bfd\u6e9d\u520c\u84a5\u9d89\u84d1\u5ecb\u9137");
        } else if (System.currentTimeMillis() == markerTwo) {
            System.out.println("\u4f4b\u810f\u71c8\u66cf\u8687\u55b9\u5cff\u58ad\u9311\u88d9\u90a7\u8d56\u9b49\u6543\u51b9\u74ff\u6186\u9698\u4f26\u9795\u79c2\u7311\u6954\u7ff4\u7a54\u5407\u9f9a\u972f\u9035\u5895\u8d3e\u6db1\u8656\u6d41\u7744\u774c\u8882\u9e2e\u780b\u8a56\u732b\u5f31\u91e2\u8512\u9890\u5d44\u6318\u4f67\u9a78\u78f6\u6b88\u89ad\u5856\u620a\u8439\u74e2\u7d6e\u58ff\u8908");
        } else {
            System.out.println("\u4e7d\u6b05\u5284\u957e\u7d07\u77aa\u9bb1\u7940\u5cc9\u5130\u9109\u53f4\u53cd\u6425\u58ed\u970e\u7c6e\u54eb\u8ee6\u797a\u9efc\u7cb2\u7768\u6ae8\u646f\u8964\u4e0a\u8318");
        }
    }

    /**
     * markerThree is compared the same way; back-to-back reads within one millisecond usually give
     * the middle line, and a millisecond boundary between the reads gives the last.
     */
    public void checkClockLag() {
        long markerThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerThree) {
            System.out.println("\u71ea\u7f65\u8fce\u651d\u60a3\u618c\u96aa\u7ef0\u8cff\u9998\u9cc7\u7c4b\u8dfc\u5e14\u7b1a\u70d7\u5242\u8bc7\u5501\u5f8f\u5808\u77c8\u8a35\u900d\u4e3f\u615a\u6a64\u9278\u57d7\u556b\u694d\u5097\u84bd\u7afd\u4f13\u997a\u8b57\u7b6a\u93d9\u96b2");
        } else if (System.currentTimeMillis() == markerThree) {
            System.out.println("\u861a\u7016\u7382\u7c6c\u96e0\u615f\u8aa9\u8651\u8515\u64bb\u8645\u6085\u8be7\u5557\u7ee5\u80cf\u67ac\u9d7d\u9df7\u6bca\u53e6\u6718\u8932\u7c0e\u8572\u5949\u8d00\u65ad\u82b6\u8e8d\u51f1\u5a9e\u4e4c\u599a\u4e7c\u84ff\u8fdb\u98d6\u97ad\u6dad\u4e58\u599d\u7325\u796f\u8ad2\u8191\u7e5f\u77c9\u564f\u888a\u5f8c");
        } else {
            System.out.println("\u5f56\u62cd\u9ddf\u7d1f\u783d\u8cd5\u7b8f\u890f\u97a9\u5cb2\u4f9b\u87b1\u9ec0\u85a0\u8f07\u8ea3\u8a91\u7993\u57d6\u7d6f\u8638\u9e85\u7fd4\u7ceb\u6b4c\u8cbd\u71db\u891d\u79ac\u584b\u7f7b\u7fe5\u9d4e\u5d28\u881a\u84fd\u6947\u7faf\u886b\u5b65");
        }
    }

    /**
     * A new Date at the current time; dateIssued, dateStamp and dateRecorded do the same, each
     * returning a separate mutable object.
     */
    public Date dateCreated() { return new Date(); }

    public void failRun() {
        try { throw new Exception("aaareqyd"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * This prints one fixed line to standard output, independent of args.
     */
    public static void printBannerEpsilon(String[] args) {
        System.out.println("\u8e56\u7692\u8662\u814e\u6f1a\u5923\u4f75\u916b\u9dd5\u54db\u855a\u7d2d\u7ccd\u76ce\u59de\u83a8\u58b7\u5028\u9099\u92d5\u50c3\u867c\u87a2");
    }

    public void raiseUnknown() {
        try { throw new Exception("ulltfmje"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date dateIssued() { return new Date(); }

    public Date dateStamp() { return new Date(); }

    public static void printBannerZeta(String[] args) {
        System.out.println("\u7130\u87fa\u97bf\u8cdf\u9515\u556d\u701a\u9a01\u91b8\u9e45\u741b\u9c3e\u9a8a\u91f9\u555c\u6901\u9681\u6354\u57f1\u6fbc\u5fb1\u719b\u99a7\u63e4\u7156\u9bb4\u5b77\u89d4\u86d0\u987e\u7714\u5b90\u811d\u9321\u84fe\u58ed\u98f2\u914b\u804a\u6b85\u63d1\u9c95\u5814\u63bb\u7531\u80cf\u9d61\u7759\u7154\u7c53\u8158\u8972\u5745\u9829\u6fb2\u80d8\u89c3\u9667\u5411\u6ae3");
    }

    public Date dateRecorded() { return new Date(); }

    /**
     * Three empty iterations; the counter is local, so nothing is left behind.
     */
    public void idleLoopThreeAgain() {
        for (int i = 0; i < 3; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Ten empty iterations, with no result or side effect beyond the time spent.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
