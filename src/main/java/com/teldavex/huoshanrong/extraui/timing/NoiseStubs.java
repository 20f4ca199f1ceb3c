/*
 * Groups standalone helpers that print fixed messages, compare successive wall-clock readings,
 * create fresh Date and empty String objects, wrap a checked exception in an unchecked one, or run
 * empty counted loops. The class has no fields, so no method shares state with another and calls
 * may come in any order. The static print methods need no instance. The instance methods read the
 * clock or allocate a new object on each call and cache nothing.
 */
package com.teldavex.huoshanrong.extraui.timing;

public class NoiseStubs {
    /**
     * Prints one fixed escaped literal to standard output. The args parameter is never read, so a
     * null or empty array changes nothing.
     */
    public static void printIntro(String[] args) {
        System.out.println("\u78f1\u7ac7\u6e6c\u97e9\u9192\u5ebc\u56db\u83cb\u7ebb\u75ce\u766d\u7909\u7e9e\u736d\u6680\u7648\u6cc3\u64cd\u667d\u6cd9\u6856\u6a7f\u6b8b\u6240\u87ee\u50c4\u69d3\u5500\u8908\u96d1\u5d55\u7cbf\u5a2c\u814b\u7a1e\u6170\u899b\u6986\u6b79\u74d4\u7647\u7d25\u5709\u8299\u8201\u5a92\u65e7\u8cc7\u5ab3\u86f6\u7a6c\u73db\u77e3\u8ee6\u743a\u84d9\u60d1\u7f13");
    }

