/*
 * Groups unrelated helpers that share no fields, so they can run in any order on any instance. The
 * clock checks take a millisecond timestamp and compare later readings against it to choose one of
 * three fixed console messages. The static print helpers each write one fixed line. The wrap
 * helpers always finish by throwing an unchecked exception. The rest return new empty strings or a
 * new Date, or run an empty counting loop.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class NoticeReporter {

    /**
     * Each comparison below calls System.currentTimeMillis again, so up to three readings are
     * taken. That clock follows the wall clock and can be set back, which is the only way the
     * first branch runs. Example: time is 1000 and the second reading is 1000, so the less-than
     * test fails; a third reading of 1001 then fails the equality test, and the last message
     * prints.
     */
    public void checkClockF() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u8074\u5d81\u7d3b\u50c3\u6fad\u8b00\u7c13\u904d\u8a01\u8b38\u9e63\u72f6\u69a6\u5013\u63e6\u5f2d\u7914\u9265\u980c\u86d4\u6b9e\u5d15\u76d4\u8758\u7255\u68fe\u9d0f");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u6dcb\u6a09\u7c9a\u6544\u5a1b\u5dd1\u926a\u62c8\u9add\u87d5\u982e\u8752\u7b62\u6050\u59b9\u9129\u8fe4\u9e1f\u9d2c\u6048\u8e34\u8c51\u7562\u9943\u5564\u7ce9\u99c5\u980f\u7a46\u7ece\u512e\u7b9b\u592c\u753d\u9602\u5b75\u6c93\u8b9b\u6d63\u98b3\u5e0f\u9f4c\u5464\u5d21\u5681\u64b4\u711d\u64e4\u6395\u622b\u5fbe\u72f2\u9f09\u6a7c\u7489\u7b63\u8c9f\u6a8f\u530d\u8103\u8786\u73f6\u6188");
        } else {
            System.out.println("\u6c6d\u9892\u795a\u8c9f\u4ebb\u4fc5\u8f27\u9e89\u9609\u5910\u67aa\u98c1\u60cc\u6ff0\u7015\u87e1");
        }
    }

    /**
     * new String() always allocates a distinct empty instance, so the result equals "" but is
     * never the same reference as the literal or as any earlier result.
     */
    public String emptyNameA() {
        return new String();
    }

    public String emptyNameB() {
        return new String();
    }

    /**
     * Static, so it needs no instance. The args array is never read, so null, an empty array or
     * any contents all give the same single line of output.
     */
    public static void printNoteA(String[] args) {
        System.out.println("\u4e60\u4fb6\u82a0\u5085\u978d\u9b5b\u9ef2\u8bea\u4fef\u54b3\u687d\u9006\u6f27\u88b7\u6e07\u8254\u8b1a\u6987\u9711\u527a\u7e03\u5f82\u91d1\u9b31\u9162\u551e\u9803\u653d");
    }

    public String emptyNameC() {
        return new String();
    }

    public static void printNoteB(String[] args) {
        System.out.println("\u543f\u789c\u7f09\u548d\u63f9\u8dce\u8f14\u6636\u64f7\u7a88\u6c2d\u84ff\u5d6a\u7aa7\u909a\u6e30\u6c60\u6c3e\u641e\u9aca\u7f64\u8552\u59b3\u9c16\u980d\u72ed\u8ea2\u9970\u91fd\u75e6\u9672\u753a\u7dab\u6bc2\u69a8\u90bb\u9051\u5aaf\u93fd\u5930\u5c2a\u6105\u77de\u8c82\u57f8\u583a\u6949\u930c\u93e7\u8c0d\u8d35\u9e7a");
    }

    public static void printNoteC(String[] args) {
        System.out.println("\u7b71\u5469\u7527\u65fc\u948d\u6459\u53da\u840c\u52a6\u5c2b\u93dc\u708a\u5b5d\u575b\u9c96\u6ef7\u66cc\u5c71\u52d0\u8988\u6276\u6797\u8b84\u876e\u88a7\u9d92\u9f9b\u71e2\u53b0\u98d1\u7cf6\u9c91\u69a7\u802b\u70d2\u8abe\u7e18\u8c0c\u6f37\u64bf\u7e98\u8eda\u51eb\u52f4\u7377\u50df\u5925\u8acc");
    }

    /**
     * Same three-way clock comparison as checkClockF, with its own three messages. The outcome
     * depends only on clock readings taken during this call.
     */
    public void checkClockG() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u6f81\u9528\u873a\u821f\u5870\u7854\u841e\u8e89\u64d6\u89b7\u6656\u69a6\u715a\u6c08\u73eb\u4e3f\u8ba1\u9d7f\u625f\u4f5d\u655b\u9e8e\u6839\u6b2f\u7f4b\u938d\u5e92\u57df\u9af7\u833f\u654f\u66e3\u536d\u5779\u75c2\u5ae3\u9ef1\u9e1c\u6e57\u7ca8\u91a0\u8969\u5abe\u674b\u8f6f\u775f\u582d\u91d0\u79f7\u69eb\u5477\u6fce\u8564\u8a92\u7fb9\u5d5b\u58cf\u6a14\u4f18\u7831");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u89f3\u8fd5\u8c51\u96e5\u7fa1\u6604\u7a6a\u9d39\u7588\u77f9\u8142\u7b69\u6079\u7a6d\u6e35\u7ef5\u982d\u75de\u552b\u79c0\u6d87\u5a16\u8c8d\u89d7\u99f4\u77cb\u6c66\u80d0\u9e49\u8f48\u8242\u92fc\u8eb3\u52b0\u52c6\u7328\u7f0b\u81ae\u8c59\u796c\u6d73\u5c55\u69a0\u83d3\u933f\u7084\u9710\u99ff\u749c\u5910\u80d3\u8cf4\u5cbb\u59b4\u52eb\u8b2f\u7be9\u6440\u81df\u566c\u89ab");
        } else {
            System.out.println("\u5e0f\u95eb\u5b2f\u7b22\u8f03\u871e\u9a76\u9856\u6c5e\u7985\u6798\u8979\u624c\u5f0a\u5102\u8c1a\u697e\u90eb\u5a1e\u8970\u9cce\u8b7b\u942e\u952b\u7730\u8241\u8eaa\u82d2\u90cc\u7af6\u6f95\u5366\u72a9\u7e2e\u6360\u5739\u4f46\u95ea\u5ca9\u7e61\u87b7\u565a\u4f1b\u7b9a\u8c64\u6b86\u6a79\u5055\u69a2");
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown as
     * a RuntimeException whose getCause() is that exception. Callers therefore need no throws
     * clause but must expect the unchecked failure.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("jcsmlnbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoteD(String[] args) {
        System.out.println("\u5567\u7b87\u712c\u58b1\u70a5\u99f9\u878f\u99c4\u623a\u5aeb\u92cd\u5013\u700b\u7f12\u5f1c\u757a\u8258\u77c4\u96f3\u5adb\u6e3c");
    }

    public void throwWrappedD() {
        try {
            throw new Exception("smkukbid");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("fkbyjgpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date holding the time of this call to the millisecond. Changing the
     * returned object does not affect later results.
     */
    public Date createdDate() {
        return new Date();
    }

    public static void printNoteE(String[] args) {
        System.out.println("\u574a\u7c65\u6494\u8c8d\u5ddc\u5a03\u57f8\u7c99\u601b\u503e\u8aed\u721b\u7c40\u6e1c\u722b\u925b\u4fee\u9b4b\u763d\u5e88\u676f\u9070\u590c\u506d\u90fa\u5ed1\u53de\u6221\u5bbe\u547c\u7ae4\u59be\u8b0a\u969e\u6b8f\u50b5\u6cfe\u589d\u77bd\u7a10\u8484\u65be\u70e6\u8c65\u730b\u740a\u6f84\u6516\u5fcf\u55ed");
    }

    public String emptyNameD() {
        return new String();
    }

    public static void printNoteF(String[] args) {
        System.out.println("\u6fa8\u6e94\u75ce\u6dcb\u86b1\u9056\u8c67\u81b4\u8124\u540e\u8c26\u6f0c\u90d5\u4f0b\u6b5b\u7518\u811b\u8c47\u5583\u8eac\u9e9c\u55ab\u5d8b\u8bc1\u74c9\u7535\u64bc\u4e05\u8203\u8838\u4fe9\u8bd3\u6582\u56c8\u7302\u8694");
    }

    /**
     * Same reading-and-comparing pattern as checkClockF. The equality branch again uses a fresh
     * third reading, so a millisecond tick between the tests sends control to the last message.
     */
    public void checkClockH() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("\u90a6\u6cea\u932e\u4e25\u9292\u77bc\u8cf1\u82ac\u6326\u6cf4\u924b\u92b6\u5937\u7118\u4ee4\u6b58\u86ea\u942b\u8d19\u9e48\u57a8\u9a7c\u75fe\u9aa6\u5f95\u6480\u4e20\u5b63\u7bfa\u6d3d\u75ae\u5d58\u5239\u5017\u6cdc\u920f");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("\u8ddb\u54a6\u8d86\u654c\u9061\u9fa3\u7704\u5ac4\u6174\u5328\u65bc\u97f0\u87ae\u7e4c\u5b60\u893d\u6df3\u72a9\u9bd6\u650c\u4ed2\u944f\u8583\u9294\u4fd4\u6490\u5b1f\u7bc2\u52ca\u94aa\u9557\u848a\u731f\u8e49\u5690\u5dc4\u98d2\u5cb8\u94bb\u6bbf\u6072\u6f9e");
        } else {
            System.out.println("\u65cd\u6071\u624b\u8d82\u99b8\u5809\u851e\u9ea4\u8f47\u590d\u74b6\u782c\u5cb8\u87e9\u9d12\u7331\u99b7\u71fa\u7544\u6144\u5b99\u5aa4\u904c\u5378\u8787\u5812\u62f0\u8712\u833e\u7a94\u509b\u985a\u83cc\u5ef2\u6316\u5cd5\u9c62\u59c6\u64ae\u7d0e\u9986\u92c6\u68af");
        }
    }

    /**
     * Like throwWrappedD, this always ends by throwing a RuntimeException, with the inner
     * Exception kept as its cause.
     */
    public void throwWrappedF() {
        try {
            throw new Exception("btremytd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyNameE() {
        return new String();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 8 and has no result or
     * observable effect.
     */
    public void spinNine() {
        for (int i = 0; i < 9; i++) {

        }
    }
}
