package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * No state is kept, and the methods here repeat the patterns of TimingReporter, so they can be
 * called in any order.
 */
public class TimingChecker {

    /**
     * Always throws; the checked Exception reaches callers only as getCause() of the
     * RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("kismjsxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        // Gives a fresh mutable Date on each call, so callers may change it without effect on
        // later results.
        return new Date();
    }

    public String emptyText() {
        // Each call gives a new empty String, equal to "" by equals but not by ==.
        return new String();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("jjnzvzjc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("uopxnzkc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate2() {
        return new Date();
    }

    public String emptyText2() {
        return new String();
    }

    public Date nowDate3() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        // args is never read, so null is fine.
        System.out.println("\u9a6f\u5e8e\u68d9\u72df\u53f2\u73d0\u82ed\u6131\u6e7a\u61ab\u846e\u9dcf\u5aff\u9cfd\u7b3d\u6f55\u81ee\u6a2f\u8041\u9a15\u51f4\u9883\u6646\u6869\u8206\u6d0f\u640f\u5af0\u6b36\u7217\u5edf\u73f6\u89f6\u7c2b\u892c\u5728\u7dc1\u7983\u87a3\u8ea4\u4eaf\u92c2\u639d\u9d42\u6738\u8944\u68d6\u83a0\u570b\u50a3\u9a46\u77e6\u5380\u6bbf\u8830\u6497\u6a8a\u81c5\u8659");
    }

    public String emptyText3() {
        return new String();
    }

    public String emptyText4() {
        return new String();
    }

    public Date nowDate4() {
        return new Date();
    }

    public Date nowDate5() {
        return new Date();
    }

    public String emptyText5() {
        return new String();
    }

    public Date nowDate6() {
        return new Date();
    }

    public void reportClockA() {
        long startTime = System.currentTimeMillis();
        // Reachable only if the system clock is set back between the two reads, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9406\u5471\u9477\u79fd\u716e\u86d2\u5b02\u9621\u6147\u6ef2\u7def\u5395\u6f73\u77e9\u5ee5\u5f74\u5ca3\u8ea6\u69bf\u63e5\u713c\u827a\u77bd\u83d0\u5431\u6974\u5f4b\u8722\u93de\u5383\u7833\u7668\u7806\u679e\u5f07\u88d5\u84bb\u6bfb\u98a7\u64ac\u6c15\u6e1d\u52a9\u5286\u5300\u7f16\u73f7\u8740\u671b\u8cfb\u87b8\u96b2\u5f80\u7297\u7919\u5d38\u88e3");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6e96\u8317\u603e\u6e96\u50fa\u995f\u66fb\u8c8d\u6b95\u5802\u99cb\u75ad\u7bf9\u6335\u805e\u5406\u5f43\u6e19\u9192\u5e1b\u8466\u701b\u61a2\u5976\u6318\u6abb\u9dee\u70b8\u872f\u6862\u973d\u5fe3\u89dd\u55d6\u77b2\u6683\u67f2\u5697\u7888\u5132\u5e74\u9886\u8122\u7b54");
        } else {
            System.out.println("\u4f64\u65fd\u7714\u54bf\u5c01\u5d62\u61c4\u9be1\u94ce\u85c0\u8760\u6fbc\u4e7b\u7001\u71cb\u71c6\u8072\u9ea4\u8c7d\u7c80\u7d3a\u676c\u50bc\u5ab2\u7639\u54c4\u7769\u98c9\u5d7e\u9c75\u604f\u9684\u7668\u8a5f\u9c5a\u4e48\u57e6\u7399\u6d47\u69bf\u5dd0\u576d\u9e9a\u79ae\u95ba\u57d3");
        }
    }

    public void reportClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u5833\u6077\u5bce\u4e0c\u711a\u6023\u98f5\u5516\u634d\u9022\u7ee7\u75c2\u5841\u7c32\u4e59\u5719\u6aac\u86cb\u8e39\u9e8b\u6198\u9432\u8d37\u6b73\u6c15\u646e\u7637\u89a8\u90ab\u7ecf\u660a\u915e\u8f19\u8d8a\u6690\u5f50\u9e67\u6da8\u8f04\u9d68\u9e17\u7a9a\u5e78\u84e6\u9e8f\u6eb1\u9e85\u70e8\u7aab\u5638\u5b8e\u5549\u8d6c\u7794");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u8ea0\u8f4f\u9e68\u9d72\u4e20\u68a2\u6413\u7551\u6ed5\u68ab\u61e2\u8e38\u88ed\u6297\u57eb\u4e2b\u54d7\u9b39");
        } else {
            System.out.println("\u6311\u76e1\u7f55\u68c0\u51d3\u50b2\u5c3f\u721d\u7fab\u56be\u907a\u671d\u748f\u8abc\u752a\u5736\u9a4e\u6466\u7b58\u9596\u8b97\u92c3\u8448\u72d3\u5078\u6e0b\u6c95\u978c\u579c\u9b7c\u6ed5\u5a5b\u8507\u8cf6\u5b90\u9457\u6406\u508f\u941a\u7d3d\u8815\u8621\u9d4c\u87af\u5618\u9daf\u93dc\u64d5\u82be\u6fcf\u555a\u7759\u5713\u7502\u7b1c\u8896\u86f2\u766a\u5090\u5af7\u5c95\u52c5\u5458");
        }
    }

    public Date nowDate7() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println("\u8018\u9af4\u5408\u755a\u9f58\u901e\u8767\u5b91\u75fb\u7429\u8d3a\u6031\u7a14\u9676\u7df2\u98d6\u72eb\u9792\u971c\u6c0d\u4e77\u57c8\u7ded\u88d1\u565e\u7d69\u6635\u7949\u8611\u9574\u58d5\u731c\u700c\u80f5\u7c4e\u50cd");
    }

    public void spinSeven() {
        // Counts 0 to 6 with nothing in the body, so the call has no visible result.
        for (int i = 0; i < 7; i++) {
        }
    }
}
