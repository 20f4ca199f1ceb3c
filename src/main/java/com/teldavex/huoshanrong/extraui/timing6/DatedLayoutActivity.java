/*
 * Backs an Android screen whose onCreate only inflates a layout resource; no other member reads or
 * changes that view. The class has no fields, so the methods share no state and can be called in
 * any order. Several instance methods take a baseline from System.currentTimeMillis, compare it
 * against fresh reads and print one of three fixed lines to standard output. The others return a
 * new empty String or the current Date, always throw a RuntimeException, or run a short empty
 * loop, and the static print methods write one fixed line.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class DatedLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; no view from it is looked up
        // afterwards.
        setContentView(R.layout.activity_vmtdcdoc);
    }

    public static void printSplash(String[] args) {
        // Ignores args, so a null or empty array behaves the same; output goes to standard output,
        // not to the Android log.
        System.out.println("\u70fd\u884c\u8b09\u9a73\u967b\u615a\u600a\u9cfa\u9031\u5dd3\u9d01\u925f\u66d8\u536f\u6efe\u61ad\u8739\u5265\u6608\u699d\u8458\u6149\u783f\u7614\u5b39\u9e9d\u4e3b\u6065\u665a\u8de8\u9b4b\u982b\u843a\u8422\u83e1\u75a9\u79fd\u7078\u63d2\u786f\u88c9\u51cd\u9d37");
    }

    public void logTimeOffset() {
        // Baseline sample; each condition below takes its own fresh reading instead of reusing
        // one.
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time is not monotonic, so this holds only if the system time moved backwards
        // between the two reads, for example after a manual clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u71a8\u8ed8\u9522\u8536\u5b92\u97b6\u93ad\u8fbe\u5392\u57e8\u596e\u7c48\u815b\u7fca\u5af6\u6034\u95f8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u7a23\u9e13\u6f8e\u97f0\u58d8\u62dd\u6790\u7f97\u879c\u5811\u9008\u8f90\u962c\u52f1\u4e62\u9f3d\u8d57\u8736\u74e8\u8d42\u4f4e\u881e\u8692\u757e\u567b\u9f0a\u87cc\u8a1f\u84d3\u7df6\u7a01\u9218");
        } else {
            System.out.println("\u6b76\u8a20\u686a\u659b\u85e2\u5a12\u813e\u8cc8\u5142\u8b0c\u81d4\u5066\u7c86\u5302\u8f6f\u8566\u811c\u67c6\u85b0\u997f\u6149\u841c\u8065\u7bdb\u536e\u7b8e\u819c\u8252\u9570\u70d3\u6c52\u5a3a\u80bd\u6657\u7011\u6604\u84cc\u957c\u8454\u5726\u80e9\u82cb\u5c47");
        }
    }

    /**
     * Each call builds a Date holding the instant of construction to the millisecond, so two calls
     * may return different times.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public String getNameText() {
        // Returns a new empty String on every call; it equals "" under equals but is a different
        // object under ==.
        return new String();
    }

    /**
     * Same three-way baseline check as logTimeOffset; only the printed lines differ.
     */
    public void checkTimeSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u8160\u97b9\u69c9\u8198\u9ec6\u5e5a\u95c5\u7aa7\u930b\u7afa\u635c\u6b84\u5eb0\u82d5\u6c19\u83ed\u85a0\u97e3\u8423\u61f7\u740f");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u733e\u5a2c\u71b8\u94ec\u8e56\u9617\u640e\u7447\u55a5\u79f7\u69cd\u720c\u6dd3\u7325\u7e79\u8d4d\u651e\u6cc2\u801e\u7d50\u830c\u7640\u524f\u5cd2\u5869\u82ef\u6baf\u923c\u5fef\u9dcc\u9885\u7ee3\u51d7\u5099\u67b3\u8e67\u8d03\u870e\u932b\u5bbd\u75b9\u6056\u9559\u546c\u5254\u5f2e\u8ce6\u9e44\u5d3a\u6608\u8425\u7adc\u7fbf\u6737\u81f9\u6001");
        } else {
            System.out.println("\u5d9c\u9b1e\u8a16\u6622\u9f4a\u8993\u5aa5\u5467\u5b22\u5759\u70d9\u51a2\u7208\u8870\u5a81\u5fb1\u85d0\u6685\u91ef\u5813\u51f5\u7c3a\u9919\u8571\u6488\u9e43\u575e\u56a5\u7fd9\u9f31\u7a23\u5d03");
        }
    }

    /**
     * Same pattern again: one baseline read, then a separate fresh read for each comparison.
     */
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6699\u5ec3\u68c4\u9bdc\u9597\u7595\u5631\u6584\u777d\u93a3\u869c\u571a\u86cf\u7b1f\u6d25\u64a9\u8ab0\u7670\u6561\u981d\u5e42\u64d9\u7705\u565f\u8015\u9998\u6c34\u96c7\u7f1e\u6e47\u8910");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u7e5b\u6861\u5824\u5526\u86c5\u9c03\u5667\u5c75\u707e\u68dc\u658e\u9f5f\u82c7\u5055");
        } else {
            System.out.println("\u7710\u9ee9\u5811\u991e\u8aae\u8608\u5f32\u77fe\u79fc\u9e03\u65ea\u517f\u8e91\u712f\u7640\u776a\u8682\u701b\u8087");
        }
    }

    public String getAuthorText() {
        return new String();
    }

    /**
     * A new Date holding the current time, not a stored creation time; repeated calls move forward
     * with the clock unless the system time changes.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("\u9352\u6599\u62b5\u7aa7\u5d80\u61d6\u688c\u642c\u89d0\u6a60\u96e6\u81bc\u577c\u62ac\u953a\u9a39\u83a9\u7269\u6754\u5026");
    }

    /**
     * A fresh empty String each call, as in getNameText.
     */
    public String getVersionText() {
        return new String();
    }

    public String getLabelText() {
        return new String();
    }

    /**
     * Same three-way clock comparison; at most one of the three lines prints per call.
     */
    public void recordClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u676f\u67b1\u8376\u8f31\u7f3c\u8bce\u5a05\u5ffc\u6974\u893e\u5797\u869a\u98e4\u9dd0\u7d77\u7484\u5d8c\u5d82\u89b8\u935e\u6529\u6fdd\u62d4\u5fbc\u7581\u7e32\u971f\u7a75\u6f55\u7051\u9637\u86a5\u97fc\u6092\u959a\u65a2\u97f0\u75d9\u9b67\u5468\u8648\u5e2a\u6d4f\u9748\u7591\u8e41\u5ff2\u7304\u7134\u62e9");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u907c\u6577\u7c29\u561a\u5e51\u707a\u9c0c\u6e7a\u8234\u54db\u7243\u90cc\u921e\u9451\u680a\u77d1\u7a37\u551b\u56f0\u9b57\u8b42\u8004\u6545\u5f84\u5b2b\u6d9e\u5ed4\u60d0\u5d5c\u515a\u56c1\u5f56\u8fda\u501d\u5739\u6d83\u7f6b");
        } else {
            System.out.println("\u86a2\u60f3\u9f2a\u8e0b\u9390\u5c47\u63b1\u72ed\u998a\u636f\u7f50\u7338\u781d\u817e\u74ad\u938e\u813e\u4f4e\u4e75\u946c\u7e55\u84dd\u6cd8\u686d\u7012\u98a3\u9cdf\u89f3\u55c2\u7a9a\u80aa\u9790\u9528\u4e77\u968c\u7f9e");
        }
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause yet never returns normally.
            throw new Exception("kitihgua");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() is the original Exception with
            // its message intact.
            throw new RuntimeException(e);
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("\u5313\u8890\u771f\u7352\u572f\u84d4\u8251\u4fcc\u8c2b\u8d78\u729f\u51fd\u5498\u8bda\u9ca0\u6830\u7619\u730f\u6871\u6e52\u9796\u536b\u56e7\u9078\u8183\u77b3\u7084\u9d0d\u7c59\u84ac\u6260\u54ae\u5f84\u9acb\u7629\u5ec0\u94c6\u6377\u8031\u7e3c\u770b\u67b4\u88e2\u7b01\u6537\u7253\u601f\u9492\u6685\u778b\u51eb");
    }

    /**
     * Same baseline check; the equal branch needs both fresh reads to fall in a single millisecond
     * as the baseline.
     */
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u6466\u6f5f\u8f7f\u50c5\u9aad\u8d20\u6ff7\u5339\u6153\u95a7\u5ceb\u6445\u6832\u6004\u4e03\u6970\u961b\u57e7\u9962\u590f\u68f7\u9266\u6d6a\u7f80\u6f0f\u776e");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u8d12\u9d23\u7d7d\u851c\u5f3c\u85e6\u5aad\u80e4\u6358\u796c\u761a\u58c1\u83d3\u572f\u8a94\u61a3\u9f82\u8bda\u54cf\u8ff6\u5a28\u6f41\u92a7\u5f13\u61a0\u563c\u5c56\u82b2\u7a46\u77bf\u8f79\u523e\u6b6c\u77f9");
        } else {
            System.out.println("\u58de\u91ae\u5981\u5a63\u768d\u6c14\u6488\u6cd6\u5de4\u9a95\u9292\u73aa\u8353\u68b4\u865f\u5915\u7dd6\u8129\u8753\u658e\u5150\u5178\u6577\u5130\u93bc\u6d28\u722a\u652a\u527a\u7eb4\u99a4\u89d9\u56b3");
        }
    }

    /**
     * Same three-way check, with different fixed lines printed.
     */
    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u788b\u9f3a\u6818\u78e3\u559f\u802f\u74a9\u9ea5\u7d5a\u7159\u754e\u7738\u5333\u6af2\u55b0\u9573\u628a\u75e6\u6b95\u58c2\u8aef\u5663\u5ebb\u9d99\u851c\u8b66\u5628\u77d0\u8974\u59d6\u7448\u99db\u841d\u7173\u6871\u68bc\u6030\u9f79\u4ff4\u7da2\u657a\u85ae\u97bd\u6227\u7df5\u611c");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u6b8f\u8d37\u7b4a\u76b4\u5a6e\u9da8\u9604\u83ec\u8fb1\u58e5\u833e\u5ade\u840b\u9a23\u9a68\u688f\u8caa\u9f2e\u7a28\u5756\u8952\u80b6\u70c7\u9b88\u5cc3\u9f49\u63bd\u561c\u8919\u7071\u7b86\u7ae3\u8a3a\u6df3\u9aa2\u5956\u5b36\u615e\u77c2\u8dd1\u7eb3\u6b3c\u7932");
        } else {
            System.out.println("\u8ac3\u5fc0\u8329\u6865\u65d7\u5cbf\u9193\u8f2f\u66ea\u94f6\u8092\u8f14\u915c\u92db\u6432\u5aaf\u52af\u9d48\u5363\u5306\u807c\u5349\u5ee2\u8afb\u86e2\u9415\u9e2e\u8fde\u76a1\u960a\u75fa\u5292\u84c7\u88dc\u789f\u83c8\u8d6a\u9ad4\u7c82\u7e7c\u72ac\u7662\u9751\u7ca8\u6695\u5a1c\u7171\u4eef");
        }
    }

    public String getCaption() {
        return new String();
    }

    /**
     * Like throwError, it always throws a RuntimeException wrapping a checked Exception.
     */
    public void raiseRuntime() {
        try {
            throw new Exception("vhoxbcwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs with i = 0, 1, 2 over an empty body, returning nothing and changing no state.
     */
    public void idleThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Four iterations with i = 0 to 3 and an empty body; no observable effect.
     */
    public void idleFour() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
