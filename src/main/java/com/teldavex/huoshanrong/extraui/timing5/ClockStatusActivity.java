/*
 * An Android screen that sets one layout when it is created and carries independent helpers with
 * no shared fields and no required call order. Four log methods take a wall-clock sample and print
 * one of three fixed messages, depending on whether fresh readings are earlier than it, equal to
 * it or later. Three static print methods output fixed text whatever their argument, the getters
 * return new Date or empty String objects, two methods turn a checked exception into an unchecked
 * one, and the wait methods are empty counting loops.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockStatusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. The layout resource is then inflated
        // and becomes the whole window content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dlqbzihc);
    }

    public void logTimeStatus() {
        // This is the baseline sample. The comparisons below each take a new reading, so up to
        // three clock reads happen when the first test fails.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // This branch is only reachable if the wall clock moved backwards between the reads,
            // for example after a time adjustment.
            System.out.println("\u7210\u7d5c\u9514\u53e4\u4eb1\u7031\u7c73\u90af\u791f\u5083\u9b86\u60e2\u946c\u4e46\u7452\u9a9b\u50b8\u907a\u71a4\u7e65\u8c82\u69ab\u6003\u6b45\u89b7\u7996\u7c9d\u610d\u97a6\u7467\u5c3b\u655b\u6889\u8089\u71a9\u5f50\u5389\u54e8\u9b7f\u9bc6\u6a90\u8173\u96fa\u518c\u9f88\u9994\u7068\u6bbd\u894c");
        } else if (System.currentTimeMillis() == t1) {
            // Same millisecond, for example a baseline of 5000 and a new read of 5000.
            System.out.println("\u6be9\u713e\u9787\u515b\u6586\u858c\u9a56\u7316\u5ca4\u8468\u79a1\u543e\u885a\u6e8d\u5a24\u6a9c\u6189\u8b01\u856b\u511b\u77cc\u50a3\u8609\u50c4\u8c04\u919c\u8c07\u5c35\u8846\u722d\u683f\u4e03\u5bff\u5feb\u8984\u7f0f\u9c13\u4f03\u6578\u6eb4\u8fc0\u579e\u716f\u6e0f\u5453\u99a0\u841a\u4e15\u9612\u7320\u64a6\u532f\u7ab8\u6607\u5412");
        } else {
            // Reached when the third reading differs from the baseline, normally because time
            // moved on, for example 5001 against 5000.
            System.out.println("\u8acf\u6001\u9c9b\u5bc6\u8c9a\u9f45\u94bb\u9801\u711a\u6b76\u507f\u69a3\u6ce6\u90ed\u99be\u972d\u9055\u9aab\u9410\u86b4\u7069\u5f18\u6a33\u51bc\u7ba3\u77e3\u944c\u6c9a\u94f3\u88a4\u7a14\u757c\u8e5d\u8bfb\u543a\u6968\u946b\u9e56\u9899\u8ccc\u964e\u8e07\u9812\u4ffd\u9d7c\u4f1c\u86d0\u87c3");
        }
    }

    /**
     * Each call gives a fresh Date holding the current time, and the caller may keep or modify it
     * without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void logClockSkew() {
        // expectedTime is the first wall-clock sample and plays the same role as t1 in
        // logTimeStatus.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("\u8028\u8011\u7bac\u9336\u8e19\u94b8\u8fd7\u5113\u871b\u51d9\u801c\u9421\u67f2\u7585\u865d\u7fee\u92a8\u84d7\u8faa\u5fed\u7ea5\u95b6\u9841\u5107\u934c\u74ca\u964e\u8017\u5567\u9e19\u9a35\u997d\u5ecb");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("\u9429\u62ae\u7c49\u5b83\u9cc4\u9e68\u57f4\u819e\u7822\u62e1\u54cb\u8caa\u7b0a\u83ef\u6374\u73ce\u7102\u8129\u8999\u73b0\u6288\u8206\u7c3c\u772d\u5332\u8a7d\u5818\u5361\u96de\u82e2\u80e9\u97e8\u96a7\u87bd\u7c4f\u4ecf\u8ce5\u8bd8\u9612\u87a1\u962f\u695c");
        } else {
            System.out.println("\u98eb\u8bde\u92ce\u9a2c\u9eef\u59e7\u8e00\u9d0a\u6962\u7649\u93d2\u874a\u5334\u7d8d\u7727\u8290\u6f91");
        }
    }

    /**
     * Start and end dates are both taken at call time. Calling getStartDate and then getEndDate
     * gives an end that is not earlier than the start, unless the clock is set back.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public String getLabel() {
        return new String();
    }

    /**
     * The argument is ignored, and one fixed line is printed to standard output.
     */
    public static void printBanner(String[] input) {
        System.out.println("\u92eb\u6c29\u7386\u63c9\u5871\u9ca1\u6989\u5769\u6ee8\u4e2b\u80e8\u6966\u7c28\u580d\u7f3c\u8fcd\u708f\u7b57\u96b9\u80a6\u6920\u8356\u5664\u6896");
    }

    /**
     * This is also the current moment rather than any stored value, since the class keeps no
     * fields.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public static void printHeader(String[] input) {
        System.out.println("\u6c62\u7ba5\u9967\u969b\u5d4f\u6d88\u79c7\u67f8\u7a51\u699d\u937a\u8fd1\u4fc4\u596f\u5d8f\u6f47\u8ab2\u59a4\u66fe\u9125\u7b34\u6ce8\u8ddc\u5672\u8a8d\u68ff\u5dc7\u723b\u5af2\u6652\u8f75\u6ce7\u96b1\u6a8a\u8a7c\u801b\u9eb8\u63e8\u6d82\u6f18\u765d\u6da1\u86db\u6505\u5ddd\u5f40");
    }

    /**
     * Same three-branch comparison as logTimeStatus, with separate messages.
     */
    public void logTimeDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u8ee7\u70d6\u82fa\u907e\u9acf\u9e17\u9ce2\u8928\u60fb\u5c12\u52ac\u711b\u7e97\u854a\u50aa\u5135\u961d\u539a\u5f7a\u58b5\u8c70\u880b\u72b3\u86b8\u92a6\u56c9\u931b\u9476\u640d\u8119\u9e8d\u6af6\u511c\u7f11\u582f\u4fb5\u8f34\u9338\u8226\u5d58\u8e20\u7a81\u5bae\u8a6c\u8b9e\u8d4f\u8cbf\u5104\u9e0b\u7ba2\u7b4c\u602b\u69ae\u5e6d\u91ac\u6089");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u72b0\u8cac\u84f4\u7650\u5af2\u7134\u71b6\u9bd6\u52cf\u8bc3\u55af\u8b46\u98bf\u91b3\u9b62\u7511\u6107\u608a\u7e29\u79ea\u9801\u5e97\u9e5d\u51c1\u869d\u4fed\u995e\u74b3\u9282\u92db\u7980\u8704\u950b\u54e7\u63b5\u8736\u5238\u5cfa");
        } else {
            System.out.println("\u759f\u69d4\u5ab3\u651a\u876a\u4e99\u52af\u963c\u93e4\u7445\u92b7\u6a4d\u9f6b\u761a\u8328\u61c0\u7e64\u6aee\u93fd\u8b50\u7766\u9e40\u882b\u98b8\u869d\u8a7f\u5b5b\u5768\u78ec\u84ea\u70e6\u6b46\u56db\u5ac6\u56af\u9f8b\u7bc8\u72cd\u569e\u6df1");
        }
    }

    public static void printFooter(String[] input) {
        System.out.println("\u9e6e\u9832\u8e1e\u5f2c\u5bb1\u56e3\u989b\u67e9\u74ae\u5b07\u8fba\u976a\u9e6a\u7f67\u75fe\u83c2\u7746\u5866");
    }

    /**
     * Always throws. The local checked Exception is wrapped, so callers see an unchecked
     * RuntimeException that carries the original as its cause.
     */
    public void throwNestedError() {
        try {
            throw new Exception("iblvjrwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wall-clock check as logTimeStatus, with its own set of messages.
     */
    public void logUptimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u4fa7\u8ec4\u7373\u7723\u5568\u843a\u8c8d\u8687\u8fae\u84dc\u9885\u831c\u79a0\u83df\u56b3\u80aa\u5c0a\u5c93\u6744\u9b3c\u725e\u94c7\u5425\u9d22\u777d\u9375\u5c88\u6621\u9de4\u6298\u7448\u85c4\u7881\u8221\u7bc1\u7797\u692c\u5312\u5b49\u8091\u6fc8\u84f9\u6c2a\u8728\u89c1\u504e\u7279\u791c");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u6a85\u7bde\u68dc\u76c0\u9e51\u5157\u8cef\u613b\u68d3\u7642\u80d2\u7616");
        } else {
            System.out.println("\u5ac2\u81d2\u8243\u6e98\u71a1\u8d55\u5c49\u943f\u5a96\u92ab\u7a33\u5131\u5c90\u9718\u5342\u8471\u4f17\u50f2\u69d4\u9d28\u94ae\u868f\u67cf\u8c0c\u5ab5\u7354\u9f85\u9f33\u8818\u566d\u817d");
        }
    }

    /**
     * Returns a new empty String on each call, which is equal to the literal but is a distinct
     * object.
     */
    public String getTitleText() {
        return new String();
    }

    public String getSubtitle() {
        return new String();
    }

    public void throwWrapped() {
        try {
            throw new Exception("osthqnld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitThreeTimes() {
        for (int ii = 0; ii < 3; ii ++) {
        }
    }

    /**
     * A single empty pass, so it returns immediately.
     */
    public void waitOnce() {
        for (int ii = 0; ii < 1; ii ++) {
        }
    }

    public void waitFourTimes() {
        for (int ii = 0; ii < 4; ii ++) {
        }
    }

    /**
     * Seven empty passes. Like the other wait methods, it changes no state and produces no output.
     */
    public void waitSevenTimes() {
        for (int ii = 0; ii < 7; ii ++) {
        }
    }
}
