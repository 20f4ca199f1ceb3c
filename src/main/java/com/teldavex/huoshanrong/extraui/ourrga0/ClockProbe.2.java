package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

/**
 * No instance method here reads or writes fields, so calls do not affect one another.
 */
public class ClockProbe {

    /**
     * Always throws a RuntimeException wrapping a checked Exception. The wrapper's message is the
     * cause's toString(), the class name then a colon and the text. The plain text is in
     * getCause().getMessage().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("qvajglvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * base is read once, but the < test and the == test each take their own later reading. With
     * millisecond resolution, the first later reading can equal base while the second has moved
     * on. The else branch then prints even though the == case briefly held. Exactly one line is
     * printed per call.
     */
    public void checkClockA() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("\u6d88\u9f39\u6b55\u6167\u5b50\u7a30\u65f1\u56fa\u515b\u4e06\u6530\u5bbd\u733c\u96ee\u5994\u77a6\u5f64\u5b1e\u6ac0\u57ad\u87c1\u7301\u74d7\u6dab\u77ba");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("\u87ec\u65c2\u915a\u9907\u815c\u65cc\u8e08\u5c8a\u809d\u85a6\u9678\u741a\u9544\u9180\u4f38\u96e9\u7646\u9067\u7ced\u5e5f\u9588\u4ea9\u6d9d\u8fa7\u71b8\u7806\u688b\u56b4\u7fff\u8f6a\u7487\u4f50\u721b\u8c75\u7a70\u719e\u8ab4\u6c2f\u75f4\u8557\u50c6\u4ecc\u936b\u7acd\u849b\u6c1d");
        } else {
            System.out.println("\u626f\u590e\u9c87\u50c3\u6a30\u882d\u4e87\u52f8\u7a94\u6ecb\u71a4\u56cc\u5028\u9bef\u6004\u52b6\u6515\u9197\u5e25\u56fb\u745a\u6dcf\u7a38\u739a\u54dc\u7a4d\u7a38\u8e51\u5e2f\u8fa4\u91c5\u99d3\u6039\u87ff\u7e10\u9f98\u74b6\u83f6\u844b\u7fbf\u592d\u5352\u8a07\u7cc2\u6efd");
        }
    }
    public String newString() {
        return new String();
    }

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds. A caller
     * changing it does not affect the Date returned to any other caller.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockA. currentTimeMillis follows the system wall clock, which
     * may be adjusted backwards, so the "earlier" branch can still be taken.
     */
    public void checkClockB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("\u8891\u5c45\u548f\u731c\u5623\u6280\u700e\u995e\u7cc4\u4f6a\u672e\u5841\u7597\u61c5\u8963\u687c\u5962\u74e4\u7914\u9089\u8c7b\u726e\u8cf4\u84a6\u6dbd\u6088\u604e\u570c\u9dd0\u5217\u57e7\u9d5c\u7611\u8b9e\u8635\u975a\u6106\u62bc\u8790\u5745\u9e7e\u841e\u771b\u9f42\u916f\u77e4\u977d\u6cc5\u64b5\u5890\u50c7\u7cb9\u51ce\u5052\u7b8b\u9f81");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("\u5f4a\u9a56\u5244\u66f1\u6dbb\u6373\u53f2\u639e\u4f8a\u6e2e\u9a81\u50c0\u74c0\u7b7e\u8f66\u7cf0\u5087\u9565\u50d7\u9ec2\u924a\u7708\u508d\u5eea\u7d78\u9456\u5c39\u74a8\u73cc\u8099\u6e67\u8886\u5a34\u53ec\u68a5\u860a");
        } else {
            System.out.println("\u51d3\u5a7d\u792e\u6a40\u5a2c\u656c\u6ac1\u88c1\u64bc\u89e4\u5d33\u6828\u8e09\u6e0f\u85d6\u4ed1\u5089\u83fc\u678f\u5f26\u91f6\u5cf3\u692f\u80e9\u993b\u6664\u5d8b\u65f9\u6c81");
        }
    }
    public Date newDateThree() {
        return new Date();
    }

    public Date newDateFour() {
        return new Date();
    }
    /**
     * Static, and args is never read. It writes one fixed line plus the line separator to standard
     * output.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u9064\u955e\u8f0d\u55f6\u70a7\u8e0a\u66bb\u66fc\u6868\u7985\u8ffe\u8f78\u760c\u5bfd\u54ce\u7e6d\u6dd2\u7b76\u640f\u92af\u6efb\u8f2f\u9a93\u6e92\u6e44\u8989\u9651\u87ec\u95ae\u4f5f\u7bb0\u4e89\u6295\u5a8d\u5b1e\u63ea\u6c6b\u6ee6\u9db4\u635b");
    }

    public String newEmptyString() {
        return new String();
    }
    public void throwWrapped2() {
        try {
            throw new Exception("gtxlhlkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("\u5839\u4e5b\u894f\u6f46\u677b\u6d4d\u9c4d\u9db2\u82c7\u7ce6\u8ff6\u96f0\u8cfa\u8e58\u8b47\u68fe\u9499\u71cd\u6dff\u6371\u9db2\u9398\u9e9a\u6400\u8eed\u8cef\u884a\u8b86\u5d4d\u8f0c\u9842\u7bcc\u8b04\u8cf9\u53af\u732e\u9f81\u958e\u7af6\u639e\u6947\u913a\u6133\u9f4d\u74da");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("\u9c2d\u53d0\u6753\u90c8\u8bc7\u636d\u931a\u5c2a\u5edc\u908e\u772e\u84c6\u68b2\u6b1a\u86df\u91f1\u766d\u4e40\u6b19\u79fe\u7f1e\u7b03\u8658\u6764\u796b\u9a17\u6729\u5211\u62aa\u8b08\u7bb8\u7938\u8401\u979f\u71cf\u869c\u7ce3\u7cc6\u703e\u8ccd\u8f98\u980f\u7a93\u6ecd\u7219\u87c4\u92f8\u4f52\u7de0\u69a3");
        } else {
            System.out.println("\u80d9\u7238\u6549\u8d64\u545a\u852d\u4e5e\u4f0d\u8158\u8490\u742f\u8ce0\u5e83\u9202\u6a72\u7d53\u8817\u68aa\u9d8b\u695a\u7c25\u877d\u52e2\u4fe4\u880a\u52b9\u60f6\u7553\u565e");
        }
    }
    public void checkClockD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("\u754b\u821a\u6cdb\u969a\u5ddb\u938b\u5526\u7ed0\u5718\u5df1\u98be\u9258\u798d\u5671\u713e\u9a77\u53fe\u87e7\u87c1\u6064\u6ea8\u8078\u959b\u81e4\u605d\u9d55\u93be\u6c19\u84e0\u6899\u6e08\u7cdb\u8578\u5b97\u9888\u6a80\u692f");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("\u5b58\u70c6\u805a\u67a1\u678c\u7c38\u84e4\u7163\u505e\u4ff3\u75d0\u9081\u78ea\u9f61\u6d67\u533b\u88e2\u850d\u6a2e\u99da\u7501\u7eb4\u7e55\u8de4\u7656\u57e3");
        } else {
            System.out.println("\u8b55\u8f68\u6536\u971f\u7584\u5c2a\u63c3\u5b41\u5b7a\u709b\u8190\u9b3e\u524b\u897e\u5ba3\u8ca1\u7e12\u6d44\u9b33\u6886\u996d\u6a72\u571c\u610c\u92ac\u991a\u6b6b\u7b1c\u7dce\u7489\u56fe\u5fd5\u9510\u5693\u63ca\u9521\u596b\u9a75\u9244\u78eb\u5ded\u69e8\u7b9c\u7ad8\u4ea5\u59e2\u6b40\u8633\u9372");
        }
    }
    /**
     * This and the following spin methods have empty bodies. Their iteration counts change nothing
     * visible, so none of them gives a dependable delay.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinSeven() {
        for (int n = 0; n < 7; n++) {
        }
    }

    public void spinOnceAgain() {
        for (int p = 0; p < 1; p++) {
        }
    }

    public void spinEight() {
        for (int v = 0; v < 8; v++) {
        }
    }

    public void spinTwo() {
        for (int u = 0; u < 2; u++) {
        }
    }

    public void spinTen() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void spinOnce() {
        for (int g = 0; g < 1; g++) {
        }
    }
}
