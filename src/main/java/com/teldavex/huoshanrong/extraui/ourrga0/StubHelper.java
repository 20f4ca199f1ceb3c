/*
 * A helper object with no fields and no Android types. Its methods fall into four groups:
 * producers of fresh values (an empty String or a Date for the current moment), methods that
 * always throw an unchecked RuntimeException around a checked Exception with a fixed message,
 * methods that print fixed lines to standard output, and two empty counting loops. Six of the
 * printing methods compare a first clock reading with later ones and pick one of three lines. No
 * method calls another or keeps state, so any order of calls behaves the same.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor, so creating an instance needs no setup.
 */
public class StubHelper {

    /**
     * Always throws: the checked Exception is caught on the spot and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can read the fixed message from
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("nuomyzyc");
            
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    /**
     * Returns a new empty String on each call; it equals "" but is not the same object as the
     * literal.
     */
    public String emptyString() {
        return new String();
    }

    /**
     * Each call captures the clock at that moment in a new mutable Date.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like currentDate; two calls made a millisecond or more apart hold different
     * times.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * args is ignored; one fixed line goes to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u84db\u6dca\u759d\u5c74\u50db\u5925\u8962\u770b\u7087\u9d82\u9807\u6f7f\u5a64\u6846\u64d9\u9d41\u727c\u96f8\u93bc\u4fd8\u823c\u56d6\u55de\u8812\u53df\u900d\u8748\u541f\u6797\u801e\u82c1\u71a2\u788b\u5de7\u9460\u82bd\u8d38\u7d10\u87f8\u9639\u698d\u7035\u8fc7\u6743\u91fb\u64b2\u4e83\u60d2\u62ff\u9f2e\u4e24\u5b70\u7ee0\u88a0\u5195\u7ce2\u840a\u6f41\u859d\u8f0f\u9c20");
    }

    /**
     * Saves a first reading in t1 and then prints exactly one of three lines depending on how
     * later readings compare with it.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // A later reading below t1 can only happen if the wall clock was set back between the two
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u6f01\u8388\u83f5\u640b\u9a9c\u94ff\u685d\u56fb\u52d5\u5616\u9401\u6b14\u645a\u6993\u9f87\u4fdb\u80da\u788e\u9c15\u8db7\u4e2f\u5bf2\u84c5\u51cf\u6792\u8996\u7ce6\u7fe1\u6ab6\u8661\u91dc\u98d2\u9c66\u521f\u733a\u6c25\u4ec6\u8521\u71a2\u5b6b\u79da\u9349\u76bd\u6761\u80a6\u9dd0\u903b\u8fbf");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u9b4e\u8b1f\u8db7\u7f81\u9e55\u72e9\u9d7b\u4e1b\u9a46\u5316\u885f\u8fd8\u966d\u8359\u986f\u94a7\u709f\u650e\u7679\u6ede\u7b41\u6d0e\u7e17\u66d4\u93a3\u58f4\u7db9\u4f5f\u58c8\u9bc8\u889d\u72ed\u628d\u8986\u8a9d\u5408\u847a\u9020\u9a65\u8bf0\u8735\u8ccb\u818b\u8774\u6950\u958c\u791c\u5a22\u6567");
        } else {
            System.out.println("\u7a06\u5d8c\u6aa1\u82cc\u6bf0\u8306\u9150\u7b21\u6c40\u9692\u5efc\u7f1f\u8a40\u613a\u8ce7\u6595\u63a1\u6513\u4f7f\u8d16\u8bc5\u7f11\u8d82\u5f06");
        }
    }

    /**
     * Same three-way clock comparison as reportClockDrift, with different fixed lines.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u5cb2\u5988\u8246\u7785\u8a96\u8804\u7787\u870e\u95a9\u6ff8\u612d\u5bb6\u6a39\u7bdf\u6766\u55ec\u6410");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u90c9\u80dc\u8ca0\u6ddf\u666e\u79de\u5e9d\u844d\u86f1\u7746\u544f\u5296\u5741\u81ee\u7fe7\u7714\u5cf9\u5ec4\u91c2\u7a1a\u9307\u7294\u6341\u771a\u845c\u5bb2\u62de\u501c\u7413\u8724\u75b1\u52b3\u63ee\u5620\u9df3\u6173\u70d9\u869f\u8d22\u5d7c");
        } else {
            System.out.println("\u5840\u7adb\u52c9\u78ae\u6d82\u7eeb\u7dec\u85e6\u5788\u8f63\u6e4b\u786a\u571e\u51bf\u93ec\u551d\u5604\u89a0\u52d0\u7bee\u7624");
        }
    }

    /**
     * Another copy of the clock comparison; the else branch is reached whenever the reading in
     * either test has moved past t1.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u9ead\u735f\u9671\u6dd3\u9f9c\u9018\u7970\u52b0\u5f7d\u59b2\u53ee\u61a2\u5aaf\u9232\u664c\u61a5\u50bc\u6c2d\u8600\u8d91\u7d62\u5699\u8d69\u6248\u6aed\u8119\u7e25\u966e\u63d0\u5399\u7d64\u6f1c\u6d99\u5e80\u7e60\u8431\u78ef\u8702\u9f27\u546e\u9833");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u4ed4\u86de\u5741\u9aa7\u574c\u87fc\u99b1\u5d3e\u5cff\u6ff3\u882b\u9f24\u9cb9\u691e\u6d7c\u7feb\u9a4c\u6add\u6f74\u8ce9\u8428\u8918\u95df\u987e\u69a9\u7df7\u92f6\u4fd4\u89d5\u6b08\u83d0\u5030\u9245\u7e00\u9c18\u8493\u7025\u7dda\u774e\u6a68\u7215\u73c3\u5dd3");
        } else {
            System.out.println("\u9cc3\u9d6f\u6f5f\u6403\u983c\u5c89\u879b\u812a\u9b79\u9102\u508a\u95f5\u7540\u6995\u6944\u7214\u7931\u78b4\u88a7\u9e9f\u7d8d\u6778\u95ea\u7799\u8874\u8dc9\u5915\u658e\u863c\u5b92\u728f\u61a1\u55e1\u8d34\u5cd7\u6bfc\u657f\u6577\u7f1e\u6f29\u700f\u6054\u836d\u92e0\u9aa6\u853e\u5fd2\u86e6\u773e\u908b\u5a0a\u9a8d\u812a\u7d9f\u6d97\u8c09");
        }
    }

    /**
     * Same catch-and-wrap as throwWrapped with its own message; the stack trace names this method.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("azkjzvpa");
            
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    /**
     * Another fresh empty String, of length 0.
     */
    public String blankText() {
        return new String();
    }

