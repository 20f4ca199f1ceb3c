/*
 * Collects independent helpers with no shared state or required call order. Several read
 * System.currentTimeMillis twice or three times and print one of three fixed messages, depending
 * on whether the clock went back, stayed within the same millisecond or moved forward. The rest
 * always throw a wrapped exception, return a new Date or empty String, print one fixed line from a
 * static method, or count through an empty loop. Only the clock-reading methods give results that
 * vary from run to run.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import java.util.Date;

public class TimingHelper {
    public void throwWrappedA() {
        try {
            throw new Exception("qaxkcwfa");
        } catch (Exception e) {
            // The checked Exception is caught right after it is thrown and rethrown as a
            // RuntimeException carrying it as the cause. The method therefore declares no throws
            // clause, always ends by throwing, and callers see the original message through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date object is built on every call and holds the time of construction to the
     * millisecond, so two calls within the same millisecond give equal but separate objects.
     * createDateB works the same way.
     */
    public Date createDateA() {
        return new Date();
    }

    /**
     * The argument array is ignored, so null or an empty array is accepted. The only effect is one
     * fixed line on standard output; printSegmentB through printSegmentH follow the same pattern.
     */
    public static void printSegmentA(String[] args) {
        System.out.println("\u6508\u8bd4\u85c9\u8e5b\u7bce\u5529\u7416\u745a\u7934\u5055\u6b02\u857b\u8ba2\u6b98\u9238\u6c55\u8798\u8f48\u832b\u8ea8\u8764\u9e33\u941c\u8767\u6abc\u5e23\u70b2\u7cac\u7fd0\u5067\u9ba8\u91b7\u9379\u5285\u649c\u8a89\u73e8\u786f\u80bc\u9ca4\u6c47\u6f78\u856f");
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * new String() always allocates a fresh empty instance, so results compare equal with equals
     * yet differ under ==. emptyTextB works the same way.
     */
    public String emptyTextA() {
        return new String();
    }

    public static void printSegmentB(String[] args) {
        System.out.println("\u9784\u7ac9\u7665\u7c7a\u815d\u6b8e\u5adc\u64ce\u7352\u82c5\u4f5e\u6566\u970c\u94c1\u8be5\u8722\u58c4\u9ca1\u89f8\u5b4d\u62ca\u9c74\u6f15\u6b20\u94c7\u9843\u6f91\u6f08\u8938\u59dc\u7e99\u96a4\u6b28\u7d85\u7fc1\u8702\u9724\u8090\u72d5\u971a\u5bfd\u7a14\u5d39\u801e");
    }

    public static void printSegmentC(String[] args) {
        System.out.println("\u5f0a\u8469\u7d0b\u7415\u689f\u9184\u6362\u9dfb\u6a6b\u8751\u559a\u8bb6\u6da4\u5eaa\u6221\u5078\u6c10\u5ea6\u905b\u9e01\u95e3\u9678\u6494\u7ce3\u7670\u808b\u69e1\u6a41\u58b4\u762a\u8bd8\u7c74\u9b82\u77bb\u864c\u9a3c\u8287\u69bc\u71d8\u8c43\u4f43\u7be6\u74d9\u78d6\u6506\u97a6\u91bf\u8b4d");
    }

    public static void printSegmentD(String[] args) {
        System.out.println("\u834d\u5873\u72b6\u5371\u99c7\u883c\u7d89\u5553\u6ba3\u5092\u587f\u828b\u6ccb\u732d\u4fd7\u8568\u5a1d\u719d\u9640\u5ed1\u7b27\u6607\u7b36\u9cf5\u7900\u65f5\u4f6f\u5b53\u8ead\u9ca1\u8026\u6f74\u8b20\u9e37\u6cb2\u7653\u9ede\u9842\u6b28\u4f4e\u6adc\u5df8\u88cc\u77a9\u8928\u86bd\u4f0a\u80e4\u525c\u9763\u7d23\u564a\u817b\u5487\u9684\u7185");
    }

    public static void printSegmentE(String[] args) {
        System.out.println("\u90c2\u7de5\u6c0c\u6aca\u834d\u7071\u78d2\u72f9\u5a22\u514f\u7c38\u89ad\u80ae\u9686\u692d\u67fb\u83d1\u5900\u79fd\u6f45\u90d3");
    }

    public static void printSegmentF(String[] args) {
        System.out.println("\u57b8\u768a\u620b\u5363\u67a9\u806b\u5fed\u5223\u84a1\u5909\u58d4\u9d3b\u59e9\u9a21\u7490\u9d22\u9440\u55b6\u5edc\u992b\u5bc8\u7e42\u783a\u5528\u92c1\u9d04\u64e9\u60b3\u6d6a\u7a83\u692b\u6a8b\u70e4\u8047\u7a73\u7fd5\u87d2\u8204\u8316\u81da\u8aac\u9daf\u5368\u90a9\u88e9\u8b36\u668c\u8ee3\u5e17\u5766\u506a\u88c6\u5b77\u9bd0\u4f17\u863e\u6423\u8a2f");
    }

    public static void printSegmentG(String[] args) {
        System.out.println("\u9bbe\u5371\u8807\u72ee\u7233\u8001\u8e47\u63df\u617e\u7c31\u50bf\u7da7\u5642\u815a\u7036\u7fa5\u8c4a\u7097\u508b\u7b0b\u7f25");
    }

    public static void printSegmentH(String[] args) {
        System.out.println("\u8721\u51dd\u73c1\u7a3a\u90d8\u5d47\u9530\u6413\u5585\u4f3a\u5bec\u660e\u67c8\u5119\u704f\u56b3\u5124\u7b6b\u6a22\u98d8\u83f9\u6779\u9409\u9d5e\u8f6a\u7cd3\u6e8c\u755b\u5621\u7e73\u9ea2\u8a04\u5d8d\u93a8\u5803\u71f1\u7c43\u5f93\u5d43");
    }

    public void reportClockStateA() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first reading is kept in a local, and each test then takes a new reading. Wall-clock
        // time can move backwards when the system clock is adjusted, which is the only way the
        // first branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u5c4b\u79fd\u8cc9\u6db1\u5d26\u6a7d\u72bc\u6618\u4f3e\u4ef9\u55fe\u79d8\u84b2\u72ba\u7635\u8062\u67e7\u6890\u892b\u70bc\u7137\u625f\u9cc8\u79a6\u99d5\u6e62\u70ad");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u52d4\u9e98\u6f55\u6316\u6ef0\u5021\u898e\u8357\u6392\u6d2c\u921c\u6d93\u75dc\u9553\u9ccd\u5f01\u8439\u97e1\u9af1\u5cdd\u9f9e\u56ad\u9b74\u958f\u5dd5\u8134\u6abc\u53af\u551f\u8a28\u84ac\u4ee2\u8159\u9235\u6fb2\u7714\u85c5\u5725\u78bc\u8672\u61a1\u7153\u9ae2\u93f2\u96cf\u7083\u9e93\u8b75\u76d0\u79f8\u75bb\u6327\u9dbd\u5f03\u4f69\u8ba0");
        } else {
            System.out.println("\u83ff\u4ea4\u6734\u4eb5\u7e5d\u7837\u4f0c\u9427\u97c2\u5bff\u714a\u8946\u9947\u83f0\u9272\u669e\u5097\u6e2f\u5acf\u72e1\u7894\u7f38\u9d94\u81f8\u7621\u73cf\u9f6d\u981c\u8001\u7492\u98d9\u5076\u8a33\u9d03\u8290\u72df\u59bc\u9db5\u5889\u6a48\u6479\u92ee\u52e3\u4ec1\u66df\u98d0\u8116");
        }
    }

    /**
     * Same three-way comparison as reportClockStateA, with its own three messages. The branch
     * chosen depends only on timing, so repeated calls may print different lines.
     */
    public void reportClockStateB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u752c\u8cda\u723b\u85cf\u686b\u7b69\u808f\u4e82\u7aa1\u94c4\u70bd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u9c17\u6916\u4eb3\u57bf\u8280\u58e8\u83d5\u6410\u9f3b\u929b\u9113\u4f74\u7937\u786e\u7436\u6b98\u9bd2\u737f\u690f\u63e7\u8dfc\u9a28\u7a08\u8e33\u70b5\u5b9b\u537b\u7ae7\u8d2a\u8bd5\u7334\u7bfe\u9211\u8587\u7611\u6bd0\u6e6d\u7f42\u9024\u74f1\u7df8\u5afa\u7b7e\u97ea\u9a60\u8c15\u5283\u9cf1\u9da6\u5bf9\u8ed4\u72c3\u7e47\u75a1\u682c\u6cc2\u732c\u4e52\u727f");
        } else {
            System.out.println("\u6bb8\u8500\u50f6\u9f2e\u99d7\u53bb\u8d26\u84a8\u9698\u6cf1\u5490\u8dde\u6d3d\u8d25\u60c0\u649d\u54c9\u9822\u7891\u83f3\u609f\u9e1a\u947a\u85b0\u675b\u4ed0\u86be\u6dde\u97fc");
        }
    }

    public String emptyTextB() {
        return new String();
    }

    /**
     * Same clock-comparison shape again. On a fast machine the readings usually share a
     * millisecond, so the middle message is the most common, but nothing in the code guarantees
     * it.
     */
    public void reportClockStateC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u9b0a\u7603\u9e03\u6341\u65a9\u706d\u8909\u9984\u753e\u6338\u861f\u57a4\u4e7a\u9c1b\u90ae\u4e6b\u89f5\u8ac7\u9657\u7d59\u5d05\u7f05\u9451\u7733\u5ec7\u53e2\u6a4f\u5ce5\u7425\u58cd\u9cf5\u8af6\u5160\u9251\u6192\u85de\u6fd8\u5dc1\u5fa9\u90e3\u9485\u63e3\u8329\u8c1d\u8760\u7b26");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u77bb\u5ed0\u8214\u9989\u75a6\u8551\u6e6f\u5715\u9702\u6563\u5cd8\u7c45\u9b78\u5131\u56e9\u904c\u876d\u7e14\u953e\u5381\u94bb\u946f\u66cc\u9244\u81e4\u6863\u80ae\u5c01\u5ccf\u6730\u5bc3\u5c54\u5a42\u955a\u5c4a");
        } else {
            System.out.println("\u7422\u81d3\u9ca9\u8987\u8bbf\u6b6f\u7a25\u5d90\u7ab0\u90f7\u79b2\u83d5\u8e80\u5688\u8821\u6fd0\u6cd4\u949d\u5012\u8c33\u76a2\u8fc1\u885d\u6261\u77cb\u862c\u5441\u8df4\u9a45\u5cef\u5fae");
        }
    }

    /**
     * The loop has an empty body, so after nine passes nothing outside the method has changed and
     * the method returns nothing.
     */
    public void idleLoopA() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Same empty-loop shape with two passes. idleLoopC also runs two and idleLoopD four, none with
     * any visible effect.
     */
    public void idleLoopB() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
