/*
 * Stateless helper with no fields, like its sibling in this package, and none of its methods calls
 * another. It returns new empty Strings and current-time Dates, and failWithReason always throws.
 * Static methods and three clock checks print fixed lines, the checks comparing a first reading
 * with later ones. Counting loops keep their counters local and drop them on return, so any order
 * of calls behaves the same.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class NoiseHelperExtra {
    public NoiseHelperExtra() {}

    /**
     * Each call allocates a separate empty String; the A, B, C and D variants behave identically.
     */
    public String createEmptyTextA() {
        return new String();
    }

    public String createEmptyTextB() {
        return new String();
    }

    public String createEmptyTextC() {
        return new String();
    }

    /**
     * Static; it prints one fixed line to standard output and never reads args.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u6401\u4e32\u57aa\u8902\u8c1e\u5252\u9caf\u8886\u9e8b\u6f9e\u727b\u534d\u9b1e\u76c6\u588a\u9579\u765b\u8cb6\u6626\u8723\u85fb\u5aa9\u57e3\u6394\u86ed\u807f\u69fe\u8971\u6032\u9153\u6929\u66e6\u9421\u8661\u9f49\u981f\u4e83\u6166\u8f70\u9201\u60d0\u54d3\u943d\u88ed\u7c94\u907d\u9b19\u7584\u84d9\u5b64\u6e32\u7d21\u7a3a\u5833\u907c\u602b");
    }

    public String createEmptyTextD() {
        return new String();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here, so
     * callers need not catch a checked type.
     */
    public void failWithReason() {
        try {
            throw new Exception("rfztitwe");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Takes the reference reading first; each comparison reads the clock again, so the outcome
     * depends on three separate readings.
     */
    public void pollClock() {
        long baselineMillis = System.currentTimeMillis();

        // True only if the wall clock was set back between the readings.
        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println("\u6f29\u71ce\u81f4\u778f\u5a41\u5e2d\u9c82\u5cb9\u7190\u59c8\u8698\u6a2f\u5da8\u6536\u88de\u7178\u88e1\u6bd3\u6026\u8b78\u7c71\u4f47\u8d34\u5a9b\u9d09\u5cb6\u705a\u635b\u6733\u616d\u9403\u93f3\u544b\u5227\u86fb\u9252\u8c66\u8b55\u7bf0\u8b45\u6693\u9be7\u99f4\u786d\u4f45\u86c4\u6866\u6ea2\u5bfe\u83ea\u7d64\u9cea\u902a");
        } else if (System.currentTimeMillis() == baselineMillis) {
            // Equal when both readings fall in the same millisecond; a tick between them sends
            // control to the else branch.
            System.out.println("\u87e7\u69e3\u8df4\u7f7c\u8fb0\u50a6\u6a54\u7c87\u9547\u9a36\u87ae\u786e\u656a\u7dc0\u9508\u8da4\u52eb");
        } else {
            System.out.println("\u64da\u70f2\u8ef9\u7c2f\u69d0\u8fed\u4e26\u5faf\u5fec\u5c55\u88dc\u6e33\u5054\u7bf2\u52c1\u6b93\u6767\u902a\u6a06\u961c\u6031\u728d\u7158\u64b5\u8d24\u72be\u8a2f\u7c9b\u6990\u6698\u83d3\u76d1\u96b2\u77a4\u78a8\u5399\u66c1\u5c03\u79df\u82fc\u5d66\u9505\u8a6e\u73d9\u7e0e\u50e6\u88cf\u4f5d\u8f6f");
        }
    }

    /**
     * Same three-way comparison with timeBase as the reference and its own fixed messages.
     */
    public void verifyClock() {
        long timeBase = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBase) {
            System.out.println("\u90ca\u741a\u8da8\u596f\u919e\u6840\u8a01\u5ad4\u90f5\u795d\u5405\u8f2d\u66cf\u6aa9\u930e\u4fd1\u516f\u56fb\u5fcd\u9588\u6c1f\u80a3\u5dcc\u9d70\u60e9\u972a\u7eb7\u6ded\u7dad\u6953\u73a0\u6ee7\u8bda\u66e8\u6f86\u9964\u845d\u6dcf\u8d8c\u51c5\u9609\u8b43\u6ec1\u7672\u5f93");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("\u8c26\u5d2c\u5687\u789e\u8cd4\u87e4\u4f31\u8dab\u646b\u73ab\u8206\u52c8\u5a09\u7c2e\u95d3\u9b61\u5698\u7c57\u5167\u6e04\u9a8a\u72fc\u6704\u58fe\u764f\u8d76\u7bf0\u9a55\u88a5\u57b5\u7452\u5bdf\u95ff\u92cb\u5e38\u60a8\u88f1\u85b4\u612c\u57d5\u67d4");
        } else {
            System.out.println("\u92b9\u8e4e\u60df\u5e7f\u9aaa\u8c3d\u81d0\u69a3\u8dde\u9b47\u50f7\u7c8b\u5d77\u6d10\u8352\u5a41\u7bfc\u84c2\u6e81\u744a\u5056\u8873\u4eff\u9f1c\u7d31\u93f4\u7539\u8242\u5e25\u96d5\u9809\u679f\u9486\u7d57\u6293\u6199\u5d17\u5503");
        }
    }

    public static void printLine(String[] args) {
        System.out.println("\u7e48\u5c46\u69cf\u610a\u6052\u7b0b\u8ad7\u74dd\u4fbb\u7973\u855c\u76b8\u795b\u5acd\u74a5\u99f9\u9e46\u714c");
    }

    /**
     * Returns a new mutable Date for the current instant; callers may change it without affecting
     * other calls.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Same comparison pattern again, with baseMark as the first reading.
     */
    public void checkClock() {
        long baseMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseMark) {
            System.out.println("\u5938\u546d\u7744\u74d3\u6434\u78c1\u76d8\u73ba\u890d\u65ba\u57de\u6ee4\u818a\u52da\u88d1\u7721\u7683\u6f6b\u50ff\u8e9d\u5a4e\u5a8c\u9eba\u8dbd");
        } else if (System.currentTimeMillis() == baseMark) {
            System.out.println("\u7b85\u605c\u552a\u98e2\u8d45\u787a\u9073\u5926\u7528\u64e1\u56da\u6933\u9117\u81b4\u908f\u7642\u71a2\u9911\u9a80\u5462\u5774\u8ed4\u7cb9\u6782\u7aa6\u9c40\u535d\u73b0\u5669\u7809\u7689\u6e3c\u7b99\u4f26\u6f01\u9e81\u81de\u8103\u5411\u63b9\u8e3b\u9cb2\u8219\u56d8\u7dd4\u9157");
        } else {
            System.out.println("\u7838\u61e6\u86ab\u798f\u57f9\u754c\u51c6\u767b\u5f5b\u5eb6\u96e6\u5ec2\u9d0c\u84ba");
        }
    }

    /**
     * Counts i from 0 to 7 with an empty body: seven passes, then return.
     */
    public void spinSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * idx rises by one per pass, from 0 to 10 in ten passes; the loop ends when idx equals 10.
     */
    public void spinTen() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    public void spinTwo() {
        int k = 0;
        while (k < 2) {
            k++;
        }
    }

    public void spinSix() {
        int k = 0;
        while (k < 6) {
            k++;
        }
    }

    /**
     * A do-while runs its body before the test, so j reaches 6 after six passes, just as in
     * spinSix. If j started at 6 or more, the body would still run once.
     */
    public void spinSixAgain() {
        int j = 0;
        do {
            j += 1;
        } while (j < 6);
    }

    /**
     * Pre-increment and post-increment give the same count here because the expression's value is
     * not used; j ends at 5 after five passes.
     */
    public void spinFive() {
        int j = 0;
        while (j < 5) {
            ++j;
        }
    }

    public void spinTenAgain() {
        int idx = 0;
        while (idx < 10) {
            ++idx;
        }
    }

    /**
     * loop goes from 0 to 1 in a single pass.
     */
    public void spinOne() {
        int loop = 0;
        while (loop < 1) {
            loop = loop + 1;
        }
    }
}
