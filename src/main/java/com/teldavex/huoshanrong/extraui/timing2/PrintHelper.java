/*
 * Holds field-free helpers, so instances share no state and no call order is required. Several
 * instance methods read the system clock twice and print one of three fixed lines chosen by
 * comparing the readings. Static methods each print one fixed line and ignore their argument. The
 * rest return new empty strings or new Date objects, run an empty loop, or end in a wrapped
 * RuntimeException.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class PrintHelper {
    public void reportClockRank() {
        // Later readings are compared with this one. A smaller reading happens only if the wall
        // clock was set back between calls, an equal one when both reads land in the same
        // millisecond, and a larger one otherwise. Which line prints therefore depends on timing
        // and on clock adjustments.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8e84\u6b2b\u9f1b\u6255\u996f\u7bb2\u5fe4\u6fd0\u9815\u913a\u522e\u852c\u9c7a\u7193\u6f82\u5fc6\u8930\u55ad\u5ac1\u9c6e\u8510\u65bc\u8aa2\u6b56\u7eaa\u864c\u50b5\u8165\u9868\u5249\u5306\u59ea\u6ab0\u98f9\u60da\u75fb\u4e65\u9d5c\u9d2e\u6c5d\u9cfa\u98e0\u8c3c\u85a0\u59bd\u5001");
        } else {if (System.currentTimeMillis() == start) {
            System.out.println("\u987b\u89d3\u8e56\u5791\u9f54\u5032\u716b\u680a\u9a44\u646d\u9718\u8df3\u93d1\u4ff2\u9d59\u88be\u8f15\u52a3\u599b\u4f7c\u9a9b\u4fc3\u7fc7\u644c\u5532\u54bd\u9117\u9a63\u9674\u8afa\u781e\u69d6\u60c4\u9b06\u4e97\u5a8b\u7b80\u5514\u7188\u8c5f\u55d7\u88ea\u6687\u95a0\u9d73\u9f95");
        } else {
            System.out.println("\u9d4d\u5282\u8f59\u5fb0\u719e\u8cb1\u82a5\u56aa\u8562\u8bdc\u6498\u5fcf\u7565\u5e39\u61a8\u7940\u67e9\u8698\u5bdc\u552a\u99e3");
        } }
    }

    /**
     * The args array is never read, so null or an empty array both work. The only effect is one
     * fixed line written to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u5232\u521f\u87b7\u9a0a\u86a1\u9486\u95b9\u78c3\u9d1f\u8d3b\u85a2\u65c8\u854a\u79e2\u8b37\u55e7\u6907\u8476\u838b\u86d9\u8759\u7bda\u8550\u85f1\u80db\u8b9a\u8666\u9d36\u4f21\u50f1\u50ae\u5735\u8e35\u5b21\u70b6\u65e9\u6c26\u8cb6\u5fbb\u77c6\u6c8d\u8a40\u86fb\u8636\u846c\u5de8\u8727\u9a02\u5978\u59ad");
    }

    public String emptyText() {
        // Builds a new zero-length String each time, so results compare equal by equals but are
        // distinct references.
        return new String();
    }

    public void idleLoopOne() {
        // Runs a single iteration with an empty body and has no observable effect.
        for (int i = 0; i < 1; i++) {
        }
    }

    public void reportClockTrend() {
        // Follows the same three-reading clock comparison as reportClockRank, with different fixed
        // lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u71b4\u7bf1\u9ac7\u765d\u8735\u63a2\u72fb\u6c7c\u54f6\u918a\u87d4\u925a\u7777\u7630\u53d4\u93e6\u9976\u9dd9\u670a\u75ee\u88d8\u5832\u61ce\u5ef6\u97eb\u7ff2\u5cd9\u6aea\u6443\u90e7\u583e\u60f3\u7a73\u8763\u700f\u7899\u965a\u8c78\u7699\u8e74\u7633\u5127\u8a9e\u6d26\u9183\u5030\u52f7\u7d72\u6cb6\u6773\u9adf");
        } else {if (System.currentTimeMillis() == start) {
            System.out.println("\u8b07\u812a\u5c11\u92ee\u9719\u5a2d\u802b\u80d0\u4e70\u6a5c\u7a72\u71ea\u6d8c\u61ce\u6780\u5d13\u820c\u7bbf\u5dbb\u66b0\u802b\u74c4\u5115\u53a6\u76be\u9b38\u4e51\u84c9\u5c43\u7ce7\u6ad1\u52c6\u95fe\u73da\u6648\u93b7\u6d13\u880d\u73f1\u9c97\u72fa\u7558\u7b54\u9d16\u8dba\u6418\u732c\u884f\u5b90\u630c\u82aa\u803f\u76d2\u664d\u5397");
        } else {
            System.out.println("\u5718\u6b1f\u68d5\u9879\u8e89\u79d9\u69c7\u7d6c\u6ed8\u88d4\u9357\u806d\u798c\u5bfd\u551a\u6a4d\u4fe0\u7f2e\u4fe4\u8742\u9a92\u821c\u8f95\u9c71\u9b1a\u8244\u808f\u7a0b\u7c4c\u68fb\u719b\u6252\u83cd\u70d1\u744c\u9728\u8440\u8820\u78d6\u5bab\u71a6\u6213\u7c23\u80ec\u524e");
        } }
    }

    public Date currentDate() {
        // Captures the current time to the millisecond. Each call returns a separate mutable Date,
        // so changes a caller makes to one result do not affect other results.
        return new Date();
    }

    public void reportClockPhase() {
        // Follows the same clock comparison pattern, so its output also depends on how the
        // readings fall.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u6812\u5540\u5072\u6565\u8019\u8a58\u8560\u56dc\u4ff8\u8fa3\u7802\u6913\u651f\u6f88\u5c79\u694b\u7903\u9b76\u50ac\u5612\u532e\u6b9d\u5d0c\u5920\u9dbb\u65e0\u701c\u7614\u82e7\u62a0\u6988\u8e64\u5d29\u6c70\u5e2c\u8d17\u8665\u7fb0\u7567\u6240\u53d7\u887d\u6275\u9ecc\u8de4\u6773\u5736\u8fc5\u8a1a\u51b9\u5321\u6db8\u7410\u8d0d\u806f\u64f1\u9736\u66b2\u9ddd\u8824\u8022\u54e9\u8b3d");
        } else {if (System.currentTimeMillis() == start) {
            System.out.println("\u63dc\u7cc6\u6370\u548c\u81b1\u87dd\u7ef5\u8180\u72ed\u5015\u87b3\u7e84\u8425\u6f67\u5622\u5ee4\u70bc\u7272\u6206\u6a0d\u9753\u62aa\u6b7a\u7135\u6426\u89e3\u5912\u9c26\u8ac3\u5bad\u7336\u6237\u6d89\u8470");
        } else {
            System.out.println("\u5dcc\u8bba\u6939\u7f14\u7b32\u5f5a\u773a\u6a09\u8ff2\u5255\u91e4\u6fb8\u7a99\u9d1a\u86dc\u7c86\u914b\u8781\u5be8\u7586\u9a87\u8924\u69d5\u5ac0\u51ad\u8b2b\u75dc\u60a2\u6e7d\u8706\u5ac4\u795d\u6ac7\u9001\u5ad4\u8b09\u8754\u6b22\u672f\u9f5e\u50ed\u6a03\u829a\u8b56\u9a1c\u5d18\u9117\u939d\u9218\u9d67");
        } }
    }

    public String emptyCaption() {
        return new String();
    }

    /**
     * Prints one fixed line and ignores args, like the other static print methods here.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u674c\u55fa\u933f\u530a\u76f6\u80d0\u54b0\u62f3\u832c\u9967\u6c62\u55bb\u7192\u6c13\u857f\u59e9\u6b23\u8178\u54e9\u5263\u92b3\u67aa\u9d80\u56c7\u99ed\u6313\u66e6\u7f8f\u51a1\u7ef3\u5ed2\u7048\u8d51\u5243\u8610\u622d\u6d13\u639b\u59f8\u7c44\u5c85\u7406\u7ee0\u9a2b\u8cb0\u5ac1\u540e\u6bff\u9d86\u6523\u8e2e\u7a34\u73d2\u9d4e\u71f0");
    }

    public void throwWrappedSnag() {
        try {
            // The checked Exception never escapes as itself. The catch wraps it, so callers always
            // receive a RuntimeException carrying this message in its cause and do not have to
            // declare it.
            throw new Exception("jvdpjqma");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        // Returns a new Date of the moment of the call, independent of dates returned by other
        // calls.
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateToken() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("oedqogpa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRecord() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("mgkbsybc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCycle() {
        // Follows the same clock comparison as the other report methods; only the printed lines
        // differ.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u92b2\u96fb\u79c4\u7fc1\u9f48\u601d\u51d7\u95f8\u726b\u7d3a\u4f3a\u8633\u5601\u511d\u9b68\u8952\u7340\u5f22\u9e81\u6915\u5205\u54ea\u4f43\u994f\u9a37\u4fa6\u5f7c\u6610\u5684\u6e42\u67a6\u67df\u57f3\u66b7\u552d\u7a2e\u962e\u9432\u59d7\u4eff\u5c5a\u64d0\u87a0\u6f2c\u8e06\u60ba\u637a\u8ece\u8728\u5c0c\u50f9\u5590\u66fa");
        } else {if (System.currentTimeMillis() == start) {
            System.out.println("\u63e7\u8e2a\u8c17\u5dc8\u54c2\u6d07\u5e9a\u542c\u6d11\u6045\u7de4\u52da\u990d\u84ec\u9929\u9c99\u8b06\u67a8\u9ac4\u6b45\u6f5c\u5143\u6ef8\u4ec3\u91f8\u770e\u7430\u53a3\u4eae\u9da4\u56b8\u8226\u8270\u61d2\u6df1\u7d14\u7a0b\u9750\u9e4b\u9b9b\u56dc\u9956\u6979");
        } else {
            System.out.println("\u4f74\u95ad\u93c5\u4e91\u91e9\u737f\u9488\u549c\u8b03\u680e\u533d\u86e7\u8544\u97ac\u7d34\u902f\u55ee\u7131\u96e4\u9d3e\u631b\u7062\u5d1a\u5872\u8770\u734b\u84c0\u8bf7\u8336\u8c8c\u8ae5\u6632\u60f8\u5b8e\u5e84\u6ee5\u9027\u775f\u5865\u6450\u515c\u613b\u6333\u8961\u68f4\u9dc9\u638d\u6389\u65e0\u7cdc\u7e71\u811c\u6263");
        } }
    }

    /**
     * Writes one fixed line to standard output; args is ignored, so null is accepted.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u98a5\u747d\u9e42\u7355\u970e\u95bf\u7b6c\u5998\u7c54\u5f75\u964a\u889e\u7bd6\u975d\u70e9\u6f18\u94e6\u56dd\u938d\u6d0c\u67b2\u7663\u4fb0\u7ea4\u9c13\u9353\u5529\u9950\u7876\u8237\u5847\u7ea0\u579f\u6136\u58fa\u7c4c\u8d6f\u7fb5\u59d9\u6ff1\u6260\u850b\u954a\u76f3\u74be\u7580\u5584\u9ab3");
    }

    public static void printBanner(String[] args) {
        System.out.println("\u785a\u5dfb\u7bb9\u8779\u5c22\u8b4a\u5bc1\u96c9\u777a\u8e01\u5f4b\u8a2f\u8b7c\u4efd\u83ca\u8124\u73f1\u8402\u8032\u7576\u52fa\u904f\u63bb\u5dc3\u5aa6\u8a86\u65e4\u88c6");
    }

    public static void printTitle(String[] args) {
        System.out.println("\u7277\u56c7\u64e2\u4ed3\u65da\u8c36\u533b\u9895\u51c7\u7cd0\u5dab\u7be4");
    }

}
