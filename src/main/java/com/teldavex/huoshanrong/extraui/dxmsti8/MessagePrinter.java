/*
 * Groups independent helpers that print fixed text to standard output, compare successive
 * System.currentTimeMillis readings, throw a checked exception wrapped in a RuntimeException,
 * return new empty strings, or run empty counted loops. The class has no fields, so no state is
 * shared and the methods can be called in any order. The static banner methods need no instance;
 * the rest need one but read nothing from it.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

public class MessagePrinter {
    /**
     * Static, so it runs without an instance; args is never read, and every call prints the same
     * single line.
     */
    public static void printBannerA(String[] args) {
        System.out.println("\u6395\u6637\u9ca9\u584c\u50d2\u54a5\u6a7e\u8964\u5f6d\u8dca\u4e5e\u8b09\u7683\u75dd\u8d5a\u7d32\u6482\u5995\u602f\u794a\u6dcb\u8b3d\u5446\u514b\u8d54\u81a3\u5103\u6a06\u6f3c\u70a3\u86a5\u500d\u630c\u5090\u76e1\u6e24\u7d0e\u8123\u8cb0\u6e14\u9417\u97a7\u4ef3\u8105\u7093\u7383\u815a\u8a93\u6c4b\u8e8f\u6010\u5985\u8524\u9171\u53d7\u9585\u856c\u7ca7\u7a90");
    }

    public static void printBannerB(String[] args) {
        System.out.println("\u5015\u8c4d\u9f66\u6b82\u6f7c\u5de1\u7eb4\u62d4\u8ac1\u8388\u6e17\u9bfd\u5f4d\u9393\u51c7\u98bd\u5265\u946b\u6fc7\u6b94\u8bec\u6489\u98e5\u95b9\u6c51\u4fc6\u67f0\u687c\u5a73\u8a4e");
    }

    /**
     * Prints one of three fixed lines depending on how later clock readings compare with the
     * first. Example: readings 1000, 1000, 1001 make the first test false (1000 < 1000) and the
     * second false (1001 == 1000), so the else branch prints.
     */
    public void checkClockDrift() {
        // A second clock reading below the first means the clock went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the equality test below compares a third
        // reading, not the one checked here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u554c\u8ec7\u6d36\u786a\u9196\u97e6\u545b\u52fa\u790e\u5729\u84d0\u824c\u4f82\u64b4\u6267\u85da\u73f1\u7b95\u6f70\u5f4c\u855c\u7b31\u5c6d\u7fb0\u9505\u6e05\u93ee\u4f34\u9b5e\u7dc1\u956a\u9cae\u569e\u9f0e\u9133\u6348\u57a3\u871d\u9c2b\u6d2d\u4e33\u8294\u70e5\u6290\u5b46\u96ec\u5996\u5f7d\u69dc\u4f98\u7ad8\u6a85\u7b8d");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u8a08\u674b\u850f\u84e3\u85bc\u8743\u7ba2\u5a7f\u63e2\u596a\u6919\u6248\u6727\u54bb\u5274\u87c4\u843c\u65a0\u51bd\u7688\u6910\u9e60\u9dbc\u98e1\u576c\u91dd\u607e\u72fd\u5a4b\u4ea0\u9364\u9f31\u98b1\u7985\u5ab8\u5b4c\u7348\u792f\u7b15\u9ba1\u7bd2\u938e\u8fc8\u625c\u6ff4\u853d\u6194\u93bc\u8e04\u8a77\u9de8\u663e\u8049");
        } else {
            System.out.println("\u801d\u6e9b\u7983\u9b5e\u8749\u90e6\u814b\u820b\u661e\u69b1\u8383\u6dd3\u5dff\u7b8e\u9c78");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and reach the inner message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("zguuqfse");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace; the RuntimeException's own
            // message becomes e.toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * new String() allocates a fresh zero-length string on every call, so the result equals "" but
     * is never the same object as a literal or an earlier result.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Same three-way clock comparison as checkClockDrift with different fixed lines; the branch
     * depends on readings taken at three separate moments.
     */
    public void reportClockStatus() {
        // A second clock reading below the first means the clock went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u9217\u4f0c\u5df8\u5c02\u895c\u6353\u7756\u91dc\u9f8e\u5b45\u5aa2\u96b7\u7e0b\u4e93\u554b\u5acf\u8027\u7ce2\u57d2\u8e08\u944c\u502d\u6e2c\u8ec2\u8ade\u507f\u7317\u923e\u75ba\u5ec4\u5f48\u4e8e\u67d4\u6bf7\u5c84\u5407\u58be\u9ad7\u5cfb\u9398\u7391\u5293\u5748\u904d\u6754\u681e\u6201\u878b\u73c5\u5b99\u8bc7\u6272\u57f0\u5254\u907b");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u5f39\u7f0d\u8c9d\u5bf4\u5a9b\u6743\u7152\u4e31\u6b6e\u954f\u9c0b\u6e6d\u564c\u8697\u7dae\u74e3\u9dd2\u8227\u5f8d\u93a9\u5651\u9625\u8153\u7806\u81f7\u7737");
        } else {
            System.out.println("\u96c2\u9275\u4f52\u5ef2\u8e85\u89cd\u8310\u9148\u7d5f\u8931\u73fa\u9b83\u9ebb\u52f8\u5c5a\u665c\u9ed0\u6f8e\u88bc\u75ac\u654b\u9cdc\u5ac8\u9108\u96ec\u986c\u5dcd\u99ab\u554e\u9884\u6842\u5434\u6481\u7bde");
        }
    }

    /**
     * Same as emptyText: a new empty instance per call.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * Same as emptyText: equal by equals, distinct by ==.
     */
    public String blankString() {
        return new String();
    }

    /**
     * Same three-reading comparison as checkClockDrift; within one unchanged millisecond the
     * middle branch prints.
     */
    public void logTimeCheck() {
        // A second clock reading below the first means the clock went backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u60b5\u9ee5\u7147\u9247\u99f5\u95d4\u7b33\u93ed\u6097\u7f6d\u622a\u7a64\u640e\u9abd\u815f\u8b27\u706d\u693c\u8e89\u7719\u85bd\u9771\u7838\u844c\u5d88\u8967\u61c7\u81bd\u976f\u9891\u670c\u918c\u5cdb\u8397\u4f42\u8c71\u9d64\u63a6\u73ee\u4eb2\u6ca1\u9851\u5c3a\u9407\u7cb1\u6f3f");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u6a2a\u77b2\u5fad\u606c\u7958\u6ce2\u9f89\u8f96\u84d1\u9360\u7a25\u4e70\u8d82\u56f7\u8556\u86d5\u5b0a\u695f\u6a9f\u54e1\u5cda\u811b\u52ec\u728b\u5aa7");
        } else {
            System.out.println("\u932c\u9d21\u908c\u9eab\u804c\u6433\u72be\u86fc\u5e40\u6827\u9166\u7d0c\u825f\u9f51\u6f20\u86a0\u8e65\u6b9a\u9ed9\u5b98\u7c03\u6c26\u9870\u8eab\u82c3\u9eb5");
        }
    }

    /**
     * Returns a new empty string each call.
     */
    public String emptyLabel() {
        return new String();
    }

    public String emptyTag() {
        return new String();
    }

    /**
     * Static and ignores args; prints one fixed line.
     */
    public static void printBannerC(String[] args) {
        System.out.println("\u64f0\u86a7\u8105\u96be\u541d\u5dba\u5e6a\u9a67\u6b5b\u6907\u636c\u57fe\u524f\u8c04\u525b\u5756\u5521\u9cb4\u6fd7\u6da5\u8bdc\u68b5\u6979\u4fda\u72b1\u7604\u7168");
    }

    public String emptyName() {
        return new String();
    }

    /**
     * Like throwWrappedError, always ends in a RuntimeException whose cause holds the message
     * given here.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("ntmqykjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyKey() {
        return new String();
    }

    /**
     * Always throws; the wrapped Exception carries this method's own message text.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("yymhzsnd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints one fixed line.
     */
    public static void printBannerD(String[] args) {
        System.out.println("\u9e47\u5f66\u7929\u815a\u5d9c\u6d31\u659b\u68f5\u7ad7\u4e48\u8fb8\u62ee\u7300\u6000");
    }

    /**
     * The loop body is empty, so four iterations run and the method returns with no output or
     * state change.
     */
    public void spinFourTimes() {
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Nine empty iterations, i from 0 to 8, with no effect on any state.
     */
    public void spinNineTimes() {
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * Three empty iterations, then returns.
     */
    public void spinThreeTimes() {
        for (int i = 0; i < 3; i++) {

        }
    }
}
