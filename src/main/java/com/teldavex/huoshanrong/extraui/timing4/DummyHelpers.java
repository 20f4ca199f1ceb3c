/*
 * Groups small helpers that share no state: methods that always throw a wrapped exception,
 * factories for fresh Date and empty String objects, static printers of fixed text, clock loggers
 * and empty counting loops. The class has no fields and no method calls another, so the methods
 * can be called in any order. The clock methods read System.currentTimeMillis more than once and
 * pick one of three fixed messages from how those readings compare with the first.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class DummyHelpers {
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and receive a RuntimeException whose getCause() is the
     * Exception with this message.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("codzfage");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Each call builds a new Date holding the time of construction, so two calls give distinct
     * objects that may differ by the elapsed milliseconds.
     */
    public Date createDateInstance() {
        return new Date();
    }

    /**
     * Writes one fixed line to standard output followed by the platform line separator.
     */
    public static void printHeader(String[] values) {
        System.out.println("\u626c\u8326\u94c5\u5b2b\u63af\u55bf\u9609\u5fff\u6689\u5ec1\u9185\u7d97\u9f3a\u5ec9\u995b\u7106\u722d\u7406\u6de2\u6fd9\u5250\u5548\u9de9\u66b5\u7ddf\u5ecb\u9c25\u66b6\u627f\u8882\u6c5e\u835c\u5573\u908d\u4f5d\u90a6\u7439\u5da5\u6fd1\u868c\u7e79\u8395\u576b\u8f85\u7d65\u5b22\u61ff\u9c27\u4ea0\u814e\u660b\u8122\u95ab\u7eab\u84f0\u5564\u918c\u9ad6\u5ceb\u81fa");
    }

    public static void printFooter(String[] values) {
        System.out.println("\u9193\u756d\u8778\u6e2b\u5b05\u7527\u766a\u6ba6\u55c4\u7913\u7c4c\u755a\u6d53\u583b\u7644\u63de\u6b2c\u54ec\u5806\u80f3\u68d0\u7cd6\u76f7\u4e49\u8b36\u8458\u96c0\u769f\u552d\u74e1\u794c\u88f2\u8057\u8538\u8a4d\u8ac6\u8e2d\u86b8\u55e9\u8b33\u7689\u9aae\u4e33\u9c0f\u771f\u8b87\u562f\u92ff\u5a77\u7172\u96b6\u55e0");
    }

    /**
     * Same wrap-and-rethrow shape as throwWrappedNotice, differing only in the message of the
     * wrapped Exception.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("gvkyotxe");
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printSummary(String[] values) {
        System.out.println("\u546b\u8b40\u899f\u59db\u957c\u5799\u889c\u61e6\u93f4\u6247\u5bff\u665b\u6a86\u58db\u9453\u62a7\u7d21\u9045\u5c24\u83d9\u9b4d\u5892\u60ed\u6cf0\u6602\u79e1\u5748\u4e73\u913c\u8838\u7207\u6f38\u9747\u718a\u7f2f\u7f20\u51c6\u60c8\u72f0\u5977\u6883\u5abf\u6a77");
    }

    /**
     * Takes a baseline millisecond reading, then compares later readings with it to print one of
     * three fixed messages.
     */
    public void logTimeCheck() {
        long initialMillis = System.currentTimeMillis();
        // Each condition reads the clock afresh, so the equality test below uses a third reading.
        // Trace: baseline 1000, this read 1000 (not less), next read 1001, so the else message
        // prints.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("\u914c\u9e23\u8034\u6605\u555f\u7cb2\u61d9\u6f9b\u8cd0\u7be8\u57cd\u72cd\u8551\u830f\u5a86\u7d8d\u747b\u533f\u5355\u7b6a\u68dd\u69af\u6fab\u63a5\u7877\u7e6e\u9cdf\u886a\u5813\u58b6\u5547\u5a39\u631e\u60e7\u71bb\u5c0c\u4ecd\u61ad\u5aee\u57da\u87ca\u5b7f\u76ed\u6b7c\u5b1d\u8acc\u76ae");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("\u5c58\u6794\u820f\u4f0c\u62f1\u7a11\u6589\u7941\u52a8\u7612\u94f9\u595e\u521b\u871d\u4f3f\u4fe4\u78d2\u83e9\u5141\u5a28\u94a0\u7ab6\u812d\u943b\u925f\u66a9\u6d0e\u5ce3\u8c01\u7b0e\u5cc7\u8905\u9a05\u57a8\u859f\u5ad0\u682d\u5dd1\u65c0\u8044\u564e");
        } else {
            System.out.println("\u9184\u7976\u6a91\u5b00\u62a3\u6a5d\u52ad\u7155\u83ec\u967b\u81d4\u7bc6\u91b8\u9469\u986e\u7725\u535a\u5dd4\u7f39\u9646\u62ba\u7987\u55b6\u6126\u96a5\u52b8\u851e\u885a\u93ee\u570b\u7dd3\u4fd6\u6f99\u8ef7\u657f\u8eaf\u57a4\u51cf\u78c3\u74bb\u7279\u77b7\u8827\u9533\u9f43\u5154\u7cb4\u8c6c");
        }
    }

    public Date createDateMarker() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Returns a new zero-length String instance; it equals any empty string but is a separate
     * object, so == against another empty string is false.
     */
    public String createEmptyLabel() {
        return new String();
    }

    public String createEmptyBuffer() {
        return new String();
    }

    public static void printFooterLine(String[] values) {
        System.out.println("\u9b3c\u8374\u9127\u672b\u940b\u66b3\u9206\u912c\u5128\u9b4a\u909f\u7559\u834d\u9565\u7804\u7db5\u98fb\u9e27\u6264");
    }

    /**
     * Same three-way clock comparison as logTimeCheck with its own messages; the else branch
     * covers any third reading that differs from the baseline.
     */
    public void logClockAlert() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("\u793e\u5d2d\u8b29\u6e80\u59d2\u8c39\u8edd\u6ac1\u7c80\u571f\u70f4\u93ad\u81b8\u844f\u7771\u6c1d\u8da5\u547a\u5ad8\u931e\u706b\u5866\u7cf8\u8e5b\u6dd2\u8f65\u8b29\u82f9\u6d45\u6b06\u6925\u804b\u4ec5\u9772");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("\u9cc4\u979a\u93ac\u6c22\u8b2c\u7f28\u80f4\u5122\u9492\u6d1e\u7637\u747f\u808a\u95c3\u9be2\u5786\u61ff\u74c8\u7635\u905e\u9c0c\u7451\u54e8\u7ab0\u93cc\u7e4a\u949a\u6502\u670a\u847b\u6820\u751f\u5ef8\u56b1\u8456\u784a\u70a3\u786a\u60a7\u514f\u72f7");
        } else {
            System.out.println("\u64cb\u65c6\u5810\u5ad1\u64a3\u7688\u552e\u99a3\u5037\u5346\u74bf\u9255");
        }
    }

    public void logClockWarning() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("\u9f39\u7ce7\u7585\u5862\u8c5b\u7f94\u6c5b\u69aa\u9052\u712c\u4ea2\u97dc\u4ffb\u8020\u9b46\u83d8\u5e9a\u5cb8\u73e4\u8b89\u54d1\u74c3\u8faa\u64ed\u898b\u6f48\u7362\u5386\u6d50\u58f9\u72c4\u630d\u92cc\u6c94\u5713\u5c38\u9b25\u7acf\u6e2b\u5fda\u7af5\u60bd\u60e5\u78ce\u924c\u9f87\u9289\u952b\u6183");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("\u5805\u5a05\u70f3\u84da\u5a0c\u70d4\u9cf7\u4e43\u99c2\u64ac\u8a21\u61a4\u842e\u59e2\u9ddd\u7ac6\u5054\u68ad\u80c3\u804f\u4e9e\u7880\u6a88\u5fd2\u6eca\u7b12");
        } else {
            System.out.println("\u5cdb\u8c59\u6cd4\u5a84\u5507\u82cb\u676b\u6dbb\u57a0\u6b29\u937b\u9da7\u87c7\u4e66\u9563\u7a6b\u6723\u67f3\u76e6\u82c6\u830b\u8932\u586f\u7f5f\u5c74\u70e0\u760d");
        }
    }

    public String createEmptyToken() {
        return new String();
    }

    /**
     * Runs six iterations with an empty body and returns without changing any state.
     */
    public void idleSixSteps() {
        for(int i=0;i<6;i++){

        }
    }

    public void idleTenStepsAlt() {
        for(int i=0;i<10;i++){

        }
    }

    /**
     * The bound of 1 gives a single empty iteration with i equal to 0.
     */
    public void idleOneStep() {
        for(int i=0;i<1;i++){

        }
    }

    public void idleSixStepsRepeat() {
        for(int i=0;i<6;i++){

        }
    }

    public void idleOneStepRepeat() {
        for(int i=0;i<1;i++){

        }
    }
}
