package com.teldavex.huoshanrong.extraui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

/**
 * The activity only sets its layout; none of the other methods is called from onCreate.
 */
public class ClockDriftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lasgwvab);
    }
    /**
     * Reads the wall clock twice in a row and prints one of three fixed messages; nothing is
     * returned or stored.
     */
    public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    long t2 = System.currentTimeMillis();
    // System.currentTimeMillis follows the adjustable wall clock, so t2 can be below t1 only if
    // the clock was set back between the two reads.
    if (t2 < t1) {
        System.out.println("\u4e52\u7ccc\u8d52\u5b95\u9213\u8a1a\u5057\u7f54\u83ed\u658c\u9526\u6fc1\u539b\u893b\u767f\u5b94\u727b\u7a19\u9086\u90c1\u86ff\u87e5\u8990\u9993\u5a82\u58a9\u9a3e\u9890\u5bfc\u7757\u4e92\u689c\u574b\u6a0c\u9c6e\u9409\u9852");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("\u83f8\u6086\u826c\u9aaf\u93e0\u54e5\u54bf\u85a8\u5dc8\u6ff5\u6ec3\u54b1\u8bc1\u779e\u774f\u6c3a\u7615\u500f\u98e7\u6a8a\u9801\u9f78\u78c6\u60a3\u55a9\u67d1\u70ee\u8b5d\u62b4\u63e5\u6f72\u55ca\u961b\u960e\u9d37\u8676\u7ca7\u92fc\u673b\u8855\u8a80\u635a\u76b5\u9132\u9e2f\u5309");
    } else {
        System.out.println("\u5276\u4e47\u99ce\u5336\u998e\u641c\u68f6\u99c8\u8bff\u665d\u6c01\u878c\u723a\u740f\u8d6e\u634e\u962d\u51bd\u561d\u8361\u753e\u79bd\u9a49\u9dd8\u5bd8\u5b9f\u5459");
    }
    }
    
    public String createEmptyString() {
        // Each call gives a new empty String object: equals("") holds, but == against the literal
        // "" does not.
        return new String();
    }
    
    public java.util.Date getTimestamp() {
        // Returns a new mutable Date holding the time of this call, so callers never share an
        // instance.
        return new java.util.Date();
    }
    
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    
    /**
     * args is never read; this prints the same fixed line to standard output on every call.
     */
    public static void printBanner(String[] args) { System.out.println("\u892c\u6e0c\u7042\u4f09\u6d57\u99cb\u9d2f\u79cc\u6a78\u9f6c\u6795\u7327\u8596\u7b5f\u6803\u6c75\u6415\u63dc\u5a92\u9694\u8aaa\u72fc\u615f\u9ab6\u8c9d\u561c\u8b6d\u9ed1\u73df\u75da\u76c5");
    }
    
    
    public void raiseError() {
        // Always throws. The RuntimeException wraps a checked Exception, so callers need no throws
        // clause; getCause() returns the inner exception with its message.
        try { throw new Exception("qopvruec"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printFooter(String[] args) { System.out.println("\u7967\u7023\u6e08\u7631\u8d49\u889e\u6ae1\u57f5\u9523\u7780\u5ea0\u8c75\u7995\u83ae\u5306\u79f3\u58ce\u5eeb\u62a3\u7c54\u78b0\u9463\u91b1\u8c7b\u5eb8\u6c8e\u54f2\u66cf\u79b7\u5333\u95da");
    }
    
    
    public void failWithRuntime() {
        try { throw new Exception("dkapyqyc"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    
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
    
    public void busyWaitEight() {
        // The loop body is empty. It only counts to 8 and never sleeps or yields the thread.
        for (int i = 0; i < 8; i++) { /* busy wait */ }
    }
    
    public void busyWaitFour() {
        for (int i = 0; i < 4; i++) { /* busy wait */ }
    }
    
}
