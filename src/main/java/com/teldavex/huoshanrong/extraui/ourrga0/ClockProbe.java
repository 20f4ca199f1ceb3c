/*
 * Groups stateless helpers of five kinds. Clock checks take a reading from
 * System.currentTimeMillis and print one of three fixed messages depending on how later readings
 * compare with it. Factories return a fresh empty String or a Date set to the current time.
 * Failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Static
 * printers write one fixed line to standard output, and loops run a set count with empty bodies.
 * No member calls another and the class has no fields, so each method works alone and call order
 * never matters.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

/**
 * No fields or constructor are declared, so instances come from the implicit no-argument
 * constructor and all behave the same.
 */
public class ClockProbe {
    /**
     * The args parameter is never read, so the printed line is the same for any array, including
     * null. println appends the platform line separator after the text.
     */
    public static void printBlockSix(String[] args) {
        System.out.println("\u98a6\u65b3\u828e\u7a7c\u6527\u9286\u7a96\u77cb\u8043\u7065\u5a32\u67ca\u9229\u536f\u617b\u634a\u709e\u4e94\u50c1\u6b28\u9d8a\u6a23\u72fb\u94cc\u513d\u81a5\u69e1\u933b\u55f2\u70c1\u9c77\u4f29\u5e5b\u6cca\u53ec\u9a24\u9ca2\u9c1c\u944d\u8eff\u52ba\u68fb\u5014\u564c\u5d2c\u6d6c\u800d\u5496\u5f4c\u8a70\u8141\u8b30\u567b\u87b5\u8113\u8db3\u8e69\u8e23\u50e3\u7ce0\u7213\u97fe");
    }

