/*
 * An Android screen that shows one fixed layout and offers a set of small, independent helpers.
 * Some return a fresh Date or a new empty String, and some throw a checked Exception and rethrow
 * it wrapped in a RuntimeException. Static ones print a fixed message to standard output. Others
 * compare successive System.currentTimeMillis readings and print one of three messages, and the
 * rest run loops with empty bodies. No member reads or writes a field and none calls another, so
 * they share no state and may be called in any order. The only step driven by the framework is
 * onCreate.
 */
package com.teldavex.huoshanrong.extraui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {
    /**
     * The Android framework calls this when the activity is created. super.onCreate must run
     * first, because the framework checks that it was called. setContentView then inflates the
     * layout so the screen has content. savedInstanceState is passed on unchanged and is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avpfdomd);
    }

    /**
     * Each call builds a new Date holding the clock time at that moment, so two calls differ by
     * the milliseconds in between. timestamp, createdDate, updatedDate, lastAccess and the
     * get...Date methods below work the same way.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. Callers therefore need no throws clause, and they reach the original
     * message through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("swrcfgtd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and tied to no instance. args is ignored, and the same text is written to standard
     * output on every call. printFooter, printBanner and printHeader follow the same pattern.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u8951\u8d93\u7b19\u543c\u9bfc\u5e5e\u8bc6\u8f06\u9f11\u835e\u8d5a\u4eee\u97dc\u92f2\u94d2\u8bae\u8eb0\u70d2\u6c6a\u6c00\u7342\u5ef8\u7d8a\u5632\u89ac\u86a0\u6527\u911a\u6fc6\u4f13\u704f\u9acb\u90b7\u699d\u51a2\u9689\u55fc\u8ece\u5993\u9f97\u5534\u6591\u8cc5\u66f9\u9ee8\u83a0\u7173\u629f\u90e9\u4e57\u5ed5\u6d22");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u612a\u52ab\u576a\u66a3\u8f4d\u96ee\u83ff\u8444\u646a\u9d41\u6048\u69d7\u93c6\u7c89\u51d1\u8593\u888b\u6e38\u81cf\u690e\u8471\u6127\u7864\u5961\u586b\u5e2a\u8987\u6b89\u62e9\u553a\u5cab\u7283\u73dd\u6180\u8536\u7cc1\u6330\u6001\u66b2\u8d95\u7ad2\u9ecf\u524d\u8b0b\u508a");
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Returns a new zero-length String object on each call. It equals other empty strings under
     * equals, but it is a distinct object, so test it with isEmpty or equals rather than ==.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Same wrap-and-rethrow as throwWrapped: the RuntimeException always reaches the caller, with
     * this method's message in its cause.
     */
    public void throwSilently() {
        try {
            throw new Exception("ugkctfvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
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
     * Saves one reading in d, then each condition calls System.currentTimeMillis again, so the two
     * tests compare d against two different later moments.
     */
    public void reportClockDrift() {
        long d = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards between readings, as it can when the
        // system time is adjusted.
        if (System.currentTimeMillis() < d) {
            System.out.println("\u8086\u92a3\u7f28\u7b3f\u9770\u6405\u8539\u8023\u7bac\u6a43\u6887\u5f25\u8414\u5415\u81a5\u68e3\u8c87\u8b23\u642b\u5f7a\u57ea\u6000\u8b08\u7bd4\u9b64\u4e02\u8fe0\u7265\u7bb7\u98b7\u5b1a\u6b4a\u5f1b\u6c75\u92de\u82c9\u88f7");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("\u7a35\u5f99\u9430\u9fa1\u7dc3\u4e86\u910d\u9675\u7758\u6fbf\u8b84\u844c\u8225\u6910\u7a2e\u5a89\u8fb7\u5f5c\u7514\u6204\u93f2\u67c6\u9040\u6889\u7c9c\u7f88\u8128\u87a9\u8a4d\u96c9\u52c8\u4f85\u8637");
        } else {
            System.out.println("\u92d7\u7c36\u70d0\u9eec\u80ff\u872b\u9007\u4f86\u880c\u567c\u9d9e\u79fd\u8a77\u85b4\u5300\u5d59\u59a5\u8a0a\u9275\u851d\u88ce\u8614\u5c00\u6099\u6f1f\u8fa4\u8bf1\u8e5c\u51ac\u7102\u6199\u8e38\u8733\u6a00\u61ae\u5dd6\u7dfa\u9a94\u7d16\u7b78\u4f7b\u9649\u88f7\u949e\u61b7\u5f25\u8a6e\u55f4\u664f\u92f9\u699e\u9271\u545f");
        }
    }

    /**
     * Same three-way check as reportClockDrift, with c as the saved reading; which message prints
     * depends on two separate later readings.
     */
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
        return new Date();
    }

    /**
     * Same three-way check again, saving the reading in t.
     */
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
     * The loop body is empty, so the method only counts i from 0 to 5 and returns. It changes
     * nothing a caller can see and waits on no clock.
     */
    public void busyWaitSix() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Nine empty iterations; like busyWaitSix, it changes nothing.
     */
    public void busyWaitNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    public void busyWaitOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }
    /**
     * Unlike the methods above, the first test compares two saved readings, t1 and t2, taken back
     * to back. The second test ignores t2 and takes a third reading to compare with t1.
     */
    public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        System.out.println("\u4e52\u7ccc\u8d52\u5b95\u9213\u8a1a\u5057\u7f54\u83ed\u658c\u9526\u6fc1\u539b\u893b\u767f\u5b94\u727b\u7a19\u9086\u90c1\u86ff\u87e5\u8990\u9993\u5a82\u58a9\u9a3e\u9890\u5bfc\u7757\u4e92\u689c\u574b\u6a0c\u9c6e\u9409\u9852");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("\u83f8\u6086\u826c\u9aaf\u93e0\u54e5\u54bf\u85a8\u5dc8\u6ff5\u6ec3\u54b1\u8bc1\u779e\u774f\u6c3a\u7615\u500f\u98e7\u6a8a\u9801\u9f78\u78c6\u60a3\u55a9\u67d1\u70ee\u8b5d\u62b4\u63e5\u6f72\u55ca\u961b\u960e\u9d37\u8676\u7ca7\u92fc\u673b\u8855\u8a80\u635a\u76b5\u9132\u9e2f\u5309");
    } else {
        System.out.println("\u5276\u4e47\u99ce\u5336\u998e\u641c\u68f6\u99c8\u8bff\u665d\u6c01\u878c\u723a\u740f\u8d6e\u634e\u962d\u51bd\u561d\u8361\u753e\u79bd\u9a49\u9dd8\u5bd8\u5b9f\u5459");
    }
    }
    
    public String createEmptyString() {
        return new String();
    }
    
    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }
    
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    
    public static void printBanner(String[] args) { System.out.println("\u892c\u6e0c\u7042\u4f09\u6d57\u99cb\u9d2f\u79cc\u6a78\u9f6c\u6795\u7327\u8596\u7b5f\u6803\u6c75\u6415\u63dc\u5a92\u9694\u8aaa\u72fc\u615f\u9ab6\u8c9d\u561c\u8b6d\u9ed1\u73df\u75da\u76c5");
    }
    
    
    /**
     * Same wrap-and-rethrow as throwWrapped, written on one line. It always throws a
     * RuntimeException whose cause carries the message.
     */
    public void raiseError() {
        try { throw new Exception("qopvruec"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    public void failWithRuntime() {
        try { throw new Exception("dkapyqyc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    
    /**
     * Same pattern as checkClockDrift: t2 decides the first branch and a third reading decides the
     * second.
     */
    public void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        System.out.println("\u9822\u6533\u90c6\u6c54\u523d\u9641\u86c0\u4e48\u6128\u7a68\u9271\u7ff7\u58fe\u9e0e\u85c7\u86bb\u8c31\u64c6\u900d\u94c7\u5614\u7d7a\u802f\u870c\u7006\u5fa8\u6b33\u874d\u6bb5\u5708\u6f93\u733e\u8a15\u4ead");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("\u8546\u5d66\u6cf0\u8c2f\u9830\u7c0b\u96ba\u93a2\u74c4\u5080\u9a0b\u68c6\u6a82\u9b8f\u671c\u79e2\u80e1\u7175\u9051\u9a0f\u7ccf\u7533\u6031\u5cd4\u910f\u9811\u5278\u9b90\u5ac9\u6a31\u6db6\u5e77\u71a3\u9a3b\u76cb\u56dd\u83dc\u9d52\u7415\u8ad2\u5565\u8fbe\u8ced\u60b9\u7a47\u77ef\u7ab7\u9f85\u8d70\u9aab\u9695");
    } else {
        System.out.println("\u8c41\u899b\u69b4\u91bb\u5dba\u542e\u6ae4\u70c6\u8870\u7e43\u5ea8\u62c8\u588a\u7571\u56ce\u9f68\u58fb\u9557\u4e7f\u5e50\u5c94\u925d\u5da3\u71d4\u8714\u94f5\u575a\u8cb0\u9ef6\u9349\u61fa\u6a01\u9923\u8141\u5b96\u6c8d\u65ec\u7f2e\u9e90");
    }
    }
    
    
    public java.util.Date getLastUpdated() {
        return new java.util.Date();
    }
    
    public void triggerFailure() {
        try { throw new Exception("dfotkdsa"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }
    
    public static void printHeader(String[] args) { System.out.println("\u6ee1\u7734\u62c6\u6373\u8c74\u650c\u5577\u6af1\u90a2\u9176\u5301\u6f75\u6f09\u5008\u8205\u9a94\u6406\u9f59\u6e95\u7ac7\u9ce5\u91c7\u8f19\u5818\u95ce\u85ad\u638b\u7fa2\u94dc\u787f\u74f7\u99d1\u6c5a\u9f50\u5f2a\u6d7e\u6856\u68b0\u72fb\u98a8\u55ff\u97df");
    }
    
    
    public String createBlankText() {
        return new String();
    }
    
    public void throwIllegalState() {
        try { throw new Exception("zksywkod"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public void throwAndWrap() {
        try { throw new Exception("puddglld"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    
    /**
     * Same t1/t2 pattern as checkClockDrift and checkTimeOrder.
     */
    public void logClockStatus() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    if (t2 < t1) {
        System.out.println("\u98da\u5dbd\u8b71\u761d\u5c3d\u9d0c\u5325\u5c8c\u511d\u6381\u77ba\u8a6f\u7c55\u989f\u8633\u92f2\u79b2\u966c\u5605\u5618\u9609\u5220\u53a3\u9951\u6ac6\u924a\u7983\u9b2f\u62a5\u7e12\u7f2e\u5055\u5223\u7da7\u8322\u8fba\u6f92\u5d72\u8cbb\u90c3\u6aff\u9d97\u9f8d\u711e\u77e8\u8bd5\u9182\u6b24\u9c6c");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("\u75e0\u85db\u9f9a\u6ab4\u7af5\u993f\u507f\u9657\u5d80\u616e\u5bba\u7ae2\u7884\u60bb\u8d78\u6594\u8426\u7166\u703e\u771c\u601a\u9ccc\u5682\u7232\u821d\u6f0d\u65a4\u7836\u827d\u50c7\u97da\u6cf6\u54f0\u9ae5\u8659\u62c4\u632b\u609d\u8932\u9039\u7eb7\u681e\u9a37\u6e3b\u747d\u6adf\u67b1\u5090\u926c\u8d4c\u74a4\u7044\u6644");
    } else {
        System.out.println("\u7d00\u7167\u5694\u7382\u5b14\u8f63\u937f\u9c0e\u979c\u50a7\u6722\u73be\u58f8\u9771\u5d80\u4e9e\u87a9\u690b\u7385\u708e\u766e\u52ba\u7065\u6595\u519b\u8f6f\u8dd4\u6bcd\u8925\u9a1c\u845b\u909d\u7549\u9a5d\u9bf4\u6a8f\u5428\u9b0a\u5342\u8ecf\u8d6d\u5f4e\u4fa5\u684b\u5ee1\u5d6f\u91d0\u7156\u98eb\u8275\u7897\u9671\u901c\u7a10\u7d27\u6c20\u8af1");
    }
    }
    
    /**
     * Eight empty iterations; the inline comment is only a label and the loop runs no code.
     */
    public void busyWaitEight() {
        for (int i = 0; i < 8; i++) { /* busy wait */ }
    }
    
    public void busyWaitFour() {
        for (int i = 0; i < 4; i++) { /* busy wait */ }
    }
}
