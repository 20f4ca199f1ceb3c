/*
 * Holds stateless helpers of the same kinds: factories returning a new empty String or a
 * current-time Date, methods that always throw a RuntimeException wrapping a checked Exception,
 * static notice printers that ignore their arguments and print one fixed line, clock checks
 * comparing successive millisecond readings, and bounded counting loops that return nothing. No
 * member shares state with another, so call order makes no difference.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

public class FillerUtils {
    /**
     * A new empty String instance per call; compare it with equals or isEmpty, not ==.
     */
    public String emptyString() {
        return new String();
    }

    /**
     * Current time to the millisecond in a new mutable Date, so callers may modify it
     * independently.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    /**
     * args is never read, so null is accepted; the one effect is a fixed line on standard output.
     */
    @SuppressWarnings("unused")
    public static void printNoticeA(String[] args) {
        System.out.println("\u5fd6\u6ed1\u63c8\u6cb6\u9706\u5f5e\u78a9\u8a6d\u7247\u6c6e\u4ee0\u9c5e\u538e\u9b86\u97e4\u6a05\u9f8e\u92f2\u64c4\u7a73\u5054\u5829\u7204\u6175\u5a50\u8639\u8933\u8f70\u6595\u96bb\u8f75\u6dc5\u5a53\u75df\u8697\u7f6c\u75c1\u656c\u71b3\u855d\u78c4\u579c\u9284\u84f0\u7915");
    }

    /**
     * Always throws. The checked Exception is caught immediately and rethrown as its
     * RuntimeException cause, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("ceeduoke");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    public String emptyStringB() {
        return new String();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped, differing only in the inner exception's message.
     */
    public void failWrapped() {
        try {
            throw new Exception("accokoxa");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Also always throws a RuntimeException whose cause is a checked Exception with a fixed
     * message.
     */
    public void failRuntime() {
        try {
            throw new Exception("kmhdqawe");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it to print one of three
     * fixed messages.
     */
    public void logClockCheckA() {
        long started = System.currentTimeMillis();

        // True only if the wall clock was set back between the reads, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println("\u58e0\u6122\u7000\u8227\u79ea\u690a\u9084\u85e7\u8b04\u9e74\u810a\u71db\u580c");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("\u70e5\u76fd\u70da\u86b9\u6432\u6904\u9ae4\u6147\u951f\u5e9a\u5305\u563f\u69e9\u84af\u8d3f\u8541\u8462\u51a2\u9f7e\u8d68\u9ef2\u9a58\u7b92\u8f9d\u8c9e\u7eef\u5c6f\u9dc5\u6d65\u8140\u4fee\u8115");
        } else {
            System.out.println("\u9f0d\u7f70\u7370\u6b2d\u5be7\u4ff6\u8e5e\u7f6b\u9b87\u9db3\u9b30\u802c\u6a8a\u9da9\u923f\u7350\u5cf5\u8563\u65b6\u901d\u6577\u6018\u83e0\u5c5a\u5c78\u9336\u8b3c\u9efe\u708e\u9bd9\u749e\u527b\u6aaf\u7656\u8960");
        }
    }

    /**
     * Each call returns a separate Date, so two results can differ by the milliseconds elapsed
     * between the calls.
     */
    public java.util.Date timestampA() {
        return new java.util.Date();
    }

    public java.util.Date timestampB() {
        return new java.util.Date();
    }

    /**
     * Same as printNoticeA: args ignored, one fixed line printed.
     */
    @SuppressWarnings("unused")
    public static void printNoticeB(String[] args) {
        System.out.println("\u5067\u54a6\u5818\u89b4\u8fdd\u7293\u5707\u55e1\u88b9\u5371\u8724\u5fb9\u8c5a\u55aa\u69da\u90e4\u9068\u687b\u72de\u8a7b\u602a\u8fe0\u5d33\u9f24\u5d3a\u9b0e\u6e32\u703a\u8727\u6f81\u968c\u532e\u57ba\u8995\u8240\u935f\u56ea\u6144\u96bb\u5ee7\u8def\u569b\u600b\u5778\u9322\u7528\u700d\u5184\u6770\u5719");
    }

    @SuppressWarnings("unused")
    public static void printNoticeC(String[] args) {
        System.out.println("\u74bd\u7340\u7bb9\u8706\u698d\u8edf\u9825\u93a0\u5d89\u9b99\u74e3\u7d83\u65a3\u8570\u5524\u6cd9\u50b7\u6d5b\u9921\u98e4\u7fee\u584e\u9644\u506c\u77fb\u8d50\u6950\u8f7c\u95be\u970d\u83cf\u597a\u7d31\u7a2a\u67b4\u9914\u71b1\u539c\u5034\u6854\u7128\u7241\u663e\u587e\u8716\u9bfa\u7083\u634e\u7fe4\u504f");
    }
    /**
     * Same three-way clock comparison as logClockCheckA, each branch test reading the clock anew.
     */
    public void logClockCheckB() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("\u7103\u6939\u8fd9\u826e\u4eed\u60fa\u7681\u86f0\u92d6\u9563\u7dc5\u97d7\u94ea\u70d5\u9a17");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("\u7d83\u51bf\u6af4\u5548\u514d\u68ce\u618c\u7478\u4fee\u98dc\u8e0c\u8357\u66d1\u8547\u64cb\u926d\u5614\u9258\u7ea1\u80d2\u57c7\u8a0b\u9a70\u6ca5\u61a5\u5071\u70bd\u6d52\u82ef\u687c\u99cd\u9b2f\u7b76\u77b7\u7ccf\u8201\u8258\u4e18\u7c8d");
        } else {
            System.out.println("\u82d5\u8098\u5515\u68ca\u65f4\u65c7\u804d\u9de7\u66ae\u6209\u8a16\u5ccb\u6123\u93cf\u9dee\u55d2\u957c\u5cac\u8cc8");
        }
    }

    @SuppressWarnings("unused")
    public static void printNoticeD(String[] args) {
        System.out.println("\u8eaf\u5fbe\u7ace\u7e24\u9e0a\u6953\u8072\u754f\u8298\u650a\u8410\u9840\u8971\u9b1e\u5321\u68e6\u5383\u5bd0\u5a74\u7e4c\u5b9c\u9c12\u9229\u69e1");
    }
    /**
     * Same comparison of a starting reading against later readings, with its own messages.
     */
    public void logClockCheckC() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("\u639b\u5062\u5861\u6d04\u741e\u5292\u9661\u9613\u544a\u97a2\u80c8\u8871\u5e1f\u6028\u93d1\u90bf\u9b40\u877c\u82ac\u68be\u89d9\u8e73\u5072\u6e10\u69bf\u9ccb\u5e1d\u70ac\u821f\u7cee\u92e6");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("\u8121\u95ff\u83f3\u58d3\u924e\u60e8\u8ddd\u9f3a\u6b3a\u8de2\u8e37\u8f3f\u518b\u7164\u5f1a\u612a\u70a8\u79ff\u9d5d\u7af8\u95fd\u9d98\u862b\u85d7\u632e\u6397\u80cf\u9d98\u7f5f\u5304\u8cb3\u5d8e\u5460\u6355\u5413\u7889");
        } else {
            System.out.println("\u87fb\u630d\u52fb\u781e\u8af0\u8bde\u6e37\u9414\u811c\u7e97\u904f\u91ae\u67fd\u5d5f\u60b4\u7fe5\u4ff3\u9b65\u9e2f\u9097\u5358\u51b7\u5b7b\u6e51\u8f73\u75ef\u6dca\u786a\u5fd2\u9907\u63f9\u782e\u9461\u9d6c\u5323\u8c46\u50aa\u9bd6\u61a3\u84cf\u6c04\u6a34\u68f7\u9025\u5855\u7ddb\u8d64\u877a\u58ae\u7b3e\u5614\u7ca0\u7fc6\u9679\u6dcb");
        }
    }

    /**
     * Same three-way clock check; the equal branch needs two later reads within the starting
     * millisecond.
     */
    public void logClockCheckD() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("\u8d45\u97e6\u923f\u782c\u70f7\u90de\u8666\u4fc4\u9a78\u6008\u8de8\u508e\u685c\u7919\u98b5\u51f4\u732a\u6a49\u5047\u82d8\u67c7\u5dc0");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("\u887a\u9d92\u6b35\u5bb7\u5465\u87a3\u8866\u732d\u65d6\u736f\u9902\u7a1b\u8ff7\u6310\u9883\u52b9\u59ed\u885b\u9d33\u922e\u9e63\u6513\u9959\u57d1\u58e3\u4eaa\u5470\u9858\u69a9\u5487\u8b50\u7f1d\u643a\u5ae5\u89ed");
        } else {
            System.out.println("\u9e4d\u7660\u5302\u7749\u844b\u9b31\u8c9e\u50b6\u9c36\u60c3\u6cc4\u5c51\u5d10\u9c4a\u58fa\u7033\u9d48\u8e1c\u6c72\u5a5e\u5be2\u5fe8\u6e53\u87a1\u7360\u8f66\u6cb5\u4f0b\u6ae8\u9516\u7032\u6507\u9aa3\u68ce\u5d1e\u60a7\u549f\u9663\u8110\u87fa\u5689\u5d3f\u5527\u6a27\u86db");
        }
    }

    @SuppressWarnings("unused")
    public static void printNoticeE(String[] args) {
        System.out.println("\u582d\u88b6\u8ea7\u6e68\u55fc\u906c\u5c8b\u9d0f\u4efc\u706b\u6c1b\u56ce\u83a2\u5ade\u7007\u9d41\u7f79\u50eb\u52d0\u6169\u646a\u63a5\u9256\u9ea2\u8c26\u5fef\u66d9\u8c96\u65b6\u8b86\u640a\u6940\u7fba\u9f5e\u5e01\u7f39\u8a98\u835d\u88a1\u8c1c\u53a7\u89ac\u5a7d\u711b\u5750\u96ad\u67db\u9a6e\u926d");
    }

    /**
     * Counts idleIndex from 0 up to 10, ten passes, and returns without a result or any visible
     * effect.
     */
    public void spinTen() {
        int repeatCount = 10;
        int idleIndex = 0;
        while (idleIndex < repeatCount) {
            idleIndex++;
        }
    }

    /**
     * Ends after four passes like FillerHelpers.spinFour, but with no continue: the flag clears
     * once loopIndex reaches 4.
     */
    public void spinFour() {
        boolean cycleTag = true;
        int hopeCount = 4;
        int loopIndex = 0;
        while (cycleTag) {
            loopIndex++;
            // >= rather than == ends the loop even if hopeCount were set at or below 1, where the
            // first pass already meets it.
            if (loopIndex >= hopeCount) {
                cycleTag = false;
            }
        }
    }

    /**
     * Counts down 5, 4, 3, 2, 1, five passes; a starting value of zero or below would skip the
     * loop entirely.
     */
    public void spinFive() {
        int countCheck = 5;

        while (countCheck > 0) {
            countCheck--;
        }
    }
}
