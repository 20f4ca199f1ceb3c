/*
 * Bundles standalone helpers with no fields and no shared state, so any method can be called in
 * any order on any instance. The static print methods write one fixed line to standard output. The
 * check methods compare fresh clock readings against a saved one and print one of three fixed
 * lines. The factory methods hand back a new Date or a new empty String, two methods always throw,
 * and the idle methods run loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class PlaceholderRunner {
    /**
     * The args array is never read, so any array, including null, gives the same single line of
     * output.
     */
    public static void printIntro(String[] args) {
        System.out.println("\u99fc\u7c79\u95cd\u69b1\u9549\u57ff\u54d1\u676c\u9a85\u5d19\u85e2\u5043\u51b7\u7a69\u78b3\u8ddb\u5517\u9310\u5064\u55e6\u7aa8\u9523\u9cb6\u8bd3\u51ec\u8e66\u7e98\u75e8\u63df\u5022\u87a9\u5419\u6641\u8e50\u5e1e\u89f7\u80f0\u5ef6\u8d42\u7750\u840a\u738d\u7668\u5402\u9aa6\u56d8");
    }

    /**
     * Never returns normally: a checked Exception is built and caught at once, then rethrown as
     * its cause inside a RuntimeException, so callers need no throws clause and can reach the
     * original message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("lhpbdfeb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Saves the wall clock in anchor, then reads the clock afresh for each comparison, so the two
     * tests may see different times. The first branch runs only if the system clock was set back
     * between reads, the second when the reading is still in the same millisecond, and the third
     * otherwise. Example: with anchor 1000, a first re-read of 999 prints the first line; a first
     * re-read of 1000 then a second of 1000 prints the second; readings of 1000 then 1001 fall
     * through to the third.
     */
    public void checkRate() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u5325\u9e7e\u987a\u5bc4\u5078\u6a71\u806b\u9f38\u6000\u549c\u586f\u7642\u5a37\u5df0\u78dd\u8ba7\u78cc\u6765\u9310\u5c5a\u9e22\u70bd\u5fd7\u7606\u98bf\u735a\u7fd9\u7603\u77ef");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u9e69\u9243\u8a7f\u9dd7\u7868\u5a8c\u7a56\u7891\u65af\u8549\u91dc\u8ca8\u9bd1\u7f71\u6346\u54e6\u854b\u5d07\u954b\u6dc1\u848f\u9ae3\u6305\u69e6\u85e8\u9011\u7b96\u811e\u8596\u8fba\u5d7f");
        } else {
            System.out.println("\u6f6d\u8718\u5c5b\u6920\u65ca\u4f73\u8477\u77b9\u7945\u9c97\u568f\u63e2\u5086\u9dbd\u8c0a\u95a7\u9753\u5a76\u5d18\u59b7\u6b77\u5534\u83c6\u8412\u9f5f\u990d\u526b\u51c7\u9e5e\u95a6\u7fa8\u98a9\u6e4e\u8a51\u8fad\u6624\u722a\u8cea\u7cb8\u8096\u8628\u67f3\u8773\u8cfb\u6aaa\u7f37\u55b9\u5f73\u5217\u892b\u8990\u5e1e");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; two results are
     * separate objects, compared by value through equals().
     */
    public Date createStamp() {
        return new Date();
    }

    /**
     * Like printIntro, ignores args and prints one fixed line.
     */
    public static void printFooterNote(String[] args) {
        System.out.println("\u50eb\u9556\u66b8\u8b5f\u9935\u51ac\u597d\u5492\u510b\u9146\u574a\u8a2f\u6708\u9110\u636f\u9202\u5566\u6231\u877c\u66c9\u68ac\u96c5\u6421\u8f04\u822e\u6499\u9b1a\u6e70\u566d\u9c52\u6b62\u99d5\u9417\u5151\u6fb2\u65d7\u66e4\u7382\u8348\u7cdc\u9f80\u5be0\u59a2\u5e52");
    }

    /**
     * Prints one fixed line; args is not read.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u6b18\u5ac4\u5eb3\u9a43\u8cad\u5626\u6b7a\u6850\u8290\u8996\u9af2\u5179\u95be\u55f3\u9f5b\u89ae\u6eb5\u8895\u7438\u540b\u74d5\u629d\u7fef\u5078\u646d");
    }

    /**
     * Returns a newly allocated zero-length String on every call, equal() to any other empty
     * string but never the same reference, so an == check against another result is false.
     */
    public String blankCaption() {
        return new String();
    }

    /**
     * Same three-way clock test as checkRate with different lines; exactly one line is printed per
     * call.
     */
    public void checkInterval() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u937e\u6fb9\u8418\u5441\u696c\u53a7\u70ae\u95f5\u9c3a\u64e1\u93cc\u6e4d\u9564\u95f6\u4eab\u5d0a\u9d18\u6e91\u5a22\u840e\u8047\u5144\u57d8\u7a8e\u5b7f\u7095\u93c6\u913a\u7308\u8d38\u7c85\u9db5\u924b\u5fbc\u755f\u5258\u9133");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u4f19\u9af9\u737e\u9f2d\u8095\u85a2\u561e\u53f2\u7182\u5bc4\u8567\u5590\u5a8d\u516f\u5d3f\u8fc6\u9e78\u7eac\u8a4b\u6291\u5ec5\u870d\u90f1\u6da3\u5502\u7455\u774d\u99e8");
        } else {
            System.out.println("\u92dd\u616a\u9acd\u6162\u7e84\u978f\u5d45\u875f\u5c66\u85b7\u63a1\u5180\u5dcf\u7521\u89cc\u515f\u6ae2\u99ac\u9d01\u8533\u9821");
        }
    }

    /**
     * Fresh empty String each call, like blankCaption.
     */
    public String blankTitle() {
        return new String();
    }

    /**
     * Holds the moment of the call, not any later time.
     */
    public Date createDeadline() {
        return new Date();
    }

    /**
     * Fresh empty String per call, never a shared instance.
     */
    public String blankNote() {
        return new String();
    }

    /**
     * Same anchor-and-reread clock test as checkRate; each call prints exactly one line.
     */
    public void checkQueue() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u587b\u9114\u98b6\u66f5\u5d17\u6c06\u976a\u98f8\u5c78\u8d1d\u70ab\u58ad\u76e1\u6fd8\u8c7a\u5fa0\u504d\u8024\u7248\u5911\u6c12\u7068\u5e2d\u9484\u6a85\u67bf\u6201\u556c\u9302\u615f\u5cfe\u7fbd\u8e1f\u9c9c\u58c7");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u780e\u6f04\u7db2\u6258\u6fad\u6c4e\u616a\u6ab2\u8ba9\u6b9b\u85cd\u745c\u7e00\u6a43\u9922\u9127\u7b24\u934a\u593c\u660e\u7c25\u8f6b\u9f10\u5fef\u7acb\u9ee3\u723d\u6281\u8344\u75ff\u6abe\u8895\u8d4e\u6861\u6cc9\u75d8\u7888\u976a");
        } else {
            System.out.println("\u56e4\u7f6b\u5a90\u8eef\u8762\u8de8\u9806\u63cf\u8c6e\u6652\u6f82\u9ce7\u9215\u79f7\u5afb\u60bb\u80fd\u937f\u734b\u6954\u695b\u5606\u5ac5\u7146\u9080\u8376\u9200\u698e\u71b2\u9219\u5f28\u6569\u8116\u555c\u8ba7\u957a\u7388\u818d\u72a7\u6205\u7c01\u7d80\u600c\u773d\u5cd8\u7af2\u5a91\u7b9d\u8177\u9e67\u6400\u50d2\u4ebd\u6801\u83a8\u7e0c\u5efa\u5fd8\u6c93\u87fb");
        }
    }

    /**
     * Same three-way clock comparison again, printing its own fixed lines.
     */
    public void checkBuffer() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("\u83f0\u73fb\u9184\u84ee\u9569\u978a\u858a\u88c7\u78b1\u55bd\u9600\u5821\u503a\u913b\u801e\u89ff\u4e46\u87ce\u7317\u56fa\u5fa2\u779f\u7f0c\u4e2f\u78dd\u6aca\u83cb\u7b7e\u506a\u82fa\u88a0\u7dd3\u8404\u9bb2\u92e8\u9f0d\u871e");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("\u7d4a\u5ea6\u6934\u67dc\u9c81\u8999\u5d33\u932e\u86a7\u99a5\u9cb8\u73f5\u9d27\u5372\u9606\u85e9\u803c\u7969\u50b3\u6484\u6899\u5e7c\u8e36\u7463\u98df\u84dd\u6c21");
        } else {
            System.out.println("\u7723\u5897\u6e1e\u7db0\u8624\u90f5\u74ca\u827d\u5fa6\u8125\u5df6\u94bc\u692f\u7a99\u8021\u74cf\u82a7\u9413\u9bf5\u8257\u52c4\u8f28\u5f02\u4f1b\u89b0");
        }
    }

    /**
     * Works like throwWrapped with a different cause message; the wrapper built from a cause takes
     * cause.toString() as its own message, so that text also shows in getMessage().
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("lidyqzva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop runs once, changes no state and returns nothing.
     */
    public void idleOne() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void idleOneAgain() {
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no effect outside the method.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nine empty iterations; nothing is read or written beyond the local i.
     */
    public void idleNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleNineAgain() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleNineMore() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
