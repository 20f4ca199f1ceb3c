package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class ClockProbe {
    /**
     * args is ignored, so calling this with null behaves the same as calling it with an array.
     */
    public static void printBlockSix(String[] args) {
        System.out.println("\u98a6\u65b3\u828e\u7a7c\u6527\u9286\u7a96\u77cb\u8043\u7065\u5a32\u67ca\u9229\u536f\u617b\u634a\u709e\u4e94\u50c1\u6b28\u9d8a\u6a23\u72fb\u94cc\u513d\u81a5\u69e1\u933b\u55f2\u70c1\u9c77\u4f29\u5e5b\u6cca\u53ec\u9a24\u9ca2\u9c1c\u944d\u8eff\u52ba\u68fb\u5014\u564c\u5d2c\u6d6c\u800d\u5496\u5f4c\u8a70\u8141\u8b30\u567b\u87b5\u8113\u8db3\u8e69\u8e23\u50e3\u7ce0\u7213\u97fe");
    }

    /**
     * startTime and each comparison come from separate currentTimeMillis reads, not from one
     * elapsed value. Because the wall clock is not monotonic, a read taken after startTime can
     * still be smaller than it.
     */
    public void reportElapsedThree() {
        long startTime = System.currentTimeMillis();
        // This runs only if the clock moved backward between the two reads, for example after a
        // system time adjustment. A monotonic source such as System.nanoTime never takes this
        // path.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("\u6b8e\u7df7\u867a\u61f2\u543e\u8947\u9ed3\u7128\u5fc4\u4e13\u6f9d\u61dd\u8e89\u5157\u69de\u80d9\u7aa2\u6661\u4e6c\u90f8\u51d3\u99fd\u53e9\u8df5\u7934\u52b1\u812c\u72cf\u59ec\u72b1\u4e44\u5756\u61d4\u662f\u63f4\u58c0");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("\u6f66\u6e8c\u8d67\u9006\u81ae\u72f7\u878d\u9107\u9c47\u995a\u847a\u989b\u58e1\u9d8b\u529b\u6559\u5cec\u6a4b\u7b1f\u5c5a\u64de\u7906\u5def\u9879\u6675\u5084\u91cc\u94e2\u564a\u54ce\u7a44\u5c0c\u69e7\u9595");
        } else {
            System.out.println("\u9dc4\u618c\u71a1\u5f3d\u9c3d\u98d5\u6a0a\u5e08\u809a\u84d5\u7bbe\u7731\u9488\u58e4");
        }
    }

    /**
     * Every call returns a new empty String object, so two results are equal by equals() but never
     * identical by ==.
     */
    public String createLabelOne() {
        String label = new String();
        return label;
    }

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
     * This always ends in an unchecked exception. The checked Exception it creates is caught at
     * once and kept as the cause, so its message is available only through getCause().
     */
    public void raiseFailureFour() {
        try {
            throw new Exception("zabgfvfb");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String createLabelTwo() {
        String label = new String();
        return label;
    }

    /**
     * This follows the same three-read pattern as reportElapsedThree. Which branch runs depends on
     * clock behaviour between reads, not on any elapsed-time computation.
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
        String label = new String();
        return label;
    }

    public static void printBlockSeven(String[] args) {
        System.out.println("\u7d5a\u6bbc\u6f20\u984e\u514b\u6db3\u94fd\u9e32\u833a\u768c\u6e2b\u9951\u8aa3\u5c5e\u5e30\u4f33\u68d1\u99c7");
    }

    public String createLabelFour() {
        String label = new String();
        return label;
    }

    public String createLabelFive() {
        String label = new String();
        return label;
    }

    public void raiseFailureFive() {
        try {
            throw new Exception("lkdaqrfe");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
        String label = new String();
        return label;
    }

    public static void printBlockEight(String[] args) {
        System.out.println("\u99fb\u54ad\u9cb9\u6246\u66de\u6bd7\u80a6\u83a9\u99e0\u81ee\u5306\u7377\u51cd\u635c\u9055\u9a25\u8d4a\u8e29\u9025\u50cc\u7073\u5a12\u76f1\u749f\u8481\u85f4\u4e0a\u5965\u9980\u7c9c\u6c7c\u83d5\u5478\u574c\u64a7\u951e\u554b");
    }

    public static void printBlockNine(String[] args) {
        System.out.println("\u60b5\u80b0\u8b97\u97cf\u7249\u6226\u61ac\u9473\u94f8\u95de\u8fac\u9c60\u97bb\u6cb9\u7b36\u71a6\u9498\u8e5c\u69c3\u4ec4\u68c9\u9270\u93ab\u4e03\u6c9d\u9ca5\u6c14\u8cb7\u8e0b\u804e\u66d7\u7847\u7cd3\u9d2a\u9a55\u8fd4\u96ad\u5aaf\u8ba3\u948b\u519d\u8366\u605f\u69c0\u82ee\u5f08\u5f9d\u76ee\u75ea\u543a\u5bf5\u707c\u4f40\u8f55\u662c\u4f19\u91fc\u68ec\u866b\u51ea\u91ee\u8c09\u9d20");
    }

    /**
     * Each call returns a separate, mutable Date stamped at the moment of construction.
     */
    public Date createDateSeven() {
        Date date = new Date();
        return date;
    }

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
     * There is nothing in the loop body, so the five iterations produce no result and leave no
     * state behind.
     */
    public void idleLoopThree() {
        for (int i = 0; i < 5; i++) {}
    }
}
