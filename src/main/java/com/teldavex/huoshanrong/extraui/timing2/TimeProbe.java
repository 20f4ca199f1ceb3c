/*
 * Holds standalone helpers that read the system clock or write to standard output. Date getters
 * return a new object per call, and checkClockDrift and checkTimerSkew compare one saved
 * millisecond reading with fresh ones to choose one of three fixed messages. Static printers emit
 * one fixed line, the raiseWrapped methods always throw a RuntimeException, and the empty getters
 * return a fresh empty String. The counted loops have empty bodies, and no fields link any of the
 * methods.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class TimeProbe {

    /**
     * The clock is read anew in each condition, so the equality test compares m with a later
     * reading than the one that just failed the less-than test. Example: m = 2000 with re-reads
     * 2000 then 2001 prints the third message; re-reads 2000 and 2000 print the second.
     */
    public void checkClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("\u5c02\u4ec2\u9e4d\u7620\u579f\u77a3\u9668\u681a\u910e\u6a2e\u572d\u65e2\u8374\u575e\u8253\u7b6c\u7100\u752c\u735d\u59d7\u5738\u9d81\u852e\u91c3");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("\u71ad\u9be9\u8fc9\u968e\u7692\u6c82\u9dd8\u7810\u7893\u68a8\u63b6\u6d82\u87ea\u63f8\u5d9b\u7093\u81f1\u4e1c\u67d9\u625d\u57f8\u8b8a\u5ae3\u665f\u638b\u5ec7\u9e72\u7a66\u7d74\u52f2\u826d\u6615\u8a95\u8fbc\u845d\u64a3\u851e\u61f3\u5483\u4f56\u5969\u73be\u6aa0\u5714\u79c9\u61e3\u631e\u7f95\u744e\u9a18\u9f11\u70ec\u65d9\u8ab7\u69f9\u50e1");
        } else {
            System.out.println("\u70d2\u7011\u908b\u8135\u6022\u788e\u92ca\u5b69\u8e4f\u4f70\u5037\u6768\u888f\u5617\u951d\u9b29\u506c\u680a\u633f\u7f54\u9360\u608a\u672c\u6ec4\u7ba1\u91b8\u9d65\u5c96\u7ad5\u8080\u7182\u5475\u5e3d\u9b13\u5e2a\u5901\u6349\u7980\u5a09\u6a64\u5491\u6a6d\u8585\u7cd0\u81ff\u5675\u6fb9\u4eaa\u9d46\u5222\u9ad2\u60bc\u6472");
        }
    }

    /**
     * Allocates a new empty String on each call; callers must compare it with equals or isEmpty,
     * since == against "" is false.
     */
    public String emptyText() {
        return new String();
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
     * message, so the method never returns normally.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("ltatneje");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("bemmhgra");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; the object is not shared, so
     * changing it has no effect elsewhere.
     */
    public Date currentDateValue() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("kqnimbda");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyBuffer() {
        return new String();
    }

    public void checkTimerSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("\u5ddd\u9104\u8cc7\u999b\u5e14\u7f21\u82f9\u71e3\u6de2\u9e5e\u53e3\u5373\u8532\u8d0d\u6834\u7ab3\u8c2f\u6d12\u8904\u8896\u5379\u5fe8\u82c0\u917b\u9852\u75fc\u5aca\u7c5b\u95f1\u9806\u9c61\u5a53\u92e9\u7277\u73e7\u8d2d\u9f36\u5842\u7c7a\u71e5\u8351\u96fd\u5a5d\u612d\u96e4\u82b8\u9aae\u6959\u6e94\u69bb\u77b9\u6804\u9c7c");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("\u6813\u64a1\u5430\u5240\u5750\u56e1\u7f03\u6e7c\u54cc\u5512\u9395\u77a2\u7667\u77e6\u702c\u932d\u5c59\u4ebf\u650b\u8b6a\u9a1b\u5ed9\u6579\u72e7\u6a5d\u6714\u6551\u5e28\u813f\u8b20\u7cfd\u753b\u5d32\u5805\u926a\u4f47\u6ce4\u7848\u55ad\u886d\u9379\u8ffb\u5fca\u5da5\u7e8c\u871d\u8ccf\u5a8a\u84e0\u81eb\u932e\u95ea\u5031\u9a21\u5f68\u7b39\u7fa0\u8e2e\u8472\u530f\u991d\u5c9e");
        } else {
            System.out.println("\u5d84\u8f51\u6fd4\u5805\u70ad\u90f0\u76b5\u526d\u9e89\u9a1d\u8dc0\u810c\u52c2\u591b\u8bec\u8a7d\u7af6\u53ea\u5843\u69c1\u690d\u9eea\u940e\u8c0b\u7e78\u58ba\u9a82\u5f6a\u8878\u80f2\u7316\u783b\u53ff\u8cb8\u972d\u996e\u73f7\u7b7b\u5488");
        }
    }

    /**
     * Prints one fixed line to standard output; the args parameter is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u74c6\u55be\u9b49\u9d67\u8b82\u4fa9\u7b23\u5417\u89e1\u88db\u9d29\u79c7\u93be\u7291");
    }

    public static void printSummary(String[] args) {
        System.out.println("\u66d5\u5247\u7a8b\u6d2a\u6f50\u935e\u7fa3\u7eb7\u6368\u5c39\u7a16\u7412\u9d27\u76f9\u8b16\u9442\u7cb8\u8b2a\u5522\u53d0\u98ec\u8f94\u5bdf\u7b2f\u78f7\u6678\u6622\u7647\u58c6\u9b4d\u8257\u51b1");
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSeven() {
        // 7 + 1 is the constant 8, so the empty body runs eight times, matching idleEight and
        // idleEightCount.
        for (int i = 0; i < 7 + 1; i++) {
        }
    }

    public void idleEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * A bound of 1 runs the empty body once, the same as idleOne.
     */
    public void pauseOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void idleOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleEightCount() {
        for (int i = 0; i < 8; i++) {
        }
    }

}
