/*
 * Sets a fixed layout when the activity is created and offers helpers that share no state and are
 * never called from onCreate. Static methods print one fixed line to standard output; clock
 * methods read the wall clock several times and print one of three fixed lines depending on how
 * the readings compare. Other methods always throw, return a new empty string or the current time,
 * or run an empty loop. Because nothing is stored between calls, the helpers can be called in any
 * order and any number of times.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * Has no fields, so each method works only from the clock, its own constant strings and its
 * locals.
 */
public class PlainLayoutActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run, or the platform throws when onCreate returns; the layout is
        // set only after it.
        super.onCreate(bundle);
        setContentView(R.layout.activity_pbsgepbe);
    }

    /**
     * The args parameter is never read; each call prints the same single line.
     */
    public static void printBannerA(String[] args) {
        System.out.println("\u533a\u7b5b\u93ab\u5643\u774d\u9014\u5b46\u8ef4\u5ee0\u9714\u7a37\u7034\u9889\u7976\u7bf0\u4e5a\u65f1\u4fbd\u4f91\u5727\u68ab\u89f5\u7f77");
    }

    public void throwWrapped() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers get a
            // RuntimeException whose getCause() is this Exception with its message and need no
            // throws clause.
            throw new Exception("slfucsvd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerB(String[] args) {
        System.out.println("\u5f3c\u725c\u8229\u5abb\u9921\u74c8\u5a13\u8148\u57ed\u9a35\u8794\u703e\u5404\u707a\u88d7\u540b\u739f\u6658\u7375\u7dad\u4f99\u712a\u93e3\u7607\u51cd\u5bb0\u57a0\u83b4\u7eb1\u6ee5\u7ed8\u526a\u7a3a\u72e4\u82fb\u91d9\u8ddc\u61d1\u53a6\u8436\u6c5d\u9199\u94fe\u5602\u663e\u7f12\u7a04\u6631\u530a\u7c32\u9afb\u6dd1\u7d51\u6ea9\u5064\u896f\u4e05\u78c6\u905f\u593f\u7bef\u9ec9\u58ea");
    }

    public Date currentDate() {
        // Each call builds a new Date holding the wall-clock time at that moment, to the
        // millisecond.
        return new Date();
    }

    public String emptyText() {
        // new String() gives a distinct empty object on every call, so two results are equal by
        // equals() but not by ==.
        return new String();
    }

    public void reportClockState() {
        // This reading is kept and compared with fresh readings. The wall clock can move backwards
        // when the system time is changed, and that is the only way the first branch can run.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u85e7\u6f37\u7401\u99a2\u7a38\u72c8\u4ffb\u78ed\u5f7a\u716d\u86c1\u5743\u57c0\u501d\u93a1\u82e4\u771f\u6e3e\u64b7\u5024\u6779\u8451\u5bba\u59e3");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u5beb\u5eaf\u97a3\u8cf7\u4fcf\u8fcf\u7b4f\u7aed\u94bb\u565c\u7859\u99f0\u61b8\u9637\u5532\u93a5\u7f0a\u75c0\u913e\u8843\u8ae3\u5021");
        } else {
            System.out.println("\u8396\u5013\u5f02\u70b3\u5496\u82fb\u579e\u6d0c\u832a\u995b\u84e1\u8968\u76d1\u555b\u5cee\u822f\u5046\u4e0e\u78db\u7e68\u8cdc\u9a93\u8d57\u715b\u954c\u9dea\u509e\u7e51\u62e0\u5162\u57df");
        }
    }

    public static void printBannerC(String[] args) {
        System.out.println("\u5c73\u5128\u6879\u7b58\u7828\u5b10\u9d83\u65bb\u8455\u5919\u9473\u5c44\u5e61\u8353\u73fd\u654e\u74f5\u8970\u6371\u95aa\u8199\u67d7\u5ed8\u6b73\u8ca6\u8df3\u5ffe\u58b0\u8851\u5afc\u8088\u7fb4\u699d\u7886\u7ac7\u4ec2\u8e8d");
    }

    public static void printBannerD(String[] args) {
        System.out.println("\u9b1d\u6034\u9252\u7dc5\u8f0b\u7841\u7d59\u7afe\u84d8\u5c36\u6f4a\u6167\u61d6\u648f\u7165\u52c2\u98d5\u8651\u85ab\u5085\u6593\u68af");
    }

    public void checkTimeDrift() {
        // Same three-way comparison as reportClockState, with its own three fixed messages.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u704b\u960a\u9d94\u97dd\u783d\u8595\u85aa\u55d2\u70a9\u67cb\u976c\u6b4c\u9436\u75eb\u7629\u63e5\u6c82\u7086\u62bc\u84df\u9047\u5c89\u97c9\u964e\u9b67\u51c3\u7bc5\u511d\u94bc\u7e1e\u63a4\u9f1c\u4ed1\u690f\u5569\u9377\u698c\u58f4\u9a1e\u633f\u7b92\u5576");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6c16\u5f62\u7fc6\u4e00\u8796\u922c\u5e47\u6628\u58fe\u770f\u96f9\u516a\u53d2\u8650\u793e\u8abf\u774c\u4e27\u93a9\u8e9c\u9c1b\u74ba\u8e4a\u60f4\u59e0\u70f1\u6a47\u69ad\u5488\u7b5f\u522d\u7894\u8696\u6bbe\u63b1\u6c9a\u524a\u5e31\u8d17\u97d3\u7a45\u6104\u6c3c\u993f\u7320");
        } else {
            System.out.println("\u76a4\u59a9\u8872\u768c\u566a\u969c\u8d21\u786b\u759d\u5927\u7245\u6af0\u90a9\u91f4\u7331\u75c6\u7ac2\u93ac\u7844\u5601\u5b32\u9dd1\u8baa\u9a94\u9b11\u74ce\u71d5\u8bf2\u9176\u846a\u5c0c\u5590");
        }
    }

    public void rethrowAsRuntime() {
        try {
            // Same wrapping as throwWrapped; only the message of the inner exception differs.
            throw new Exception("frswufbd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerE(String[] args) {
        System.out.println("\u913b\u5cb6\u6e9e\u589c\u83cd\u8de5\u71d1\u8c5a\u55a5\u9ae0\u8f9c\u6268\u9fa4\u4e5b\u8a59\u7c0a\u6b07\u62d2\u95de\u7a2a\u9812\u8fcd\u5d69\u9a10\u5d82\u7150\u77c8\u971c\u87d3\u7378\u6692\u838d\u5a67\u76d7\u8c0d");
    }

    public String emptyLabel() {
        // Returns a fresh empty instance per call, like emptyText.
        return new String();
    }

    public void logTimeOrder() {
        // Each condition reads the clock again, so the equality test can miss a match seen by the
        // less-than test.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("\u5350\u9637\u65b6\u95ea\u54be\u5949\u8a14\u8fea\u5d67\u528b\u786d\u7c8d\u73e3\u7ace\u642a\u8a20\u57a6\u955e\u72e3\u7148\u5b42\u5b30\u591a\u5c0d\u6649\u9077\u72f0\u51df\u77e8\u4ea5\u6b0d\u9beb\u7e50\u64ad\u7f86\u5715\u7975\u69b4\u6911\u9a33\u75e5\u8c78\u8f85\u5628\u8c49\u7a12\u6a08\u563c\u5831\u5147\u57b8\u69a7");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("\u64f7\u6f53\u4f9d\u5007\u9420\u7c38\u847f\u96fb\u5484\u6f3b\u9744\u7c4d\u951e\u5906\u4fa5\u783e\u7c21\u54b0\u7fd6\u7a67\u5be1\u8688\u8b9f\u7028\u71a6\u7099\u9f42\u82a9\u5996\u9342\u6a28\u5428\u95fc\u9c0c\u5f45\u529e");
        } else {
            System.out.println("\u6c44\u64ef\u58a1\u7990\u5199\u7a43\u7d02\u6b18\u62d1\u7708\u76e9\u76da\u7261\u7030\u6ac4\u58b1\u80eb\u5f55\u5833\u92c1\u8027\u8ec2\u6ffd\u50c3\u7877\u973f\u9a22\u6e6c\u6808\u9a80\u7798\u8e15\u64d5\u7232\u770c\u7f56\u4e67\u604f\u8309\u5b09\u5150\u96dc\u650b\u8e8f\u6892\u9b83\u8183\u9107\u7fe2\u58a1\u793e\u7e04\u7e61\u9f9a\u6b82\u8b45\u62c8");
        }
    }

    public static void printBannerF(String[] args) {
        System.out.println("\u5a3f\u53f6\u7fc9\u83cb\u5fc2\u55d0\u62d4\u6714\u66d0\u721a\u59b9\u983e\u7e5c\u5daf\u81ca\u53be\u603e\u7767\u53bf");
    }

    public void verifyClockMonotonic() {
        // Same comparison pattern: backwards clock, same millisecond, or time moved forward.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("\u5062\u8d28\u90d3\u9af5\u69fa\u9af9\u8233\u68cb\u95d5\u96bf\u711a\u576c\u4e5d\u5e3b\u7c8d\u827f\u6025\u4fff\u9c54\u8a26\u73db\u8a19\u5c39\u7b22\u9946\u6f11\u96e0\u7be4\u7bff\u5a4d\u7c0b\u7fca\u5014\u9b73\u58a8\u53f7\u7640\u99ae\u85f1\u8275\u508c\u5e99\u70fa\u65cb\u69fb\u5df8\u840a\u7678\u8832\u5332\u7c35\u741c\u5ba3\u732d\u788c\u992c");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("\u94e3\u63de\u8891\u565d\u9c8c\u5156\u5fd8\u517b\u8243\u68fd\u67b9\u6dfb\u98c0\u77a4\u81b2\u51b6\u9249\u67ff\u8507\u87b2\u87c4\u632a\u97f0\u5887\u7ef8");
        } else {
            System.out.println("\u6181\u4f67\u9370\u8f67\u5c65\u7352\u8328\u5ff6\u8c70\u51c7\u97d5\u848d\u932f\u78a5\u4e89\u9b23\u7b3f\u7a34\u7ae0\u717f\u4e7e\u8126\u544f\u96cb\u789b\u9a2a\u7cec\u5251\u9114\u9fa3\u6bbb\u7af8\u659d\u4f32\u61ed\u7a35\u57f6\u5fbc\u8407\u5d12\u72a8\u7c72");
        }
    }

    public String blankString() {
        return new String();
    }

    public Date nowDate() {
        // Like currentDate, a new Date per call, so two calls can differ by the time elapsed
        // between them.
        return new Date();
    }

    public String blankValue() {
        return new String();
    }

    public void idleFour() {
        // The loop body is empty and the counter is local, so the call has no effect other than
        // iterating four times.
        for (int i = 0; i < 4; i++) {}
    }

    public void idleEight() {
        // Same as idleFour with eight iterations and no observable result.
        for (int i = 0; i < 8; i++) {}
    }

}
