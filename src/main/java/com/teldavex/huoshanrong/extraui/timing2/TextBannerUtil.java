/*
 * Collects helpers with no fields, so calls share no state and may run in any order. One group
 * reads the system clock twice and prints one of three fixed lines based on the comparison. Static
 * methods print a single fixed line each, and the rest return new empty strings or new Date
 * objects, run empty loops, or always throw a wrapped RuntimeException.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class TextBannerUtil {
    public void throwWrappedBreak() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped, so this method
            // always completes by throwing a RuntimeException whose cause is this Exception.
            throw new Exception("ephfftzd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyLabel() {
        // Each call creates a new empty String, so results are equal by equals but never identical
        // references.
        return new String();
    }

    public String emptyName() {
        return new String();
    }

    public void reportClockLevel() {
        // Later readings are compared with this baseline. They are smaller only if the wall clock
        // was adjusted backwards, equal when they fall in the same millisecond, and larger
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u8336\u97e3\u51e7\u59b6\u82e0\u5b1f\u6943\u8966\u93dc\u8c96\u5d0c\u6570\u8035\u78f7\u6d90\u7e80\u6da7\u730d\u5461\u8df2\u7b9a\u6afa\u8b41\u860f\u5553\u9ac5\u9b11\u5735\u6342\u7059\u7f92\u6450\u9423\u9d6c\u7bfa\u9537\u5848\u7209\u5427\u558c\u8482\u6e4e\u4fa5\u627d\u8794");
        } else {if (System.currentTimeMillis() == start) {
            System.out.println("\u9778\u7326\u7b14\u56cc\u628d\u7302\u587d\u802e\u8ff1\u8972\u5b01\u9b7f\u993f\u6ec5\u6cf4\u67c0\u93f0\u6435\u56b7\u5983\u9e29\u9e52\u5a59\u8fb4\u693a\u7e56\u53df\u5e84\u8d0e\u8fe2\u7c96\u742d\u7fd8\u6a16\u9763\u8f5b\u9b2c\u7d74\u8916\u97fa\u9010\u5caa\u75e5\u9060\u780a\u57ff\u5f36");
        } else {
            System.out.println("\u9da4\u94be\u7b3c\u561b\u9229\u73e4\u7492\u66af\u7851\u723f\u551b\u859a\u7a53\u83af\u743c\u8ac9\u98d1\u8315\u8321\u7667\u9a8c\u786f\u8594\u7711\u5c6b");
        } }
    }

    public static void printWarning(String[] args) {
        // args is never read, so null is accepted; the method only prints one fixed line to
        // standard output.
        System.out.println("\u5776\u9777\u7efd\u7d34\u982f\u9bb4\u734f\u83e9\u6429\u8e55\u61a1\u56d1\u677b\u5e03\u8eb4\u5512");
    }

    public String emptyHeading() {
        return new String();
    }

    public String emptyTitle() {
        return new String();
    }

    public void reportClockSpan() {
        // Uses the same three-way clock comparison as reportClockLevel, with its own fixed lines.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u98c8\u56f6\u7b12\u899b\u9bb7\u63e0\u8dcc\u70f3\u64ad\u6033\u64ad\u60c6\u7262\u7751\u8adf\u6bc2\u6a14\u6c97\u4f86\u894b\u6504\u7ad8\u980b\u9129\u6706\u98c1\u944e\u6778\u8771\u60cd\u5ba6\u93d1\u8b23\u7331\u6596\u5860\u922a\u74a9\u7f9f\u5e68\u74eb\u92e6\u8437\u78e6\u8a3f\u7a3d\u91a7\u66c2\u9e2e\u7fcd\u6f5f");
        } else {if (System.currentTimeMillis() == start) {
            System.out.println("\u752d\u76d9\u6a93\u5a2f\u8de8\u6642\u50ce\u4e3b\u5d27\u6a39\u5bbb\u9e24\u6b43\u6b74\u5328\u9c7a\u6cdc\u6da1\u6e1e\u7f7e\u85c3\u682c\u8279\u5b6b\u7ba1\u9bcb\u72ff\u722a\u8993\u7e4e\u9e35\u7f17\u8d24\u824f\u8973\u574d\u7233\u8a38\u7d1d\u8fb1\u4f34\u6881\u4ffe\u5c5c\u5d92\u8a28\u599a\u8c4a\u6bc9\u7910\u6fd0\u90fe");
        } else {
            System.out.println("\u8db3\u915c\u9a2b\u8d87\u6ee3\u8286\u58bb\u692f\u6a48\u8254\u5972\u80b3\u5545\u9811\u9183\u9bf3\u5720\u80e6\u670b\u9417\u4e22\u9d1a\u8d36\u65b1\u781a\u8fbe\u7c2f\u9841\u79cd\u6e86\u5c7c\u6c71\u7d59\u7785\u6e1a\u9bba\u7dee\u5d35\u971c\u959e\u91d9\u5ff0\u7f73\u950d");
        } }
    }

    public void idleLoopTen() {
        // Runs ten iterations with an empty body, with no effect beyond the elapsed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // Returns a new mutable Date for the moment of the call, so callers may change it without
        // affecting other results.
        return new Date();
    }

    public static void printOutline(String[] args) {
        System.out.println("\u827e\u91ab\u973f\u66e5\u59dc\u6436\u6dff\u9d71\u4f4a\u9d8e\u5e27\u74fa\u85ab\u7fe3\u5632\u718a\u527f\u7675\u6330\u8033\u64f5\u9923\u7a54\u998b\u677f\u7bde\u9f61\u81dc\u985f\u8e4a");
    }

    public static void printCredits(String[] args) {
        System.out.println("\u7a08\u71f2\u8919\u8816\u7a75\u7392\u9b16\u7d38\u89d5\u89d8\u7b21\u6784\u8a4f\u994d\u6a7b\u7254\u5485\u97e0\u580c\u557d\u8114\u5f27\u7ba3\u5877\u7567\u7fc8\u9135\u756e\u7cde\u4fff\u8c82\u7497\u8023\u684c\u9f5c\u7acf\u7280\u809f\u6af1\u5a43\u9eae\u7852\u55ab\u558c\u6b84\u6745\u634f\u5a18\u5b5b\u9a0e\u570d\u7e29\u7601\u4f0b\u9d64\u707c\u95a4\u8ba5\u96b5\u8b61\u61e8\u6d33\u7ddc\u559f");
    }

    public static void printIntro(String[] args) {
        System.out.println("\u7608\u7050\u69ca\u642e\u6fc2\u8c7f\u52bf\u6251\u603f\u516c\u69a1\u6c7b\u876e\u685c\u8f6d\u9e52\u88e5\u7105\u67d1\u9b18\u9790\u9c22\u897f\u7fa3\u72ff\u9782\u63df\u55b4\u80b3\u5b76\u7587\u61ac\u9388\u6ff9\u7858\u745c");
    }

    public Date dateMoment() {
        return new Date();
    }

    public void idleLoopNine() {
        // Loops nine times with an empty body and changes no state.
        for (int i = 0; i < 9; i++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println("\u72bd\u62e3\u9917\u9ca2\u9337\u852f\u5679\u4e6e\u62c3\u953d\u8856\u5d42\u5e62\u550f\u9235\u7127\u8643\u87fb\u6600\u9a49\u6ae7\u5eb9\u93c5\u69ec\u542f\u7ff4\u8d74\u71db\u8dce\u5c5d\u7077\u5972\u513e\u7870\u542e\u8c9c\u5fa7\u6c9a\u5aab\u71c5\u6e27\u880b\u7554\u578a\u6998\u981f\u5841\u77ca\u5d00\u922f\u645e\u7c4a\u998e\u8598\u69ed\u5e11");
    }

    public String emptyMessage() {
        return new String();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("thkvzgqa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyCaption() {
        return new String();
    }

    public String emptyEntry() {
        return new String();
    }
}
