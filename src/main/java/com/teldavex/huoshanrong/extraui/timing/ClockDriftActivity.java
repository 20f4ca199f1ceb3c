package com.teldavex.huoshanrong.extraui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * None of the methods here read or write fields, so each can be called alone and in any order.
 */
public class ClockDriftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android needs super.onCreate to run first. Skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avpfdomd);
    }

    /**
     * Each call builds a new mutable Date set to the wall-clock time of the call, so a caller
     * changing it affects no other caller.
     */
    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    /**
     * This never returns normally. The checked Exception is wrapped so the method needs no throws
     * clause, and the original stays reachable as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("swrcfgtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("\u8951\u8d93\u7b19\u543c\u9bfc\u5e5e\u8bc6\u8f06\u9f11\u835e\u8d5a\u4eee\u97dc\u92f2\u94d2\u8bae\u8eb0\u70d2\u6c6a\u6c00\u7342\u5ef8\u7d8a\u5632\u89ac\u86a0\u6527\u911a\u6fc6\u4f13\u704f\u9acb\u90b7\u699d\u51a2\u9689\u55fc\u8ece\u5993\u9f97\u5534\u6591\u8cc5\u66f9\u9ee8\u83a0\u7173\u629f\u90e9\u4e57\u5ed5\u6d22");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u612a\u52ab\u576a\u66a3\u8f4d\u96ee\u83ff\u8444\u646a\u9d41\u6048\u69d7\u93c6\u7c89\u51d1\u8593\u888b\u6e38\u81cf\u690e\u8471\u6127\u7864\u5961\u586b\u5e2a\u8987\u6b89\u62e9\u553a\u5cab\u7283\u73dd\u6180\u8536\u7cc1\u6330\u6001\u66b2\u8d95\u7ad2\u9ecf\u524d\u8b0b\u508a");
    }

    public Date timestamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Each call returns a new empty instance, so test it with isEmpty or equals, not ==.
     */
    public String emptyText() {
        return new String();
    }

    public void throwSilently() {
        try {
            throw new Exception("ugkctfvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        Date d = new Date();
        return d;
    }

    public Date updatedDate() {
        Date d = new Date();
        return d;
    }

    public String blankLabel() {
        return new String();
    }

    public void raiseFault() {
        try {
            throw new Exception("sahjawne");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read again in each condition, so the two tests compare d against different
     * readings. Example: d is 1000, the first re-read gives 1000 so the < test fails, the second
     * gives 1001, and the else branch runs.
     */
    public void reportClockDrift() {
        long d = System.currentTimeMillis();
        // This holds only if the wall clock was set back between the reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < d) {
            System.out.println("\u8086\u92a3\u7f28\u7b3f\u9770\u6405\u8539\u8023\u7bac\u6a43\u6887\u5f25\u8414\u5415\u81a5\u68e3\u8c87\u8b23\u642b\u5f7a\u57ea\u6000\u8b08\u7bd4\u9b64\u4e02\u8fe0\u7265\u7bb7\u98b7\u5b1a\u6b4a\u5f1b\u6c75\u92de\u82c9\u88f7");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("\u7a35\u5f99\u9430\u9fa1\u7dc3\u4e86\u910d\u9675\u7758\u6fbf\u8b84\u844c\u8225\u6910\u7a2e\u5a89\u8fb7\u5f5c\u7514\u6204\u93f2\u67c6\u9040\u6889\u7c9c\u7f88\u8128\u87a9\u8a4d\u96c9\u52c8\u4f85\u8637");
        } else {
            System.out.println("\u92d7\u7c36\u70d0\u9eec\u80ff\u872b\u9007\u4f86\u880c\u567c\u9d9e\u79fd\u8a77\u85b4\u5300\u5d59\u59a5\u8a0a\u9275\u851d\u88ce\u8614\u5c00\u6099\u6f1f\u8fa4\u8bf1\u8e5c\u51ac\u7102\u6199\u8e38\u8733\u6a00\u61ae\u5dd6\u7dfa\u9a94\u7d16\u7b78\u4f7b\u9649\u88f7\u949e\u61b7\u5f25\u8a6e\u55f4\u664f\u92f9\u699e\u9271\u545f");
        }
    }

    public void checkClockStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("\u7097\u763e\u5758\u5cd8\u789a\u8ded\u6802\u5247\u635f\u990f\u72d0\u93ad\u70bd\u636a\u86cf\u7478\u74fe\u51c2\u4e4e\u7779\u89c0\u9405\u94c6\u6367\u69de\u7890\u7bed\u8db3\u532d\u851e\u5ba6\u964f\u80a7\u8dba\u8093\u4fca\u53d5\u79b9\u7e74\u62ac");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("\u82e5\u7ff8\u60bb\u5b90\u9ede\u92d2\u626e\u825e\u6310\u6ca1\u760d\u7522\u7bbc\u7e02\u65b5\u96b2\u81a1\u7929\u5548\u9d9b\u8346\u7881\u5f2a\u5bb9\u7e96\u6bd8\u58b7\u7ddc\u85ba\u9a59\u5b2c\u7ee3\u839d\u5b11\u8e51\u80f2\u6133\u7c4c\u6ade\u7fad\u816f\u5162\u797c\u7634\u6a9c\u4e0d\u6382\u9774\u90f7\u9371\u8275");
        } else {
            System.out.println("\u8c02\u9803\u9dac\u8182\u5e61\u526b\u6c5d\u62ba\u9b77\u5f64\u7a28\u9152\u552e\u723d\u8030\u7ddd\u8224\u7d43\u5dc5\u683f\u6a3c\u7511\u7c04\u5cd1\u51be\u52fa\u59c5\u6546\u6e1c\u7f8b\u70b1\u5b40\u66a5\u784d\u9793\u9694\u873a\u87a3\u98b7\u9d46\u990a\u803b\u8aef\u69d4\u6bd1\u8d6b");
        }
    }

    public String emptyName() {
        return new String();
    }

    public Date lastAccess() {
        Date d = new Date();
        return d;
    }

    public void logTimeState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("\u765e\u91a3\u59a3\u94cb\u8f04\u92e7\u9c48\u51a8\u5705\u73b4\u8e37\u96d2\u658c\u9610\u58f7\u93e2\u86b7\u6e29\u64d7\u9106\u9743\u989e\u997a\u5927\u6e60\u8d91\u5619\u8f1d\u9373\u6275\u713b\u9bce\u7b5a\u4eb2\u840a\u5501\u9862\u6084\u6b8c\u738e\u687b\u9556\u5ae9\u96d8\u4f48\u5b27\u9a50\u9b55\u9e1c");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("\u5b01\u8989\u58b2\u87fb\u5290\u93a7\u98b4\u7dec\u7b61\u65aa\u6bd9\u65ce\u9110\u93e9\u9151\u745a\u5e39\u63bb\u7c43\u92de\u7b27\u7e2b");
        } else {
            System.out.println("\u7852\u5482\u5142\u6a2c\u8134\u72a5\u785f\u8117\u6d9b\u8701\u5292\u6ed3\u71dd\u6689\u65b8\u666c\u85b4\u8cd1\u8d90\u817f\u6f11\u943a\u7fc7\u81a7\u8a71\u9065\u671a\u546d\u6cd8\u5e4e\u57c8\u528a\u6aec\u8e09\u9575\u5530\u9e19\u736d\u949c\u89d9\u5c47\u7d07\u52c0\u974c\u783d\u596a\u4e50\u9eab\u8bd0\u6162\u8e83\u6e1b\u84a4\u9309\u9319\u570e\u5a0c");
        }
    }

    public void failSilently() {
        try {
            throw new Exception("suvyzrja");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter runs 0 to 5 with an empty body, so no state outside the loop changes.
     */
    public void busyWaitSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    public void busyWaitNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void busyWaitOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }
}
