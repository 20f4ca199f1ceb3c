/*
 * Groups small helpers that keep no state. Static methods print one fixed line to standard output.
 * Instance methods return a new empty String or a Date set to the current time, and several
 * compare readings of the wall clock and print one of three fixed lines. A few run a short loop
 * whose body is empty. No method reads or writes a field, so instances share nothing and the
 * methods can be called in any order. The only outside effects are writes to System.out and reads
 * of the system clock.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

/**
 * 文本助手
 */
public class TextHelper {

    /**
     * Prints the same fixed line on every call, because args is never consulted; passing null or
     * an empty array behaves exactly like passing real arguments.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u547c\u52a2\u7c83\u6379\u7948\u8556\u928f\u8fc1\u8f8d\u5613\u79db\u766f\u4eb9\u8328\u6d2d\u8ca6\u655a\u8d34\u8599\u7f49\u4f50\u67c7\u9094\u8dac\u5323\u554b\u8d4c\u7103\u529f\u629c\u7b63\u891b\u725f\u61e8\u8ae5\u6467\u96ed\u88e4\u6354");
    }


    /**
     * Each call allocates a new empty String, so the result equals "" and has length 0 but is
     * never the same object as the "" literal or as an earlier result; compare it with equals or
     * isEmpty, not ==.
     */
    public String blankLabel() {
        return new String();
    }