    /**
     * Prints one of three fixed lines after comparing the first clock reading with the later ones.
     */
    public void printTimeNotice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u99a2\u51b6\u7c1c\u890f\u5000\u8bda\u79f9\u7132\u61a7\u8718\u5348\u7ad7\u80d1\u7100\u5d4e\u58f5\u822c\u4e81");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u9052\u56ea\u9bd4\u7274\u6b2f\u949d\u908e\u7826\u6f0a\u51cc\u8319\u6957\u8b16\u6d65");
        } else {
            System.out.println("\u671c\u52ba\u6b70\u6851\u782e\u8df7\u50c6\u8437\u5937\u9793\u9802\u79a2\u9f7f\u73c8\u66f8\u4e17\u9a03\u7289\u8f67\u8628\u9a10\u6100\u713a\u9c79\u62e7\u5369\u5e84\u6fbf\u5b7c\u5c9d\u7802\u5cbf\u70c4\u7942\u4f8e\u53be\u8829\u6e05\u7581\u7a23\u78a2\u9be7\u9203\u90b5\u87db");
        }
    }

    /**
     * Same comparison again; only the printed text differs.
     */
    public void printTimeWarning() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u712f\u626d\u6520\u9bba\u67b7\u6744\u990a\u7fd6\u5b9f\u94a4\u6660\u955e\u76ed\u7ca4\u545c\u74b1\u5756\u9021\u6d68\u90db\u929e\u5477\u88ee\u4f88\u8fd4\u765c\u8049\u7d28\u8d08\u6147\u530f\u8990\u4fb8\u6133\u9dfb\u65e1\u7fd4\u5c06\u970a\u8ad4\u7abe\u7f80\u6bab\u6dd4\u561f\u9634\u631f\u86a8\u94f8\u7925\u6bb9\u63e4\u9d32\u87d5");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u6780\u8fe9\u6852\u676f\u6d62\u560a\u7ecd\u76bd\u7f7e\u6d1c\u6cef\u4e86\u834e\u699a\u7ba9\u81cf\u95d3\u9265\u7221\u5e66\u94d7\u7ba3\u594e\u59eb\u6ccd\u8e1e\u866d\u8b15\u987f\u55e5\u70ce\u79bf\u6462\u5e53\u5f59\u51a5\u5d54\u8f49\u91ec\u897d");
        } else {
            System.out.println("\u8978\u6b67\u500d\u7622\u78a1\u6366\u81b5\u8878\u9d35\u54dc\u7089\u704d\u979e\u7317\u6140\u54f5");
        }
    }

    /**
     * args is ignored; the method prints a fixed line and returns.
     */
    public static void printLicense(String[] args) {
        System.out.println("\u91c3\u6475\u6206\u75c5\u892d\u91a0\u995b\u9542\u7d86\u9f7b\u4ec0\u7057\u920e\u51b8\u5067\u7f74\u69bd\u7f23\u9cd5\u5ac8\u6f5e\u4fa1\u90fc\u93db\u8921\u7890\u9c74\u6598\u5287\u8fa9\u927b\u77f4\u9902\u5a70\u6e3d\u8a9a\u5c91\u5dab\u5722\u9a5f\u6e86\u557d\u9bc0\u5bd9\u7d5a\u7685\u4fa2\u5bab\u8f90\u553f\u9fa1\u9597\u65fb\u9b06\u6290\u6ba5\u5a5a\u7dd1\u8aeb\u666c\u6dfa\u8af0");
    }

    /**
     * The last of the six clock checks, with the same branch order: clock set back, same
     * millisecond, otherwise time moved forward.
     */
    public void showClockMessage() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u74fb\u600a\u96bb\u8b6b\u773a\u9810\u55e0\u75d5\u4f4a\u9a93\u4e56\u67b5\u57bc\u4efd\u75d1\u6887\u6a68\u77d3\u9392\u64d9\u6577\u9bba");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u9362\u5c43\u583b\u69d8\u980c\u90b2\u8911\u9e4e\u7923\u6f85\u6e73\u4fdc\u576d\u8f42\u629a\u9041\u919d\u892b\u545d");
        } else {
            System.out.println("\u9d69\u6512\u898b\u545c\u6d97\u6d63\u9ce5\u8435\u8d6f\u9039\u7fe2\u50ee\u8769\u7b6f\u566e\u5b01\u9795\u5f67\u51a7\u63aa\u5e82\u5b9d\u76b7\u75f3\u6ded\u6aed\u7b30\u8e90\u552a\u97e2\u4e36\u93fb\u8fce\u8022\u89c0\u6538");
        }
    }

    /**
     * The RuntimeException's message is the cause's toString, the Exception class name followed by
     * the fixed text.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception("sufxlpxa");
            
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    /**
     * Always throws, wrapping the checked Exception as the cause.
     */
    public void throwWrappedCheckedError() {
        try {
            throw new Exception("enhdmoid");
            
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    /**
     * args is ignored; prints one fixed line.
     */
    public static void printCredits(String[] args) {
        System.out.println("\u6a9d\u6250\u7693\u7bc2\u683a\u9f19\u502b\u6abe\u6e40\u5825\u588a\u7176\u96fa\u8e7b\u9145\u4f06\u7222\u8081\u60dd\u7340\u9dc4\u4f23\u9ac4\u74ed\u94d1\u8a45\u8a75\u811e\u72bb\u6882\u519c\u7734\u79b6\u68c6\u6d08\u70bd\u85d2\u79c0\u72e4\u681a\u84ff\u7f45\u9268\u8f98\u9f56\u984f\u79a6\u9300\u7322\u7189\u926c\u8267\u6908\u987b\u955c\u768c\u9dcd\u9a0c\u562b\u9524");
    }

    /**
     * Returns a new empty String, not a shared instance.
     */
    public String emptyBuffer() {
        return new String();
    }

    /**
     * The empty body means the loop only counts spin from 0 to 3 and changes nothing.
     */
    public void spinFourTimes() {
        for (int spin = 0; spin < 4; spin++) {
        }
    }

    /**
     * Six passes, 0 to 5, with no effect on any state.
     */
    public void spinSixTimes() {
        for (int spin = 0; spin < 6; spin++) {
        }
    }
}
