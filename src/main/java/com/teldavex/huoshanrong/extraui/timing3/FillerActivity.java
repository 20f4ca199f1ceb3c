/*
 * An Android screen that inflates one layout in onCreate and otherwise holds standalone helpers
 * that share no fields and call none of each other. Five clock methods store
 * System.currentTimeMillis in a local and then read the clock again. Each prints one of three
 * fixed console lines, depending on whether a later reading is earlier than, equal to, or after
 * the stored value. The remaining methods return fresh empty strings or the current Date, run
 * empty loops, print fixed text from static methods, or throw a wrapped exception.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * Extends the platform Activity directly, so every lifecycle step other than onCreate uses the
 * framework's default handling.
 */
public class FillerActivity extends Activity {

    /**
     * The superclass call must come before setContentView, and the framework throws on creation if
     * an Activity skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_upgrtkoa);
    }

    /**
     * The result depends on up to three clock reads: the captured one, a second for the less-than
     * test and, only if that test fails, a third for the equality test. Because the equality test
     * takes a new reading, a tick between reads sends control to the last branch even when the
     * second read equalled the captured value.
     */
    public void logTimeDrift() {
        long capturedTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moves backwards between reads, for example after
        // a system time change, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("\u7d1d\u7f31\u5db5\u4f61\u8841\u8519\u5b99\u7086\u6ddc\u4ebc\u815f\u8138\u7941\u7d69\u95d8\u62b3\u5b75\u9d4e\u8002\u50fa\u7f8b\u6327\u655f\u9d1d\u7291\u6320\u8d8e\u6b97\u6cc8\u6d23\u5276\u79e5\u81e5\u95ca\u8ce8\u628f\u9150\u8430");
        } else {
            if (System.currentTimeMillis() == capturedTime) {
                System.out.println("\u9bb5\u70a9\u57e9\u7969\u7614\u6223\u990c\u8c41\u9806\u7f23\u5d2e\u77de\u7946\u8e90\u672c\u73b2\u8131\u9b0e\u8933\u98cf\u53cc\u6980\u732e\u6bc5\u67eb\u6a5a\u964f\u8c3a\u88db\u97aa\u8c1d\u8b8f\u79f9\u80b8\u8b64\u7d1c\u8ca7\u5b9c\u513f\u738b\u5968\u8539\u9ae9\u837d\u85f3\u905f\u8dc4\u739b\u7cdb\u6c83\u6d74\u5f6a\u5190\u8556\u632a\u6bfc\u6f63\u577d\u92af\u76e6\u628d\u799b");
            } else {
                // Reached when the third read is later than the captured value: captured 1000,
                // second read 1000 (not less), third read 1001 (not equal), so this line prints.
                System.out.println("\u5b19\u96be\u568b\u5785\u5b21\u6488\u6b3a\u5519\u9717\u9b48\u4e5a\u9747\u6412\u9eb6\u6641\u81d1\u9ea7\u9759\u6833\u8c98\u95b2\u57aa\u57f7\u74a8\u91e1\u662b\u6d16\u8055\u7a49\u5ef9\u9b92\u8ce2\u695b\u556b\u6919\u856c\u820e\u645e\u66d2\u8bad\u9bcd\u835e\u663d\u7608\u61e0\u839c\u9bbf\u6f76\u6a83\u897e\u6e0b\u6329\u9792\u71c0");
            }
        }
    }

    /**
     * Each call builds a new empty String object, so the result equals "" and has length zero but
     * is never the same reference as the literal or as a previous result.
     */
    public String getBlankCaption() {
        return new String();
    }

    /**
     * Same three-way clock comparison as logTimeDrift, with its own fixed messages, and it takes
     * no input and changes no state.
     */
    public void reportClockState() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u81ad\u7124\u6887\u824b\u76e8\u9bb4\u71de\u8a8c\u5783\u984f\u675b\u528e\u82ae\u82da\u6b1f\u52d4\u7a46\u79d5\u75db\u69f4\u86a6\u796a\u5fe5\u72e1\u6822\u8773\u72b9\u64f8\u64af\u9a1d\u8efe\u5dbf\u7679\u99b5\u4fc3\u7a25\u9e4a\u7efd\u8fc3\u689f\u5859\u9cc0\u7139\u5f0f\u7959\u6aaf\u9451\u870a\u62ff");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("\u83a6\u761f\u6148\u750f\u9701\u946d\u86eb\u96bd\u65fa\u770d\u7059\u7e57\u6fc2\u6009\u509d\u9af2\u8eb9\u723c\u50ed\u8f58\u714e");
            } else {
                System.out.println("\u877a\u95dd\u9688\u88ce\u9565\u5526\u9392\u6a05\u92bb\u71b6\u8b95\u60e8\u9bde\u64f8\u763b\u9a2e\u5cba\u8afa\u5d20\u875b\u6381\u96f8\u5c2e\u5844\u6be1\u8fe5\u55b8\u6c19\u9903\u8d65\u5219\u714b\u50e2\u73e1\u5f5b\u77e2\u81be\u63ea\u88e5\u94a1\u4eb4\u922f\u7392\u67db\u6396\u9716\u7c44\u6e82\u5a76\u7898\u6843\u9a67\u5c8a\u7723\u8bb0\u570f\u8e5d\u664d");
            }
        }
    }

    /**
     * The clock is read once into startMillis for the comparison below.
     */
    public void logClockCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u597b\u8409\u7e69\u84f3\u516e\u885c\u871d\u78ab\u5c8b\u8fa0\u8a18\u92a5\u7d7c\u6e94\u79f3\u5b05\u7d8d\u68ff\u5f18\u854c\u8163\u50b7\u88f0\u8470\u8896\u7f9f\u8b04\u512e\u90fe\u9c7d\u91ad\u696b\u805f\u87ac\u9654\u9d1a\u64a1\u6dda\u620e\u590f\u7a79\u8925\u6b2e\u8e61\u7ccf\u97b9\u7083\u7d4b\u4f31\u7496\u7e54\u88c9\u9494\u892c\u93e3\u628d\u9494\u69ce\u5bdf\u8a16");
        } else {
            // The equality test reads the clock again instead of reusing the value from the
            // less-than test. With startMillis 5000 and later readings 5000 then 5001, the last
            // message prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("\u9cbb\u9470\u8026\u9200\u9f51\u9e69\u7073\u7d6d\u8bbf\u62c7\u8728\u8c67\u7e7e\u5a3e\u852a\u96fb\u7566\u863b\u5779\u9ec0\u8e8d\u9065\u540c\u6a43\u760c\u5e15\u85c6\u88ec\u8c9b\u56f5\u9ec5\u6853\u85fe\u815a\u5fd0\u8efa\u8cb5\u6f53\u994f\u9210\u5dde\u974e\u5d44\u555c\u5e63\u56c8\u84d8\u746a");
            } else {
                System.out.println("\u8961\u786e\u792b\u59a6\u558b\u5b3a\u621e\u81e8\u8cdc\u7588\u9e44\u51b7\u77da");
            }
        }
    }

    /**
     * Like the other blank getters, it returns a fresh zero-length String on every call.
     */
    public String getBlankAlias() {
        return new String();
    }

    public String getBlankLabel() {
        return new String();
    }

    public String getBlankCode() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped. Callers get an
     * unchecked RuntimeException whose getCause() is the original, and they need no throws clause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("uqngombd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the moment of the call at millisecond precision, so a
     * caller changing it affects no later result.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Three-way clock comparison in which the less-than and equality tests each take a fresh
     * reading, so at most three reads occur per call.
     */
    public void checkTimeOrder() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("\u67e9\u5a89\u83a4\u7e3e\u9144\u7497\u51fd\u5de4\u9b20\u8731\u9765\u673f\u673f\u9dec\u85a2\u564c\u6736\u58e8\u99fb\u8020\u8cc7\u675b\u8bd4\u9701\u8303\u64b4\u7b36\u7030\u61c4\u7b0c\u7ed7") ;
        } else {
            if (System.currentTimeMillis() == earlier) {
                System.out.println("\u865e\u74f8\u9aea\u6e38\u65e4\u83e4\u786f\u61fe\u8e37\u6ac1\u9948\u73c3\u8c6a\u5281\u946e\u9e4e\u9dbd\u5c6e\u74b6\u6a14\u9658\u80fe\u6c25\u674a\u6169\u9917\u671f\u83af\u8c4a\u9622\u8324\u7c27\u7a7c\u9a07\u7644\u556c\u7ab9\u7eb2\u55ab\u7ca2\u89e4\u6e88\u9e9a\u53dd\u64be\u52fc\u77ef\u6b76\u7ac5\u6f5f\u559c\u5b11\u76d0") ;
            } else {
                System.out.println("\u83d9\u6e00\u6aa1\u545a\u80d1\u4f36\u74a9\u850d\u63ab\u5779\u549c\u7c69\u52a9\u866c\u64b1\u97b1\u9695\u4f1b\u7800\u8b63\u9f1e\u9a57\u5e8f\u709f\u7007\u6f9c\u9dfd\u6408\u9eba\u97d1\u8518\u8f09\u8d90\u9210\u7577\u95da\u7a1e\u571e\u57f5\u85e6\u93f4\u8a58\u5b19\u52fe\u994c\u7726\u9eb2\u913e\u6c0d\u6907\u6a91\u64b4\u6a97\u7050\u6c6c\u9d82\u5a73\u9c69\u97b9\u6330\u5d68") ;
            }
        }
    }

    public String getBlankHint() {
        return new String();
    }

    /**
     * Although the local is named status, it holds a millisecond timestamp that is compared with
     * later readings exactly as in the other clock methods.
     */
    public void reportStatusCode() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("\u5c45\u9f99\u7ae2\u667d\u5fe4\u5d85\u5fac\u67b7\u4e84\u5184\u8a48\u67e2\u5ac4\u6b5f\u88d8\u7b08\u5fcd\u935c\u95c1\u7d48\u610b\u9dba") ;
        } else {
            if (System.currentTimeMillis() == status) {
                System.out.println("\u88de\u4fdc\u7b09\u54d1\u8fd3\u8e44\u72db\u9ee9\u6e0a\u8888\u59d8\u925f\u7df0\u9995\u5fa2\u60d8\u8bea\u84fb\u69bd\u7da7\u5bad\u8c64\u83e5\u8ad4\u55e4\u7171\u64c9\u5ab0\u9e76\u6076\u8a98\u6390\u9e6c\u9349\u5ff1\u88ec\u77ae\u5fdd\u888f\u6f0d\u5a93\u9030\u7050\u7308\u9ac0\u6790\u57f4\u97fd\u99cd\u54f8\u71f5\u7b88\u916e\u9f91\u6ec8\u9178\u9103") ;
            } else {
                System.out.println("\u9ad0\u8101\u91db\u877d\u73d0\u8cf2\u727d\u52d2\u9ca8\u4fab\u7a48\u5cf9\u8ac1\u6dd1\u7abc\u975d\u7df2\u8a92\u9503\u69e2\u53f3\u5ec2\u5af1\u9cb9\u8924\u5e09\u7411\u9796\u59da\u8034\u4f78\u68e4\u5d27\u738c\u8c27\u85dd\u81ee\u7a07\u62ad\u9e60\u67d4\u7ad1\u700b\u6881\u914b\u9d2d\u7f4a\u83c6\u9ba3\u57e1\u8bb2\u6529\u7b66\u939d\u859e\u9f94\u6c5c") ;
            }
        }
    }

    public String getBlankTitle() {
        return new String();
    }

    /**
     * The trailing semicolon is the entire loop body, so iteration counts 0, 1, 2 and stops at 3
     * with no other effect.
     */
    public void pauseShort() {
        for (int iteration = 0; iteration < 3; iteration++) ;
    }

    /**
     * Static, so it can be called without an instance. It never reads args and writes one fixed
     * line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u9060\u87dc\u7551\u7a4b\u82b3\u8dda\u9352\u6fd5\u9c9f\u6be6\u84d1\u9b46\u8734\u6fbf\u9149\u5e65\u7495\u634b\u794c\u8741\u69ae\u8b0c\u7b1c\u5721\u8548\u7d1a");
    }

    public static void printIntro(String[] args) {
        System.out.println("\u7a3c\u8f44\u84f7\u63d5\u6288\u62e8\u687a\u76f5\u50ca\u82c2\u50aa\u95da\u9587\u5d45\u518c\u98f5\u77a3\u5ea8\u8747\u852b\u6ad1\u6cf7\u7244\u9cc7\u9a07\u98fc\u77ad\u587a\u91f7\u5a36\u6760\u7f0e\u91cc\u8549");
    }

    /**
     * Six empty passes, iteration 0 through 5, with nothing else happening.
     */
    public void pauseLong() {
        for (int iteration = 0; iteration < 6; iteration++) ;
    }

    public static void printSeparator(String[] args) {
        System.out.println("\u5865\u6d87\u7168\u54ec\u8493\u88f3\u56f7\u9263\u883d\u7b2e\u9cdd\u6674\u7466\u6c79\u6857\u6e17\u6c43\u8756\u66c7\u853d\u5c71\u60e5\u8db7");
    }

    /**
     * Same six empty iterations as pauseLong.
     */
    public void pauseRepeat() {
        for (int iteration = 0; iteration < 6; iteration++) ;
    }

    /**
     * Like the other static printers, it ignores args and prints a single fixed line.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u8156\u54c1\u7c33\u5585\u53f7\u5a66\u93b5\u6a43\u9d1c\u91f2\u900c\u6a69\u9d09\u8985\u57ce\u6528\u8816\u8317\u5d1e\u5c7f\u6fe3\u7321\u613f\u8d29\u4f2a\u8263\u9c9c\u9076");
    }

}
