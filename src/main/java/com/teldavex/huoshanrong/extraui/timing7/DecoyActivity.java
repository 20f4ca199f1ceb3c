/*
 * Shows one layout when the activity is created. The other methods share no fields and do not call
 * each other. Some return a new Date for the current moment, some always throw an unchecked
 * exception, and the static ones print a fixed line to standard output. Two compare successive
 * clock readings and print one of three fixed lines, and the rest run short empty loops.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * Calls the superclass first, as the Android lifecycle requires before any view work. It then
     * inflates R.layout.activity_kawanvpc as the whole content view and does not read back saved
     * state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kawanvpc);
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * whose getCause() is that Exception, so callers need no throws clause and can read the
     * literal message from the cause. failWithCause, failWithError, failWithIo, failWithState and
     * failWithArgs differ only in that message.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("nlcccjsd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the construction time, so two calls give distinct
     * objects that are equal only within the same millisecond. createMoment, createInstant and
     * createWhen behave the same way.
     */
    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void failWithCause() {
        try {
            throw new Exception("eqevsvkb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception("qjnxvehc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is read once, but each test reads the clock again, so the two tests may see different
     * times. With start 1000, a first re-read of 1000 fails the first test; a second re-read of
     * 1000 prints the middle line, and 1001 prints the last. The first line prints only if the
     * wall clock stepped backwards, since currentTimeMillis can move back when the system time is
     * changed.
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u9485\u9782\u58c3\u96ef\u7742\u7de1\u836a\u7ba6\u5baa\u6757\u75c2\u6b7b\u61a9\u722f\u7366\u8950\u5758\u5d68\u851c\u5b5c\u6c78\u634e\u6c3f\u7fa1\u601b\u5ce4\u6998\u5a27\u8a07\u633b\u6e7a\u5d50");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u5de6\u528e\u7ca8\u687b\u92ee\u5d67\u6568\u4e7c\u81ac\u7b9c\u990f\u4e88\u5e5d\u6be9\u64a5\u9db1\u54e6\u9c94\u577f\u7407\u76a8\u7458\u80f8\u7e26\u8ad5\u9481\u9320\u5a2d\u8456\u6831\u7c39\u846b\u594a\u9acc\u8db6");
        } else {
            System.out.println("\u738f\u6394\u969a\u8735\u803b\u9893\u679b\u706a\u82b5\u8b64\u6c1a\u7521\u5c55\u669a\u58fa\u9e85\u9c82\u575c\u9473\u5f54\u533f\u8a9d\u878c\u618e\u7a38\u8ea9\u8527\u8cb1\u7a60");
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * Prints one fixed line, and the output does not depend on the array, so null is accepted.
     * printFooter, printNotice, printWarning and printSummary have the same form with their own
     * line.
     */
    public static void printHeader(String[] strArray) {
        System.out.println("\u9202\u5d75\u68d0\u9477\u6b75\u71ec\u72b9\u762e\u89f9\u61e9\u8035\u9732\u6793\u9ec3\u6cf5\u609c\u5969\u9247\u5b04\u68c0\u8edc\u625a\u9a97\u7e23\u886b\u85ff\u9a78\u7bce\u99f2\u8b65");
    }

    public static void printFooter(String[] strArray) {
        System.out.println("\u9767\u856b\u5b5b\u7d5f\u512e\u7cf4\u6862\u68b4\u5e43\u5ec2\u8837\u969b\u87fd\u56a3\u9654\u6437\u85ca\u8a45\u98bc\u7871\u8a68\u995f");
    }

    public void failWithIo() {
        try {
            throw new Exception("ssexkyde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createWhen() {
        return new Date();
    }

    public void failWithState() {
        try {
            throw new Exception("lgvlnrxe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] strArray) {
        System.out.println("\u684b\u76e2\u50f3\u764e\u9e23\u5e87\u766d\u4f4f\u9606\u65f0\u50d0\u76dd\u67f3\u7c2a\u67f6\u8318\u6bed\u5ead\u5f34\u9a5d\u6b8e\u5c25\u74e2\u81fb\u9a02\u78f3\u95f9\u66b4");
    }

    public void failWithArgs() {
        try {
            throw new Exception("eglxwpye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] strArray) {
        System.out.println("\u5197\u872b\u9292\u7b87\u6579\u7782\u7bd1\u5abd\u864a\u693b\u6adb\u7ce1\u4f8f\u9634\u714a\u5b38\u6c90\u6555\u9f6c\u6b97\u67d5\u6e95\u726a\u6b95\u4e6a\u8e19\u64e2\u59de\u65e9\u6164\u76f4\u5a79\u89a1\u5e16\u6e25\u4ec9\u520e\u69c3\u9eb6\u74be\u6f12\u5a6c\u90cf\u97db\u972c\u77f9\u71d3\u7eb2\u8d24\u8147\u864d\u8425\u86de");
    }

    public static void printSummary(String[] strArray) {
        System.out.println("\u728d\u6411\u9ac8\u8826\u88cd\u7590\u98d7\u9931\u4f66\u71cc\u8100\u6cfd\u8b49\u94e7\u878f\u87d5\u7d8e\u98f4\u6bd7\u6465\u7e59\u7ad4\u82ca\u88f3\u5894\u5303\u7faa\u8eed\u869c\u79ba\u7325\u5f1f");
    }

    /**
     * Same three-way comparison of re-read clock values as reportClockLag, with its own lines.
     */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("\u54a3\u7895\u6ec6\u8a5b\u86f9\u5f59\u72d4\u4e30\u9df8\u9011\u6336\u5a9d\u5e72\u9199\u62db\u51e3\u5df7\u6abe\u7698\u9a6f\u9c9f\u64da\u7be5\u8cb3\u6053\u6a45\u5393\u6560\u8621\u6b71\u96bf\u6853\u5ab3\u6e3f\u6ade\u5313\u7fc2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u7fc3\u9984\u995d\u93e8\u8223\u776d\u69c9\u5ebc\u7488\u84ec\u6cc3\u979b\u8c46\u9a37\u5d66\u85f2\u5b82\u7722\u6542\u5e2b\u9931\u891b\u5080\u54e9\u762a\u79c1\u7276\u652a\u52fe\u4fa0\u9264\u6c04\u9e65\u716d\u8a48\u7e7f\u50ad\u4fb7\u6529\u59dd\u7f8d\u8ac0\u98b8\u50b0\u90b0\u9a12\u94f1\u8901\u8f79\u61ba\u9a88\u8f56\u5555\u60c4\u5448\u5639");
        } else {
            System.out.println("\u65b2\u5fe6\u8400\u9872\u54fe\u97d5\u7006\u5463\u5df8\u550d\u6f1c\u70b0\u6959\u9062\u96fa\u7358\u66ab\u86ab\u84ec\u7328\u69a4\u6186\u89da\u9c4c\u5c8e\u6eef\u714c\u6322\u964a\u9379\u86df\u72cc\u7007\u7da1\u9cea\u96ff\u9988\u8778");
        }
    }

    /**
     * Runs eight empty iterations and changes no state. idleLoopSeven and idleLoopTwo differ only
     * in the count.
     */
    public void idleLoopEight() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 2; i++) {
        }
    }
}
