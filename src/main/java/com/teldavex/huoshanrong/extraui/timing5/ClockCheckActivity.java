/*
 * Android activity that shows one layout resource and otherwise offers standalone helpers. The
 * clock routines print one of three fixed messages to standard output, depending on how later
 * readings of System.currentTimeMillis compare with an earlier one. Other helpers build new empty
 * strings and current-time Date objects, throw a RuntimeException wrapping a checked Exception,
 * print fixed text from static methods, or run fixed-count loops with empty bodies. None of the
 * helpers calls another or touches shared state, so they can be invoked in any order; only
 * onCreate is driven by the Android lifecycle.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;
import java.util.Date;

/**
 * Declares no instance fields; beyond onCreate, every method works only with locals and the system
 * clock, so an instance carries nothing from one call to the next.
 */
public class ClockCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; if it is left out, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views in that layout cannot be
        // looked up before this line runs.
        setContentView(R.layout.activity_yqjrkvee);
    }
    /**
     * Takes one clock reading, then compares fresh readings against it. Each condition calls
     * currentTimeMillis again, so the less-than test and the equality test may see different
     * values.
     */
    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // set. A second reading smaller than the first can only come from such a step back.
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u8432\u72fa\u7d66\u5c7a\u9eb5\u532f\u809a\u5c06\u5457\u922b\u74fb\u6937");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Reached when the read made for this test still equals startMillis: for example,
            // start 1000, then 1000 fails the less-than test and a third read of 1000 matches.
            java.lang.System.out.println("\u951b\u76b4\u81ef\u5863\u86d9\u93f1\u573c\u80d2\u7a97\u9247\u7e79\u9020\u62a0\u60df\u965e\u5813\u5d6a");
        }
        else {
            // Reached when the clock moved on between reads: for example, start 1000, then 1001
            // fails the less-than test and a third read of 1001 fails the equality test.
            java.lang.System.out.println("\u621f\u599e\u9683\u8049\u645a\u8a7e\u9bfa\u644f\u6bb2\u6a29\u932d\u7039\u94f8");
        }
    }
    /**
     * Builds a new zero-length String on every call instead of reusing a shared literal. Two
     * results are equal by equals but are distinct objects, so comparing them with == gives false.
     */
    public String newEmptyText() {
        return new String();
    }
    /**
     * Throws a checked Exception and catches it at once, so it leaves the method as an unchecked
     * RuntimeException and callers need no throws clause. getCause() on what they receive returns
     * the inner Exception with its literal message.
     */
    public void failWithRuntimeError() {
        try {
            throw new Exception("zlxgufbb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same three-way comparison as reportClockState, with its own fixed messages; each branch test
     * re-reads the clock.
     */
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u5a86\u9a0d\u8817\u9935\u9eb7\u6623\u7f27\u8f12\u7198\u992a\u4fb6\u696c\u4fb1\u7e26\u8d7d\u716a\u7506\u6306\u6f29\u4fb7\u8b22\u958c\u9bef\u8232\u6132\u9008");
        }
        else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("\u86d6\u67c7\u52c7\u7c7d\u7922\u514a\u50a4\u70db\u5707\u9b33\u7373\u994e\u7894\u6e97\u5370\u5743\u9515\u908f\u5aea\u5e49\u93dd\u70de\u8705\u613c\u6ce6\u6ef6\u9aec\u7a1b\u81e9\u8a0a\u5799\u9919\u4fcb\u8ee4\u818f\u5f7c\u54ff\u4fcc\u536a\u7cd9\u92e5\u68c6\u6856\u50f9\u52f4\u83c5\u7f3e\u86e4\u633c\u575d\u9b0e\u9997\u5115\u8174\u8d8b\u78b9\u4f94\u9b1f\u9bcd");
        }
        else {
            java.lang.System.out.println("\u7022\u7f9b\u724c\u9a5d\u87eb\u7ef7\u78d8\u8853\u81b5\u59c0\u6d44\u9234\u53dd\u75de");
        }
    }
    /**
     * Same wrap-and-rethrow as failWithRuntimeError, differing only in the inner message.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("smoxlylc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as newEmptyText: a fresh zero-length String per call.
     */
    public String buildEmptyLabel() {
        return new String();
    }
    /**
     * Static, so it can run without an activity instance; prints one fixed line to standard
     * output.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println("\u6fdd\u6c3e\u875c\u97bc\u88c5\u992c\u653d\u99ce\u7ae5\u7324\u6f97\u77be\u7c6d\u89b2\u9d2c\u8cf8\u5ac2\u5740\u5144\u7db6\u9a8d\u7290\u6d48\u6495");
    }
    /**
     * Same three-way clock comparison as reportClockState, with its own fixed messages.
     */
    public void logTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u9404\u7125\u5c3c\u93a9\u51a5\u9a3c\u9861\u5902\u7e04\u55fb\u89a8\u9638\u856a\u5436\u8e3b\u8255\u6b2a\u778a\u8dd7\u9335\u593f\u7f8e\u5bd8\u7a36\u5f4b\u936f\u8398\u5c0d\u7ed1\u9b6c\u89e9\u576e\u891e\u5c38\u9c61\u9586\u61bd\u87be\u83b5\u7e01\u572a\u6ccb\u5702\u570e\u6648\u719e\u7cbc\u98b7\u5a64\u5c38");
        }
        else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("\u640a\u69df\u7d11\u8139\u8fb1\u8f5d\u5070\u9b15\u6801\u706f\u82d3\u8b58\u59b0\u87bd\u5e2f\u66da\u607a\u79ac\u5d62\u8816\u6691\u7871\u6629\u6597\u5382\u8df0\u5096\u85d1\u907a\u7f1e\u7286");
        }
        else {
            java.lang.System.out.println("\u5607\u92d7\u5374\u7d94\u9782\u8ebe\u8251\u8beb\u7b44\u546f\u81a3\u75fb\u72da\u802a\u8eca\u96bf\u92f5\u5d5c\u6318\u6e09\u74ed\u6ab9\u6e6b\u9e06\u4f80\u5a4c\u6c90\u8861\u78c5\u7c64\u6229\u6afe\u5276\u4ed6\u906a\u5877\u6be5\u9d12\u9322\u7911\u6a59\u53cf\u9868\u97ee\u52db\u7888\u5e36\u5123\u5c5b\u9931\u6209\u6763\u860a\u5a23\u5ccd\u85b1");
        }
    }
    /**
     * Returns a new Date set to the moment of the call, with millisecond precision. Each call
     * yields a separate mutable object, so changing one result does not affect another.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Same as newEmptyText.
     */
    public String emptyCaption() {
        return new String();
    }
    /**
     * Static; prints one fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        java.lang.System.out.println("\u899c\u76f1\u87d7\u8ba8\u7c0a\u550f\u4ea8\u753b\u8dc8\u883c\u8f1d\u772f\u7f3e\u8779\u79c9\u69fc\u5cfc\u97e8\u87e9\u7847\u6e6c\u6f89\u632c\u8343\u8797\u5c84\u7bdd\u9dac\u9b9f\u5fc0\u8e18\u5392\u639e\u86cc\u8ba9\u9cdf\u7854\u9b4a\u655d\u90eb\u6339\u4fae\u8e11\u9e3f\u7e4c\u6e12\u96cc\u628c\u78e0\u8182\u63bf");
    }
    /**
     * Same as newEmptyText.
     */
    public String emptyHint() {
        return new String();
    }
    /**
     * Despite its name, what escapes is a RuntimeException wrapping a checked Exception, not an
     * IllegalStateException. Code catching IllegalStateException will not see it.
     */
    public void throwIllegalState() {
        try {
            throw new Exception("ptjwacuc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Same as newEmptyText.
     */
    public String emptyTitle() {
        return new String();
    }
    /**
     * Same three-way clock comparison as reportClockState, with its own fixed messages.
     */
    public void logElapsedStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            java.lang.System.out.println("\u6204\u5b9c\u7e97\u96f5\u5c14\u6e8e\u752d\u64d5\u7e34\u56d8\u57ec\u8d2f\u6e57\u77f8\u706a\u88df\u9377\u6d3e\u52ee\u5512\u837f\u77a2\u9cbe\u577d\u799d");
        }
        else if (System.currentTimeMillis() == startMillis) {
            java.lang.System.out.println("\u8188\u7408\u7288\u5bb1\u8ab4\u978c\u5489\u4f46\u94a7\u5a3a\u660e\u66dc\u9822\u9526\u863f\u9a7f\u7ed0\u55dd\u6c76\u5f29\u5a4b\u5ab5\u7cfe\u5da8\u9a8b\u7e26\u8ec8\u9969\u94a2\u72b7\u9bdc\u90d5\u749e\u8975\u7d1e\u9401\u8bf7\u9d18\u9bb8\u89b5\u9ae9\u789a\u7e0b");
        }
        else {
            java.lang.System.out.println("\u970b\u7958\u6680\u80e2\u73de\u7b26\u5cc9\u62aa\u4f82\u5c59\u62c7\u7d3b\u7c7f\u961f\u7e7b\u964b\u8b9d\u5645\u953b\u97a5\u91ab\u6c13\u84dc\u9152\u7100");
        }
    }
    /**
     * The empty body runs seven times, for i from 0 to 6, and then the method returns. Nothing
     * outside the loop changes.
     */
    public void idleLoopSeven() {
        for (int i = 0; i < 7; i = i + 1) {
        }
    }
    /**
     * Empty body runs twice (i = 0, 1); no state changes.
     */
    public void idleLoopTwo() {
        for (int i = 0; i < 2; i = i + 1) {
        }
    }
    /**
     * Empty body runs nine times (i = 0 to 8); no state changes.
     */
    public void idleLoopNine() {
        for (int i = 0; i < 9; i = i + 1) {
        }
    }
    /**
     * Empty body runs once (i = 0); no state changes.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 1; i = i + 1) {
        }
    }
    /**
     * Empty body runs five times (i = 0 to 4); no state changes.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 5; i = i + 1) {
        }
    }

    /**
     * Same as newEmptyText.
     */
    public String blankText() {
        return new String();
    }

	/**
	 * Same as currentDate: a new Date holding the current time.
	 */
	public Date currentTime() {
		return new Date();
	}

    /**
     * Nested if inside else behaves exactly like the else-if form in reportClockState. Each test
     * re-reads the clock.
     */
    public void runDetector() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5b43\u6fb6\u50fe\u55eb\u6188\u97ce\u68c6\u905e\u7bc6\u71d2\u6d5b\u8b8d\u8575\u8e7e\u6fcd\u9710\u5b8c\u89d0\u5d29\u4f75\u67d5\u755b\u6296\u6d0b\u5861\u72d0\u92c5\u7561\u6416\u7ccd\u8d3e\u8f63\u4e5f\u591c\u51fe\u6efd\u873e\u5ba7\u524b");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("\u7016\u6801\u6271\u5a2d\u8230\u5b9b\u8853\u954e\u888d\u8c6a\u8abd\u7f93\u511a\u965c\u98cd\u746c\u529c\u5ec8\u5ebb\u9d34\u63ec\u74a4\u6848\u525a\u6d27\u72bf\u9c56\u6114\u8513\u75ab\u55a6\u91aa\u9aad\u8157\u69a8\u6460\u6bf8");
            } else {
                System.out.println("\u8394\u8516\u808d\u5398\u4f9f\u7426\u8839\u6ac1\u72b0\u5828\u9283\u9330\u88f7\u97cc\u7cf4\u821c\u610b\u8482\u8011\u89cd\u88b7\u5816\u9c55\u9517\u768a\u7aec\u5ef8\u67c6\u9f44\u98b2\u62f5\u5ed1\u733d\u6bac\u7592\u9a1f\u6b4a\u626d\u91ac\u8461\u917f\u8372\u65ad\u81a1\u8139\u96ab\u5f3d\u7ae1\u8fd6\u8dd2\u5fe0\u4e45\u5221\u71bd\u8aa1\u9f16");
            }
        }
    }

    /**
     * Static; prints one fixed line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("\u93f2\u6733\u6adc\u7ed2\u9f7d\u66fa\u9c05\u5d84\u6ce6\u6e52\u812d\u8f38\u6958\u5f5f\u78b4\u8a20\u6fc7\u69cc\u80a9\u78dc\u8187\u9653\u50c7\u8e3e\u8f07\u8d5a\u5509\u515b\u7d09\u89b9\u7a75\u8927\u924d\u6059\u95c1\u6e23\u636a\u89f6\u782e\u5429\u6ead\u738a\u6ff5\u909c\u5111\u9e51\u6b31");
    }

    /**
     * Same as newEmptyText.
     */
    public String emptyDesc() {
        return new String();
    }

	/**
	 * Despite its name, returns the current time, not an epoch-zero or blank date.
	 */
	public Date emptyDate() {
		return new Date();
	}

    /**
     * Same wrap-and-rethrow as failWithRuntimeError, with its own inner message.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("jsekakce");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newEmptyText.
     */
    public String emptyName() {
        return new String();
    }

    /**
     * Static; prints one fixed line to standard output.
     */
    public static void printFarewell(String[] args) {
        System.out.println("\u7ece\u976d\u6043\u764e\u6d73\u7edc\u5301\u7d2e\u588c\u99e5\u6abb");
    }

    /**
     * Same three-way clock comparison as runDetector, with its own fixed messages.
     */
    public void verifyTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8609\u64bf\u4f2f\u8321\u6cac\u80f4\u5925\u69fa\u5ee4\u92bc\u6203\u5ed9\u671d\u8519\u6d99\u87e9\u936d");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("\u96c5\u5958\u9290\u6531\u7413\u8ab3\u8de3\u56c7\u94fb\u88b4\u74f7\u6ac8\u8b58\u5c67\u4e76\u5234\u8b4a\u8404\u6214\u80a3\u68cd\u8602\u9992\u6e98\u92aa\u98cf\u896d\u54f8\u4e2e\u874d\u890b\u89d9\u785f\u60af\u9784\u9f45\u5abe\u8ba5\u65f7\u9273\u6540\u6fd9");
            } else {
                System.out.println("\u5708\u52d2\u65b9\u867a\u78dd\u932b\u56dd\u8a59\u709d\u8f9e\u895b\u6b99\u5497\u80b5\u9883\u8da2\u7554\u89e0\u90dc\u5dd8\u9307\u75ad\u52db\u5f3b\u890c\u791b\u8460\u9c77\u826a\u6f65\u76ea\u5ce9\u7a09\u99d3\u587e\u793e\u8146\u7575\u8623\u8442\u67d1\u56bd\u7a25\u88d7\u67ef");
            }
        }
    }

    /**
     * Same as currentDate.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Static; prints one fixed line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u842b\u7394\u917f\u9da0\u7ebe\u903d\u88ed\u9d1f\u81ff\u8b27\u806d\u95f6\u5fad\u8ff2\u99bb\u7a48\u69eb\u613c\u56b8\u926a\u7ac4\u7cfb\u7549\u5b87\u65a9\u7ed6\u8f09\u7300\u6270\u6aa8\u8add");
    }

    /**
     * Same as currentDate.
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as runDetector, with its own fixed messages.
     */
    public void runMonitor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9b87\u6a05\u9ed2\u4fd7\u821e\u5b19\u6435\u916a\u7caf\u7744\u538c\u8ae6\u522f\u5693\u50d0\u9c09\u65f2\u98e8\u6619\u6593\u59cf\u724c\u6d10\u67e4\u7605\u5412\u8b94\u6c9f\u526d");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("\u9f7d\u548b\u74b3\u57e6\u6b3f\u7f35\u580c\u67c7\u7607\u5d68\u534b\u6f95\u9003\u74a4\u7e7e\u6c2b\u66fe\u6587\u9e4f\u73db\u6c45\u88ba\u73a9\u57ed\u93e2\u5f39\u544a\u9d30\u7a59\u9931\u77ab\u6c15\u665e\u71bc\u6aec\u7a72\u8eb2\u6d56\u54fe\u8622\u965d\u655b\u618e\u7583\u5361\u955b\u6894\u81b7\u59fe\u8f46\u83fb\u6054\u8399\u5ddc\u7a93");
            } else {
                System.out.println("\u8a17\u66ba\u6043\u6dbd\u6344\u5964\u5dcb\u631d\u56eb\u4e6e\u806f\u89e9\u74cb\u71d0\u8ad2\u97b8\u4f92\u8b4b\u79e0\u7dc8\u54f9\u86ed\u6d2a\u9306\u5159\u563a\u9df9\u7908\u868e\u5b63\u6029\u84d2\u7436\u9296\u5b9b\u6829\u7647\u8c3d\u91f7\u7c59\u861e\u988e\u6f32\u7d40\u6e7f\u8adb\u7a97\u8af8\u5318\u88a7\u771c\u83b2\u6bd8\u5a22");
            }
        }
    }

    /**
     * Same three-way clock comparison as runDetector, with its own fixed messages.
     */
    public void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u8278\u5d04\u7c4a\u7338\u52f7\u4e70\u8880\u936b\u9064\u7341\u5091\u5b66\u52b2\u8c57\u697a\u5442\u9ca4\u6d72\u6df5\u6952\u6ca3\u9f39\u616a\u602a\u62d8\u655d\u94cf\u658c\u6bdd\u550f\u83e6\u917c\u8383\u8171\u95b1\u9919\u5cc3\u860c\u69de\u9c64\u6467\u893e\u88b2\u4f99\u5a9b\u8210\u78e9\u9100\u9f48\u7141\u8b74\u5b36\u980e\u90e0\u9ea0\u63a2\u527d\u8a1f\u8dc1\u73c5\u5bf4");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("\u6841\u7990\u4fca\u7922\u9a7c\u5253\u78de\u70ce\u9494\u687e\u5186\u9e52\u80f6\u7633\u82e1\u98fe\u7580\u5dc2\u8d51\u5e99\u74fe\u61e7\u5405\u701d\u6ffd\u5ac8\u8368\u6503\u7da9\u95a5\u69df\u8606\u5258\u9d93\u6dd0\u4e13\u72d6\u95d3\u9a64\u8243\u84fc\u84fb\u7d5f\u6961\u4f9f\u9317");
            } else {
                System.out.println("\u9f89\u6793\u99cd\u7347\u889e\u6b26\u9d82\u7a3d\u59f6\u6188\u9a8a\u817a\u692e\u93ca\u9cf1\u836c\u9285\u7390\u917f\u77e3\u4f0c\u944e\u9a71\u8486\u832f\u56a3\u7eeb\u8756\u7a80\u5c38\u5dfe\u5f9a\u9b85\u8f2e\u98a1\u686f\u880f\u6a2f\u6b79\u99ef\u7a8f\u6f3b\u9a3b\u878a\u7657\u9340\u5bea\u53f5\u591d\u6ac9\u6960\u7ecf\u78c8\u8295\u67c4");
            }
        }
    }

    /**
     * Static; prints one fixed line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u93a4\u8add\u5dd4\u60a8\u9eb8\u6505\u5d13\u72e2\u9f3d\u77c0\u832d\u7941\u844f\u53c9\u9c1e\u8cd3\u7777\u53b0\u6843\u9522\u8fee");
    }

    /**
     * No sleep or wait call is made, so any delay is only the cost of four empty loop iterations
     * (i = 0 to 3).
     */
    public void delayShort() {
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Like delayShort but with five empty iterations (i = 0 to 4); the thread never sleeps.
     */
    public void delayLong() {
        for (int i = 0; i < 5; i++) {

        }
    }
}
