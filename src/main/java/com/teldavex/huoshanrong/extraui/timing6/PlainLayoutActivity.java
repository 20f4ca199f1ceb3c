/*
 * Backs a second Android screen whose onCreate only inflates its own layout resource, with no
 * fields and no state shared between methods. Instance methods either always throw a
 * RuntimeException wrapping a checked Exception, return a new empty String, or run a short empty
 * loop. Clock methods take a baseline from System.currentTimeMillis, compare it against separate
 * fresh reads and print one of three fixed lines to standard output. The static print methods
 * ignore their argument and write one fixed line each.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called before anything else in onCreate, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets a layout distinct from the other screen's; nothing here looks up its views.
        setContentView(R.layout.activity_fulogsyd);
    }

    public void raiseError() {
        try {
            // The Exception is thrown and caught in the same block, so the only exit is the
            // wrapping RuntimeException.
            throw new Exception("zolvyied");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        // args is ignored; the output goes to standard output, not the Android log.
        System.out.println("\u7f88\u5685\u9169\u60aa\u9b28\u866c\u6290\u6e4e\u4e97\u9b42\u7662\u6f19\u6241\u9d12\u6718\u5fd9\u56a4\u5fb2\u9609\u6167\u674c\u5a6c\u74b7\u6bac\u5f65\u99cc\u503b\u5007\u91d6\u9a5b\u7d8c\u503d\u5fe0\u859a\u8e74\u8723\u950e\u6c1b\u62ca\u926d\u6d44\u6292\u4f05\u75a2\u93de\u6df4\u9ccc\u69ef\u74b3\u77ba\u75a8\u569e\u5f44\u5c44\u77a9\u5923");
    }

    public String getEmptyText() {
        // A new empty String per call, equal to "" only under equals, not ==.
        return new String();
    }

    public void raiseFault() {
        try {
            // Always throws; the caught Exception becomes the cause of the RuntimeException.
            throw new Exception("dugbuhkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeDrift() {
        // Baseline read; each comparison below calls currentTimeMillis again.
        long currentTimeMillis = System.currentTimeMillis();
        // Holds only when the wall clock stepped backwards, since this clock is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u5c18\u64b7\u4f16\u9ae0\u9e90\u515b\u78ef\u7dec\u67e4\u5a2f\u645d\u7e0f\u5a38\u70c0\u79eb\u91e8\u66eb\u5b80\u739e\u7276\u5951\u6921\u4f74\u9811\u8099\u7b83\u8d56\u92f5\u8961\u77a4\u8274\u5e3a\u9c3a\u5e1e");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u654f\u7415\u9f8b\u7cef\u6eda\u87ee\u74b2\u86c3\u7de3\u7019\u8283\u8747\u8cc3\u79bb\u5b13\u8430\u82d6");
        } else {
            System.out.println("\u85d5\u617e\u9f6d\u6ac7\u521d\u71ae\u6114\u77b2\u98cc\u5888\u6d65\u76d8\u90c5\u7195\u8dba\u877f\u83bc\u7f1c\u8339\u7d6e\u946b\u9595\u9c2b\u84e0\u8471\u67c3\u9850\u8017\u8b58\u9edc\u8bd3\u542c\u6c79\u6b7d\u5a72\u6e0f\u68a1\u5294\u8cb2\u9e0a\u8e6e\u7158\u7ff0\u984c\u6a7d\u6b2d\u9c69\u5c9d\u860d\u5f4a\u6936\u4fd5");
        }
    }

    public void throwFailure() {
        try {
            // Same wrap-and-rethrow as raiseError, so no throws clause is needed.
            throw new Exception("ajjaserc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way baseline comparison as reportTimeDrift, printing different fixed lines.
     */
    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u917c\u81f4\u5a92\u81b6\u81b3\u7058\u9877\u9b3c\u8e51\u51f8\u7a7a\u729f\u7d42\u94a1\u54fc\u6ec3\u4f85\u9184\u99bf\u676b\u93c5\u7109\u945b\u543a\u7b5f\u9511\u9643\u9e04\u869e\u6ad8\u58ac\u7c10\u7826\u6c47\u9b45\u52dd\u6a24");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u6bbb\u5f41\u7eff\u8c40\u9f80\u8846\u8028\u589f\u9a15\u56a0\u52c4\u6d2f\u5841\u543d\u82df\u73c9\u8fab\u8033\u88fd\u75d6\u8edf\u8c38\u8025\u9d53\u8986\u55b5\u67f4\u5ca6\u9e59\u596f\u9476\u59c8\u7564\u6cc0\u9133\u8533\u9761\u69ce\u57e1\u8ab6\u9e79\u56db\u811d\u6af7\u5897\u8645\u4e7d\u78e4\u506a");
        } else {
            System.out.println("\u5aea\u6489\u5a80\u6383\u549e\u5b53\u58e8\u8998\u78ad\u7d02\u7b1c\u6b01\u80b7\u670a\u7da2\u6144\u7983\u5548\u66ae\u7a87\u7c0e\u647a\u6cf5\u7c91\u606c\u53db\u86be\u86dc\u6299\u97e9\u9710\u9dee\u93ca\u77d0\u7f6c\u73ae\u8769\u96e7\u63d5\u54af\u8891");
        }
    }

    /**
     * Same pattern; exactly one println runs per call.
     */
    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u8158\u70e2\u82d1\u62af\u7922\u83c0\u596d\u6791\u614d\u5ddc\u5682\u9e4f\u5d94\u9455\u629f\u5216\u8ee4\u7b5b\u8725\u9ce7\u5cf0\u52c7\u574d\u9846\u96df\u8e19\u90e6\u704a\u5367\u75c3\u8a47\u80cc\u8515\u6d88\u94da\u6afb\u5a9e\u978e\u548d\u9dd9\u68f8\u766f\u812d\u8990\u898a\u61e9\u9268\u9d08\u8d73\u8a99\u7a28");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u688c\u5165\u9595\u8d59\u848a\u60e5\u79cc\u6f98\u5db4\u8634\u834f\u7ffc\u7d97\u56da\u54a5\u77f7\u91b6\u8cc5\u6e9a\u6a79\u5feb\u4f59\u5993\u8ec7\u6d6c\u95b2\u9423\u6292\u599f\u7b16\u79d2\u6c9f\u7179\u944f\u6a86\u52f5\u8b51\u4e34\u6593\u5801");
        } else {
            System.out.println("\u7acf\u7082\u832f\u7e12\u7bbc\u5226\u5ea2\u5106\u649e\u6b87\u5235\u8b7a\u816c");
        }
    }

    public void throwNotice() {
        try {
            // Always throws a RuntimeException carrying this Exception as its cause.
            throw new Exception("nepfmrla");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another baseline check; the equal branch needs both fresh reads within a single millisecond
     * as the baseline.
     */
    public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u820e\u706f\u5f0c\u89fe\u892d\u6f34\u8706\u57df\u770b\u5d68\u5d7b\u66e6\u7a8b\u8c8b\u715b\u7de8\u72d1\u4fa2\u5a69\u5e93\u832f\u4e54\u8fbe\u96e7\u7ec6\u97cd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u62cb\u9d35\u86e4\u7bee\u5f10\u71ea\u8edf\u668a\u79da\u7855\u8fa1\u6f47\u8e4e\u57d7\u5269\u717b\u8a65\u4e7a\u6985\u85d5\u77e0\u50a6\u8df0\u6ac2\u84f3\u84d3\u65f9\u8a99\u8fcd\u6a24\u97f7\u65f0\u63e0\u8bc8\u8744\u8ce9");
        } else {
            System.out.println("\u61b1\u9531\u753c\u5f12\u9f7e\u676c\u632c\u60a4\u5302\u99fa\u578f\u9008\u957a\u9de6\u5e4f\u6249\u5fce\u942f\u5fd3\u9ab7\u83f4\u7f81\u9d2d\u64ac\u9962\u91ca\u9da5\u5fc5\u8d86\u84a2\u62dc\u6043\u504a\u9296\u5d22\u4e05\u6b56\u5c99");
        }
    }

    /**
     * Prints one fixed line regardless of args, which may be null.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u9d1c\u6721\u5eff\u8c56\u797a\u82b1\u511c\u7c9d\u5e12\u849c\u4f6f\u63fd\u9b92\u5ee8\u5509\u788a\u8bc4\u58cc\u51bd");
    }

    /**
     * Ignores args, like the other static print methods.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u81ad\u6ea9\u5cf6\u8e9e\u67a3\u5727\u8551\u5b81\u74c9\u9b0d\u576d\u7663\u8a5d\u5096\u9291\u9b93\u7409\u690d\u9dd6\u6a9a\u7f16\u68db\u7764\u6bcc\u5f15\u9cbd\u7c19\u8383\u5def\u6886\u4e2f\u7463\u90f9\u69ca\u9388\u745d\u5429\u70bc\u7f45\u502d\u6c4e\u5a0a\u75f7\u7a6c\u5928\u8add\u76f4\u847b\u5d51\u8670\u7a34\u73d8\u63a3\u9c0a\u8515\u5c47\u8920\u519e");
    }

    public static void printFooter(String[] args) {
        System.out.println("\u9a42\u903e\u6750\u90dd\u56ca\u5c81\u929a\u60db\u63e5\u5963\u82ad\u9033\u6a94\u7278\u4e4f\u8059\u6897\u98fb\u7a70\u6b59\u8edf\u80f2\u811f\u5ef8\u8a69\u9c40\u6881\u8b46\u6092\u8881\u664b\u676e\u6389\u55d7\u71fd\u5a50\u5ebf\u9668\u890f\u6282\u70eb\u51ff\u7cf4\u7877\u5be3\u8c83\u76c8\u82d2\u640d");
    }

    /**
     * Returns a fresh empty String; callers get a new object each time.
     */
    public String getTitleText() {
        return new String();
    }

    public String getSubtitle() {
        return new String();
    }

    public String getFooterText() {
        return new String();
    }

    /**
     * Eight empty iterations with i = 0 to 7; no result and no side effect.
     */
    public void idleEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Runs i = 0 to 8 with an empty body and returns nothing.
     */
    public void waitNine() {
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * Five empty iterations; nothing is observable after the call.
     */
    public void idleFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Nine empty iterations with i = 0 to 8, the same loop as waitNine.
     */
    public void spinNine() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
