/*
 * Groups stand-alone helpers that hold no fields and make no calls to one another, so any order of
 * calls behaves the same. The clock checks store one System.currentTimeMillis reading and compare
 * fresh readings against it to print one of three fixed messages. The wrapping methods always
 * throw a checked Exception inside a RuntimeException. The static print methods ignore their
 * argument and write one fixed line. The remaining methods return empty strings or new Date
 * objects, or run empty counting loops.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class SequenceTester {
    /**
     * Returns a new empty String on each call; it equals "" but is a distinct reference, so only
     * equals() comparisons treat results from different calls alike.
     */
    public String blankLabel() {
        return new String();
    }

    /**
     * Static, so it runs without an instance; args is never read and exactly one fixed line goes
     * to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u65ff\u5621\u593d\u8b57\u5aab\u93c1\u5c69\u5244\u9961\u76a8\u66f8\u98d3\u9349\u690e\u58bb\u72a9\u82b1\u5278\u7aa9\u79b8\u587e\u7fbd\u9bed\u6804\u8998\u7438\u87a6\u6177\u689d\u67c8\u7968\u6c7a\u8d3b\u55ed\u7c95\u92a1\u54a8\u8a98\u8c9d\u7634\u7f4e\u8760\u91d9\u9438\u667a\u802e\u9771\u61ae\u5a15\u9881\u6247\u8cb9\u54a1\u8bc4\u66fe\u9a29\u621c\u9f72");
    }

    /**
     * Compares later clock readings with snapshotA; nothing runs between the readings, so they
     * usually differ by zero or one millisecond.
     */
    public void verifyTimestamp() {
        long snapshotA = System.currentTimeMillis();
        // currentTimeMillis tracks the wall clock, which can be adjusted backward, so a later
        // reading can be smaller and this branch can run.
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("\u5c56\u63f3\u6b08\u6f0e\u962b\u59f0\u953a\u9f4f\u7646\u559c\u51b3\u5c7b\u6d2f\u8ad7\u7b32\u62d0\u630e\u51b3\u7500\u4f31\u6171\u9da4\u6e58");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("\u5aac\u6948\u91c8\u5953\u6b4f\u92f3\u587c\u7b50\u7311\u6997\u76ba\u93a2\u791a\u6987\u4e49\u55a0\u5fa3\u9282\u8c4a\u8229\u8295\u6eda\u9026\u6039\u60fa\u9566\u57b0\u551f\u8169\u8a67\u8299\u87f4\u85fa\u548c\u6599\u836e\u7a84\u6fe0\u55dc\u5e71\u596d\u8f7e\u8732\u89da\u711d\u7b54\u585b\u7341\u9c35");
        } else {
            System.out.println("\u7491\u5805\u5e96\u5919\u548b\u713a\u7e7f\u77fa\u8295\u5c35\u555e\u6ef5\u675c\u77b4\u83f3\u591c\u5429\u7805\u7367\u8b58\u5765\u970d\u8a11\u764e\u5cbb\u577b\u7feb\u6bc7\u8849\u8353\u597f\u839a\u9874\u8c69\u79ed\u87e6\u777e\u7b92");
        }
    }

    public String blankRecord() {
        return new String();
    }

    public static void printFooter(String[] args) {
        System.out.println("\u5607\u637c\u6f5e\u540e\u6ad8\u95e6\u921a\u888d\u5cd3\u9a36\u4e7d\u6464\u877f\u680e\u93bd\u7224\u89a6\u87b4\u4fd0\u7972\u74fe\u921d\u92ff\u8ad9\u8343\u8d82\u81e2\u8d71\u5443\u985b\u84cf\u5d97");
    }

    /**
     * Each call builds a new mutable Date at the current millisecond, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception never leaves the method: it is caught right away and rethrown as the
     * cause of an unchecked RuntimeException, so this method always throws and callers need no
     * throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("mtvnjiid");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public String blankToken() {
        return new String();
    }

    /**
     * Same always-throwing wrap as throwWrappedFault; the cause carries this method's own message.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("zuakbaoa");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Follows the same three-reading order as verifyTimestamp: less-than on the second reading,
     * then equality on a third, with else covering any later third reading.
     */
    public void checkClockDrift() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("\u60c1\u6d76\u6887\u7607\u71f8\u90fc\u974c\u9d0b\u9644\u9c5e\u5633\u92cc\u660e\u6193\u6ad4\u9be8\u8bb4\u8cd0\u99b6\u8462\u57ab\u7fd3\u81ec\u6ade\u7ab4\u6a5b\u51e6\u771a\u632d\u522d\u9cf7\u5790\u6c19\u6140\u85f8\u9300\u7a77\u96d6\u6c4b\u56a1\u6f00\u71f8\u5762\u759c\u9bba\u9ace\u8125\u7e76\u847e\u6157\u5bb8\u89b6\u5b9d\u8479\u5e25\u6bf5\u6470\u8a4d\u4e60\u8b8f");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("\u6e4a\u9144\u5d4c\u7d13\u72b3\u52a0\u5de9\u6584\u5f1a\u5128\u69b5\u7753\u723e\u5674\u90dc\u523c\u6c62\u9408\u9776\u9f83\u9be8\u70fa\u4fb2\u6bfe\u685e\u6bba\u6b29\u7d9c\u7efb\u52e0\u6db2\u94a9\u9098\u6897\u6a4b");
        } else {
            System.out.println("\u783b\u7f53\u51e4\u51f4\u5672\u6599\u5955\u7997\u55a7\u9b67\u8663\u966f\u5609\u5ea3\u9d7b\u981b\u7525\u7678\u59d7\u6ff4\u8feb\u9a18\u8f00\u51a0\u9ab2\u7de5\u8a2e\u7038\u9b42\u51dd\u8f92\u626d\u5173\u6301\u7564\u74c1\u7d35\u7e7f\u7396\u9cd9\u7280\u567d\u7d11\u5c23\u8d72\u912f\u608a\u8160\u9c46\u7546\u843f\u94e9\u9e08\u7e62\u6688\u6745\u7b56\u71ad\u9172\u5c82\u516d");
        }
    }

    /**
     * Ignores args and prints one fixed line, like the other static print methods.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u7974\u8708\u5da4\u6cca\u9350\u9aad\u7724\u97ee\u59bb\u8b54\u9c7c\u774a\u8b53\u9e5d\u5f77\u7ff3\u9935\u8638\u84c2\u5f3e\u7792\u8f8f\u898b\u8768\u9ee8\u5417\u6bb9\u51ea");
    }

    /**
     * Same comparison pattern as verifyTimestamp, with different fixed messages for each outcome.
     */
    public void verifyClockAlt() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("\u7161\u5f00\u7c28\u5f36\u9324\u6051\u7de9\u8852\u921a\u94c3\u8b1b\u9076\u67a7\u5a6c\u8954\u9548\u8e1a\u7e0a\u8c4a\u581a\u9bbf\u7ca3\u887b\u5207\u9545");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("\u6b04\u56ca\u7ef9\u72d0\u7fbc\u74ed\u5c81\u5705\u9095\u5649\u5f24\u749b\u8710\u8da0\u82c1\u62ef\u9f81\u8ba4\u5cce\u7259\u9db2\u6d48\u8132\u84be\u7230\u97c1\u8ce0\u6194\u9e68\u810b\u6cd1\u7a7e\u5b31\u944d\u855c\u7f1e\u720a\u78a8\u62ee\u9871\u5d20\u8bb3\u5389\u6b7f\u70cf\u5604\u6f25\u8564\u82b4\u67f8\u5e7d\u6395");
        } else {
            System.out.println("\u939a\u8e24\u88fe\u629f\u9be8\u7a8d\u8c59\u54ac\u9763\u6862\u983d\u7e52\u709f\u839c\u78e9\u7a99\u7dfa\u7039\u5c1a\u5f97\u8321\u6c54\u6c64\u89d3\u5f2a\u529d\u904f\u9145\u9d74\u92a0\u7fcf\u8471\u8387\u718c\u5e70");
        }
    }

    /**
     * Always throws; the RuntimeException wraps a checked Exception whose message is fixed here.
     */
    public void signalWrappedError() {
        try {
            throw new Exception("gavbvdkc");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Same three-branch clock comparison; exactly one of the three messages prints per call.
     */
    public void checkTimestamp() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("\u7c05\u79ea\u505c\u8a16\u915a\u9545\u911c\u78c5\u61fa\u8a49\u7c66\u9e93\u98d6\u9823\u4f18\u785a\u6fd5\u6a7a\u941f");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("\u70bd\u53c7\u98bf\u88a5\u7505\u60ec\u95b0\u527e\u8102\u51e9\u738e\u5038\u6422\u8423\u7059\u9d8d\u4eb6\u8320\u842d\u91c4\u95c5\u52b7\u6807\u9807\u6e7d\u9f21\u5322\u9642\u7ca8\u9b10\u7c2a\u7ff2\u965e\u575f\u6fe7\u67e3\u4f42");
        } else {
            System.out.println("\u6100\u7b24\u8653\u548f\u9bcb\u5a53\u843e\u68d0\u9b3e\u934e\u9f46\u5ff8\u8fb4\u65d8\u6271\u5094\u7d93\u534f\u87bf\u7f50\u6f1c\u8743\u86f7\u8afd\u85f4\u90b3\u5b24\u8cc8\u726f\u640a\u6058\u73b9\u9535\u758b");
        }
    }

    /**
     * Same three-branch clock comparison with its own messages; a backward clock step between the
     * first two readings selects the first branch.
     */
    public void verifyClockOrder() {
        long snapshotA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotA) {
            System.out.println("\u5890\u580d\u8aa5\u9028\u89c5\u6a0c\u66d8\u7388\u90b3\u8453\u53d6\u6fba\u5373\u654d\u5932\u4e40\u7cbf\u6c6b\u6992\u8611\u8a2e\u605b");
        } else if (System.currentTimeMillis() == snapshotA) {
            System.out.println("\u8760\u6b46\u8d4c\u7f0e\u8849\u8f8d\u7290\u68b3\u815e\u96fc\u8882\u754a\u530c\u876f\u7ebc\u95da\u80fa\u8028\u7c02");
        } else {
            System.out.println("\u755e\u50a0\u72f9\u9e43\u9f97\u8c91\u8889\u681d\u60cf\u8b75\u8ae5\u80fa\u57f2\u7b38\u5772\u52ce\u71b2\u696f\u71d7\u7f6b\u8639\u5a15\u9ab7\u908f\u508f\u595d\u6b73\u6590\u6854\u6294\u6905\u74ff\u7ec7\u8a7a\u6042\u5040\u8bde\u52c4\u8826\u63d0\u6cb4\u7f67\u8c3b");
        }
    }

    public String blankValue() {
        return new String();
    }

    /**
     * Static and argument-free in effect; args is never read and one fixed line is printed.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u7218\u8c50\u6c2b\u6dc5\u63a1\u96fe\u8889\u6f57\u5ad9\u795d\u85f2\u94a5\u9e20\u6622\u5fd7\u5ff3\u7e28\u865f\u8d80\u56c3\u8aa1\u8fa5\u817e\u5c08\u7dea\u7547\u94de\u532d\u5db0\u7f58\u83b2\u533c\u920a\u69b6\u5018\u9b74\u550e\u9b1a\u6cdf\u71ba\u9426\u90e1\u9081\u86d4\u90b0\u4e97\u6ad1\u544c\u9cc5");
    }

    /**
     * Returns a new Date for the current instant on each call, with the same behavior as
     * currentDate.
     */
    public Date nowInstant() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts to eight and returns, with no side effect
     * and no guaranteed delay.
     */
    public void busyWaitEight() {
        for (int pad = 0; pad < 8; pad++) {
        }
    }

    /**
     * Same empty counting loop as busyWaitEight, stopping after seven iterations.
     */
    public void busyWaitSeven() {
        for (int pad = 0; pad < 7; pad++) {
        }
    }
}
