/*
 * Supplies canned failures, console lines and blank values: each throw method raises a
 * RuntimeException around a checked Exception with its own fixed message. The two retry printers
 * pick one of three lines by comparing successive clock readings, and the static printers write
 * one fixed line each. The getters return new zero-length Strings and the spin methods loop
 * without effect. No fields exist, so instances need no setup and methods may be called in any
 * order or from several threads without touching shared data beyond System.out.
 */
package com.teldavex.huoshanrong.extraui.timing6;

public class FaultInjector {

    /**
     * Never returns normally: the Exception thrown in the try block is caught right away and
     * rethrown as the cause of a RuntimeException, turning a checked failure into an unchecked one
     * the caller may let propagate.
     */
    public void throwDelayedError() {
        try {
            throw new Exception("woogoihb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinkError() {
        try {
            throw new Exception("xolnnkua");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The captured time is the baseline; a later reading below it, which happens only when the
     * system clock moves backward, selects the first line. The else-if takes a fresh reading, so
     * with baseline 500 a reading of 500 prints the middle line and 501 or more prints the last.
     */
    public void printRetryState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u5587\u9a8b\u5ffa\u721a\u7e1f\u6df3\u99c2\u8716\u6bd0\u55cf\u859e\u81ad\u55f3\u7091\u5cd4\u8bfa\u771c\u5c14\u6bfe\u8715\u9e89");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u55b5\u9009\u9f6a\u7ab0\u75c6\u96d1\u72db\u8613\u7967\u5de4\u8abe\u9d7f\u9d28\u6de3\u6c1c\u7dac\u75a3\u64f2\u8ad2\u7fdb\u5a42\u6c9b\u737a\u8135\u94ff\u91c6\u8fb2\u9d92\u9887\u81e9\u5f5c\u6c0c\u94f0\u8aeb\u706f\u8d21\u6bc8\u72f5\u98cd\u7ec6\u9442\u5569\u77da\u5242\u87c3");
        } else {
            System.out.println("\u75e0\u8744\u55ba\u6e91\u5de2\u6072\u6ec0\u794c\u8ba6\u9e43\u7c53\u512b\u58c8\u8874\u81cb\u9448\u6511\u620e\u99fb\u4e79\u987f\u5616\u66f2\u69bb\u5c7d\u7928\u70a8");
        }
    }

    public void throwSeededError() {
        try {
            throw new Exception("nsaahmba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a distinct zero-length String, equal by equals to other results but not
     * by ==.
     */
    public String getPlaceholder() {
        return new String();
    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u9058\u7231\u8478\u84d7\u9820\u6abc\u8d63\u8250\u9eba\u66dc\u5ae0\u7268\u9211\u5b1e\u5bd8\u6fb4\u5d04");
    }

    public void throwQuietError() {
        try {
            throw new Exception("waytajrc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("\u9abc\u7df8\u6e72\u9f48\u891e\u6386\u738a\u4e8d\u887d\u6458\u52f2\u98c2\u5b47\u6a45\u742b\u69d2\u4f3b\u9b3a\u9291\u6dbf\u94f9\u9b1c\u5114\u7a61\u8c70\u5546\u5d19\u9de9\u825f\u6082\u82f0\u8fd2");
    }

    /**
     * Uses the same three-way clock comparison as printRetryState with different text; which line
     * appears depends on timing between the readings, not on any input.
     */
    public void printRetryNote() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u60f8\u8bee\u9711\u98f6\u5704\u9bc0\u773a\u786d\u596d\u4e4a\u8e19\u5ae1\u7924\u8cdc\u756e\u689f\u67ed\u76ec\u7965\u8f86\u9547\u6364\u8b85\u5800");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u587f\u6025\u6a42\u5632\u88c9\u9f7e\u682a\u7e53\u890f\u7383\u75fb\u7f06\u87c6\u58a0\u7777\u61e1\u6c9f\u6b20\u7475\u64b9\u594d\u7177\u68b5\u9492\u506f\u582e\u943a\u8e31\u8a32\u9bd4\u6d09\u86ca\u9a67\u4fab\u8a5f\u646a\u5da7\u7850\u92ee\u953d\u7b41\u5af2\u58f9\u4ea0\u90dc\u8108");
        } else {
            System.out.println("\u8f2b\u8750\u64c7\u4eb0\u5c5e\u6273\u54b5\u8bd3\u60d0\u8ed7\u9cc1\u81fe\u854a\u7298\u93f6\u5ed4\u63ef\u988c\u5867\u9a75\u611e\u6d3b\u9917\u9d2c\u919a\u8205\u5cf1\u7471\u810b\u6b6c\u6d57\u90a0\u5bd4\u99cb\u7f2e\u501e\u5a40");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("\u794f\u5361\u743f\u6115\u74a1\u62d3\u4e72\u606b\u72fe\u5a3d\u6be5\u88a6\u83e2\u9a52\u9249\u72f3\u5e97\u6b11\u84e6\u5aa9\u627e\u66ff\u5d40\u8100\u8085\u6d9b\u818e\u7d38\u8bef\u8a7c\u5af6\u583a\u84fa\u85da\u6aff");
    }

    public String getBlankValue() {
        return new String();
    }

    public void throwCacheError() {
        try {
            throw new Exception("pdrbrfge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println("\u8a33\u6808\u6082\u8b18\u9000\u9f9f\u56f8\u7030\u9c8d\u9628\u571c\u64f0\u4e1f\u66d8\u7e2b\u8672\u6a15\u9da9\u9bca\u71ae\u82ae\u8b67\u9864\u59ee\u6ed9\u5a7a\u7221\u65c8\u855a\u8e39\u7d15\u6da1\u53cc\u6670\u9307\u9219");
    }

    /**
     * Seven empty iterations; the loop variable is local, so nothing outside the method is
     * affected.
     */
    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void spinSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinSevenB() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinEightB() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * A single empty iteration; like the other spin methods it has no observable effect.
     */
    public void spinOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

}
