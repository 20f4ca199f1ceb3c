/*
 * An Android activity that inflates one layout when created and otherwise holds stand-alone
 * helpers that share no fields and do not call each other. Some return a new Date or a new empty
 * String, some throw a wrapped exception, some static methods print fixed text to standard output,
 * some compare clock readings and print one of three messages, and some run short loops with empty
 * bodies.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity contract requires the superclass onCreate to run before the layout is set;
		// without it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hrrormkd);
	}

    /**
     * Returns the wall-clock time at the moment of this call, not when the activity was created;
     * each call builds a new instance.
     */
    public Date creationDate() {
        return new Date();
    }

    /**
     * Never returns normally, because the checked Exception is caught right away.
     */
    public void throwWrapped() {
        try {
            throw new Exception("oboirwrb");
        } catch (Exception e) {
            // Rethrowing the Exception as the cause of an unchecked RuntimeException lets the
            // method skip a throws clause; callers can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so any array, including null, prints the same fixed line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("\u9a87\u84d7\u568a\u86e3\u8afc\u8b0b\u7197\u4efe\u5a58\u69ea\u64a0\u9e39\u6c70\u8c33\u7a17\u9aee\u58cb\u5b93\u71be\u7686\u7eb3\u5580\u7098\u61f8\u78c0\u662a\u89a8\u7e55\u7145\u5679\u5ee3\u78a3\u7aef\u8ad8\u95b2\u5d24\u71f2\u7a6e\u755e\u7c46\u518f\u98f5\u6f58\u4e63\u9014\u5aaa\u9b13\u5f5d\u6469\u97c0\u6a13\u77de\u57bb\u96e4\u91e6\u656c");
    }

    public static void printDivider(String[] args) {
        System.out.println("\u80cc\u8b63\u69e3\u885a\u8b1d\u8a5b\u7571\u812e\u9d03\u6336\u92de\u753e\u8027\u8466\u89d5\u9442");
    }

    public static void printSignature(String[] args) {
        System.out.println("\u87fc\u7108\u6e6d\u6f31\u9ac1\u62dc\u6c1f\u9017\u7590\u50ef\u8de4\u6aff\u5726\u7e91");
    }

    /**
     * new String() gives a distinct empty object: equals("") is true, but == against the literal
     * is false.
     */
    public String emptyCaption() {
        return new String();
    }

    /**
     * Reads the clock once, then compares that value with fresh readings.
     */
    public void checkClock() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system time is
        // adjusted, which is the only way this branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5604\u9158\u96d0\u6189\u64bb\u7bde\u9cdb\u90e8\u89b3\u6d1e\u74dd\u7774\u914a\u7856\u8ed5\u866d\u5144\u55a1\u622d\u8281\u531d\u8a95\u8bce\u7895\u9943\u8659\u76a2\u7ba9\u97fe\u75c2\u7df0\u999a\u90a0\u9972\u7f0b\u94ee\u71de\u7162\u6cb3\u5ab8\u5ba1\u7481\u7d39\u6eb1\u6e6f\u635b\u5757\u5bd1\u562f\u6253\u7cc1\u89d7");
        } else {
            // This is a third clock read, separate from the one above. For example, start=1000,
            // the second read gives 1000 (not less) and this read gives 1001, so the last message
            // prints even though the first comparison saw equal times.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("\u5671\u597d\u806c\u647a\u95a1\u7e63\u8470\u4ed6\u91b9\u563c\u9da7\u8eab\u8cf4\u6463\u669c\u549e\u811f\u5cf4\u659d\u6bb2\u7746\u6230");
            } else {
                System.out.println("\u5629\u5d01\u71f0\u6322\u586a\u699d\u92f8\u7da3\u5dcb\u7f24\u767c\u98a7\u7f46");
            }
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("\u5f2e\u9eaf\u863d\u8e37\u9522\u6402\u7783\u9ce1\u79cf\u7700\u9536\u6a1f\u65b9\u8012\u7204\u9757\u7a7f\u52ef\u7c82\u859c\u7e1b\u6403\u5053\u723b\u7258\u57fd\u597e\u998c\u8839\u66bd\u62bb\u95bf\u91bc\u82a5\u87a5\u8caa\u88ef\u6569\u99f3\u70f2\u806e\u93f1\u5b24\u5875\u6035\u5839\u9a15\u8c84\u6158\u5ac4\u9f9d\u713e\u7acf\u9525\u7267\u5480\u5f7f\u931a\u561e\u9833");
    }

    public String emptyTitle() {
        return new String();
    }

    /**
     * Same three-way comparison as checkClock with different messages: less only if the clock
     * stepped back, equal if still in the same millisecond, otherwise later.
     */
    public void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u63e3\u9b99\u849e\u7ed7\u7dae\u8f23\u93e0\u98a6\u550b\u9492\u7a8e\u7beb\u5975\u7ce6\u9ea6\u6d78\u95cf\u6c85\u83ea");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("\u8af8\u7d56\u8461\u5240\u5ec2\u8322\u5ddc\u6ebf\u8729\u7e60\u9084\u77d9\u5224\u6b26\u9e21\u7666\u5888\u9059\u7a59\u9aaa\u8224");
            } else {
                System.out.println("\u71fa\u74de\u8cb2\u8f70\u92b5\u7a05\u94a2\u899a\u77da\u6a2e\u99e2\u97d5\u803f\u9da1");
            }
        }
    }

    public String emptyBody() {
        return new String();
    }

    /**
     * Each call creates a new Date for the current instant, so two calls a moment apart can
     * differ.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison again; the equality branch depends on a read made after the
     * first comparison.
     */
    public void checkClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6eb7\u7bd2\u8388\u94c1\u8c69\u51f8\u6987\u82d7\u808e\u925f\u629d\u8348\u5b60\u8c93\u94b7\u585f\u97a2\u6991\u8320\u58a0\u5678\u55ed\u538d\u705d\u71ca\u9c12\u60ba\u5608\u5b2c\u4e64\u650e\u6158\u9050\u4f3c\u7052\u55b1\u5752\u4e53\u8b61\u7f86\u55fe\u8ee8");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("\u8e30\u5b1c\u581b\u90b6\u9ca2\u5597\u59eb\u5a3e\u975b\u8e12\u6ac3\u4fe8\u714a\u8bca\u8299\u77b8\u551c\u69c3\u8b10\u7afd\u6892");
            } else {
                System.out.println("\u5dfd\u8a15\u9f94\u6f00\u6e31\u8d65\u9934\u4f0b\u6688\u6b61\u5685\u7b02\u9de5\u958b\u68ff\u7f64\u9a2e\u5300\u89fc\u6700\u7141\u7064\u5b81\u580a\u7f1e\u95da\u7745\u9349\u9335\u788d\u7c50\u7a90\u7e8b\u8938\u7a0f\u783f\u6689\u63df\u5f65\u6add\u7219\u65db\u54aa\u7e8a\u58d6");
            }
        }
    }

    /**
     * Prints a fixed line and ignores args.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u7141\u9033\u9e66\u5f8f\u8d81\u825f\u8bc5\u8079\u79f4\u6594\u9053\u85da\u5c97\u6544\u553c\u69f9\u6250\u6f7e\u764d\u54b5\u7349\u57ff\u6792\u7de6\u5266");
    }

    /**
     * Same three-way comparison; each branch prints only its own fixed message and nothing is
     * returned.
     */
    public void checkTimeSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u78eb\u7938\u67d7\u96a6\u668d\u62e6\u948c\u57e7\u5e3f\u5078\u84d7\u85f2\u6e55\u51c9\u5da0\u7eaf\u594b\u814e\u509d\u8d20\u4e79\u609c\u7016\u86ef\u5765\u6821\u8fa4\u92f2\u735d\u62d4\u4f3b\u8b95\u53a0\u8cbc\u7926\u5fab\u9aa9\u6a0e\u5f8d\u8bb6\u5318\u7b75\u5e42\u5ca9\u7030\u6cf3\u7ad3\u6cac\u666e\u96fd\u4ea4\u7798\u8341\u8320\u7bfc\u76ed\u57c1");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("\u8db2\u8e12\u7f08\u75d4\u8a81\u8b5d\u9839\u6b06\u8b5c\u7dfc\u57c3\u727f\u5462\u5023\u9ae4\u60be\u6b27\u527a\u5223\u6853\u9916\u51d1\u83b4\u66b8\u8dad\u9afe\u794a\u77d4\u934c\u5893\u6709\u64e9\u7210\u9006\u6964\u722f\u5bbb\u90eb\u74a4\u6917\u7ff8\u6bb2\u5458\u546e\u9d63\u789a\u56f2\u54af\u7593\u7ae9");
            } else {
                System.out.println("\u7a61\u7052\u886d\u586b\u96cc\u72f5\u6067\u85a3\u513c\u4f89\u4f7d\u794b\u8685\u667e\u63ca\u8cfd\u514d\u5346\u7bde\u720c\u8505\u7f7c\u7e89\u7e78\u915b\u7958\u5424\u7b78\u89cc\u5b2f\u5a01\u7f9f\u80d1\u507b\u762b\u56c7\u594a\u577e\u60df\u8edd\u6343\u92aa\u833c\u97bf");
            }
        }
    }

    public String emptyValue() {
        return new String();
    }

    /**
     * Throws a RuntimeException whose cause is the checked Exception with a fixed message, so it
     * never completes normally.
     */
    public void throwOnFailure() {
        try {
            throw new Exception("bzccnlfe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 4 with an empty body; nothing is returned and no state changes.
     */
    public void pauseFive() {
        for (int i = 0; i < 5; i++) {

        }
    }

    /**
     * Six iterations with an empty body and no observable effect.
     */
    public void pauseSix() {
        for (int i = 0; i < 6; i++) {

        }
    }

    /**
     * Behaves the same as pauseFive: five empty iterations.
     */
    public void idleFive() {
        for (int i = 0; i < 5; i++) {

        }
    }
}
