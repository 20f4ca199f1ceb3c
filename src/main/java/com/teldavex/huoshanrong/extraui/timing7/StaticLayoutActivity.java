/*
 * An Android Activity that shows its own layout resource when it is created and offers public
 * helpers that do not depend on each other. Four clock probes each take one millisecond reading,
 * then re-read the clock to print one of three fixed messages: one when the clock went backwards,
 * one when it still shows the same millisecond, and one otherwise. Five methods always throw an
 * unchecked exception wrapping a checked one. Date getters return the current moment. Empty loops
 * only count, and static printers write one fixed line while ignoring their argument. The class
 * has no fields, so call order never matters.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    /**
     * The framework's base onCreate must run first; Android throws SuperNotCalledException if an
     * override skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this Activity's layout as the window content, so any view lookup has to come
        // after this line.
        setContentView(R.layout.activity_vcsfugke);
    }

    /**
     * Control never returns normally: the checked Exception is caught right away and rethrown as
     * its cause inside a RuntimeException, so callers need no throws clause.
     */
    public void raiseErrorFirst() {
        try { throw new Exception("mmbjliqb"); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Same wrap-and-rethrow as raiseErrorFirst, with its own message on the inner exception.
     */
    public void raiseErrorSecond() {
        try { throw new Exception("kszdbwod"); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Same wrap-and-rethrow, with its own message on the inner exception.
     */
    public void raiseErrorThird() {
        try { throw new Exception("ncaozchc"); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Returns a new empty String object per call; compare it with isEmpty or equals, not ==.
     */
    public String blankMessage() {
        return new String();
    }

    /**
     * The first read is the base; every comparison after it takes a fresh reading.
     */
    public void reportClockD() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            // Printed only if the wall clock moved backwards between reads, which
            // currentTimeMillis allows because it follows system time.
            System.out.println("\u958e\u9053\u6b35\u9149\u6b3a\u56d2\u660e\u62ea\u9df5\u530e\u7544\u517b\u7fcc\u6347\u75f0\u9017\u9a89\u6151\u7043\u7a31\u7492\u74e9\u80d0\u6369\u5a41\u4e43\u565a\u55da");
        } else if (System.currentTimeMillis() == baseTick) {
            // Uses a third clock read, so base 5000 and a reread of 5000 print this line, while a
            // reread of 5001 falls to the else branch.
            System.out.println("\u8a8b\u751c\u99e6\u616c\u7daa\u9166\u602b\u58a4\u8634\u832b\u9ec9\u4ecd\u5d16\u53cc\u7336\u91ef\u4f0f\u511e\u6273\u6e4f\u9d35\u5126\u9dc7\u7552\u5082\u82cb\u9378\u8801\u904e\u8543\u58c2\u5695\u758a\u95b1\u9dae\u5cfa\u7611\u906c\u7d1d\u6fb5\u64ae\u515e\u9d0d\u9a6a\u8f72\u9091\u8cc8\u5339\u854f\u7ec3\u749d\u9a08\u9399\u56ca\u5aed\u86aa\u5507\u903d\u7b92\u9aa5\u55c0\u6434");
        } else {
            // Any reading later than the base lands here.
            System.out.println("\u52f9\u718e\u6f1a\u7d33\u9bf8\u61ff\u9944\u5da9\u6348\u8207\u6099\u5938\u6eeb\u8ec0\u8766\u5d39\u8e3b\u7e45\u561f\u9c88\u9969\u90d1\u58b9\u6c43\u4e2b\u7073\u6ff2\u61c1\u53f4\u8ccb\u8d01\u5883\u9460\u8d04\u7206\u5921\u956a\u659c\u8289\u5eaa\u6d89\u74c5\u4fb0\u8dc6\u509e\u6f77\u9991\u7dbe\u8f38\u8f61");
        }
    }

    /**
     * Same three-way comparison as reportClockD, each branch printing its own fixed line.
     */
    public void reportClockE() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("\u591c\u6aa9\u709a\u56a9\u6d54\u8503\u6768\u5078\u7ea5\u7958\u9063\u8686\u81f5\u853d\u5e8c\u8e8b\u691c\u4f0e\u942c\u75fd\u556d\u5557\u82f1\u8897\u7d8e\u8a9f\u63a8\u9c96\u580b\u6810\u61e5\u5533\u64f3\u5db3\u9876\u7db9\u71e5\u8c27\u9e7f\u90f1\u6702\u939c\u7472\u9eff\u9d40\u7887\u6202\u8cdb\u9e60\u552c\u98f2\u4fcb\u76a9\u7c66\u81a8\u5b4a\u6e43\u697a\u64bf\u5d53\u5655\u8618\u7606");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("\u65a1\u891e\u8eb7\u51b2\u8661\u9632\u9781\u525d\u951b\u5cb5\u9e75\u83b4\u96a7\u9762\u668c\u6ec5\u6e92\u9888\u74b8\u843d\u86ee\u4f82\u55f2\u6bbc\u8a3f\u773a\u9089\u7127\u8781\u838b\u8921\u865a\u5b17\u760d\u7f1d\u9492\u7314\u600a\u9ad6\u6a7e\u564e\u5eda\u6f1d\u7b74\u773b\u6915\u8a86\u9db6\u8060\u92aa\u5220\u7250\u6907\u654c\u74d0");
        } else {
            System.out.println("\u637c\u7184\u84dc\u8206\u808a\u77e2\u9333\u50dc\u6be8\u9aa1\u70eb\u96c3\u7679\u5309\u5fda\u7280\u8835\u720e\u8448\u5d52\u591d\u6e5d\u7bac\u8387\u85bf\u8beb\u99e6\u7db6\u71b2\u6319\u5639\u8d86\u66e8\u9bc6\u8565\u6dd1\u73b7\u8525\u80fd\u6e44\u52a6\u8fca\u9671\u4e6c\u6f24\u4f69\u7b35\u7efb\u9eeb\u9cb3\u7321\u72fb\u8a52\u7f2b\u4f81\u7d5d\u4e15\u5559");
        }
    }

    /**
     * The parameter is never read, so passing null works; it prints one fixed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("\u8cae\u91d6\u8f97\u7ded\u75e8\u56f8\u594f\u83c5\u99b4\u5867\u862c\u5154\u989e\u6315\u5809\u8860\u767c\u8aad\u6a83\u4fe7");
    }

    /**
     * Ignores args and writes one fixed line to standard output.
     */
    public static void printFooterNote(String[] args) {
        System.out.println("\u8998\u541c\u50fe\u5816\u5d3a\u91e8\u97ee\u7a42\u811d\u5a33\u8e5f\u6ca9\u7b14\u5ceb\u70f6\u91e6\u6763\u858f\u8344\u8a8b\u6ff6\u94d4\u5d86\u8a96\u5486\u86df\u7e85\u6045\u8728\u9b35\u5a08\u6847\u5947\u691d\u595b\u6742\u81e2\u92c4");
    }

    /**
     * Same pattern as reportClockD: a base read, then fresh reads for the backward and
     * same-millisecond checks.
     */
    public void reportClockF() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("\u8a1a\u7aa0\u898b\u8181\u5c1c\u79dc\u828d\u682d\u5e8a\u99c2\u50ce\u9950\u6ad6\u5713\u523a\u7dc0\u8989\u4fb9\u9859\u7906\u7db3\u533f\u6428\u6fd3\u7520\u78a8\u9e70\u793e\u90b9\u75e6\u7e9e\u83e6\u5643\u6bfe\u928c\u92f7\u7bbf\u5e5f\u89f9\u7a11\u996c\u548c");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("\u5035\u5c21\u782e\u84e4\u8536\u83b3\u73e8\u65d9\u7afd\u932e\u8545\u7662\u7579\u5552\u9307\u689b\u58dd\u6a02\u855d\u7d17\u51f0\u7d73\u6c76\u5074\u9723\u9dec\u601f\u7322\u6868\u659a\u4ee2\u5dc2\u7303\u79a8\u6478\u6651\u9790\u61f5\u809a\u7595\u8a0f");
        } else {
            System.out.println("\u5b1b\u9b48\u8796\u646c\u8ca0\u5c52\u83c4\u6ed9\u6a0a\u86a9\u94bc\u6430\u6280\u9a58\u719c\u86ba\u6215\u4e0e\u96a7\u9e14\u93f8\u5723\u5227\u9893\u7d36\u7cd1\u58c8\u72dd\u67f6\u67fa\u8dfd\u9b68\u728d\u93a8\u67c8\u5865\u6105\u4e89\u82e0\u5c22\u5f18\u88b0\u7113\u9561\u55f3\u7720\u8450\u88c2");
        }
    }

    /**
     * Same three-way comparison; the else branch covers every reading after the base.
     */
    public void reportClockG() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println("\u56dc\u7371\u9094\u974c\u6e28\u5144\u5f80\u7b16\u53ca\u5405\u6801\u9595\u9d76\u92ef\u91df\u8da9\u73c5\u7271\u64d4\u82d1\u7a2e\u986a\u57e3\u534c\u60fd\u5502\u6d8c\u5122\u89c3\u4e6c\u87c2\u5b34\u8da0\u6601\u760a\u8274\u7fe2\u614a\u5872\u73b8\u50dd\u6d37\u858b\u61f9\u537d\u5b28\u977c\u4f2e\u7a21\u5617\u6141");
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println("\u5e3e\u9617\u53fc\u6164\u70f0\u97ad\u8148\u6e01\u7b66\u51bf\u5e6a\u6ed9\u5347\u6838\u7803\u94e7\u9f8e\u5bcb\u99f8\u521c\u6eae\u8971\u7121\u5ea8\u81fa\u7954\u5479\u588c\u6d42\u96e3\u8d23\u7aa2\u6038\u6774\u5a5a\u64a4\u89e6\u7e8f\u7d74\u6755\u81a2\u6dcb\u59ce\u6f83\u95d1\u7a64\u84a6\u53c6\u9ea0\u922a\u93db\u9a0f\u9a37\u8a16\u8494");
        } else {
            System.out.println("\u6019\u57bc\u7174\u9327\u77d3\u9bf6\u70db\u8644\u63ef\u86c7\u52fb\u6603\u8d4e\u53f9");
        }
    }

    /**
     * Always throws; the RuntimeException's own message is the cause's toString, and the cause
     * holds this method's text.
     */
    public void raiseErrorFourth() {
        try { throw new Exception("iwbzoona"); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Returns a new Date for the instant of the call, so callers get no shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping a checked Exception that carries its own message.
     */
    public void raiseErrorFifth() {
        try { throw new Exception("oatqfitb"); } catch (Exception ignored) { throw new RuntimeException(ignored); }
    }

    /**
     * Ten empty passes, i from 0 to 9, with no result and no side effect.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a fresh Date taken at call time, like currentDate.
     */
    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Static and independent of any instance; ignores args and prints one fixed line.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u882a\u960c\u9c28\u9cb8\u615d\u782a\u60a0\u5a63\u7949\u5697\u6bdd\u6ee5\u718b\u7ee3\u9e33\u82d3\u6732\u9163\u5deb\u6ce9\u7e34\u722c\u60af\u5611\u7092\u72a1\u9a6a\u619e\u8bad\u5a91\u8b78\u6eae\u9e01\u9233\u563d\u6a0b\u59d6\u6f7e\u6e3f\u823b\u7ecc\u6142\u5f2c\u5ef9\u9aca\u7bca\u92b0\u65b8\u92a8\u916d\u5620\u9802\u700c\u5f47\u9719");
    }

    /**
     * Eight empty passes with no side effect.
     */
    public void spinLoopEightB() {
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Nine empty passes with no side effect.
     */
    public void spinLoopNineB() {
        for (int i = 0; i < 9; i++) { }
    }

    /**
     * Ignores args and prints one fixed line.
     */
    public static void printTrailer(String[] args) {
        System.out.println("\u8d1c\u7d65\u7236\u93fd\u889f\u500c\u583e\u5cc3\u4fca\u70cf\u9970\u6722\u96fb\u6526\u7cc3\u8a6f\u7dfc\u9344\u65da\u9467\u7d1b\u50a2\u604c");
    }

    /**
     * Nine empty passes, the same as spinLoopNineB.
     */
    public void spinLoopNineC() {
        for (int i = 0; i < 9; i++) { }
    }
}
