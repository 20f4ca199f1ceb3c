/*
 * An Android Activity that shows one layout and otherwise holds standalone helpers that share no
 * state. Some methods compare wall-clock readings and print one of three fixed messages to
 * standard output. Others always throw an unchecked exception wrapping a checked one, return a new
 * Date or a new empty String, or run loops with empty bodies. Only onCreate is driven by the
 * framework; every other method runs only when called, in any order, and none calls another.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Runs on each creation of this screen, including re-creation after a configuration change,
     * because savedInstanceState is passed on but never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity records the call and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view, replacing any view set
        // earlier.
        setContentView(R.layout.activity_bkfhvxpf);
    }

    /**
     * Takes one clock reading, then reads the clock again for each test, so the two tests compare
     * before against two different later readings. Example: with before 1000, a first test read of
     * 1000 and a second test read of 1001, neither earlier branch matches and the last message
     * prints. Exactly one message prints per call.
     */
    public void logTimeSkew() {
        long before = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back between reads, so
        // this branch is reachable, for example when before is 1000 and this read gives 999.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6e86\u8a7f\u582a\u8b35\u88cc\u5711\u6b29\u7027\u915c\u7815\u9b90\u6928\u5a17\u5ea1\u7434\u879f\u7348");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u64bc\u767a\u9805\u4f68\u63e6\u73d6\u88ab\u7247\u523b\u9570\u6bda\u59ac\u6e3f\u796c\u5c09\u50a4\u5a09\u53c8\u6629\u6ded\u93b3\u9b69\u76e0\u8dd4\u90f1\u7a94\u81cd\u822f\u5a63\u98a1\u58f9\u8882\u6994\u6281\u7649\u6c7a\u75c7\u8ea4\u70cd\u86e5\u926a\u8a71\u9bf9\u7b60\u9373\u504c\u6467\u622b\u5d4d\u8e05\u9d8f\u692c"); // == case
        } else {
            System.out.println("\u5463\u5db4\u5736\u6744\u82db\u743a\u7428\u723e\u9065\u6cb3\u7e3d\u79a4\u798e\u6338\u740d\u7cc1\u7de1\u7123\u8fbc\u6409\u88e7\u666d\u97a0\u7795\u8f3a\u7c49\u5fe4\u6162\u93cd\u78c3\u8729\u88b7\u70f3\u7033\u957e\u7295\u70d8\u6b2b\u848a\u6164");
        }

    }

    /**
     * Static, so it needs no Activity instance; args is never read, and each call prints the same
     * fixed line.
     */
    public static void showWelcome(String[] args) {
        System.out.println("\u5ac9\u6ee1\u8653\u74df\u54d7\u9c25\u95ad\u8c08\u89bc\u5327\u9722\u86bc\u91a1\u90c3\u790c\u5ff3\u4e2f\u4f94\u931d\u6ed8\u9a66\u81a4\u61fa\u76d6\u8532\u67da\u8388\u509d\u9879\u70d7\u80eb\u7727\u90c5\u9b68\u862c\u7465\u9171\u615e\u779a\u8563\u9f71\u5d7f\u62ff\u5b4c\u576a");
    }

    /**
     * Same three-way clock comparison as logTimeSkew, differing only in the messages printed.
     */
    public void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u70c7\u7f5f\u548f\u98f8\u99bb\u5c30\u9c37\u86ab\u76e2\u74d9\u7f01\u5983\u8419\u8203\u50a4\u80da\u91ba\u623b\u6f37\u546a\u96dc\u5e3b\u50ad\u70fc\u80ce\u85b1\u5449\u7c47\u9cd4\u80f7\u659e\u678e\u524d\u704c\u5105\u92b2\u8d0e\u94ed\u9e5d\u6bb1\u885e\u9a33\u89ee\u9c5a\u8020\u6a92");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u7245\u5cc7\u6774\u6407\u81ce\u73a6\u516c\u5e6b\u4f21\u56bf\u6a5a\u5965\u9f65\u9dc5\u8ee7\u5164\u6a0f\u6c3a\u7d2f\u6c9c\u56db\u8cc0\u7c8e\u73ce\u60c2\u9033\u97df\u70c0\u619d\u6be1\u6de6");
        } else {
            System.out.println("\u7ed2\u5e19\u602f\u6680\u94e2\u92c5\u9c88\u6542\u8b56\u786f\u777c\u6918\u78ba\u68aa\u7b3d\u9205\u5a90\u4efc\u56dd\u6214\u9db9\u6673\u9cf5\u5a18\u7ed8\u7a79\u7b0b\u8d99\u5978\u7e03\u9224\u5ce7\u6ccf\u6a96\u966c\u9104\u50e8\u65df\u56b1\u8782\u6524\u82b4\u9030\u8c32\u83e7\u9baf\u999e\u97f7\u8231\u8ecb");
        }

    }

    /**
     * Static; args is ignored and the same fixed line is printed on every call.
     */
    public static void printTitle(String[] args) {
        System.out.println("\u6cbd\u87e9\u93b0\u61da\u64a8\u9330\u4eff\u9d81\u5ca3\u88ba\u5460\u60c3\u77c8\u5c85\u5677\u7810\u6d5f\u6148\u87ad\u6a27\u61bc\u574c\u8d1c\u74f7\u800a\u7c2c\u69b3\u9cab\u7d90");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause but
     * can still read the message through the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("ruaaorxd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError; only the inner message differs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("qcdxmsoc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls can differ, and changing one returned Date does not affect another.
     */
    public Date currentTimeStamp() {
        return new Date();
    }

    /**
     * Returns a new zero-length String on every call; equals and isEmpty treat it like any empty
     * string, but a reference comparison with another result is false.
     */
    public String provideEmptyCaption() {
        return new String();
    }

    public String provideEmptySubtitle() {
        return new String();
    }

    /**
     * Same clock comparison pattern as logTimeSkew with its own three messages.
     */
    public void logUpdateStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u8fa3\u5e67\u60c7\u9164\u9a01\u8f75\u71d2\u9568\u6a90\u88ef\u8972\u95f1\u97ec\u8591\u9513\u9f52\u62e7\u8395\u67eb\u63c7\u5458\u8b9d\u9473\u9965\u760f\u905a\u661c\u5ba8\u9776\u86cf\u5289\u81a7\u7836\u5102\u70e5\u4f2b\u93da\u8433\u5c5c\u617a\u558b\u594f\u91d0\u8e42\u77a4\u6e6e\u724d\u8778\u758b\u6c2b\u6a7c\u91b1\u80a7\u61e1\u75b4\u88b4\u97c5\u743e\u9f04\u87f4");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u8fb7\u916e\u94ea\u51c0\u7d1b\u9481\u83dd\u672d\u6b97\u9c8b\u5c93\u6c18\u6540\u5101\u5724\u4ee8\u60bf\u8077\u9df9\u5b7b\u61a1\u8d3b\u5c14\u5e2a\u6a21\u4ff1\u629b\u6606\u9e6f\u79ff\u8c7d\u7e19\u69fc"); // == case
        } else {
            System.out.println("\u6964\u4fe5\u6422\u7533\u7ed9\u4fcc\u7482\u5aac\u59c2\u9398\u7960\u6b0f\u970f\u8817\u9b68\u91b9\u52a3\u9229\u8cea\u849b\u78b2\u8a1f\u782c\u6a41");
        }

    }

    public void logSyncState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6736\u7e5c\u78f0\u5c63\u53b4\u66b6\u72f1\u8f0c\u611e\u9ec9\u752f\u7daf\u9308\u87b0\u636d\u979d\u935e\u7ae0\u9c67\u66fd\u773c\u8ba1\u8aad\u8ca8\u6b03\u924e\u83f3\u89b9\u8e14\u901d\u724b\u6da2\u7d53\u5f77\u5201\u92dd\u66bf\u5831\u53a6\u800a\u4fa7\u9b27");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u9582\u5b1d\u7e6e\u791e\u9cf0\u8fef\u5fb8\u78bb\u7123\u5e17\u7b33\u8f69\u8cd5\u9929\u919f\u9c1c\u4e89\u6532\u8a05\u9a13\u884f\u68fd\u6fa7\u9981\u54d3\u62f5\u912b\u987f\u6fa8\u7bec"); // == case
        } else {
            System.out.println("\u9f1f\u9370\u5b52\u50d9\u98e6\u80ac\u7bb2\u93a0\u8c25\u53cb\u7e98\u4f08\u7884\u8c33\u57ad\u8aee\u5f75\u6c23\u9130\u66c5\u870d\u9241\u99e6\u6c45\u93d9\u7cd0\u5337\u8c9e\u523d\u5bbd\u9174\u7ac3\u8ea8\u56c9\u7986\u9c8f\u5ac4");
        }

    }

    /**
     * Always throws, like throwWrappedError, with a different inner message.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception("usxquttb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String provideEmptySummary() {
        return new String();
    }

    public String provideEmptyHint() {
        return new String();
    }

    /**
     * Runs eight iterations with an empty body, changing no state and returning nothing; the spin
     * methods below differ only in the loop bound.
     */
    public void spinEight() {
        for (int i = 0; i < 8; i++) {

        }
    }

    public void spinNine() {
        for (int i = 0; i < 9; i++) {

        }
    }

    public void spinFive() {
        for (int i = 0; i < 5; i++) {

        }
    }

    public void spinSeven() {
        for (int i = 0; i < 7; i++) {

        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * With a bound of 1 the empty body runs exactly once; a bound of 0 would skip it.
     */
    public void spinOnce() {
        for (int i = 0; i < 1; i++) {

        }
    }
}
