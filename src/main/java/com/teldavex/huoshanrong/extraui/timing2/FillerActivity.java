/*
 * An Android activity that shows a fixed layout and offers a set of independent helpers. Static
 * methods each print fixed text to standard output, and some methods always throw an unchecked
 * exception. Getters build a fresh empty String or a Date for the current moment, clock checks
 * compare separate readings of the system clock, and loops run with empty bodies. No member reads
 * or writes a field, so there is no shared state and the helpers can be called in any order; only
 * onCreate is tied to the Android lifecycle.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Called by the framework when the activity is created; super.onCreate must be called or the
     * framework throws once this method returns, and the activity_poutarif layout is then inflated
     * as the whole window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poutarif);
    }

    /**
     * Allocates a new empty String on every call, so the result is never null and two results are
     * equal by equals but not by ==.
     */
    public String getAliasText() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed and callers find the original exception and
     * its message through getCause().
     */
    public void throwFailureThree() {
        try {
            throw new Exception("jjqbbnhc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; it writes one fixed literal and a line separator
     * to System.out and has no other effect.
     */
    public static void printNoticeFour(String[] data) {
        System.out.println("\u50d6\u57ca\u5cc6\u9589\u5965\u93d5\u78f8\u8e73\u76b6\u8595\u84a3\u9a18\u5d43\u7532\u79f0\u5f13\u8b12\u7955\u634e\u88c6\u818c\u9b5b\u5b98\u7834\u97c1\u4feb\u571f\u6887\u8eeb\u8dc6\u8051\u5ce2\u994c\u7d77\u558c\u703e");
    }

    /**
     * new Date() takes the current system time in milliseconds, so the value is the moment of the
     * call rather than anything stored, and each call hands back a new mutable object.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same pattern as printNoticeFour: a single fixed line to standard output.
     */
    public static void printNoticeFive(String[] data) {
        System.out.println("\u52ec\u7957\u949d\u9161\u568f\u61ce\u5cf2\u5458\u7e3e\u9a95\u8bdc\u9853\u813f\u7545\u6795\u6aa4\u7957\u852d\u528a\u5479");
    }

    public static void printNoticeSix(String[] data) {
        System.out.println("\u54fa\u7c91\u957e\u4ebf\u6778\u8d45\u7777\u5ff2\u841e\u95b0\u6828\u69df\u7d23\u563e\u68f6\u998c\u54b0\u762e\u6702\u4e01\u82d0\u5e00\u8030\u9e65\u657d\u71d8\u5e02\u8cfd\u7813\u5b4e\u60c3\u6754");
    }

    public static void printNoticeSeven(String[] data) {
        System.out.println("\u5994\u6af5\u858c\u86ed\u8036\u7b1f\u5751\u73e7\u7945\u63d6\u5270\u8df1\u5131\u6fe0\u51a5\u516c\u8728\u6c02\u4efd\u6361\u8115\u6c7d\u5805\u9ca3\u5fa0\u6dc0\u5d87\u9116\u8929\u5fe5\u6c46\u57c4\u6b0c\u716a\u7811\u97d8\u98b7\u60fe\u8982\u7145\u5dfb\u4fb6\u82e1\u6200\u75ec\u872d\u8dc8\u6037\u719c\u8827\u71ad\u9a86\u75da\u5676");
    }

    public static void printNoticeEight(String[] data) {
        System.out.println("\u9c77\u82d4\u59fd\u88df\u993f\u5136\u560e\u532b\u9347\u6571\u76dd\u5455\u9591\u68bd\u895a\u66f1\u84de\u4f9f\u8bb5\u708d\u9cbc\u6049\u5d3d\u9622\u5133\u53c0\u6298\u9dc9\u9f62\u7e10\u9940\u849d\u8d05\u6b28\u7503\u9465\u6c68\u660e\u9e9a\u7325\u7a2a\u660c\u693c\u75a4\u6620\u9b5a\u9482\u8b5c\u54ec\u81b6\u5a88\u932c\u555a\u8b73\u5ee9\u8334\u4e4e\u6c8f\u7e01\u856e\u71d6");
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockTwo() {
        // Only this first reading is kept; each condition below reads the clock again, so the if
        // and the else-if compare two different later readings against it.
        long before = System.currentTimeMillis();

        // Worked case: before = 1000; this reading gives 1000, so the test fails; the else-if may
        // then read 1001, so it fails too, and control reaches the else although the clock stood
        // still at the first check. A reading below before can only come from the wall clock being
        // set back between the calls.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u59ff\u91c1\u510d\u5406\u9a8f\u8297\u55d3\u50e1\u7ba1\u7e5a\u7b40\u7332\u9c3b\u6c60\u7493\u786d\u93a0\u7704\u8f90\u6596\u7a1d\u9e17\u6e71\u66bd\u79a7\u9611\u7dd3\u7425\u5603\u85d8\u4fd3\u8441\u8a8f\u8839\u7b64\u6964\u7127\u8242\u5ec1\u523b\u8f02\u773a");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u8cc7\u5acb\u7a2c\u58dd\u5f49\u9ec8\u66e1\u9c11\u64cf\u9495\u7f27\u5867\u4ed5\u9ad8\u57fd\u50c2\u9c63\u97e6\u5fe7\u5699\u569c\u511b\u9d74\u5d83\u853c\u8483\u98c4\u7d86\u9893\u7579\u913a\u616e\u5310\u4e03\u9565\u8371\u84b1\u968a\u54d8\u6594\u6633\u9210\u536b\u9703\u7cb4\u652a\u7714\u521c");
        } else {
            // Reached whenever both re-reads fail their tests, which covers time moving forward
            // and the split-reading case above.
            System.out.println("\u77ec\u9513\u637b\u9866\u54da\u7f43\u7d89\u4f63\u4e7d\u9b9b\u7fbf\u6fa2\u5074\u5446\u60b0\u61c4\u9e87\u7608\u8979\u5c3c\u7180\u5f01\u6e89\u6272\u51a0\u8942\u9546\u5f2c\u6300");
        }
    }

    public static void printNoticeNine(String[] data) {
        System.out.println("\u57c2\u74a2\u6e4f\u9e21\u9016\u6ff2\u9eaf\u7c56\u9103\u78e2\u7593");
    }

    /**
     * Like throwFailureThree, every call ends by throwing a RuntimeException whose cause carries
     * the message literal.
     */
    public void throwFailureFour() {
        try {
            throw new Exception("vdqsbhcd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTen(String[] data) {
        System.out.println("\u82a0\u953d\u7c9e\u967a\u85fb\u742c\u8a2b\u4ef6\u88cd\u6a15\u8e71\u8867\u728b\u5ef5\u78a4\u83e2\u7203\u8990\u5bbe\u8081\u5acc\u6f2b\u8da3\u5b66\u7607");
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockThree() {
        // Same three-way comparison as checkClockTwo, with a fresh clock read in each condition,
        // so which line prints depends on timing at millisecond resolution.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("\u9f0e\u82ad\u9e7e\u957b\u6052\u5f14\u53b5\u77e7\u7a25\u739e\u910e\u66b0\u5120\u9186\u735d\u659d\u9dd8\u9cbf\u9a6c\u8fe3\u5c09\u826f\u8e52\u5c1a\u522b\u9847\u8635\u62c2\u696d\u8195\u6ad1");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u8f60\u93c4\u8a06\u75c6\u9858\u77de\u6806\u6699\u7d41\u967a\u73d6\u8836\u6643\u8267\u8970\u7839\u9521\u6852\u78a2\u82f0\u5e53\u6584\u89e8\u5b3d\u5acd\u67dc\u9bfa\u73e5\u99a9\u7f5f\u8aab\u95fa\u6418\u8a88\u9910\u9399");
        } else {
            System.out.println("\u7c71\u51df\u9c9b\u7b8f\u7b0a\u76a3\u7ef0\u969b\u8da7\u881c\u637b\u8507\u8e4d\u55df\u9ace\u7a4e\u578d\u914e\u5d53\u8330\u8fe2");
        }
    }

    /**
     * Always throws an unchecked wrapper; code after a call to it in the same block is never
     * reached.
     */
    public void throwFailureFive() {
        try {
            throw new Exception("qegpdiee");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from the clock at call time, so two calls give two instances whose times can
     * differ.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockFour() {
        // One stored reading compared against two later ones, as in checkClockTwo.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("\u9d8d\u5361\u6040\u8b10\u8e9d\u5c1d\u67b2\u9598\u73ec\u7a9e\u8dae\u5eb2\u8530\u89d5\u6688");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u577e\u8c4c\u5235\u67cb\u921b\u531d\u9386\u9c22\u562b\u75cb\u9ce6\u7807\u76bc");
        } else {
            System.out.println("\u7aa6\u9e8e\u8ff5\u52bb\u8562\u9bf4\u57fa\u9744\u80e8\u57e4\u9992\u771a\u88d1\u7e4f\u8bdd\u6c17\u574f\u9de2\u6477\u7444\u7223\u81b1\u92fc\u7e2b\u50c7\u5e08\u6f42\u584f\u4e4b\u7a15\u5187\u7e34\u9957\u9881\u93c0\u58e8\u94c1\u88ea\u84ca\u6ab0\u93fa\u5751\u7b66\u6afe");
        }
    }

    /**
     * Prints one of three messages depending on whether the clock went back, stood still or moved on.
     */
    public void checkClockFive() {
        // Same clock comparison again; only the printed literals differ from the other checkClock
        // methods.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("\u79a1\u6553\u9e0b\u9f10\u6535\u8816\u9bcb\u5bc7\u5863\u6722\u7f4d\u877e\u77e2\u9cc5\u4e98\u5201\u5e27\u981f\u8d4e\u934d\u527c\u7e9f\u5655\u7606");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u8081\u8af3\u5ebf\u5956\u5023\u689d\u6c0b\u52ec\u9e8d\u6f37\u5edd\u9dab\u71f4\u86ae\u8181\u539f\u7b12\u6548\u7642\u908d\u8692\u6f94\u8d07\u7ac7\u61c2\u729c\u4f3e\u5462\u5a38\u8c44\u7393\u5c5c\u7958\u67c3\u98be\u551d\u8971");
        } else {
            System.out.println("\u5857\u9afa\u78b7\u6040\u55a5\u7b40\u7746\u64c8\u7237\u90f0\u7138\u8c88\u8371\u8198\u764e\u9455\u5546\u84b5\u6d68\u4f24\u6824\u7c2a\u7515\u6b58\u6827\u602b\u5fd5\u9aa5\u8104\u8468\u750e\u79be\u541c\u7cf6\u9853\u556c\u7f4e\u61f7\u67fb\u56c3\u6bc0");
        }
    }

    /**
     * Writes one fixed line to System.out.
     */
    public static void printNoticeEleven(String[] data) {
        System.out.println("\u5a9e\u8811\u790e\u93ac\u6aa1\u5e77\u7d1d\u581a\u545f\u72bf\u6fab\u6343\u5c7d\u7ab9\u8be9\u974d\u8a15\u894e\u9292\u6701\u989c\u87bd\u746d\u764d\u6d58\u88fd\u818d\u5b7c\u59d0\u62c5\u7c2c\u5065\u7fd0\u80e4\u89f3\u6e59\u647c");
    }

    /**
     * Spins for once
     */
    public void spinOnceB() {
        // The body is empty and runs once, with i = 0; nothing outside the loop changes.
        for (int i = 0; i < 1; i++) {
        }
    }

    /**
     * Spins for four
     */
    public void spinFour() {
        // Four passes, i from 0 to 3, with an empty body; no state is touched.
        for (int i = 0; i < 4; i++) {
        }
    }
}