    /**
     * Picks one of three messages by reading the clock up to three times. The first reading is
     * startTime and the second feeds the less-than test. Only when that test fails is a third
     * reading taken for the equality test.
     */
    public void reportElapsedThree() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, which can step backwards if the system clock
        // is adjusted, so this branch is reachable though rare.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u6b8e\u7df7\u867a\u61f2\u543e\u8947\u9ed3\u7128\u5fc4\u4e13\u6f9d\u61dd\u8e89\u5157\u69de\u80d9\u7aa2\u6661\u4e6c\u90f8\u51d3\u99fd\u53e9\u8df5\u7934\u52b1\u812c\u72cf\u59ec\u72b1\u4e44\u5756\u61d4\u662f\u63f4\u58c0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6f66\u6e8c\u8d67\u9006\u81ae\u72f7\u878d\u9107\u9c47\u995a\u847a\u989b\u58e1\u9d8b\u529b\u6559\u5cec\u6a4b\u7b1f\u5c5a\u64de\u7906\u5def\u9879\u6675\u5084\u91cc\u94e2\u564a\u54ce\u7a44\u5c0c\u69e7\u9595");
        } else {
            System.out.println("\u9dc4\u618c\u71a1\u5f3d\u9c3d\u98d5\u6a0a\u5e08\u809a\u84d5\u7bbe\u7731\u9488\u58e4");
        }
    }

    /**
     * new String() makes each call return a distinct empty instance of length 0. It equals "" by
     * equals() but is not the same object as the literal.
     */
    public String createLabelOne() {
        return new String();
    }

    /**
     * Same three-way comparison of separate clock readings as reportElapsedThree; only the printed
     * messages differ.
     */
    public void reportElapsedFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u692b\u5c00\u9aa8\u4fab\u9ddc\u644c\u5254\u8d31\u84e9\u6fee\u567d\u9ad0\u6f12\u8735\u86af\u8f0b\u79ca\u86ea\u5066\u782b\u768d\u70d0\u7aea\u8608\u7b0e\u6724\u8b0e\u9579\u94bc\u6bf6\u5ca1\u904e\u99e3\u8ea1\u9eed\u93de\u8963\u77dc\u6faa\u64a0\u69d9\u7e6c\u89e5\u5faa\u70c1\u7f3b\u61b7\u79cf\u8e65\u6f5c\u7fa5\u81d3\u6f00\u64d0\u753e\u884e\u847b\u5c62\u9889\u5c22");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u500d\u951e\u95e1\u5da9\u66e3\u7f0d\u6f81\u850b\u96f9\u916d\u527c\u9bcf\u58e6\u5ed7\u9aaa\u6421\u97de\u5f94\u7e20\u99e9\u61d8\u847b\u9b86\u76ab\u9966\u6eb0\u741a\u6712\u688c\u83df\u771b\u593c\u83f6\u8076\u857a\u623f\u8181\u97a1\u80fb\u5592\u64d2\u81eb\u9690\u51eb\u5901\u7a64\u5bf9\u77cb\u9aad\u69ba\u8a1f\u65fd\u6d83\u9e9b\u631c");
        } else {
            System.out.println("\u743b\u89a9\u9f98\u9a6e\u79fa\u6f02\u732a\u5fb5\u5977\u6533\u9d01\u646d\u7ced\u9a34\u9315\u6e59\u6340\u7214\u902c\u9eab\u6495\u6fb2\u52af\u994b\u6ac4\u5992\u971e\u9e76\u890f\u8e2d\u5523\u604d\u6de4\u7db3\u775a\u7821\u6465\u98e3\u731f\u5142\u843d\u89d4\u55b0\u9ab0\u78f9\u7688\u9cfd\u7de3\u5629\u9bbe");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void raiseFailureFour() {
        try {
            throw new Exception("zabgfvfb");
        } catch (Exception ex) {
            // The cause-taking constructor also sets this exception's message to the cause's
            // toString(), which is the exception class name followed by its detail message.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like createLabelOne, each call allocates a new empty String, so results from two calls are
     * never the same object.
     */
    public String createLabelTwo() {
        return new String();
    }

    /**
     * Because the two tests use separate readings, the message chosen can vary from run to run
     * even on an idle machine. It depends on whether a millisecond boundary falls between the
     * reads.
     */
    public void reportElapsedFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u67d7\u94a9\u5c2e\u7a70\u89ee\u81f8\u522a\u9525\u773d\u5ace\u5b9f\u990b\u9eb2\u97a4\u5e5f\u95bb\u656c\u698e\u8158\u7959\u75e3\u822e\u9734\u80a1\u9e37\u98d3\u5e8a\u6aa1\u83bf\u82f6\u8322\u7cf2\u9c90\u70b6\u5bbc\u9d5c\u8c40\u8e41\u5560\u9ca8\u864b\u7d6b\u8518");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u9c38\u61b9\u5ed6\u56c4\u4fb9\u5402\u7f58\u7e07\u9b71\u912e\u6936\u6846\u6722\u4f66\u9bf4");
        } else {
            System.out.println("\u78d0\u6d51\u9616\u8ef6\u6f6c\u9c7b\u7869\u75e5\u9433\u5e34\u51c1\u4e12\u82c7\u5141\u9289\u7f24");
        }
    }

    public String createLabelThree() {
        return new String();
    }

    /**
     * Static, so it runs without an instance; args is ignored and the output is one fixed line.
     */
    public static void printBlockSeven(String[] args) {
        System.out.println("\u7d5a\u6bbc\u6f20\u984e\u514b\u6db3\u94fd\u9e32\u833a\u768c\u6e2b\u9951\u8aa3\u5c5e\u5e30\u4f33\u68d1\u99c7");
    }

    public String createLabelFour() {
        return new String();
    }

    public String createLabelFive() {
        return new String();
    }

    /**
     * Same catch-and-wrap pattern as raiseFailureFour; only the detail message of the inner
     * Exception differs.
     */
    public void raiseFailureFive() {
        try {
            throw new Exception("lkdaqrfe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison again. The equality branch fires only when the third reading lands in
     * the same millisecond as startTime.
     */
    public void reportElapsedSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u906c\u8bb2\u528b\u9203\u9e95\u544f\u7562\u5340\u63c5\u6cbc\u6cde\u6396\u9531\u75ba\u632c\u53d7");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u5607\u87f0\u9dce\u9b8f\u53b5\u6756\u68df\u6662\u79f3\u7127\u7505\u63b3\u5758\u6729\u87cc\u7614\u81b9\u6e9c\u66a9\u6dbf\u9f54\u5dda\u799d\u6f0e\u933d\u4eb6\u73c3\u6898\u8d28\u5d7b\u7f69\u6692\u6b44\u9e8c\u82e7\u5630\u8442\u9a4c\u606f\u534d\u7fe0\u95c4\u8d75\u6feb\u8ceb\u6c9f\u7b73\u5ba6\u9f26\u96f7\u6850\u796b\u547a\u60be\u8186\u5a2d\u8fc5\u9a74\u4f79\u5023\u7096\u64c0\u9777");
        } else {
            System.out.println("\u6f25\u7ffc\u57a8\u539a\u99ee\u82c6\u5640\u951a\u722d\u737a\u4e0d\u94cd\u733b\u747a\u5210");
        }
    }

    public String createLabelSix() {
        return new String();
    }

    public static void printBlockEight(String[] args) {
        System.out.println("\u99fb\u54ad\u9cb9\u6246\u66de\u6bd7\u80a6\u83a9\u99e0\u81ee\u5306\u7377\u51cd\u635c\u9055\u9a25\u8d4a\u8e29\u9025\u50cc\u7073\u5a12\u76f1\u749f\u8481\u85f4\u4e0a\u5965\u9980\u7c9c\u6c7c\u83d5\u5478\u574c\u64a7\u951e\u554b");
    }

    public static void printBlockNine(String[] args) {
        System.out.println("\u60b5\u80b0\u8b97\u97cf\u7249\u6226\u61ac\u9473\u94f8\u95de\u8fac\u9c60\u97bb\u6cb9\u7b36\u71a6\u9498\u8e5c\u69c3\u4ec4\u68c9\u9270\u93ab\u4e03\u6c9d\u9ca5\u6c14\u8cb7\u8e0b\u804e\u66d7\u7847\u7cd3\u9d2a\u9a55\u8fd4\u96ad\u5aaf\u8ba3\u948b\u519d\u8366\u605f\u69c0\u82ee\u5f08\u5f9d\u76ee\u75ea\u543a\u5bf5\u707c\u4f40\u8f55\u662c\u4f19\u91fc\u68ec\u866b\u51ea\u91ee\u8c09\u9d20");
    }

    /**
     * new Date() records the current time as milliseconds since the epoch. Each call yields a
     * separate mutable object, so changing one via setTime does not affect another.
     */
    public Date createDateSeven() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other reportElapsed methods, with its own three
     * messages.
     */
    public void reportElapsedSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u9837\u80a7\u7469\u9523\u707a\u5a73\u51ba\u62dc\u62dc\u9c4e\u6c4d\u60f7\u778b\u6207\u9104\u987a\u7669\u9cc0\u6404\u69dd\u935c\u8cba\u6daa\u5d2b\u8300\u7ddf\u94cb\u9199\u8676\u92b7\u6f68");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u8e00\u851e\u9c14\u915e\u6ff6\u521f\u7286\u9b37\u9cdb\u7dc8\u7e98\u9a7f\u9973\u6a21\u7205\u5bd3\u5f7a\u8560\u9691\u724f\u6079\u6732\u9e98\u883d\u983e\u860a\u64b9\u7bba\u62b3\u53ed\u8290\u9d0f\u9307\u7581\u72e8\u6a79\u5e07\u8755\u5968\u9019\u5b9a\u5079\u6f22\u57d5\u7c96\u6327\u9234\u68cb\u89ec\u8ca8");
        } else {
            System.out.println("\u9a1f\u8cc0\u94eb\u5fe0\u8cec\u9072\u566a\u7089\u9d46\u7e1b\u7d05\u6dc8\u9191\u922c\u5b0f\u6615\u7e2b\u8c8b\u72b5\u80a0\u9b1c\u9d5a\u63e2\u6459\u580b\u8a4c");
        }
    }

    public void raiseFailureSix() {
        try {
            throw new Exception("nthozsfb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs five empty iterations, with i from 0 to 4. The counter is local and nothing is
     * returned, so the call has no observable effect.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Same wrap-and-rethrow as the raiseFailure methods: the caller always receives a
     * RuntimeException whose cause is the inner Exception.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("qvajglvb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Names its first reading base instead of startTime but follows the same comparison: less than
     * base, then equal to base, else the last message.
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
    /**
     * Returns a new empty String, independent of any earlier result.
     */
    public String newString() {
        return new String();
    }

    /**
     * Two calls within the same millisecond give Date objects that are equal under equals() yet
     * distinct objects.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Same comparison on repeated clock readings as checkClockA, with a different set of messages.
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
     * Static printer like printBlockSix; args is unused, so passing null is accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u9064\u955e\u8f0d\u55f6\u70a7\u8e0a\u66bb\u66fc\u6868\u7985\u8ffe\u8f78\u760c\u5bfd\u54ce\u7e6d\u6dd2\u7b76\u640f\u92af\u6efb\u8f2f\u9a93\u6e92\u6e44\u8989\u9651\u87ec\u95ae\u4f5f\u7bb0\u4e89\u6295\u5a8d\u5b1e\u63ea\u6c6b\u6ee6\u9db4\u635b");
    }

    public String newEmptyString() {
        return new String();
    }
    /**
     * Throws and immediately wraps a checked Exception, so this method always ends with a
     * RuntimeException.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("gtxlhlkd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way clock check. If the clock steps back after base is read, the first message
     * prints.
     */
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
    /**
     * Same three-way clock check as checkClockC, differing only in the messages.
     */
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
     * The spin methods loop 4, 7, 1, 8, 2, 10 and 1 times. Each body is empty, so the only work is
     * incrementing and testing a local counter.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinSeven() {
        for (int n = 0; n < 7; n++) {
        }
    }

    /**
     * A bound of 1 means exactly one pass, with p equal to 0, the same count as spinOnce.
     */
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
