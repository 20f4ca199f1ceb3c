/*
 * Holds stateless helpers for clock checks and console output. Six report methods each take one
 * System.currentTimeMillis baseline, compare it with later readings, and print one of three fixed
 * lines. Three static methods each print a single fixed line. The remaining methods return fresh
 * empty strings or the current Date, always throw a RuntimeException wrapping a checked one, or
 * count a local variable. There are no fields, so calls may come in any order without sharing
 * state.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class ClockReporter2 {
    public void reportClockDrift() {
        // t1 is read once, but each comparison takes a new reading, so the less-than and equality
        // tests can see different instants. With t1 = 5000, a second reading of 5000 fails the <
        // test; a third reading of 5000 then prints the middle line, while 5001 prints the last
        // line even though the second reading equalled t1.
        long t1 = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // when the system time moves backwards between the two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u8b30\u7f3a\u9a39\u745c\u6c3b\u8f6c\u6f6f\u6937\u51ad\u5c37\u66fe\u7a34\u56e2\u9c85\u6227\u65e7\u9d96\u9014\u54d3\u9d48\u9e9e\u7bca\u85f1\u9661\u672a\u9d51\u7032\u63a8\u8b33\u88f4\u93e9\u8e3e\u69d1\u72bb\u6275\u7b61\u8478");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u71e9\u7c46\u6a11\u5ddc\u9b2f\u6d30\u5784\u7ef1\u8f89\u7321\u5645\u5eb4\u8653\u9a8e\u6ff5\u907e\u7d8a\u77ea\u8f47\u886f\u52c4\u8138");
        } else {
            System.out.println("\u55e2\u9b9a\u4e04\u9a9f\u9fa3\u6805\u7a56\u61ef\u8825\u8b40\u8cc1\u8c2e\u6df3\u82d9\u541c\u964a\u63a2\u51d3\u90fd\u5cfd\u6c6c\u9aeb\u7ad8\u6f7d\u67a9\u6f87\u6218\u4e85\u9454\u5cea\u541d\u9805\u7d07\u6a0f\u78eb\u6291\u734d\u676a\u703c\u7154\u8e55\u5987\u5c1e\u786e\u9547");
        }
    }

    /**
     * Prints a fixed line to standard output; the array argument is not consulted, so null is
     * accepted.
     */
    public static void printBanner(String[] p) {
        System.out.println("\u82a8\u5afd\u6326\u5e67\u587a\u758f\u5a56\u5e7b\u76fb\u5f62\u6b68\u72bb\u7527\u5766\u8e02\u8013\u9f1d\u7cd2\u9e97\u6714\u8e0e\u5ea4\u54c9\u73a3\u55fa\u93f5\u6e5d\u9968\u9bc7\u5a1a\u9aa5\u87f5\u937a\u8606\u7a63\u753f\u6bb6\u6d27\u9edb\u4eba\u9ba9\u845d\u5e04\u86e4\u7e07");
    }

    /**
     * Like printBanner, this prints one fixed line and ignores its argument.
     */
    public static void printFooter(String[] p) {
        System.out.println("\u6262\u7332\u6666\u969f\u55a4\u56ef\u8f51\u5c40\u9dd6\u9f8a\u5249\u9d2a\u8099\u6943\u5677\u7e91\u9e14\u9625\u9bee\u62e2\u58dc\u8369\u8798\u744c\u50c3\u60ba\u9e8b");
    }

    public void throwWrappedError() {
        // A checked Exception is thrown and caught in the same block, then rethrown as the cause
        // of a RuntimeException. The method therefore never returns normally, and a caller
        // catching RuntimeException can unwrap the fixed-message original with getCause().
        try {
            throw new Exception("xbsacdud");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyLabel() {
        // Each call allocates a new empty String, so two results are equal by equals() but not by
        // ==.
        return new String();
    }

    public String emptyTitle() {
        return new String();
    }

    /**
     * Follows the same wrap-and-rethrow pattern as throwWrappedError, differing only in the inner
     * message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("fxrfqmrb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("dvmrrysb");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyCaption() {
        return new String();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("awrzkrob");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // Repeats the three-reading test from reportClockDrift; the output depends only on which
        // branch is taken, never on how large the difference between readings is.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u89ee\u53dc\u7fad\u963a\u5ab3\u5139\u6958\u5fac\u921d\u81a7\u79c0\u5877\u85f0\u6f20\u60db\u4fe3\u93af\u98ac\u78c6\u8152\u61a3\u85fb\u8336\u9528\u9b62\u897e\u5eef\u6068\u72c5\u597d\u683a\u771c\u9340\u776b\u5ff2");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u89af\u8a57\u857f\u5ce8\u6982\u952c\u7f6c\u7fbe\u7c42\u7cf4\u7107\u9937\u91d1\u8765\u5071\u8329\u6e89\u7bb9\u5704\u66cb\u96ca\u98e6\u6ad3\u585f\u856e\u5b50\u9c34\u961e\u604e\u6c53\u7047\u9979\u5fc9\u5781\u8e38");
        } else {
            System.out.println("\u5b0e\u5417\u8ff9\u9cd2\u750a\u9c32\u8253\u5b55\u568d\u849d\u71a2\u94c4\u7b76\u7be7\u93e6\u50a5\u8dd2\u8641\u5020\u9f9b\u5927\u52bf\u701d\u8b93\u57d9\u505f\u701b\u6144\u56c0\u8b9b\u9f4b\u68fa\u583e\u500d\u946f\u6582\u5f13\u7deb\u7752\u5bc5\u6bca\u5e16\u77a8\u8340\u85a4\u88d4\u86ed\u545a\u80bc\u83de");
        }
    }

    public void reportTimeDrift() {
        // Uses the same branch choice again: a backwards step prints the first line, a third
        // reading equal to t1 prints the second, and anything later prints the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u712f\u53b1\u7fe9\u9be6\u4f5f\u8347\u920d\u7ec2\u587c\u581c\u9c2c\u9f82\u97ba\u54ce\u6b6e\u4e84\u5857\u9934\u7bb7\u5931\u7b56\u7707\u8fc5\u6802\u85a9\u60ab\u94d7\u531a\u9f1c\u533c\u7a3a\u9460\u6c6a\u7f86\u58c3\u60c6");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u6d43\u7d7a\u5960\u8169\u98ca\u54bf\u65d0\u55b4\u9f20\u69b0\u8743\u9bc0\u898c\u65cb\u96af\u8c77\u9b09\u8dbd\u4ee8\u8e18\u5b05\u7259\u50fc\u715d\u73c5\u8e2b\u7426\u6fd4\u57db\u7a3d\u649f\u6e4a\u83f4\u5dbb");
        } else {
            System.out.println("\u809e\u5069\u6cdb\u8b49\u6cd7\u99b4\u79c2\u7c33\u75b4\u63fe\u53ae\u7051\u9832\u5b9b\u880c\u64ea\u86ca\u4f75\u5477\u6f54\u830d\u98a5\u81be\u6253\u6f0a\u6848\u58ad\u8ea3\u83ff\u9567\u991f\u9478");
        }
    }

    public void reportElapsedTime() {
        // Despite measuring nothing numerically, this still makes the same ordered comparisons, so
        // up to three clock reads happen per call.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u762f\u4fd5\u6013\u802e\u75d6\u4fcb\u7e56\u63fe\u911c\u4fe0\u59f6\u560a\u7d6a\u931b\u76b8\u6ce0\u5433\u71bc\u552f\u7794\u77e6\u8c74\u5c3f\u6229\u8804\u935b\u53bf\u74fe\u8d6a\u812c\u8945\u973e\u9602\u5f1d\u87a2\u5b56\u7ea3\u656f\u9e62\u75b1\u65e3\u9d71\u9a4f\u864b\u6310\u5df1\u8f2f\u776d\u8d25\u66c8\u56d8\u79d8\u94d1\u88c7");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u9e69\u4e21\u6020\u8033\u91cd\u69d9\u9670\u9c1f\u951e\u560b\u7ad4\u9a2b\u5092\u545a\u72c1\u66fe\u8ac2\u82ac\u8cf8\u9da4\u5410\u96f2\u9905\u5670\u9f53\u5d84\u6cda\u5f39\u7515\u8057\u6383\u8196\u5e87\u9168");
        } else {
            System.out.println("\u8d6c\u779b\u9184\u97d1\u8124\u4ef1\u85db\u915f\u9de2\u7be5\u96cd\u6499\u71ae\u8729\u7d78\u55aa\u8a87\u90d2\u6d54\u9c72\u9f26\u89a7\u6b1a\u86e6\u87d8\u73b3\u9639\u6b09\u8f4e");
        }
    }

    public static void printHeader(String[] p) {
        // Writes one fixed line to standard output and returns.
        System.out.println("\u583f\u770b\u62ee\u675e\u5858\u8d48\u6f81\u65f6\u6e24\u88dc\u89c3\u57a3\u68d4\u9b89\u7d53\u7c39\u6d51");
    }

    public void reportTimestampStatus() {
        // Applies the same three-way comparison; only the text of each branch differs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u9883\u7d88\u5fe1\u8bfb\u9483\u59f3\u9edd\u7c87\u7274\u5eb7\u9f73\u78b9\u5496\u5bad\u95d1\u93d1\u66de\u623d\u96d0\u93bd\u9dbe\u5852\u6cc9\u8d18\u4e13\u6fdb\u67fd\u7982\u68a2\u8089\u9128\u9e10\u6364\u8592\u9ce8\u8a1e\u4f23\u70f5\u4f67\u9867\u9ec7\u5f8b\u5f37\u8988\u78bf\u85da\u7026\u5202\u94c0\u9c71\u6c35\u5cc0\u9168\u94c5\u510c\u52e9\u8019\u6174\u6c66\u9abf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u6f2c\u5fec\u8c95\u6349\u58fd\u7d0a\u8e90\u7c21\u5e14\u9efe\u5a71\u5f0c\u61de\u6157\u505f\u54cf\u9921\u8f87\u9e65\u8699\u7df5\u75ce\u7d5b\u71be\u579e\u76bb\u70d3\u890d\u84ab\u8395\u90e7\u75b4\u5bce\u68c7\u778e\u70ab\u95d8\u7d69\u5ba7\u55b9\u888c\u50dd\u74d2\u6be9\u8b55");
        } else {
            System.out.println("\u5357\u9267\u754e\u8b0b\u6a1e\u661f\u5b50\u82db\u6ee6\u7a23\u9e8c\u6bf8\u7e93\u8e52\u8326\u7708\u8c9f\u9e23\u71c9\u61ae\u4e9e\u60f2\u7cf2\u8426\u629a\u8631\u5576\u7da3\u878f\u8fad\u77a3\u5a55\u87e6\u9427\u822c\u6f17\u95bf\u74c0\u50d9\u9ec1\u4e8b\u9179\u735d\u6554\u5778\u76cd\u7161\u86ab\u86da\u68a1\u5318\u4e73\u8ddf\u9c3c\u7532\u6992\u663a");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("rpvubuje");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickCheck() {
        // Makes the same ordered checks: the < test is made first, and the == test only after it
        // fails, using a fresh reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u523a\u6016\u97cc\u5886\u8d90\u6c37\u7c77\u90c6\u6bde\u6fc4\u756e\u79f3\u7b53\u7c67\u88d7\u559d\u6a8a\u51f9\u6ab5\u72a5\u51f7\u8836\u870c\u965d\u7616\u9a5d\u642b\u5711\u82c0\u942d\u5d05\u9343\u6831\u8680\u9b91\u9eb7\u9b63\u98db\u97d0\u9af3\u6611\u522e\u590e\u65ee");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u6816\u9e45\u750b\u8e63\u7014\u7370\u8c36\u879e\u98c4\u9de5\u6434\u7dd1\u504a\u55eb\u62bf\u651e\u6b8c\u5488\u970f\u79aa\u8724\u583d\u8e28\u6108\u69d8\u8fc3\u66eb\u7dd0\u9c27\u8cab\u8153\u6483\u96b9\u9e73\u972c\u67e0\u6d40\u76a2\u629e\u5361\u8d15\u7308\u919d\u59d4\u81c8\u85d9\u533e\u9082\u5eb4");
        } else {
            System.out.println("\u8a8e\u71e3\u619e\u7d68\u682d\u554a\u9b1a\u8282\u83ad\u6b7d\u5d2e\u571d\u57f5\u521a\u5335\u69fe\u8d25\u6e8f\u6e12\u777c\u9af0\u7edb\u5368\u963d\u5012\u7904\u5c0a\u6fe5\u950b\u82cd\u6bfd\u7971\u5757\u6346\u5e65\u70c0\u6bc4");
        }
    }

    public Date currentDate() {
        // Returns a separate Date built at call time, so callers can mutate it freely.
        return new Date();
    }

    public void pauseFour() {
        // Counts a local variable from 0 to 4 and returns; only the loop bound separates this from
        // pauseThree.
        int i = 0;
        while (i < 4) {
            i = i + 1;
        }
    }

    public void pauseThree() {
        int i = 0;
        while (i < 3) {
            i = i + 1;
        }
    }
}
