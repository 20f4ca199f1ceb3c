package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class TimingChecker {
    
    /**
     * Each condition reads the wall clock again, so the less-than and equality tests compare two
     * different later samples against before. Exactly one message prints per call, and which one
     * depends on timing.
     */
    public void reportClockDriftA() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // below before is possible.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6d38\u62a6\u8adf\u8e01\u714f\u5b7e\u5ed7\u9ad8\u7360\u798b\u877a\u62dc\u7c29\u6b5d\u7c33\u90a8\u55e7\u64b1\u7061\u882b\u8138\u97fc\u55aa\u8857\u85ae\u6fe1\u532b\u5c72\u66a9\u7899\u8878\u6f44\u5660\u8d4f\u8989");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u88c3\u59c2\u8cc2\u963b\u8531\u9c8a\u52df\u8c6f\u9bf9\u6cfb\u72f2\u76d2\u799c\u8551\u98e5\u7b79\u7fdd\u7e62\u6d67\u8643");
        } else {
            System.out.println("\u61c2\u9e0a\u71c5\u950e\u7170\u972d\u8c83\u994b\u84f4\u687f\u648b\u9b39\u571d\u6cc5\u8af1\u5c29\u6d05\u6150\u6262\u877e\u8344\u55f5\u70fd\u71ef\u76a2\u73f3\u55bd\u9de9\u61e6\u6bae\u90b7\u9f7d\u985e\u844e\u4fa4\u6ba2\u8706\u5acd\u8a9e\u6cb5\u6467\u7f30\u6f6f\u943b");
        }
    }

    /**
     * Same three-way clock comparison as reportClockDriftA, with each condition taking its own
     * reading.
     */
    public void reportClockDriftB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u908d\u561d\u73e9\u6641\u63a9\u70ff\u5d18\u8eb6\u8850\u5b44\u6083\u51bb\u794c\u939f\u9213\u933f\u539d\u747c");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u976f\u85ba\u66a1\u593e\u6312\u6015\u7c37\u979b\u7de9\u69cb\u78b7\u9300\u90a0\u7369\u4e37\u9d6e\u4f98\u59b5\u5da2\u9b39\u5035\u57f9\u9601\u51a3\u8f53\u9d54\u68eb\u53e8\u83fe\u9c9a\u711d\u5ba8\u8f42\u7145\u4fbe\u7f6b\u6be8\u5843\u8bd3\u9d3f\u7b97");
        } else {
            System.out.println("\u8810\u788f\u679f\u551f\u99da\u7d18\u7805\u56b0\u88b4\u5a00\u82f6\u5668\u5a16\u8841\u749f\u94b3\u93c1\u5229\u9842\u73c7\u4e60\u9e46\u91fd\u5a4a\u6557\u820b\u6716\u8c5b\u51a4\u6247\u5dee\u9dab\u851d\u55de\u59cd\u9013\u6693\u5de0");
        }
    }

    /**
     * Each call yields a new mutable Date set to the current time, so a caller changing it does
     * not affect other callers.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers need no throws clause and find the message through getCause().
     */
    public void throwWrappedException() {
        try {
            throw new Exception("qqppcbva");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printNoticeOne(String[] args) {
        System.out.println("\u794c\u7d90\u73d3\u8c54\u8568\u53e9\u87f4\u5bf9\u794b\u5a01\u589a\u7250\u5603\u5a76\u8159\u5e73\u8ee0\u70a1\u6e7a\u69f7\u836a\u64aa\u595d\u79f2\u5b29\u94dc\u5577\u7030\u7dab\u73d4\u8536\u8ece\u61b9\u6e91\u7b4f\u53bd\u5154\u9156\u9c40\u9856\u67b3\u9e5b\u681b");
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println("\u51a8\u8143\u5461\u6773\u97ce\u5330\u6c80\u4f8f\u6e17\u5b94\u78da\u4e20\u9959\u5f81\u60a3\u9151\u8b00\u7beb\u7f7b\u6f03\u6591\u5f04\u9c56\u7225\u9f3c\u9c82\u87d3\u70ab\u94cb\u5d69\u8b05\u88da\u7321\u7399\u7ca0\u5736\u837b\u8175\u98ac\u9b87\u9309\u86ca\u53d6\u759f\u6f99\u69ba\u5955\u88dc\u71c5\u5ede\u8f62\u568d\u54fa\u88e9\u817e\u57df\u6263");
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void printNoticeThree(String[] args) {
        System.out.println("\u861f\u67fc\u6e34\u9976\u9b25\u5294\u60c8\u87a1\u5892\u56b6\u983a\u7ee0\u74fa\u6540\u6b1f\u570c\u6a95\u8d66\u6c43\u8943\u75e0\u73f6\u94bd\u8bad\u6784\u844f\u8696\u897b\u986c\u901b\u73b1\u9bb4\u5d34\u5c0c\u76d7\u9467\u681a\u644c\u76a9\u978a\u8891\u8617\u791b\u73ae\u7e10\u7ed3");
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockDriftA, with each condition taking its own
     * reading.
     */
    public void reportClockDriftC() {
        long beginner = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginner) {
            System.out.println("\u6e89\u8c38\u5d5c\u6009\u88db\u8515\u5daf\u8d6b\u6a46\u4e5e\u7862\u9730\u66f2\u6836\u69a3\u4efb\u51bd\u68f6\u5d12\u8172\u501a\u96f2\u5a18\u5c7c\u9010\u5297\u5299\u8c98\u9be8\u6d8e\u9355\u9118\u8dde\u7d9e\u6f3f\u9d89\u66e9\u6bc1\u8323\u8284\u872d");
        } else if (System.currentTimeMillis() == beginner) {
            System.out.println("\u840f\u7ed6\u66df\u6823\u7d28\u7463\u666c\u9bf2\u4fda\u8dd3\u87a0\u5cfe\u6579\u5622\u53c9\u6ac9\u80b4\u9ddd\u7a14\u938c\u8705\u51f8\u935a\u9ae3\u7a8f\u686f\u9ca9\u675b\u9b8f\u9679\u6a46\u9c74\u7fa8\u78cc\u7fa0\u7f1f\u6307\u6a1a\u921f\u654c\u8932\u51f9\u99ad\u80a1\u9aa0\u4f47\u7e8a\u8427\u5804\u7652\u8a5d\u8575\u796d\u69c6\u6196\u73b5");
        } else {
            System.out.println("\u84d7\u509b\u8d20\u7547\u6f0c\u9bb5\u9867\u70f5\u69f5\u547d\u666e\u7035\u57a8\u59e5\u8bc4\u5151\u530d\u7386\u9a81\u6c5a\u7009\u8e2e\u7286\u7183\u9e84\u6312\u4f7c\u9376\u738e\u90c7\u9510\u6a9c\u5a90\u85d3\u7877\u9593\u7143\u776f\u8953\u6426\u690e\u7bc8\u8651\u71b9\u58d3\u6c02\u8c6a\u9dca\u5bdb\u546d\u7349\u71f3\u9644\u93a6\u7c61\u700b\u6fc6\u8e36");
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println("\u98c0\u775d\u5e90\u5647\u5e57\u4f5a\u8d9e\u868d\u8ce7\u747f\u66f7\u8284\u8030\u5acc\u7467\u5728\u5add\u8cb6\u93da\u8410\u701c\u9bbe\u67e0\u8032\u6937\u53d3\u9ba1\u962b\u97ad\u7280\u6551\u5580\u6bad\u5acc\u5439\u7c25\u5efc\u7a0b\u7f5d\u6952\u9832\u6559\u6299\u8b2f\u515e\u98ef\u5749\u5056\u4f7f\u7b4b\u9e6e\u8090");
    }

    /**
     * new String() makes a distinct empty object on every call, so == against another call's
     * result or a literal is false. Compare with equals or isEmpty.
     */
    public String newEmptyString() {
        return new String();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println("\u79ba\u60a9\u4f0a\u538d\u53cf\u8384\u69c7\u8f46\u8d84\u4fd7\u9a25\u6116\u8ce8\u803d\u77ef\u6f36\u5dd2\u81e8\u933b\u6837\u695e\u7e47\u57a0\u6f64\u7b91\u7157\u96a6\u8d6e\u671c\u8d7b\u5632\u83e6\u5d65\u6e6a\u579c\u7d71\u9167\u6eca\u78c6\u9afe\u8875");
    }

    public static void printNoticeSix(String[] args) {
        System.out.println("\u512c\u9585\u8147\u89ec\u8ed5\u7a59\u5696\u8748\u8335\u870c\u5cc6\u5c77\u9882\u4e72\u995e");
    }

    public Date newDateInstance() {
        return new Date();
    }

    /**
     * Empty body: the loop only counts to 9 and leaves no state behind.
     */
    public void idleNineCycles() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleNineCyclesB() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void idleThreeCycles() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void idleFourCycles() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void idleTwoCycles() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
