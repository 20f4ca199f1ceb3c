/*
 * Holds stateless public operations that each run alone and need no setup or order. Four of them
 * always fail with a RuntimeException wrapping a checked Exception, and four return new empty
 * Strings. Three test how the clock moved between successive readings, and two return new Dates.
 * The rest are static printers of fixed lines and fixed-count empty loops.
 */
package com.teldavex.huoshanrong.extraui.timing;

import java.util.Date;

public class DummyTimers {

    // Repeated throw blocks
    public void throwFirst() {
        // Building the checked Exception inside the try and catching it at once turns it into an
        // unchecked one. The literal message survives only as the cause's message, and no path
        // returns normally.
        try {
            throw new Exception("blxvruze");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception("dfvkcysa");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception("ptjrdoub");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwThird() {
        try {
            throw new Exception("vgvepcxc");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each call allocates a separate zero-length String, so two results are equal by equals but
     * not by ==.
     */
    public String emptyStringOne() {
        return new String();
    }

    public String emptyStringTwo() {
        return new String();
    }

    public String emptyStringThree() {
        return new String();
    }

    public String emptyStringFour() {
        return new String();
    }

    public void compareTimes() {
        long firstTick = System.currentTimeMillis();

        // Both conditions call currentTimeMillis again instead of comparing one stored second
        // reading, so the outcome rests on up to three reads. Less-than happens only when the wall
        // clock was set back, and equality when the second reread matches firstTick. Otherwise the
        // last line prints, even if the first reread matched.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("\u9d0b\u76c7\u66e8\u82eb\u51ca\u5933\u64f8\u5100\u9cf7\u7755\u8019\u8fe7\u665c\u51f4\u5ef5\u7e14\u59f1\u778c\u9dcb\u847b\u690e\u573f\u7207\u6df4\u9ade\u6bde\u6a40\u9f5f\u9c12\u4e3e\u96b3\u7dda\u55fe\u5cd5\u6093\u7e8d\u81d7\u9887\u6ce4\u6da0\u7c20\u64ed\u9d5c\u87ea\u844f\u95a9\u79c1\u5a05\u610e\u88d5\u6505\u4fc0\u948c");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("\u5db1\u54e1\u7933\u693d\u9936\u63d6\u6a0a\u7fe4\u873c\u5458\u8888\u95e3\u7405\u4f2b\u9844\u53bf\u5a35\u712c\u7f0d\u9097\u6a04\u7d99\u998b\u5908\u5481\u842a\u6eaf\u7b7d\u7408\u549a\u97ed\u7e27\u819c\u8b69\u60b1\u9ad7\u8384\u9ad6\u6fb7\u7ba7\u89e4\u9361\u79a0\u76d4\u669d\u8641\u9368\u812f\u4f64\u8895\u6eda\u7c8d\u6545");
        } else {
            System.out.println("\u5887\u8d05\u73ee\u6636\u88eb\u5ed6\u5c55\u931c\u6932\u877e\u64ea\u93c4\u8964\u702c\u91d3\u5aef\u6483");
        }
    }

    /**
     * Returns a new Date set to the current time; a later call gives a distinct object whose time
     * is equal or later unless the system clock is adjusted.
     */
    public Date timestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The prefix array is never read, so any value, null included, yields the same single line on
     * standard output.
     */
    public static void printFirst(String[] prefix) {
        System.out.println("\u8ad5\u8e5e\u9481\u806b\u5917\u5548\u5cf0\u9be5\u7670\u70e9\u6616\u7577\u75ee\u55b6\u864b\u7ece\u520f\u7fa7\u6e1a\u74a8\u8913\u5e30\u63da\u8c4a\u50e6\u6d6d\u5d95\u7895\u92d7\u72d8\u814a\u8c32\u9a5a\u63fa");
    }

    public static void printSecond(String[] prefix) {
        System.out.println("\u8eba\u795b\u5784\u99e9\u7e9d\u9acd\u8a7d\u7db4\u63ff\u64cf\u85e9\u6179\u7529\u9501\u96b2\u7179\u9f17\u86a7\u8462\u5670\u7a0d\u7464\u8708\u775a\u562c\u6ac2\u73a0\u9ccc\u7ee6\u5700\u685a\u5f64\u631f");
    }

    public static void printThird(String[] prefix) {
        System.out.println("\u966a\u993c\u9bf7\u81ce\u8de4\u5b43\u9540\u6759\u6ef7\u7866\u6c83\u4f04\u567c\u65bc\u9784\u7e8f\u5e0d\u55c6\u99f9\u88ec\u5f5e\u589b\u9351\u5153\u55e6\u75bb\u9270\u5ff1\u8cde\u78f8\u62c9\u7cbf\u8c3f\u5f9b\u6ee7\u7500\u7534\u58ce\u5866\u868c\u8d40\u7051\u60da\u4e26\u7770\u8e91\u5b27\u5368\u5606");
    }

    public static void printFourth(String[] prefix) {
        System.out.println("\u8181\u9e57\u6718\u80ac\u5aea\u57b1\u878f\u64e8\u9c8d\u890c\u6b86\u87c4\u8273\u6eb4\u64e0\u6e9f\u6a5a\u5f6a\u9440\u69ba\u9f50\u7e97\u5ac7\u75a3\u6152\u6998");
    }

    public void compareClock() {
        long mainRef = System.currentTimeMillis();

        // With mainRef at 2000, rereads of 2000 then 2000 print the middle line, while 2000 then
        // 2001 fall through to the last one.
        if (System.currentTimeMillis() < mainRef) {
            System.out.println("\u990b\u5043\u6b81\u720e\u5ddd\u7d9b\u5f52\u84c5\u7e7f\u5619\u9179\u5299\u6bd9\u4fdb\u738b\u7a2e\u5aa2\u8959\u9f2f\u784c\u910c\u66af\u82d8\u96e8\u9824");
        } else if (System.currentTimeMillis() == mainRef) {
            System.out.println("\u577d\u839d\u5eb9\u53bf\u709c\u8ae0\u5a9f\u5016\u7615\u91b3\u5e01\u8615\u9c8d\u9df9\u6af2\u593a\u9a4d\u4e92\u8bdf\u7dd6\u7dda\u5e6c\u5ef2\u843e\u8392\u5b1a\u8cc5\u81af\u78b8\u9d13\u74c5\u6c23\u84d2\u7ef5\u674f\u5fb0\u7679\u9ec2\u7c91\u6be7\u6269");
        } else {
            System.out.println("\u56e6\u5f95\u88a6\u7f51\u7270\u66de\u838a\u80d4\u9ac5\u5636\u82ba\u7134\u5347\u9280\u8a8d\u5447\u556b\u65b4\u6105\u88ba\u74e8\u92c7\u69ba\u78f5\u669f\u9bf1\u68e3\u4e07\u5734\u8529\u7b93\u911e\u6f89\u5cda\u928a\u85e5\u5cbb\u6875\u52de\u7eda\u6753\u8bcf\u9473\u56e1\u8d7e\u85cb\u9726\u9778\u89f9\u94b3\u6183\u9505\u920e\u69ed\u9f8f\u724f\u823e\u4ea1\u5a2d\u7488");
        }
    }

    public void compareMoments() {
        long startRef = System.currentTimeMillis();

        // A reading below startRef can occur only when the system clock moves backward, since
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < startRef) {
            System.out.println("\u9c9c\u7fcf\u6b91\u9c5a\u6d01\u99ad\u5f48\u51c8\u9315\u82e2\u6221\u8d26\u8a38\u6bbe\u7d2d");
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println("\u594e\u70d7\u67cc\u73c9\u94ec\u9e0d\u5ddb\u894d\u615a\u9de1\u9ed0\u6b36\u55d3\u7d3a\u5d60\u8bde\u9daf\u991d\u821e\u605c\u6682\u9929\u7643\u5d41\u63ce\u8fef\u5acc\u979e");
        } else {
            System.out.println("\u5772\u530a\u93e8\u9820\u5d8e\u64ae\u5a17\u8003\u7735\u7356\u65c3\u9910\u6d25\u7553\u9307\u4e86\u5483\u891a\u80c5\u875a\u5caf\u57e6\u89c4\u8834\u7dac\u9a1b\u7fca\u86ca\u88bb\u5483\u529f\u7083\u7b91\u9b80\u867a\u654b\u66b5\u7a6a\u8dc8\u812a\u6a68\u4f97\u65f9\u5c61");
        }
    }

    public void loopEight() {
        // Counts i from 0 to 7 with an empty body, so it changes no state; loopEightRepeat runs
        // the same eight iterations.
        for (int i = 0; i < 8; i++) {
        }
    }

    public void loopEightRepeat() {
        for (int i = 0; i < 8; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
