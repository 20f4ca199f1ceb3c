/*
 * Groups small standalone members with no fields and no shared state, so they can be called in any
 * order. Five methods return a new java.util.Date holding the current time, and three return a new
 * empty String. Two methods wrap a checked Exception in a RuntimeException and throw it. Five
 * methods compare two or three System.currentTimeMillis() readings and print one of three fixed
 * messages. The rest run empty loops or print a fixed line.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class TimingProbe3 {

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give distinct
     * objects whose times may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as its cause
     * inside an unchecked RuntimeException, so no throws clause is needed and callers can read the
     * original message through getCause().
     */
    public void raiseWrapped() {
        try {
            throw new Exception("jpmxwxwd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read up to three times. The snapshot is compared with a second reading for the
     * less-than test and with a third reading for the equality test. For example, with snapshot
     * 1000, second reading 1000 and third reading 1001, neither test passes and the last branch
     * prints. The first branch can only run if the wall clock is set backwards between readings.
     */
    public void checkElapsedTime() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("\u5551\u9ae8\u767d\u4feb\u5c99\u6e84\u5303\u9f55\u562b\u80ff\u824e\u970c\u8cc3\u56a4\u891c\u61c5\u6e80\u9481\u7c48\u6297\u6837\u9bc4\u926f\u526b\u5d65\u56ef\u6a5d\u8fc4\u90be\u5e90\u61ee\u81ee\u805d\u88a2\u5048\u870c\u5371\u9748\u787c\u5f26\u91c7\u7e26\u84ad\u80c2");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("\u6963\u5872\u524b\u6ff4\u79c3\u9ee4\u607e\u7790\u6fd4\u8c83\u8d8b\u8003");
        } else {
            System.out.println("\u63be\u72c2\u7e70\u619a\u79d1\u865e\u948a\u654d\u7cb3\u548e\u9662\u59bd\u7301\u5816\u7a98\u6da2\u9375\u5a82\u55b9\u5d09\u8fe6\u919c\u9a93\u9b21\u97f0\u52af\u7529\u9a8f\u695e\u7935\u7932\u87b2\u5331\u7289\u54ec\u6d0b\u7c22\u748d\u73e3\u7187\u8dc5\u774f\u7d34\u737d\u5c5b\u9c14\u5b35\u7c5f\u5f65\u6dca\u5fe3\u622a\u5b01\u4f0b\u4f54\u55d2\u5fa2\u610b\u4edb");
        }
    }

    /**
     * The loop body is empty, so the only work is counting i from 0 up to 1. It has no output and
     * changes no state.
     */
    public void idleOneCycle() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public Date dateReading() {
        return new Date();
    }

    /**
     * The args array is never read, so null or an empty array makes no difference; only the fixed
     * line is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u9674\u75ce\u6ee2\u6691\u95c3\u9579\u5198\u9672\u825f\u5a65\u8492\u948c\u7629\u5b51\u7282\u9fa2\u91cb\u96b2\u9318\u8fc4\u4e1d\u628e\u9b01\u76a8\u9911\u72df\u7262\u835f\u8f82\u9f6b\u4fa5\u8720\u966c\u7560\u9b10\u4f0f\u6de2\u5491\u91cb\u9493\u66c2\u8aec\u97eb\u54f6\u5ca5\u8514\u84a5\u809d\u6e70");
    }

    /**
     * Uses the same three-way comparison as checkElapsedTime. The equality branch takes a fresh
     * clock reading, so a tie seen by the first comparison does not guarantee that the middle
     * message is printed.
     */
    public void checkTimeShift() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("\u58b8\u6093\u99d3\u7768\u80c2\u8298\u969a\u8119\u7b66\u75e0\u6bcf\u6e7f\u5cb8\u695c\u650a\u68ca\u62f0\u7543");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("\u924e\u9bc2\u5cac\u74e9\u6cf1\u95e3\u8aed\u586c\u4e63\u9edf\u640d\u90c6\u9f25\u5029\u7a1a\u7671\u650d\u9e11\u6dbf\u82a8\u6b34\u72a6\u6ad6\u775c\u6060\u53b1\u5631\u5f21\u9f9d\u667a\u7882\u7638\u69f1\u648c\u7fca\u8204\u9f0b\u8154");
        } else {
            System.out.println("\u8e9e\u811c\u7c5e\u6f90\u5168\u582c\u7fc7\u9074\u7c3e\u8ebe\u5292\u71d4\u6eaa\u7a6b\u8e09\u65e6\u6e39\u7999\u7945\u668f\u7653\u9043\u7ef2\u5f1a\u8e4f\u9807\u8955\u7908\u52b2\u8085\u8f1c\u5321\u8cd4\u5f21\u4ec5\u5468\u83e9\u6a4e\u6c3f\u8f52\u86ef\u9578\u52a3\u66ad\u8e55\u8d30\u597c\u8582\u9228\u8f49\u874b\u4e1e\u847e\u6338\u6a30\u81cd\u5f83\u9f69\u876c\u4e69\u9530");
        }
    }

    /**
     * Returns a new zero-length String instance rather than the shared literal, so an identity
     * check with == against "" is false while equals and isEmpty give true.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * Uses the same reading pattern as the other check methods. Only the printed messages differ.
     */
    public void checkClockSkew() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("\u624d\u8778\u9318\u8454\u6ad7\u5b35\u5da4\u89da\u8484\u599c\u754a\u76e2\u5dee\u9a27\u8599\u6d01\u8a91\u861c\u95ba\u72b3\u6d56\u8469\u7331\u8860\u6d5b\u5f4f\u6312\u6a8e");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("\u8efd\u502d\u9569\u92c7\u6d72\u5cbe\u63b8\u86a3\u9bec\u8962\u67e8\u740d\u87d4\u6ab7\u8d87\u82ef\u765b\u70a3\u7995\u991a\u589b\u6607\u9ec3\u578e\u9832\u67dd\u8ea9\u5e11\u9437\u81b0\u585d\u70d3\u8d4f\u9949\u9480\u8cf5\u8c91");
        } else {
            System.out.println("\u935d\u7113\u8b4e\u8ca8\u9ac6\u575f\u8d1b\u633b\u9056\u5010\u634c\u7ac5\u7a35\u963b\u579e\u9962\u5bf7\u9cd2\u8a6e\u9592\u543c\u5b48\u6338\u57ed\u5d77\u6ac7\u97e0\u4e63\u733e\u787e\u578d\u5f21\u7745\u6a00");
        }
    }

    /**
     * The empty body runs seven times with no effect beyond the counter.
     */
    public void idleSevenCycles() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    /**
     * The empty body runs four times with no effect beyond the counter.
     */
    public void idleFourCycles() {
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * Each branch prints exactly one line. Which one appears depends on how the clock moves
     * between the up to three readings, not on any argument or field.
     */
    public void checkTimeJump() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("\u9324\u6d59\u63f8\u4f81\u57ad\u724e\u8fad\u866f\u6d5a\u7082\u97c3\u67ff\u90a1\u7c4b\u9d42\u9a96\u846e\u5c4b");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("\u8d3d\u6515\u5251\u61bc\u6af0\u74a7\u5952\u99ef\u5cd1\u994a\u618d\u8b83\u88ef\u5ee7\u5abb\u7633\u638f\u4ff1\u9024\u953c\u5f8f\u9f3d\u60c2\u7082\u882a\u5ed6\u91ee\u7321\u6a17\u6f2e\u9580\u8cd5\u6fde\u734e\u7333\u881a\u84aa\u6473\u7e55\u9eae\u7da9\u5aee\u7bf4\u6082\u8d02\u9ec5\u5c21\u5b22\u5801\u5858\u4faa\u6632\u9582\u96d1\u9491");
        } else {
            System.out.println("\u7484\u9f81\u650b\u5500\u9da5\u9dad\u5abf\u9275\u8744\u5202\u7a4b\u9802\u9eed\u50de\u89c2\u6536\u873a\u8b7d\u7d6e\u60cd\u868d\u954b\u6f3d\u4fb5\u6c6a\u8a61\u60a3\u611c\u4e63\u6548\u964a\u9846\u65a9\u780b\u7091\u9290\u54d8\u5cf6\u81c5\u963c\u9461\u5bf0\u4e3c\u6bb7\u5223\u9197\u4e3a\u585c\u7c9a\u5011\u6059\u6fb3\u6db2\u5d6c");
        }
    }

    /**
     * Follows the same snapshot-then-compare logic. When the clock stays within one millisecond
     * throughout, the middle message is printed.
     */
    public void checkTickOrder() {
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("\u95ee\u6075\u7f61\u6e57\u514d\u5406\u8a9b\u6352\u936b\u7788\u8cf8\u6238\u56ad\u97f9\u6a48\u79f9\u854e\u6906\u5a68\u6728\u5d7c\u6bf3\u6b34\u7084\u56c7\u66d8\u7b2b\u7026\u579c\u534f\u8042\u8259\u5691\u85dc\u6f77\u6fe3\u635e\u93f7\u77a2\u8570\u7566\u91cb\u813c\u82b7\u544c\u65ec\u89af\u53a8\u81cb\u6652\u8426");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("\u8daa\u52c2\u9751\u8526\u7952\u8b68\u8fc7\u733d\u6f36\u98c7\u6725\u865c\u53af\u5afc\u8489\u88bd\u68fa\u54bf\u5c96\u599e\u919f\u5ab7\u7ae1\u5603\u7299\u57d5\u5849\u8079\u8315\u561b\u5837\u71bc\u5df9\u5d7e\u5be2\u5ba7\u7e03\u552f\u5c8d\u9661\u703c\u50fb\u7403\u8139\u8976\u94fc\u7bde\u8877\u9d93\u65ef\u76aa\u7b31\u8b78\u6780\u561a\u531a\u73e0\u7a77\u54b4\u6125\u576b\u7d2e");
        } else {
            System.out.println("\u6b40\u885a\u7ff6\u6859\u8045\u7c65\u9176\u7351\u914c\u70ad\u8f8f\u9202\u5379\u7944\u7080\u9e89\u635b\u6350\u9f40\u8886\u5fc4\u7139\u9c46\u6251\u8df6\u52ab\u5c88\u7224\u7202\u8624\u7b76\u5913\u895f\u74ce\u8b0c\u6cbc\u6e98\u5741\u8298\u54f1\u52fb\u8fa3\u7239\u8679\u68f8\u5689\u8a72");
        }
    }

    /**
     * Behaves like raiseWrapped with a different message in the wrapped cause, and also never
     * completes normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("yxbwwrqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyText() {
        return new String();
    }

    /**
     * Prints a single fixed line and ignores args, like printHeader.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u7043\u902f\u7bd6\u530a\u9926\u5d32\u6184\u993e\u7b77\u6fe2\u64cc\u8160\u8e1e\u8b92\u6b7d\u9546\u69f7");
    }

    /**
     * Each call gives a separate empty String object, so two results are equal by equals but not
     * identical.
     */
    public String emptyLabel() {
        return new String();
    }

}
