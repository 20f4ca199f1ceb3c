/*
 * An Android activity that shows one layout when created and also holds standalone helpers that
 * share no fields and need no call order. The clock checks compare fresh readings of
 * System.currentTimeMillis and print one of three fixed messages. Other helpers build new Date and
 * empty String objects, always throw a wrapped exception, or print fixed text from static methods.
 * The counted loops have empty bodies. None of the helpers call each other or touch the activity's
 * views, so each can be called on its own.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * Declares no fields, so each instance method works only from its arguments and the system clock,
 * not from activity state.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and Android throws SuperNotCalledException if it
        // is missing, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content, so views in it can be looked up
        // only after this line runs.
        setContentView(R.layout.activity_ittmqrqb);
    }

    /**
     * Takes one clock reading as the reference, then reads the clock again inside each condition,
     * so the two tests compare different later readings.
     */
    public void verifyClockOrder() {
        long referenceTimestamp = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time rather than a monotonic counter, so this branch is
        // reached only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("\u9ba1\u729b\u52ca\u56cf\u9adf\u4f4d\u9809\u92b8\u87c2\u8853\u8292\u50f5\u822d\u93c5\u775f\u66a0\u9185\u765f\u8dae\u5419\u5dde\u5b76\u98a0\u5cae\u88b8\u7418\u9dd4\u81d3\u7b20\u6aa0\u83bc\u4f35\u5765\u7cf0\u5637\u8889\u68d7\u8171\u7a68\u67eb\u6a6e\u4e94\u60df\u64c5\u7729\u910e\u65bf\u968b\u634b\u65d7\u71b2\u7bce\u5b86\u51e0\u841a");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("\u62a8\u99d3\u693b\u803d\u63df\u6643\u8681\u5c34\u9822\u53e0\u88be\u62e0\u9796\u6813\u5e02\u96b9\u5833\u6ba9\u7ece\u8c63\u7b2e\u94ff\u5bba\u904d\u6baf\u6fb4\u9c61\u7013\u6dbe");
        } else {
            System.out.println("\u6bfa\u8373\u761c\u9cd4\u6db5\u8816\u5490\u777f\u92cd\u721b\u91fb\u8586\u4ef8\u5b48\u4faa\u878c\u8f46\u8a2e\u5de0\u5b17\u755c\u958a\u8e70\u8717\u8a54\u91b9\u7784\u5cd6\u6f15\u6eb6\u903c\u58de\u76aa");
        }
    }

    /**
     * Using new creates a distinct empty object on each call, which has length 0 and equals "" but
     * is never the same reference as another result.
     */
    public String createEmptyText() {
        return new String();
    }

    /**
     * Captures the current time to the millisecond when the Date is built, and returns a new
     * mutable Date on each call, so a caller changing it affects no other result.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Same reference-then-reread pattern as the clock check above, differing only in the messages
     * printed.
     */
    public void verifyClockMonotonic() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("\u6fbd\u583e\u72c7\u6e83\u960f\u5d33\u82d8\u6a02\u72d4\u8df8\u99c3\u7470\u7e2b\u8ea2\u5652\u8017\u5e5a\u4e70\u6ddf\u78f7\u612b\u594b\u6a9f");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("\u4f24\u78e4\u5634\u5941\u8498\u9b4b\u9f2b\u9e71\u89ac\u87c0\u9732\u7413\u5cf1\u7380\u9899\u7d31\u804a\u96c4\u7d50\u9ccc\u7cc4\u65a5\u985b\u8fb0\u6dca\u5881\u95ae\u66fd\u84a7\u957a\u7c4a\u9c58\u81d2\u5ad7\u5056\u7b89\u81cf\u55c0\u727c\u9348\u9217\u9ce8\u9256\u9f56");
        } else {
            System.out.println("\u9954\u7632\u5482\u7ff2\u973e\u9ddb\u6e84\u5ed7\u6a4c\u5e26\u960e\u7677\u7720\u65ba\u6904\u5d7d\u96d2\u82c8\u66be\u62be\u4f56\u67da\u9a20\u7cda\u5657\u9e06\u68d3\u8632");
        }
    }

    public void verifyClockTick() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("\u6aa6\u6c0c\u9cbe\u500a\u9017\u5f62\u863b\u7ce9\u5ee7\u9e0b\u90f3\u98ac\u71b0\u70eb\u7f0c\u82cd\u5cac\u5e22\u717e\u8208\u88c8\u7580\u5848\u61f5\u97a7\u8ac5\u673d\u513e\u8075\u94d9\u82fc\u54ee\u898a\u4e91\u5f63\u55df\u89d3\u88df\u6f13\u709e\u6b69\u7bf9\u8117\u94da\u86d4\u5177\u5578\u6e2b\u580a\u9827\u741b\u51fe\u7662\u893b\u83cd\u897f\u9d4a\u758f");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("\u57f6\u9dd4\u4e57\u97ec\u9391\u87e9\u68e8\u5808\u5e6e\u842c\u80fd\u8a23\u6b9f\u55a1\u6a72\u9c20\u5950\u9ad5\u6d2c\u5317\u60b5\u6632");
        } else {
            System.out.println("\u8264\u4e98\u7306\u9d11\u4e94\u9825\u974b\u954b\u8550\u6d60\u5d25\u71dd\u80a5\u7d4c\u6fdd\u947c\u742e\u7942\u594c\u6854\u8582\u8505\u9001\u610f\u7e8a\u9366\u7dd7\u5c53\u6034\u78e4\u5f91\u4e27\u5330\u700e\u7e1d\u50a5\u7616\u83c8\u8d06\u59d2\u8957\u5bdd\u7ce6\u6c3a\u5ac1\u8823");
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException.
     * Callers need no throws clause, and getCause() returns the original exception with its
     * message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("etrkbdxe");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The array parameter is never read, so null or empty arrays are accepted, and the method only
     * writes one fixed line to standard output.
     */
    public static void printNoticeOne(String[] unused) {
        System.out.println("\u4f44\u8863\u788e\u57ca\u95be\u76f9\u96bb\u7e8a\u6259\u5139\u7b58\u9d24\u9761\u72e4\u6bfa\u55f3\u6483\u4e53\u9ab1\u54b6\u718b\u6639\u5fff\u95aa\u87f2\u7bc0\u77ac\u93ce\u63e6\u958b\u798e\u619e\u943c\u9503\u78de\u538d\u5b05\u5715\u63ea\u6b25\u7dfb\u5fd1\u92ae\u937e\u5ea3\u9b94\u8903\u6ce9\u8b73\u93a5\u625a\u6f67\u4e95\u7bf3\u7b9a\u53ea\u6663\u9881\u640b\u8d21");
    }

    public static void printNoticeTwo(String[] unused) {
        System.out.println("\u7135\u71dd\u6765\u712c\u76ab\u7b56\u8c8a\u9054\u8e11\u6c4e\u8679\u89cd\u53ea\u9f5f\u5580\u8a93\u5a58\u9b3f\u94ee\u9859\u9b96\u730d\u833d\u671e\u5ecb\u9252\u63b6\u554d\u85fd\u9936\u8349\u5827\u884d\u7685\u9f61\u71d3\u5f97\u82ed\u797b\u5726\u9520\u92f4\u7ebf\u8f57\u5620\u56ff\u68a7\u8689\u9299\u9cbc\u87c1\u5c17\u93ba\u578f\u9382\u7b93\u706f\u6460\u68e2\u6705");
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception("tkohysra");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public String createEmptyLabel() {
        return new String();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void verifyClockSkew() {
        long referenceTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("\u857c\u5a2f\u614c\u55b1\u5d84\u6856\u7074\u9b4f\u909b\u927c\u6b15\u9149\u7fc3\u8fab\u7b39\u8aed\u934a\u51c4\u8e96\u7ff9\u8f7f\u77a6\u5e96\u918b\u7de6");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("\u8e5a\u7682\u63aa\u77e6\u61e6\u78c6\u6939\u7830\u5427\u5241\u6dab\u6416\u84a4\u89ca\u6181\u5b3a\u9307\u915e\u865d\u85f0\u7eb8\u6376\u752a\u6659\u936a\u55b0\u71bb\u6603\u958b\u874a\u85c5\u651e\u9915\u7c9b\u9ab9\u8204\u6014\u90b8\u58a0\u82a2\u5d57\u533a\u9482\u9c69\u622f\u83b2\u795c\u9022\u7f71\u7f19\u7a9d\u90e6\u8172");
        } else {
            System.out.println("\u6e97\u8635\u816c\u98a5\u7615\u6855\u6d9d\u990a\u5d61\u9515\u6850\u99f7\u81ae\u5b02\u8c64\u7498\u932c\u5c4f\u968e\u7fd9\u6cbf\u91af\u8ddb\u8695\u5a8f\u7365\u720f\u766c\u5eb6\u9917\u63b5\u6bc7\u521a\u6eb0\u872c\u6695\u81be\u56f4\u809d\u548a\u5eb8\u9a1f\u62a0\u8f8f\u9d86\u5573\u75c4\u5c93");
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public static void printNoticeThree(String[] unused) {
        System.out.println("\u6e8b\u57c5\u61ef\u52c8\u80b0\u8bf5\u8b79\u53d0\u99ba\u5249\u5a03\u86ab\u8276\u8a5e\u9c9f");
    }

    public static void printNoticeFour(String[] unused) {
        System.out.println("\u7e0d\u61a2\u9e6f\u8bd5\u75b2\u8405\u4fa9\u821c\u5ab8\u6ed7\u9933\u9642\u6758\u72a1\u6089\u6f33\u73a3\u9d28\u8a60\u5a73\u8385\u7b14\u5a8a\u5917\u5234\u6b25\u7783\u698e\u7890\u981d\u85b1\u5bfc\u81a9\u5edf\u565a\u9ace\u6686\u9c3c\u63e2\u6048\u67fe\u84da\u7156\u79e3\u73fe\u8abb\u79a6\u8282\u9f7f\u50b1\u9793\u7fac\u9c85\u5c26\u5269\u6a2d\u98f3\u5812\u5dfb\u812b")
            ;
    }

    /**
     * The counter is local and the body is empty, so the method runs six iterations and returns
     * with no visible result.
     */
    public void idleLoopSix() {
        for (int idleIndex = 0; idleIndex < 6; idleIndex++) {
            // no-op
        }
    }

    public void idleLoopFour() {
        for (int idleIndex = 0; idleIndex < 4; idleIndex++) {
            // no-op
        }
    }

    public void idleLoopOne() {
        for (int idleIndex = 0; idleIndex < 1; idleIndex++) {
            // no-op
        }
    }

    public void idleLoopThree() {
        for (int idleIndex = 0; idleIndex < 3; idleIndex++) {
            // no-op
        }
    }
}