    /**
     * Takes a baseline in milliseconds and then classifies later clock readings against it,
     * printing exactly one of three fixed lines.
     */
    public void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        // A later reading below the baseline means the wall clock moved backwards between the two
        // calls, for example after a system time change. A non-monotonic source makes this
        // possible.
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u67dd\u5a15\u9d98\u93d7\u7994\u7ea0\u75fb\u83bc\u8531\u88d7\u977a\u5eba\u638a");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u798d\u6c58\u976a\u72df\u804c\u8d42\u7712\u75f2\u9151\u7c29\u7abb\u5d99\u84a2\u52bc\u9729\u7453\u8a96\u918a\u5b81\u5207\u7de0\u96db\u9bec\u86ef\u8a69");
        } else {
            System.out.println("\u994f\u6ab2\u911f\u6319\u56e7\u7c72\u7a05\u9222\u5467\u67be\u5a45\u7c7d\u775f\u8005\u5177\u5fa0\u9193\u5a16\u55d0\u96da\u7eca\u8c7b\u9dab\u753b\u916f\u7e15\u9da0\u9d24\u6218\u7892\u6fae\u7c7f\u9626\u63d1\u5d33\u5904\u7517\u8eaa\u911d\u7c8f\u843a\u59c9\u852c\u57b4\u6278\u92d3\u7556");
        }
    }

    /**
     * Like blankLabel, each call returns a distinct, freshly allocated empty String.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * Uses the same three-way comparison as checkClockRollback: backwards, same millisecond, or
     * later. Each test takes its own clock reading.
     */
    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u7c2b\u74d4\u72c4\u8f64\u653e\u66c2\u9155\u88d1\u58ed\u6603\u8353\u9ebd\u6594\u84aa\u58a7\u8e21\u690f\u7986\u7da5\u9548\u6445");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u4e5b\u9a4f\u6dc1\u9241\u8e95\u509e\u5287\u8f15\u8bc1\u7a1a\u6765\u93eb\u89a3\u96d0\u6dff\u5153\u7f0f\u7915\u742a\u93d6\u9bd9\u60e6\u51bd\u805e\u9ef8\u707c\u5583\u4f15\u714b\u805c\u5837\u70e7\u9c05\u8ebe\u54b3\u7af2\u9031\u7635\u5b61\u6dc2\u82ec\u91be\u587c\u7c69\u55d9\u92a1\u62e5\u5b97\u9b73\u656d\u693f\u8d1f\u7333");
        } else {
            System.out.println("\u9e09\u5dfa\u9674\u507a\u8801\u8b58\u73e1\u7acc\u53ba\u7713\u77b0\u5833\u5899\u56e2\u994e\u61d2\u9748\u7fc0\u78f7\u60db\u5235\u7ba8\u6cec\u5f8c\u88e1\u9bbe\u98e5\u4ee7\u8290");
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds. Because every call
     * builds a separate object, a caller can call setTime on it without affecting other callers.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Reads a baseline, then prints one of three lines depending on whether a fresh reading is
     * earlier than, equal to, or later than it. Each comparison calls currentTimeMillis anew.
     */
    public void checkClockJump() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u62ac\u6887\u54ec\u8cb0\u7f59\u5687\u69be\u9b52\u6f98\u805a\u7b1a\u6dd3\u7c31\u9816\u71ea\u6858\u78a0\u8bfe\u7c81\u9066\u6046\u68f1\u8a56\u6534\u5096\u9f9b\u78eb\u64d1\u81b3\u7321\u6e49");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u5ed3\u5d9e\u57b5\u81d9\u5985\u9d6f\u7256\u64aa\u7fa1\u5146\u9cf5\u511b\u5640\u7868\u5c26\u5757\u78da\u7e48\u990f\u7046\u96bc\u51c7\u8bc9\u9ed7\u99f2");
        } else {
            System.out.println("\u5728\u567c\u5819\u636d\u79cb\u5123\u9aed\u7ed2\u70c3\u6cc4\u58cd\u79ff\u8d1d\u978d\u5c13\u72dd\u7c0d\u652d\u610f\u8181\u6b41\u9f26\u7e3b");
        }
    }

    /**
     * Returns a separate Date for the moment of the call, just as createDate does.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Despite its name, the result keeps the full current time, not midnight of today.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Prints one line chosen by comparing new clock readings with a baseline taken at entry. On a
     * fast machine both reads usually fall in the same millisecond, which selects the middle
     * branch.
     */
    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u876b\u6b64\u9ae6\u9a92\u890a\u83e0\u8130\u5c48\u8bd9\u5c09\u64f1\u7677\u7cce\u7cf8\u90e6\u846a\u5aec\u6a85\u866a\u662e\u70c9\u5b49\u65ea\u9892\u5eef\u6445\u64ca\u6484\u71e2\u9f0d\u74ff\u8342\u58e0\u8942\u9cbe\u648f\u80be\u5180");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u65aa\u8a22\u7f15\u752b\u7868\u7103\u732c\u7965\u6740\u8358\u9e60\u704d\u70f0\u6ea8\u76bb\u7ba9\u4f1e\u9e5d\u66e3\u7fad\u87aa\u4e41\u7ff5\u6f88\u8ff8");
        } else {
            System.out.println("\u88e0\u5f67\u7774\u5c02\u6a95\u8b3f\u62aa\u99a6\u9ab2\u73db\u960a\u93b7\u8780\u5a9d\u76c0\u997c\u750f\u77d5\u86b9\u9790\u6332");
        }
    }

    /**
     * Static, so it can be called without an instance. The output is the same fixed text whatever
     * args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u62e4\u5b28\u6400\u8791\u9e6b\u7c39\u5af8\u7d3b\u80b8\u6b08\u9113\u626e\u5807\u67e6\u8fb0\u89a9\u9996\u64a8\u94a4\u9b55\u72be\u86be\u7fb5\u974d\u992c\u8acf\u58f6\u5d76\u6cc1\u8406\u8af6\u6f91\u97e9\u9c59\u5617\u7675\u70d5\u5cc5");
    }

    /**
     * Takes the same three-way path as the other clock checks. The branch taken depends on the
     * timing of separate currentTimeMillis calls, so repeated runs can print different lines.
     */
    public void checkClockShift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u74e9\u5325\u81b7\u8d76\u56e7\u8b68\u6c41\u9215\u5909\u8f47\u54b3\u6b1a\u9a41\u920e\u6826\u53bc\u8bd5\u639a\u9551\u83e0\u9659\u515e\u835f\u5c4d\u73e9\u73eb\u8d52\u7e55\u8d4c\u8ad6\u6229\u5cf3");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u5221\u56e0\u6fbf\u60f4\u9b2d\u5f1e\u5290\u5255\u852a\u898f\u6fdf\u89d3\u8a1c\u7a40\u8c64\u8b4f\u7a78\u972f\u586d\u9f5f\u8eb7\u9f81\u7af2\u9b0e\u5b9f\u6b37\u959c\u6b78\u58a7\u7acf\u8aba\u9763\u58fb\u95de\u53fa\u7d9c\u6835\u50da\u68a5\u8805\u81a5\u653c\u5968\u5248\u7880\u6ee0\u6d83\u8cf4\u8d1a\u9761\u73e5\u7ed0\u76c5\u9568\u965a\u8000\u940c");
        } else {
            System.out.println("\u929b\u52f7\u6d72\u8904\u6790\u74e5\u4f90\u96b3\u68fe\u8f8c\u5754\u9f0c\u9ddd\u6bbf\u6ed5\u9f7b\u912b\u648a\u6a34\u69ce\u6d0e\u80b2\u7c48\u741a\u5d83\u73aa\u6cd4\u7dbb\u7252\u623f\u6779\u8541\u8204\u6eb5\u7230\u575c\u6028\u8c63\u570a\u970a\u6089\u6e38");
        }
    }

    /**
     * Compares a reading taken at entry with later readings, and exactly one println runs per
     * call.
     */
    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u9697\u8ccd\u7b81\u7c97\u50cc\u911c\u9e6c\u6e2c\u843b\u53c8\u60e5\u83f4\u9259\u9cb7\u85f7");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u79fe\u5a28\u9be0\u70d8\u849b\u4ecb\u955d\u694b\u72fe\u7e39\u578c\u97cb\u60b0\u7470\u8663\u92e1\u6a8f\u591f\u5e22\u7f17\u5364\u9347\u503d\u717e\u6095\u80cd\u6533");
        } else {
            System.out.println("\u74ec\u62a5\u9600\u52da\u609d\u94dd\u65cf\u5d6d\u65b4\u9504\u6ac6\u871e\u9e64\u7164\u8bf7\u71e2\u9122\u6362\u6c4d\u7a26\u8726\u589d\u74e4\u5c1f\u5d76\u7a64\u5b40\u7695\u707b\u8149\u9e57\u9521\u83e7\u68cb\u9adb\u5b35\u6def\u574e\u8240\u5584\u9be2\u862e\u63c3\u9b6e\u97e2\u7983\u6464\u7117\u66ce\u8d10\u9bd3");
        }
    }

    /**
     * Writes a single fixed line to System.out and ignores its argument.
     */
    public static void printSummary(String[] args) {
        System.out.println("\u7133\u99f9\u4e0d\u72e3\u59ee\u8214\u73e9\u7da1\u762e\u8e89\u604c\u55d5\u9771\u620b\u5726\u5c12\u56aa\u5b50\u73c1\u5681\u64e7\u8951\u6ebb\u5a4d\u69f4\u8b10\u4f0a\u59cc\u635a\u7d7e");
    }

    /**
     * Chooses among three messages from the order of wall-clock readings. A clock adjustment can
     * select the first branch.
     */
    public void checkClockGap() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println("\u6f77\u741e\u5cbd\u8848\u6ed9\u7d05\u7bc7\u59c4\u5d9d\u7063\u8980\u9890\u5df7\u9c5f\u718e\u7c79\u743e\u7b1a\u8d6a\u9f47\u6d0f\u93a2\u6088\u9f4d\u82fd\u57f4\u5627\u9bb7\u5507\u5e28\u6729\u6e12\u5be8\u76b7\u978f\u92e0\u9c1f\u987b\u8e15\u65d1\u617d\u9160\u9e29\u7910");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("\u5856\u891e\u78de\u8f10\u7e6b\u89d0\u5400\u52db\u59d2\u80b2\u8bf9\u7354\u9303\u8752\u5433\u92dc\u5aa9\u8672\u593a\u9565\u4e60\u7b80\u98c3\u5771\u9df6\u4e22\u7917\u4f42\u5043\u892c\u947e\u536b\u7faa\u8206\u6064\u69ca\u605f\u712c\u8df6\u5524\u5725\u7ac6\u8fb9\u4e44\u9a5e\u8ee6\u803d\u7aa4\u99f0\u76a8\u90b4\u6498\u70c0\u7f76\u69ad\u5a53");
        } else {
            System.out.println("\u55b2\u87b2\u8f39\u5672\u6436\u53bf\u92d2\u4f8e\u721b\u9aae\u5a2a\u5151\u6691\u569b\u7039\u9acb\u558f\u4ff1");
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Counts loop from 0 to 3 with an empty body, so the method returns nothing, changes no state
     * and produces no output.
     */
    public void pauseFour() {
        int count = 4;
        for(int loop = 0; loop < count; loop++) {
            //nothing
        }
    }

    /**
     * The body is empty. The loop runs five iterations over a local counter and leaves no
     * observable result.
     */
    public void pauseFive() {
        int count = 5;
        for(int loop = 0; loop < count; loop++) {
            //nothing
        }
    }

    /**
     * Runs nine empty iterations, 0 through 8, and has no side effects.
     */
    public void pauseNine() {
        int count = 9;
        for(int loop = 0; loop < count; loop++) {
            //nothing
        }
    }

    /**
     * Has the same effect as pauseNine: nine iterations with an empty body.
     */
    public void spinNine() {
        int count = 9;
        for(int loop = 0; loop < count; loop++) {
            //nothing
        }
    }

}
