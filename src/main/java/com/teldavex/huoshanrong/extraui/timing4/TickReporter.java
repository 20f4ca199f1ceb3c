/*
 * Checks wall-clock readings and prints one of three fixed messages per check. Alongside the
 * checks are accessors that return fresh Dates or empty strings, a console trailer, a method that
 * always throws, and empty counted loops. There are no fields, so the checks share no state, none
 * depends on another having run first, and each reflects only the clock readings taken during its
 * own call.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class TickReporter {

    /**
     * start is the reference reading. The next read decides the first branch, and only when it is
     * not smaller is the clock read once more for the equality test. Example: with start = 500, a
     * second read of 500 and a third read of 500 print the second message, while a third read of
     * 501 prints the third.
     */
    public void checkTickOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9cb5\u56b0\u8421\u84b6\u60ff\u7d2d\u8e20\u6297\u9918\u8cde\u4fce\u9a98\u7495\u6868\u8ebd\u84ec\u64ed\u6dc0\u9b17\u8e0d\u826b\u73c2\u6519\u5fff\u5aad\u6a85\u6ae6\u85dc\u5d45");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u6a56\u925b\u935f\u9065\u73f1\u4e97\u512b\u50ac\u971d\u62da\u4fe1\u9b6d\u6634\u66a4\u9e41\u50cf\u65c8\u80be\u5222\u4e1f\u76eb\u5a9c\u5b24\u66c2\u5667\u84fc");
            } else {
                System.out.println("\u84d5\u632c\u6ee7\u8a6a\u94e9\u6e85\u66e0\u932c\u7401\u99de\u75b9\u9b37\u8933\u5955\u7b82\u756b\u58ea\u99e8\u60ef\u8e54\u9c6b\u9c7b\u88fc\u7ee4\u9d27\u688e\u735c\u4f01\u5991\u6968\u9ba8\u85bd\u7853\u5494\u8c91\u9479\u752c\u5795\u5b7c\u8ece\u85f3\u5471\u7552\u68ee\u62f5");
            }
        }
    }

    /**
     * Writes one constant line to standard output on each call.
     */
    public static void printTrailer(String[] ss) {
        System.out.println("\u5bd0\u8e23\u6394\u5e2c\u9821\u80ed\u89cd\u8061\u9a19\u6d74\u85d1\u4ea2\u98cf\u6eea\u65a5\u9138\u5032\u7ab5\u6ba0\u53cc\u87f3\u651b\u8924\u7548\u94cd\u9242\u572f\u94fa\u8f20\u9a24\u8255\u54b3\u8319\u7ae9\u965c\u5232\u970c\u65d5\u8a5e\u504a\u8079");
    }

    /**
     * Uses the same three-way comparison as checkTickOrder, with its own messages. The first
     * branch is reached only when the system clock steps backwards between the first two reads.
     */
    public void checkTickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u99fd\u6252\u851c\u6db4\u8be8\u6f6a\u628f\u9799\u7921\u7e0d\u5d8b\u681a\u8108\u4fb3\u58de\u64d6\u9896\u7a97\u6f69");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u995c\u8d0a\u7911\u617d\u5a3f\u5414\u680a\u8985\u7a4b\u7fd1\u9bd6\u8b83\u9b99\u6c5f\u533c\u57a7\u6a27\u91c4\u6b48\u95d2\u866a\u7134\u7cde\u5bfc\u6687\u6ae2\u4fe6\u77a6\u57f5\u7d17\u930a\u7d2c\u7fe4\u6ba4\u98f1");
            } else {
                System.out.println("\u9665\u6a6b\u5773\u642e\u648d\u7a11\u6134\u5148\u6302\u6edc\u53a0\u782c\u634f\u6c1a\u5707\u5b86\u6097\u8770\u9414\u7bad\u6490\u941e\u7840\u8b2b\u9851\u936c\u58f7\u694b\u66d9\u6bf0\u51c0\u9a39\u8b90\u8052\u88e5\u532f\u86d0");
            }
        }
    }

    /**
     * Follows the same structure as the other checks. Because each condition reads the clock
     * separately, up to three reads happen, and the time between them decides which message
     * appears.
     */
    public void checkTickGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u5a85\u5eb4\u87db\u6125\u89fb\u8d06\u74d7\u52f6\u811c\u8246\u7e62\u9e3e\u4ef0\u90b9\u7e78\u9fa3\u8397\u5e2f\u7d56\u5959\u6112\u802f\u9e3a\u8bb3\u56ab\u86f5\u5143\u7d79\u7566\u7c5b\u88f8");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u575a\u7253\u89e0\u9410\u7f82\u8a8f\u52d4\u8035\u8365\u681b\u634c\u55b5\u677f\u52bb\u9cfa\u59a5\u81ca\u6ac1\u9358\u6a08\u6007\u82ec\u9111\u5c32\u72a8\u91dc\u869c\u7bea\u93e5\u84b6\u5188\u76e1\u76ae\u9cb7");
            } else {
                System.out.println("\u5e2a\u8133\u86b6\u87d9\u8e6f\u8dd0\u7d79\u9e4a\u74a4\u9ebf\u4f54\u9ec5\u610e\u9e9c\u56c9\u5a4f\u7f2f\u503a\u952a\u4ef6\u8644\u9ab0\u9549\u7d15\u9ceb\u97a3\u6fe4\u7742\u96bc\u99ee\u4edf\u615e\u6322\u9ddf\u59e2");
            }
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as the cause of a
     * RuntimeException, so its fixed message is reachable through getCause().
     */
    public void failCaught() {
        try {
            throw new Exception("sfptcqle");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new empty String on each call, so results are never null and never share identity
     * with another call's result.
     */
    public String getTag() {
        return new String();
    }

    public String getAlias() {
        return new String();
    }

    /**
     * Returns a Date for the moment of this call, not a stored start; getStopTime makes its own
     * separate reading.
     */
    public Date getStartTime() {
        return new Date();
    }

    public String getSource() {
        return new String();
    }

    public String getNote() {
        return new String();
    }

    public Date getStopTime() {
        return new Date();
    }

    public String getCategory() {
        return new String();
    }

    public String getKind() {
        return new String();
    }

    /**
     * Repeats the checkTickOrder pattern: the reference reading is compared against fresh reads,
     * one for each condition.
     */
    public void checkTickRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u56f3\u868c\u62c5\u73c9\u52cd\u93ea\u53ff\u7975\u6904\u8489\u7282\u6c79\u7348\u8115\u9e0f\u8c44\u8267\u56db\u6e2b\u5a21");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("\u695f\u7309\u66a2\u5651\u73bc\u6e51\u8194\u7c71\u83a8\u69d9\u5a6d\u7f85\u885a\u5110\u94b6\u92b6\u7afd\u7e99\u931e\u867a\u88ce\u649f\u5c85\u89ac\u64c1\u5ab7\u56cd\u8a86\u8c33\u9ce7\u5392\u6d4e\u552c\u6e38\u64c9\u6cc4\u5a5d\u8411\u588e\u8e56\u8a8d\u64f9\u9585\u63b2\u737e\u513e\u6b45\u7146\u826c\u7015\u5d6c\u5c25\u889e");
            } else {
                System.out.println("\u71cc\u5baa\u5a64\u6ead\u9ca4\u52ad\u57b6\u910a\u57e1\u4fbf\u95c0\u9e9d\u9f12\u56c1\u68b1\u6986\u61b6\u9ac6\u9700\u926f\u6a8b\u8ad4\u62d5\u5819\u9b3d\u596a\u6216\u99ea\u85d2\u75e7\u8fdf\u9077\u819b\u94dc\u7e2d\u8b15");
            }
        }
    }

    /**
     * Start and end are separate clock readings, so a window built from the two calls spans only
     * the time that passed between them.
     */
    public Date getWindowStart() {
        return new Date();
    }

    public Date getWindowEnd() {
        return new Date();
    }

    /**
     * Runs its empty body once and touches no state; the other spin methods differ only in their
     * counts.
     */
    public void spinOne() {
        for (int i = 0; i < 1; ++i) {
        }
    }

    public void spinSixTimes() {
        for (int i = 0; i < 6; ++i) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 5; ++i) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 9; ++i) {
        }
    }

}
