/*
 * Gathers independent helpers without fields: static methods print fixed lines, getters return new
 * empty strings or the current date, report methods compare two clock readings and print one of
 * three lines, throw methods always fail, and idle methods loop without effect. No state ties the
 * calls together, so their order does not matter.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class PlaceholderText {

    /**
     * Allocates a new empty string on each call; results compare equal with equals() but not with
     * ==.
     */
    public String getEmptyText(){
        return new String();
    }

    /**
     * Prints one fixed line to standard output. args is never read, so passing null is harmless
     * here.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u6970\u8970\u9cfa\u8e1e\u740c\u76e7\u95ee\u87be\u5885\u8bab\u78b9\u9cfc\u770b\u9e14\u6e95\u7da2\u8f6d\u93b4\u5f4e\u79a5\u719b\u7307\u9ccd\u7e4c\u962e\u6c4b\u6322\u6005\u4f20\u5a8d\u6f17\u50c9");
    }

    /**
     * The checked Exception thrown in the try block is always caught right away and wrapped, so
     * the method always exits with an unchecked RuntimeException whose cause holds the fixed
     * message.
     */
    public void throwWrapped() {
        try {
            throw new Exception("qdppivqd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct empty string, the same as getEmptyText.
     */
    public String getEmptyLabel(){
        return new String();
    }

    /**
     * Ignores args and prints its fixed line.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u64eb\u9111\u812b\u919e\u94c3\u7566\u7f41\u6c40\u6348\u6f2a\u6b08\u7cd0\u6f34\u6f4b\u733b\u9f7a\u6aa6\u52e7\u8ad5\u7b66\u7164\u4ece\u84bc\u68da\u980b\u9f89\u7cbb\u9ad1\u666d\u847e\u9d38\u669f\u9e6f\u641c\u822a\u9f49\u7f87\u9a49\u9f76\u70ba\u996c\u51a3\u854b\u95ed\u8f4e\u4e79\u6596");
    }

    /**
     * Fresh empty string; isEmpty() is true and length() is 0.
     */
    public String getEmptyTitle(){
        return new String();
    }

    /**
     * Stores the first currentTimeMillis reading, then compares it with a second reading. The
     * first branch runs only if the system clock moved backward between the two calls, for example
     * after a manual or network time adjustment.
     */
    public void reportClockDrift() {
        long programStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < programStart) {
            System.out.println("\u9e32\u6fd7\u9629\u9e43\u6588\u51d8\u8175\u8d05\u77e5\u9592\u512c\u7283\u69fa\u5798\u77ae\u76cd\u9649\u53b6\u6f95\u9c97\u7a31\u6d57\u6b8b\u93f5\u9e0f\u589b\u5b2d\u5a92\u88ee\u76f9\u8e5c\u8817\u9cd7\u5af2\u8319\u6589\u6ee3\u8b6b\u939b\u96bd\u5954\u7d91");
        } else if (System.currentTimeMillis() == programStart) {
            System.out.println("\u8bb4\u5cb1\u88ff\u57f2\u8667\u6ad2\u9d09\u7833\u70b2\u765c\u6707\u9cae\u9320\u9146\u6d10\u94d6\u9e77\u6ffc\u6b53\u5627\u7917\u7a96\u6a92");
        } else {
            System.out.println("\u7b0a\u5fa6\u5956\u5f00\u69cc\u582d\u7182\u8484\u5990\u73e5\u9a85\u915e\u7bcf\u7437\u9e47\u531b\u7ba1\u8625\u67b5\u9398\u7319\u4e98\u812a\u81e9\u5e9f\u58ee\u8617\u50ce\u85f1\u688a\u4ef6\u83dd\u6e7e\u4fc9\u9508\u7b50\u6cbb\u96c6\u9f1c\u9c22\u8aa1\u5ebd\u709c\u93b7\u9cb6\u8c46\u83cb");
        }
    }

    /**
     * Returns a new empty string.
     */
    public String getEmptyDescription(){
        return new String();
    }

    /**
     * Returns a new empty string.
     */
    public String getEmptyCaption(){
        return new String();
    }

    /**
     * Same three-way comparison as reportClockDrift. Only the printed text changes between
     * branches.
     */
    public void reportClockSkew() {
        long programStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < programStart) {
            System.out.println("\u866a\u5e18\u7e3a\u8954\u9bb9\u83b4\u5203\u527b\u8b81\u8f6c\u9ac6\u7da3\u7aee\u92a3\u51f9\u5de5\u94f7\u840e\u738a\u81dc\u7452\u8825\u5c3a\u71aa\u69de\u8894\u7551\u84b0\u9d5c\u5777\u815f\u90c9\u97ed\u606f\u5243\u8d06\u9ec3\u77db\u99d2\u87ed\u9853\u923a\u80ae");
        } else if (System.currentTimeMillis() == programStart) {
            System.out.println("\u870a\u6528\u7990\u9c47\u5668\u83ee\u615f\u609b\u7e03\u741a\u5c7c\u6903\u718f\u84d7\u866a\u7ac1\u818f\u90c8\u7b0c\u7d09\u6d9f\u9909\u9b9c\u7586\u4f9b\u852b\u7cd1\u9688\u7b86\u9850\u8dd4\u6765\u53a1\u958a\u77df\u6974\u6886\u6dc6\u9bd2\u62cd\u86d6\u6bbd\u89ab\u95b1\u8281\u738d\u51d8\u8f2a\u88fd\u5790\u4f12\u6631\u867e\u8f58\u6f57\u7028\u5b43\u81bd\u8eed\u656b\u8976");
        } else {
            System.out.println("\u7efc\u8bfa\u5d69\u5f53\u7735\u8bea\u8c5b\u6bad\u5025\u9279\u9067\u6f9f\u9ca4\u78df\u6921\u504b\u823b\u84bc\u7baa\u668a\u7903\u9c4e\u8c0f\u7a20\u9582\u56e2\u8a89\u6939\u5aa6\u507a");
        }
    }

    /**
     * Returns a new mutable Date holding the time of the call. Callers may change it without
     * affecting later calls.
     */
    public Date getCurrentDate(){
        return new Date();
    }

    /**
     * Each comparison reads the clock again, so the less-than test and the equality test may see
     * different values.
     */
    public void reportClockStatus() {
        long programStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < programStart) {
            System.out.println("\u9bfd\u85c0\u9be7\u8b1a\u8771\u7c9c\u9af6\u52be\u5d89\u593a\u5304\u886d\u522a\u8e45\u762e\u70d3\u8717\u9a70\u9081\u6315\u92ff\u6db2\u79c3\u8d1a\u9457\u8322\u96d4\u587c\u8934\u9f86\u7b05\u940e\u51b5\u8a5a\u581a");
        } else if (System.currentTimeMillis() == programStart) {
            System.out.println("\u4e56\u8ef7\u73d9\u7ce1\u5dda\u95ab\u7057\u9f55\u8a9e\u7344\u92d3\u5bb5\u9d37\u7097\u9569\u5281\u9176\u62aa\u841a\u9249");
        } else {
            System.out.println("\u7410\u6400\u9da1\u6b55\u8132\u94ab\u84c1\u54bf\u8310\u9628\u7ebe\u5f40\u552a\u5514\u4fe9\u9707\u5fd9\u5caf\u85e2\u8ffa\u58ba\u776a\u7e4a\u8cf1\u7ca2\u5667\u7253\u6320\u6504\u6e2d\u72d2\u89fb\u82dc");
        }
    }

    /**
     * Like throwWrapped, it always throws a RuntimeException wrapping a checked Exception with a
     * fixed message.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception("btphwima");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new empty string.
     */
    public String getEmptySummary(){
        return new String();
    }

    /**
     * Follows the same pattern: one stored reading, then up to two more reads to pick which fixed
     * line to print.
     */
    public void reportClockState() {
        long programStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < programStart) {
            System.out.println("\u756d\u4f44\u5dc4\u865c\u68bc\u8809\u7c0c\u93eb\u641b\u70d4\u84ff\u896d\u8b2f\u5146\u7852\u521a\u79a0\u95c9\u61a9\u504d\u58f7\u6028\u668f\u917e\u6299\u7be6\u67fc\u9c5a\u7802\u8aa2\u9d63\u8d66\u8ad7");
        } else if (System.currentTimeMillis() == programStart) {
            System.out.println("\u8a9b\u5b45\u6fe5\u96dc\u522d\u8378\u9783\u9f36\u6317\u9f1e\u71c5\u845e\u6f65\u9802");
        } else {
            System.out.println("\u74a2\u6c27\u5b2e\u682c\u807c\u65ce\u75b9\u78d1\u6ef1\u980f\u8548\u5fb0\u6401\u6d29\u67c9\u5143\u5068\u5294\u8a16\u9077\u82e7\u62b0\u617c\u5aff\u537d\u67cc\u6d28\u9ad5\u6941\u9edf\u5a17\u64d8\u9bbc\u5359\u9588\u74bc\u92ca\u6c2a\u9bd8\u5fa0\u813d\u8feb\u695a\u58cf\u95fe\u9494\u8df5\u997c\u90c7\u53ae\u9840\u9b64\u523d\u5629\u983b\u99da\u97d1\u9b3b\u56b7\u869a\u846a");
        }
    }

    /**
     * Prints one fixed line; args is unused by the body.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u9d63\u8ad7\u6a91\u50f7\u8479\u9513\u5485\u98e2\u72ee\u78a8\u9e58\u5bfc\u90cf\u8ac4\u9410\u6fa9\u6862\u9f00\u52dc\u63b1\u61a5\u61ca\u7865\u684d\u920b\u84e3\u5aa9\u5c8b\u869e\u9094\u9ca4\u929c\u9012\u5881\u68a8\u83e9\u6e35\u9d5c\u9814\u5c4c\u4e82\u5a32\u5103\u8330\u868e\u652d\u716d\u5ed1\u8dc2\u556b\u60ce");
    }

    /**
     * Same clock check as the other report methods. On a fast machine both reads usually fall in
     * the same millisecond, which selects the middle branch.
     */
    public void reportClockCheck() {
        long programStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < programStart) {
            System.out.println("\u7c23\u82e4\u78fa\u9733\u62b8\u93d8\u611c\u850b\u9052\u7a8a\u6e3a\u9f75\u5f40\u5f93\u6311\u654c\u65ad\u5c80\u9391\u9912\u88a2\u6e6c\u7444\u84ae\u7c24\u6980\u9081\u99e7\u9ae9\u98aa\u819b\u8185\u6250\u9f99\u9311\u9ada\u7743\u96e6\u554c\u748f\u5275\u8111\u721e\u9552");
        } else if (System.currentTimeMillis() == programStart) {
            System.out.println("\u6974\u92c9\u6bf7\u7861\u7c75\u5003\u8c14\u5a25\u9661\u80e2\u709e\u8bba\u559a\u8a6d\u7ab1\u901f\u7842\u7441\u53a5\u8b62\u86ae\u6a3c\u9448\u947c\u5af9\u6d63\u9199\u8353\u7ac8\u7bdf\u7561\u4ed9\u61c0\u99db\u8d00\u69e6\u77e0\u667f\u9158\u5e2e\u77ae\u57dc");
        } else {
            System.out.println("\u6f92\u79d8\u6b8f\u6fae\u86e5\u7359\u5327\u7c80\u7ce8\u9c05\u79aa\u6639\u6318\u965c\u54e1\u5b51\u71e2\u61d8\u9c57\u5927\u718a\u7ecb\u780f\u7afe\u51e6\u7764\u6d64\u8ba6\u7413\u985e\u60bf\u64ca\u8772\u8b1c\u5cab\u6a7f\u5f12\u8b41\u5a47");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void idleTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same ten empty iterations as idleTen.
     */
    public void idleTenAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs four empty iterations with no observable effect.
     */
    public void idleFour() {
        for (int i = 0; i < 4; ++i) {
        }
    }
}