    /**
     * Takes one clock reading, then picks one of three messages by comparing fresh readings
     * against it. Each condition calls currentTimeMillis again, so the equality test uses a later
     * reading than the less-than test. For example, with before at 1000, a first re-read of 1000
     * fails the less-than test; if the clock has reached 1001 by the second re-read, the else
     * branch prints.
     */
    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        // This holds only if the system clock was set backward between reads, since
        // currentTimeMillis follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u5ef4\u89ab\u5b75\u6148\u6152\u675e\u5bf2\u6a5f\u56da\u5e7b\u7096\u68dc\u4e08\u6501\u7abb\u70f1\u6365\u5c08\u5329\u7a07\u750b\u9739\u7756\u6671\u9ded\u5261\u52b9\u9592\u8dee\u5e88\u95d9\u53de\u7620\u816a\u52c6\u4eea\u6187\u8d47\u5604\u7742\u9b87\u9c2d\u5667\u5d49\u74a8\u75a1\u963d\u4f41\u9f00\u5f28\u8e96\u700d\u78eb\u56fb\u5001");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u7b55\u8ed0\u9407\u72f4\u9695\u8738\u4f50\u97e1\u683e\u768e\u507d\u665b\u9580\u9743\u8c83\u85e8\u778f\u960c\u629b\u5497\u6ad6\u7c33\u8179\u74f6");
        } else {
            System.out.println("\u564a\u78e3\u6caf\u89b3\u7039\u7679\u965d\u8df2\u740b\u6466\u5218\u8c68\u8d22\u4f43\u7178\u708f\u5e8f\u8db9\u940f\u538f\u5d16\u9f95\u53bd\u91ce\u827f\u6d08\u5edb\u6415\u6663\u6f36\u9d5b\u7f19\u7a71\u52ec\u55c5\u7476\u5d85\u6437\u914f\u88e5\u881e\u96da\u861f\u5c73\u7214\u61ed\u5e1b\u916d\u7c21\u737a\u805c\u7cc5\u8e29\u6b51\u66c8\u73da\u5809\u6df8");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOffset, with a different message per branch
     * and one extra clock read per condition tested.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u5b3d\u6750\u8b87\u7ec0\u67aa\u82b7\u5f3a\u6d38\u64ac\u7af5\u5260\u9824\u723c\u8251\u9814\u7c28\u570e\u565c\u4ee9\u72b3\u6d32\u94e5\u87a8\u51d4\u965e\u6d4b\u8cb4\u94b5\u8884\u52b8\u7d2a\u640f\u9e5c\u80e9\u88a4\u8cac\u8383\u6c29");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u653a\u624c\u6189\u6824\u59b2\u93fb\u68f5\u5e78\u8895\u5387\u5c5d\u9387\u8551\u740d\u62b1\u5310\u5511\u8449\u664a\u5074\u75d0\u9046\u7245\u6372\u93e8\u582c\u6650\u88d1\u9866\u774a\u932a\u98ee\u8bde\u605c\u8fb9\u6946\u7046\u8cc3\u9067\u5e49\u836f\u87c3\u577f\u9f44\u8a2c\u85e7\u9333\u777b");
        } else {
            System.out.println("\u540b\u6c1d\u8514\u966b\u733f\u511d\u95e7\u7367\u8be4\u6953\u6253\u7287\u72fb\u6e6a\u688d\u7a3d\u6a4f");
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds since the epoch. Each call yields
     * a distinct object.
     */
    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    /**
     * new String() always creates a distinct empty instance of length 0. It is equal to "" by
     * equals but not by reference.
     */
    public String emptyField() {
        return new String();
    }

    /**
     * Prints a fixed escaped literal. Like the other static printers, it ignores args.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u995a\u6e71\u870b\u897b\u847a\u9d05\u98b6\u8c05\u5025\u7f24\u8850\u8015\u5609\u567b\u7d9a\u8fd2\u7372\u937b\u9ecc\u71de\u9af3\u7d74\u69d6\u54f3\u7b40\u782f\u8700\u6818\u873f\u4f3b\u66bd\u74e2\u8b46\u952a\u52d2\u547b");
    }

    public String emptyOutput() {
        return new String();
    }

    public java.util.Date createClockTick() {
        return new java.util.Date();
    }

    /**
     * Always completes by throwing a RuntimeException whose cause is the checked Exception created
     * here. Callers need no throws clause and can reach the fixed message through getCause.
     */
    public void rethrowFirst() {
        try {
            throw new Exception("eocacnaa");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printTail(String[] args) {
        System.out.println("\u6a41\u7197\u5b68\u8eee\u72ff\u97b0\u5b33\u5fec\u7299\u5bed\u60b9\u9eea\u5fae\u50f2\u8498\u8bf3\u6bc7\u5608\u66cd\u613b\u8e55\u6b52\u78f9\u4fe4\u883f\u79ba\u8111\u59b9\u67cf\u5279\u6cd9\u949f\u993c\u8108\u844e\u9d0b\u8f1d\u72f5\u60c1\u9e1f\u83cb\u798d\u98aa\u4fbf\u4fac\u5fa4\u53ea\u5233");
    }

    /**
     * Behaves like rethrowFirst with a different message, so every call throws.
     */
    public void rethrowSecond() {
        try {
            throw new Exception("ytguivpe");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("\u6b84\u6c4e\u64df\u7f7c\u63e0\u5dc6\u9afb\u67e1\u5ef0\u8c81\u91f4\u5eb9\u9d3e");
    }

    public java.util.Date createSnapshotDate() {
        return new java.util.Date();
    }

    public static void printEpilogue(String[] args) {
        System.out.println("\u7b76\u6f0d\u8d95\u7b6d\u6214\u77fd\u9094\u835b\u6604\u6beb\u50fb\u7873\u4ff7\u9a6f\u9db8\u630d\u7359\u6aae\u5b79\u81cb\u85f8\u8a20\u5352\u8363\u5ca4\u5178\u814d\u6c66\u9571\u6f12\u6abc\u5443\u7b72\u822b\u7c6d\u7f4c\u671d\u94c0\u8643\u6001\u70fa\u6596\u98e7\u6b49\u5fcf");
    }

    public java.util.Date createTicket() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the method counts i from 0 to 1 and returns with nothing changed.
     */
    public void idleOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * This loop is also empty and runs nine iterations with no effect outside the method.
     */
    public void idleNineTimes() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleOnceMore() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void idleThreeTimes() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleFiveTimes() {
        for (int i = 0; i < 5; i++) {
        }
    }
}
