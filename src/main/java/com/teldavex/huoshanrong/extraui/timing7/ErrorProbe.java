/*
 * Holds stateless helpers of the same kinds as ClockProbe2. Clock checks print one of three fixed
 * lines, and throw methods raise a checked Exception and rethrow it wrapped in a RuntimeException.
 * There are also factories for empty strings and current-time Dates, static printers of a single
 * fixed line, and empty counting loops. With no fields, calls share nothing and may come in any
 * order.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class ErrorProbe {
    /**
     * Fewer milliseconds than before selects the first message, an equal reading the second, and
     * anything else the last; each comparison makes its own clock call.
     */
    public void checkElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u61a5\u681f\u80e6\u9a62\u7119\u79c0\u8368\u8f3d\u5bac\u7278\u8b18\u8e9b\u8a6f\u5439\u7cec\u73b5\u8ac4\u757f\u8aed\u6ada\u9aef\u7587\u7de7\u5754\u6e99\u6e08\u5a5e\u94db\u6a7a\u4fd9\u6084\u6303\u52e6\u5634\u9932\u6363\u8cec\u79ec\u9a6f\u795d\u695a\u6912\u90c5\u61d7\u63b2\u9bcb\u7fb5\u99f1\u8447\u9023\u92cd\u9e07");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u9dc7\u875b\u8921\u6b86\u6722\u9ab3\u76f8\u6494\u62f9\u82a8\u677f\u653e\u8775\u6d13\u9418\u8ad9\u8c97");
        } else {
            System.out.println("\u88d2\u6b85\u6784\u53ab\u9a5a\u6cde\u8632\u665c\u5392\u6384\u5cdf\u6a1d\u83df\u854d\u72cd\u69ac\u74f4\u9a3d\u883e\u954c\u8026\u832a\u9ac0\u91d8\u68b6\u802e\u4e4e\u9130\u72c0\u9ad3\u90bf\u58aa\u58fc\u91db\u6131\u8e40");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception created here with
     * its fixed message; the try/catch only converts the checked type to an unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("dneyxdba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as checkElapsedTime with different fixed messages.
     */
    public void verifyMonotonicClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u803f\u8b9e\u8f3e\u8db9\u9603\u89b0\u7766\u8e7d\u7512\u6025\u56ea\u5897\u623b\u9ee3\u803c\u911a\u6585\u8523\u6d76\u9a05\u59f4\u732d\u920b\u81f3\u77ea\u7395\u85a1\u6c63\u678e\u8ab3\u6c6c\u76ad\u4e02\u8777\u5bf2\u9106\u6130\u9962\u963e\u8751\u5f56\u9aa9");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u511d\u6898\u61b5\u500c\u672d\u9534\u68b5\u6e06\u696f\u8e2d\u5307\u4e4e\u85e4");
        } else {
            System.out.println("\u7bd6\u6451\u8746\u66c9\u5f35\u7bf5\u681f\u9951\u873b\u70ad\u5fdf\u750f\u950f\u59c4\u7142\u9566\u8eac\u86c8\u7234\u5f0e\u9051\u7c92\u973c\u5566\u9634\u9ab3\u9af8\u7ce6\u6fec\u6ab1\u7181\u8558\u7af9\u7192\u9719\u67e4\u56f1\u9dca\u7bfe\u852a\u6279\u73ac\u6faf\u9f9d\u7a6f\u557d\u60e9\u7049\u54fa\u63eb\u78f4\u515c\u5b24\u9888\u7165\u765d\u8071\u9007\u8aa7\u5ba2\u5579");
        }
    }

    /**
     * Each call builds a new zero-length String instance rather than returning a shared literal.
     */
    public String newEmptyString() {
        return new String();
    }

    /**
     * Captures the current time to the millisecond when called.
     */
    public Date newTimestampValue() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedFailure, with a different inner message.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("wumtaphe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printBannerLine(String[] args) {
        System.out.println("\u7c10\u5eec\u78bc\u8ebf\u9b71\u811b\u5f82\u8a5e\u69e7\u590b\u62cb\u7b62\u8889\u94e1\u83f5\u9dc1\u90c6\u91e2\u748c\u70ec\u9934\u999d\u9608\u5652\u73b0\u9e60\u9c3c\u6436\u646c\u7042\u5d8f\u887e\u9b55\u94f8\u9d76\u5bad\u980d\u8b30\u94af");
    }

    public String newBlankString() {
        return new String();
    }

    /**
     * Throws a RuntimeException wrapping a freshly thrown Exception, so getCause() returns that
     * Exception.
     */
    public void throwChainedFailure() {
        try {
            throw new Exception("ercwkakd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String newPlaceholderString() {
        return new String();
    }

    public static void printFooterLine(String[] args) {
        System.out.println("\u5af3\u62d9\u5510\u9173\u5762\u671d\u89b8\u8c2d\u859b\u84e1\u8b6d\u6100\u79ba\u61d2\u6f61\u5b57\u4f0b\u5bce\u760f\u87d6\u76c8\u986e\u782e\u8917\u6aca\u8ab7\u7370\u70e2");
    }

    public String newFillerString() {
        return new String();
    }

    /**
     * Like the other throw methods, this never returns normally.
     */
    public void throwRootFailure() {
        try {
            throw new Exception("hoxsxnmb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStackedFailure() {
        try {
            throw new Exception("lxoxafzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The wrapped Exception keeps its own stack trace, reachable through the cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("edxsnpod");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newInstantDate() {
        return new Date();
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println("\u5163\u76ab\u6612\u7b0a\u68ab\u59da\u9428\u9cf9\u87b9\u57ad\u5a73\u6a3f\u7497\u78f0\u4ffa\u80b4\u8404\u749f\u68d0\u98b2\u7039\u98be\u9048\u7441\u88db\u9cb5\u9586\u5d87\u5499\u9662\u9a5f\u64b6\u81d6\u97d5\u6bed\u9f9b\u5cce\u9ebb\u68c2\u6463\u7445\u60ba\u73dd\u6e81\u6bd0\u67ae\u6610");
    }

    /**
     * Eight iterations of an empty body.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Seven iterations, i running from 0 to 6.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs exactly once, with i taking only the value 0.
     */
    public void idleLoopSingle() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
