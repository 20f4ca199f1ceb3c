/*
 * Holds standalone helpers with no shared fields. Four clock checks each take a baseline
 * currentTimeMillis reading and print one of three fixed escaped messages, chosen by whether a
 * later read is smaller, equal or greater. Several methods throw a RuntimeException wrapping a
 * freshly made checked Exception. Others return new empty Strings or new Date objects, and static
 * methods print fixed literals without reading args. Since nothing is stored between calls,
 * methods can be called in any order, and each result reflects only the clock at call time.
 */
package com.teldavex.huoshanrong.extraui.timing;

public class TimeCheckStubs {
    /**
     * Decides among three outputs by comparing later reads against one baseline. Each condition
     * makes its own call to currentTimeMillis. Given a baseline of 500, a first re-read of 500
     * skips the less-than branch. If the second re-read returns 501, the else message prints even
     * though the first re-read was equal.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        // This branch fires only if wall time moved backward, for example after a system clock
        // adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u7d62\u83dc\u76bd\u66fb\u63a7\u7716\u8961\u7592\u66b6\u7c83\u6f6c\u73b9\u59b0\u848b\u8b1a\u7e40\u54a9\u9ba6\u7dfe\u9c0c\u74e5\u7545\u6f5c\u9a91\u908b\u6c13\u7e2c\u7762\u9ad0\u5cca\u7111\u6ce8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u4fd6\u9498\u69e8\u63d1\u9eb6\u6797\u897e\u51c5\u570e\u61c4\u703b\u6507\u9ced\u8b40\u6c1b\u81ef\u6884\u4f45\u997a\u58c1\u56d1\u9a07\u6611\u698e\u6136\u933e\u97d0\u84e6\u821e\u6212\u698b\u5200\u623d\u8029\u7acc\u7a77");
        } else {
            System.out.println("\u5aef\u9966\u5bf9\u822e\u8590\u984b\u60b4\u90da\u9838\u8c6e\u5279\u6ac9\u88e5\u4ec1\u514b\u60e5\u8b86\u62c5\u9f85\u9ab3\u7bf4\u694e\u98f1\u8499\u8083\u5e01\u83e7\u833d\u56f3\u8e12\u83d8\u884d\u5bcb\u7225\u7217\u63ea\u87f5\u7ac3\u6fff\u792e\u57a8\u616a\u5589\u678a\u86ac\u7786");
        }
    }

    /**
     * Each call allocates a separate empty String of length 0. Comparing results with == gives
     * false, and equals gives true.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Repeats the structure of checkClockMonotonic with different message text. Up to three clock
     * reads occur, depending on which condition matches first.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6cac\u5ddc\u7b39\u9f47\u97d5\u73e1\u8134\u62a2\u5762\u9bdc\u7e98\u651d\u5442\u4f71\u4fa4\u570f\u828e\u99d9\u63ec\u9495\u5778\u7c53\u9cf2\u6c40\u9a01\u7de1\u9a94\u6e94\u5171\u72b1\u8d14\u7321\u7c2e\u96ae\u8cd3\u6fc8\u81af\u7e25\u52ee\u96cf\u6ad5");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u7756\u5477\u96e4\u8ed0\u6a5c\u9058\u4ead\u9721\u6efb\u504b\u7cb5\u9b97\u7097\u79b8\u7c72\u582b\u529b\u7cbc\u5543\u7e70\u805c\u6ab0\u6839\u57b3\u8c1d\u61cf");
        } else {
            System.out.println("\u90d9\u79de\u77fb\u5190\u5c4c\u74cf\u6bd3\u54ac\u7597\u9320\u7ed5\u5182\u56b1\u5255\u943a\u7a7d\u598f\u7b8e\u72d2\u8f79\u7c7b\u60d3\u5559\u9a27\u613e\u6c24\u6025\u90f1\u7709\u6a12\u78c0\u5564\u7fd5\u6690\u97cf\u8c35\u8b7d\u76c0\u5b67\u69aa\u829c\u657f\u93c8\u5c34\u561e\u9c5e\u77ce\u6dad\u578c\u507d\u81db\u8e99\u96d1\u759e\u5825\u6c31\u7ea0\u9f6d\u6f98");
        }
    }

    /**
     * Always throws. The checked Exception is caught immediately and passed as the cause of a
     * RuntimeException, so callers see an unchecked exception whose getCause holds the fixed
     * message.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("iwlzpfza");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Uses the same wrap-and-throw sequence as rethrowWrapped. No path returns normally.
     */
    public void rethrowQuiet() {
        try {
            throw new Exception("qndzygca");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * Every call throws a RuntimeException wrapping a new checked Exception with this method's own
     * message.
     */
    public void rethrowAsWrapped() {
        try {
            throw new Exception("uxrfzeia");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String emptyValue() {
        return new String();
    }

    /**
     * Returns a new Date holding the current time to the millisecond. Nothing is cached, so each
     * call returns a new object.
     */
    public java.util.Date createDate() {
        return new java.util.Date();
    }

    /**
     * Prints a fixed escaped literal once per call. Since args is never read, callers may pass
     * null.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u646c\u7173\u71ee\u8aeb\u5381\u84b3\u9412\u81cb\u7bc6\u52ed\u6fb8\u9d22\u6d47\u5a6b\u9a6e\u818e\u9359\u5d7d\u7ac5\u7bdc\u6166\u5a47\u86a7\u568c\u6690\u7ef3\u61d9\u4f9b\u6974\u6bc8\u91d0\u883f\u7b5b\u8b94\u5c12\u9b0d\u5956\u6b91\u91cc\u951b\u4ec9\u7d94\u8c30\u849b\u50e4");
    }

    public String emptyName() {
        return new String();
    }

    public java.util.Date createNowDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("\u7dd2\u7237\u9561\u9c2f\u7f2f\u65ad\u4e22\u70ef\u645f\u74a9\u7528\u4e94\u80a6\u6c68\u862f\u99a8\u9e33\u86f2\u8655\u9225\u9a01\u5592\u9af0\u5911\u83c0\u7a19\u7c27\u8b97\u9c44\u6bec");
    }

    /**
     * Also wraps and rethrows, giving callers an unchecked exception with the checked one as its
     * cause.
     */
    public void rethrowChecked() {
        try {
            throw new Exception("imqiscsc");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowLogged() {
        try {
            throw new Exception("ukccrmbd");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String emptySummary() {
        return new String();
    }

    public String emptyNote() {
        return new String();
    }

    /**
     * Follows the same three-way clock comparison. A backward step, an unchanged millisecond and
     * forward progress each select a different fixed message.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u9074\u5600\u4e2b\u5d2b\u7740\u4f20\u6b62\u95b6\u7764\u5369\u69c4\u8b45\u9f3b\u90db\u602d\u86a9\u7b8a\u722c\u8eda\u8798\u5435\u6136\u59fb\u8520\u6029\u8771\u7bbd\u8837\u8e84\u8f01\u63dd\u913c\u5055\u5389\u8ee6\u6627");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u977d\u96ba\u5b18\u9397\u8474\u9d86\u84f1\u607a\u5b46\u8b2e\u617f\u4f40\u6853\u6c36\u5baf\u89ac\u89fc\u8118\u6e91\u9e80\u4f00\u9ed9\u5b2d\u75ec\u675b\u52ff\u8862\u5f1e\u59b4\u60ca\u759b\u5ca9\u90c0\u9a82\u9c0b\u663d\u8ea9\u5876\u5394\u590c\u7f25\u64a9\u814c\u8681\u7f18\u5643\u7f90\u98bf\u5ca2\u9c39\u960e\u9deb\u7f32\u88c7");
        } else {
            System.out.println("\u7044\u7208\u88c8\u8366\u9d54\u98fc\u7c29\u539d\u7e07\u6514\u57dd\u7241\u7fcf\u5f29\u6164\u9b88\u4fc8\u92db\u8dcd\u775f\u77a7\u8dd4\u768e\u6614\u72dc\u7726\u9b73\u53e1\u58c8\u71ef");
        }
    }

    /**
     * Follows the same pattern again. If the clock advances between the second and third reads,
     * the else message prints rather than the equal one.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6658\u7ec8\u8bfe\u5e85\u9e6a\u87a7\u9895\u9a5d\u8362\u7dfd\u5c33\u7524\u8c42\u8f77\u538c\u5d8e\u68ab\u704b\u7228\u72d8\u863d\u7913\u97fa\u7e80\u7c33\u771a\u728b\u7b4f\u7fea\u748e\u7f15\u7689\u797a\u5127\u556b");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u66f7\u894f\u62ef\u8326\u8b8b\u51f4\u64dd\u8faa\u8ea7\u709f\u55d2\u588b\u827e\u9d62\u7b4f\u5e67\u846a\u5b0f\u94de\u8b78\u8355\u8263\u54db\u7a4f\u71f2\u56cf\u509e\u737f\u56ca\u7665\u57fc\u8ece\u5337\u92e4\u9910\u8200\u63c9\u8061\u6c9a\u9ce1\u7805\u6bcd\u7c4b\u9f45");
        } else {
            System.out.println("\u6d60\u770e\u5a04\u5ac1\u8a05\u65c9\u53cf\u5540\u9687\u7e72\u6a0c\u65bd\u765a\u698a\u9edb\u9ca5\u88bf\u9f84\u52bb\u6838\u65b2\u6dab\u7cd9\u5d2a\u6595\u799d");
        }
    }

    /**
     * Produces a fresh Date on each call. Two calls in the same millisecond return equal values as
     * separate objects.
     */
    public java.util.Date createStamp() {
        return new java.util.Date();
    }
}
