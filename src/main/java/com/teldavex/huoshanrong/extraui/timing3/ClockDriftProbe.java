/*
 * Provides small time and utility helpers. logClockSkew, verifyClockMonotonic and logTimeDrift
 * take a first millisecond reading from System.currentTimeMillis, compare it with later readings
 * and print one of three fixed lines. The static print methods write a fixed line to standard
 * output, and other methods return a fresh Date for the current moment or a new empty String.
 * throwWrapped, rethrowAsRuntime and failWithException always throw, and the loop methods only
 * count. The class has no fields, so the methods share no state and can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Takes one reading, then reads the clock again in each test. The first test catches a
     * backward step, and the second catches a reading still in the same millisecond. Because the
     * if and the else-if each call currentTimeMillis separately, two different reads decide the
     * branch: with reads 100, 100, 101, the first test (100 < 100) and the second (101 == 100)
     * both fail, so the last branch prints.
     */
    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u7d54\u8230\u6bea\u6e3f\u9e32\u66ad\u9638\u8469\u5e83\u995c\u5115\u6196\u6898\u72b5\u6526\u8410\u7d74\u74bd\u72e6\u5233\u5486\u9ebb\u7a9e\u6077\u746e\u6897\u81b8\u65bb\u6fb2\u9c5d\u9788\u8d23\u6e56\u6dca\u97d8\u94a3\u8f9c\u52e6\u52db\u658d\u504b\u68ce\u8c07\u5f5c\u6cb3\u7013\u8b55\u9451\u5986\u9b77\u9cde\u71e9\u8d0c\u6e07");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u821e\u82a0\u5055\u5de7\u96a2\u626e\u6333\u5380\u5cbe\u5208\u67ba\u865c\u9d23\u5ac7\u8ee1\u6bf5\u8c7c\u76c8\u8a39\u835b\u5213\u5517");
        } else {
            // Reached only when neither the first nor the second re-read passed its test.
            System.out.println("\u8beb\u72e8\u57da\u503d\u8ebe\u9bc8\u9546\u8d0d\u67df\u8b6a\u9b06\u8d9d\u86f0\u7a5d\u554c\u699b\u9acb\u5723\u9acd\u9677\u7158\u5e1a\u9bc8\u8244\u9a49\u7688\u7cd8\u6330\u9d4a\u7eb1\u57e2\u6f16\u61c3\u596a");
        }
    }

    /**
     * Returns a new empty String object on each call. Its length is zero and equals("") is true,
     * but == between two results is false, so compare results with equals.
     */
    public String newBlankString() {
        return new String();
    }

    /**
     * The array parameter is never read, so any array, including null, prints the same fixed line.
     */
    public static void printNotice(String[] ignored) {
        System.out.println("\u85d9\u802f\u56b2\u560a\u8e03\u72e3\u6dcf\u86c2\u8caf\u5911\u8857\u9ca6\u767d\u9c60\u6a23\u8a96\u6e4d\u7f88\u6149\u897c\u879f\u8e8b\u89fc\u6333\u5336\u7796\u985b\u9b1f\u5124\u5cd9\u62b7\u7c21\u9f88\u53a9\u6734\u8650\u4e33\u5046\u9b91\u71c4\u743e\u760a\u9021\u8fb9\u518f\u8f4c\u5386\u9eac\u54a6\u8e20\u5562\u74e7\u8e59\u9c90\u8757");
    }

    /**
     * Never returns normally. The checked Exception is created and caught at once, then passed as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the fixed
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("ujidlwue");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date holding the wall-clock time at the moment of the call, to the
     * millisecond. Callers may change the returned object without affecting later results.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public String makeBlankText() {
        return new String();
    }

    public static void printSeparator(String[] ignored) {
        System.out.println("\u8305\u8b5f\u84da\u9379\u763f\u5c6c\u782f\u7a69\u9809\u64ce\u974b\u79d2\u7ee7\u8e7b\u8dbd\u5b43\u7225\u9a71\u67eb\u5fcd\u7da3\u9108\u5a15\u5f80\u8545\u785c\u95d4\u6770\u7f8f\u7e2a\u98ea\u9909\u569e\u99c0\u63a5\u7c4a\u6bf9\u7b84\u7578\u99e4\u7c06\u6c6f\u8288\u85a1\u8221\u52dd\u6381\u92db\u6c3e\u681c\u6319\u895a\u8a43\u651d\u8d20");
    }

    /**
     * Same three-way check as logClockSkew, with its own fixed messages. The branch is again
     * chosen from two separate re-reads of the clock, not from one.
     */
    public void verifyClockMonotonic() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("\u703b\u57c3\u7053\u8180\u8359\u9730\u902e\u66f6\u62e0\u8100\u8ed2\u5f49\u7c7a\u5622\u8915\u898b\u817e\u7fb2\u4f2b\u95b1\u9605\u7241\u8293\u9f02\u91b5\u9f20\u73e8\u9d2b\u7583\u69fb\u5486\u7ea5\u7128\u4ff8\u4f92\u8f2f\u74e7\u7137\u6075\u4f15\u712c\u59a9\u51a8\u6a1a\u894a\u99fc\u7bb8");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("\u976a\u867e\u8be0\u704c\u9e4f\u5197\u588d\u60ec\u521c\u85e1\u56d1\u5342\u8b32\u6397\u598c\u72d2\u91ff\u8408\u7d39\u90a7\u6484\u95b8\u57a3\u8893\u72d0\u8b73\u7b5d\u6faf\u7b56\u7abf\u9d63\u957f\u760a\u9761\u9724\u9ea9\u8d6a\u5202\u4e43\u8c9c\u8c5f\u7720\u760e\u8b0b\u9d23\u53b0\u69fa\u6b97\u8e7b");
        } else {
            System.out.println("\u671a\u9aa0\u8fb6\u9bb8\u8bb8\u68c3\u6b3e\u9d09\u8794\u8ffa\u72ee\u9b66\u747f\u5cb1\u521f\u7a94\u8fe8\u5dee\u6619\u8e4e\u6fe5\u9270\u9a3e\u84f6\u6a20\u7f5e\u7c9f\u755d\u73c6\u6834\u6143\u6d55\u9e58\u6b1b\u7df9\u7fb8\u720a\u9c5f\u8207\u88e3\u5719");
        }
    }

    public static void printHeader(String[] ignored) {
        System.out.println("\u9156\u808d\u50bd\u74f7\u9648\u857c\u8a22\u5026\u6f85\u7a64\u7160\u73b9\u7548\u7f02\u6aa9\u7f21\u8e95\u9b68\u5a71\u8e27\u6190\u7ec5\u5f84\u5b96\u66cc\u9bff\u556b\u5941\u6414\u6287\u8df9\u9de3\u7f75\u5f6a\u8393\u903b\u6be4\u504e\u86fa\u51f7\u8000\u8f06\u5b40\u7a1d\u5c74\u8c8b\u9cb1\u8950\u9881\u9b9b\u69db\u9e53\u73cf\u8f9f\u8c2a\u4eaf\u7d39\u51d5\u66f0\u9840");
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of the unchecked RuntimeException
     * that leaves this method.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("pauefsnb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String makeEmptyText() {
        return new String();
    }

    /**
     * A third copy of the same backward, equal and later check, each with its own fixed text on
     * standard output.
     */
    public void logTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u7b44\u50bd\u6ea9\u7c07\u93a8\u6e8a\u815a\u912d\u9b26\u9442\u5a31\u8e9f\u6810\u5fc1\u6dd9\u7081\u9157\u9477\u7027\u5a21\u9d70\u9c1b\u5733\u836b\u874e\u78b5\u70e9\u8004\u73b3\u9752\u65b1\u92ef\u7d37\u7be4\u88cb\u7927\u7b23\u8602\u7054\u60fb\u561d");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u80d1\u9c7c\u6df1\u8b24\u587a\u7025\u6a53\u8f8e\u64e6\u7428\u6eb9\u5c61\u769f\u504f\u6c79\u5580\u7492\u6b50\u7142\u5b8b\u91e3");
        } else {
            System.out.println("\u5e3c\u9846\u673e\u9851\u89d4\u7700\u6088\u6bf7\u7a0e\u6577\u89ff\u6683\u88c1\u5e86\u77e8\u6d6e\u6b29\u6852\u86f8\u4eb5\u5ac9\u89e1\u6d26\u60ef\u837c\u7934\u5473\u6b9d\u6480\u856f\u8d6d\u5bf0\u8448\u68d8\u8fd2\u70e5\u9292\u729b\u9393\u65f7\u90d3\u68e7\u8c64\u7390\u8278\u89f7\u6821\u9395\u4e92\u861e");
        }
    }

    public void failWithException() {
        try {
            throw new Exception("gfuidkud");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ignored) {
        System.out.println("\u552c\u7037\u8b4d\u9ad5\u8fd3\u6f4f\u72b6\u883e\u51f0\u5cdb\u84c2\u7319\u781e\u77f9\u75c6\u4efe\u6025\u6905\u5561\u5578\u889d\u5776\u5766\u8e56\u7a4b\u7aba\u82e2\u7073\u56c7\u6ede\u8e95\u69c5\u661f\u8abe\u5be2\u7ca8\u8ba5\u7a64\u8f66\u85b2\u531e\u690f\u67e2\u6f55\u5e53\u75c0\u816d\u7239\u82cb\u6943\u847b\u98c0\u6d3d\u8113\u980e\u8aee");
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * The loop body is an empty statement, so i runs from 0 to 4 and the method returns with no
     * effect.
     */
    public void runFiveCycles() {
        for (int i = 0; i < 5; i++) {
            ;
        }
    }

    /**
     * Counts i from 0 to 7 with an empty body, with no side effects.
     */
    public void runEightCycles() {
        for (int i = 0; i < 8; i++) {
            ;
        }
    }

    /**
     * Same as runFiveCycles: five empty iterations and nothing else.
     */
    public void repeatFiveTimes() {
        for (int i = 0; i < 5; i++) {
            ;
        }
    }
}
