/*
 * Holds stateless helpers of the same kinds. Clock printers read the system clock twice and print
 * one of three fixed messages, depending on whether time went back, stayed the same or moved on.
 * Other methods always throw an unchecked RuntimeException wrapping a checked Exception, getters
 * return a new Date or a new empty String, and the remaining methods are empty counting loops and
 * two static printers. There are no fields, so calls share nothing and can come in any order; the
 * static methods need no instance and never read their argument.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

/**
 * Only the default constructor exists, and instances hold no state.
 */
public class DummyTaskRunner {
    /**
     * Stores the first reading, then each test takes its own fresh reading. A smaller value means
     * the clock was set back, an equal value means the same millisecond, and anything else falls
     * to the last message.
     */
    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Because the else-if reads the clock again, before=500 with reads 500 then 501 fails both
        // tests and prints the third message.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u5837\u9949\u90f7\u6e1f\u90de\u5ba7\u6b71\u79f7\u79ea\u78cb\u7f0c\u55b9\u4e6c\u7128\u8a98\u8185\u8345\u5f7c\u64c5\u4efb\u9869\u4f72\u5c39\u599f\u6f26\u90cb\u72a6\u60d1\u70b6\u5068\u98fd\u7838\u5850\u8ef2\u69bf\u991b\u8b02\u6ba3\u8523\u72bb\u9295\u6338\u815a\u7b16\u84a4\u7018\u9802\u5db6\u61dc\u624d\u8465\u7528\u83f8\u8332\u8d0b\u8e70\u7add\u657e\u6cb6");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u7e6d\u6fed\u5ce5\u9416\u515d\u924e\u4e93\u8e4f\u879d\u7071\u853f\u62bf\u8189\u6a83\u675a\u99a9\u80ea\u91a3\u9ddf\u6224");
        } else {
            System.out.println("\u9c8f\u8d1d\u70bc\u7ccb\u7f6d\u90bd\u6e51\u6bc8\u7389\u7009\u65b3\u64c3\u8368\u65bd\u8803\u726d\u9e3e\u7c5d\u8602\u8689\u9360\u9e61\u6acb\u7ef5\u8db7\u5f9d\u9389\u73f6\u6443\u5e7c\u987d\u5a78\u94ce\u6f42\u5f20\u8a1e\u5bc0\u7998\u7297\u82b2\u77b8\u9ef8\u8c04\u9aa8\u5061\u887c\u9d7e\u543a\u8f89\u6ddc\u5510\u9b87\u9efa\u59d8");
        }
    }

    /**
     * Returns a new mutable Date for the instant of the call, so callers never share an instance.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns a newly allocated String of length 0 on each call.
     */
    public String getEmptyText() {
        return new String();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns without changing any state.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Always ends in a RuntimeException; the checked Exception becomes its cause, so
     * getCause().getMessage() yields the text given here.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("decxmsrc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String getBlankText() {
        return new String();
    }

    /**
     * Nine passes of an empty loop body; nothing is computed or kept.
     */
    public void idleNineTimes() {
        for (int i = 0; i < 9; i++)
            ;
    }

    /**
     * Static, so it can run without an instance; args is not read and may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u7cd3\u5c9a\u5d95\u7b35\u612b\u7bed\u870b\u6360\u841a\u89e9\u9df6\u8858\u5d89\u7857\u7c0b\u902f\u9e20\u6245\u4f2d\u5fdc\u848b\u5ab1\u9761");
    }

    /**
     * Three-way comparison of one stored reading against two later ones. It has the same ordering
     * rules as reportClockDrift but prints different messages.
     */
    public void checkClockSkew() {
        long initial = System.currentTimeMillis();
        // Reaching this branch needs currentTimeMillis to go backwards, which can happen when the
        // system wall clock is adjusted.
        if (System.currentTimeMillis() < initial) {
            System.out.println("\u62f2\u75d5\u7080\u4e39\u73cd\u6edf\u8a31\u5045\u61be\u518a\u953f\u6923\u6294\u9c69\u8a4f\u811b\u75bb\u89f9\u9cd7\u6b27\u55dc\u5fc5\u7c96\u6aac\u9273\u7e8f\u9179\u72d6\u811f\u6f82\u7ba9\u5415\u7776\u58e8\u8246\u6021\u63c3\u7547\u6278\u5384\u98f1\u9068\u6c97\u7965\u9286\u9cee\u9b11\u612b\u609a\u6de7\u593b\u784d\u9aee\u867e\u89ec\u9572\u95bd\u5eec\u95df\u637e");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("\u56a9\u6be8\u940d\u68bc\u6efd\u65fa\u6fba\u4f5d\u7ab7\u4ffb\u5102\u973a\u872f\u5730\u6c1b\u5ef9\u6750\u7c37\u828d\u7777\u681a\u92e3\u88c0\u531e\u9bbf\u61a7\u603c\u731b\u7200\u7fa9\u9361\u64a1\u56a0\u8ef9\u7001\u8fea\u6b98\u53a5\u5b7e\u7b2a\u6a75\u850c\u5ffd\u7e3e\u6f15\u958e\u5c24\u7c20\u99d5\u605c\u9969\u9871\u6854\u98e2\u9775");
        } else {
            System.out.println("\u7e84\u835e\u60a0\u909e\u98b2\u6cc3\u9181\u7857\u9dd5\u71ba\u9253\u71d1\u50bd\u7a26\u5a31\u74f9\u582f\u67ae\u9c34\u65c7\u6468\u9476\u985c\u4f77\u5035\u8f9a\u7539\u6c5d\u8809\u9f7c\u7728\u4e39\u872d\u9f78\u6778\u90a3\u9c9b\u8b9f\u4e5d\u8a65\u63f8\u9c48\u55be\u5e63\u7de9\u8e1b\u51ae\u8ff4\u9074\u8e9f\u8fed");
        }
    }

    /**
     * Wraps and rethrows like throwWrappedFirst; only the message differs.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("iksdgaea");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops for i = 0 and 1 with nothing in the body.
     */
    public void idleTwoTimes() {
        for (int i = 0; i < 2; i++)
            ;
    }

    /**
     * Each call returns a new Date stamped with the current time.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Prints one fixed line; like printBanner, it never reads args.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u7cec\u956b\u6362\u5339\u589e\u678a\u7200\u7a75\u8d60\u5022\u7acb\u69fc\u6134\u9f1f\u8988\u6484\u876f");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads against t.
     */
    public void printClockWarning() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("\u8677\u54d7\u4f77\u6d96\u5cd3\u5977\u87cb\u9887\u8a2b\u6d78\u735b\u7afd\u9663\u79c7\u7d62\u79c5\u5831\u5531\u8bbf\u6399\u6593\u5704\u7fab\u9928\u9ab3\u8b59\u99cd\u86ba\u8efa\u691a\u9a6b");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("\u503a\u9a84\u59d2\u9df9\u6665\u96a4\u7b76\u6a75\u56dd\u5f33\u94ba\u79a9\u6a9a\u9dec\u68e4\u6c37\u8530\u8864\u60a1\u58be\u9adb\u90a3\u5625\u5c59\u8372\u78dd\u52d9\u930f\u9a43");
        } else {
            System.out.println("\u8342\u6967\u87cd\u92e1\u7c3e\u7ac1\u863b\u88f4\u5cdd\u5237\u92cc\u7310\u85fb\u75d0\u9788\u8307\u66e3\u64d3\u8033\u8b14\u6f90\u5e05\u996c\u58ef\u6878\u75e7\u9be2\u91a2\u8537\u913e\u8a9a\u758c\u5bc2\u5c71");
        }
    }

    /**
     * Never returns normally: it throws a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedThird() {
        try {
            throw new Exception("amfqpskb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same decision order as printClockWarning, first less-than then equal, each test on a new
     * reading, with its own messages.
     */
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("\u8fca\u8c73\u8988\u6868\u6ace\u9746\u6c2d\u5ff7\u68fc\u9e53\u5809\u9942\u90dc\u6226\u8768\u8b06\u6a80\u74bb\u9e76\u750a\u5e89\u6955\u8672\u5a65\u55af\u5b2b\u764b\u75fa\u73f3\u94ed\u8662\u83f7\u93e1");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("\u6480\u6eb0\u7adc\u60f7\u8db7\u83ad\u54a6\u7afe\u5507\u8123\u791f\u5f46\u5400\u6c53\u52ac\u5bf3\u7229\u8bdb\u7b36\u9139\u63b7\u8f1a\u5e5b\u4ec2\u51d3\u9a32\u6890\u64d6\u5bd1\u76fb\u68ce");
        } else {
            System.out.println("\u9e51\u8fe4\u7966\u8a6e\u8de0\u9958\u9e58\u987d\u8ffd\u81fb\u8b7a\u6d8d\u81f5\u5de6\u7b3b\u50e0\u4e64\u527c\u63ce\u679d\u620b\u4f3b\u9bff\u6813\u9ae3\u5ff9\u7c32\u6fb8\u8298\u8923\u76cb\u5720\u9805\u8c73\u893d\u7cc9\u9b43\u8e41\u92d4\u561a\u79bf\u823f\u7729");
        }
    }

    /**
     * Follows the same clock comparison; an equal reading needs both later reads to fall in the
     * same millisecond as now.
     */
    public void printOffsetStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("\u98ed\u6153\u8401\u661d\u684a\u5a34\u58bd\u895e\u62a1\u75e9\u517f\u8aa7\u7e78\u8c37\u6dc7\u6f4b\u6f37\u94fc\u5fb9\u7dde\u8fcc\u7d0d\u6c33\u7b25\u9c94\u7f67\u6374\u9af7\u88ab\u8e95\u7b8b\u9c1d\u6117\u70d5\u5484\u79cd\u7675\u5809");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("\u6745\u58fd\u7c41\u5e47\u68d7\u892f\u8093\u8211\u853d\u89a0\u696a\u5dec\u67ec\u522e\u93c7\u5661\u6463\u8c4e\u6800\u4fce");
        } else {
            System.out.println("\u7035\u95ba\u7c45\u7f53\u622c\u76f2\u6192\u5d0c\u5823\u9f03\u7de7\u6554\u61b2\u5883\u6d27\u53b9\u724e\u7d17\u54b3");
        }
    }

    /**
     * Also picks one of three messages by comparing against base; output goes only to System.out.
     */
    public void printSkewReport() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("\u6a62\u5d7b\u666b\u85e7\u8e2c\u6b74\u6589\u8f4f\u709c\u88af\u7b0a\u57be\u6c47\u6201\u5814\u5f92\u6921\u98a5\u97e9");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("\u8ccb\u5664\u9314\u7caa\u93ef\u62d3\u8990\u6c4c\u6506\u767e\u66d1\u68e4\u8694\u6a1f\u6484\u6a1a\u75d9\u723f\u952d\u9b93\u7d07\u897e\u4f55\u81e0\u6dee\u637c\u9ef4\u9469\u5639\u6a98\u99ec\u9ae2\u8c83\u7b5e\u7ddc\u7df0\u7841\u9b71\u6191\u5dfd\u839f\u6547\u5531\u7e7d\u63c9\u7543\u8f8c\u9d16\u5a30\u61af\u84e7\u95d4\u67cf\u97f5\u4f95\u8e93\u9d60\u73d3\u9980\u786d\u8bee");
        } else {
            System.out.println("\u81de\u9f0e\u91ca\u8775\u86d7\u7ebe\u92bb\u8090\u66ca\u60a9\u8f6e\u55c2\u67ef\u7344");
        }
    }

    /**
     * Returns a fresh current-time Date, just as getSystemDate and getLocalDate do.
     */
    public Date getStampDate() {
        return new Date();
    }

    /**
     * Seven passes of an empty body; it returns with no effect on any state.
     */
    public void idleSevenTimes() {
        for (int i = 0; i < 7; i++)
            ;
    }
}
