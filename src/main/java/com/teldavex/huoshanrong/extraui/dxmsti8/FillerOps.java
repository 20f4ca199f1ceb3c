/*
 * Collects members that share no fields: six factories returning a new empty String, three methods
 * that always throw an unchecked exception, two clock checks that print one of three fixed lines,
 * static printers of fixed text, and counting loops with empty bodies. Calls can come in any
 * order, and none changes object state.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

public class FillerOps {
    /**
     * new String() allocates a distinct empty object on each call, equal to the empty literal
     * under equals but not the same reference, so == against that literal is false.
     */
    public String blankTag() {
        return new String();
    }

    public String blankLabel() {
        return new String();
    }

    public String blankCaption() {
        return new String();
    }

    public String blankTitle() {
        return new String();
    }

    public String blankSuffix() {
        return new String();
    }

    public String blankName() {
        return new String();
    }

    /**
     * Always throws: the checked Exception never escapes; it becomes the cause of the
     * RuntimeException, whose message is the cause's toString(), so both class name and text reach
     * the caller.
     */
    public void raiseFault() {
        try {
            throw new Exception("ywlemvxb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("biyhdgsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("vxoovffe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first test catches a lower reading, the second an equal one, and anything else falls to
     * the last line.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u8518\u9d7e\u94db\u7d92\u7870\u77cb\u72e9\u5df1\u595f\u977f\u73a2\u77bd\u6fcf\u8812\u7c86\u7e9b\u6172\u5075\u6ae5\u6c4f\u6431\u7c98\u6716\u6585\u5c4e\u9988\u58e4\u7784\u6e35\u6436\u8f10\u61fb\u7b50\u557d\u8b48\u587b\u6376\u5e39\u5bef\u68fe\u550c\u7ada\u7d93\u694f\u9b3d\u8c02\u5e18\u5af7\u8fb4\u987e\u8b4d");
        } else if (System.currentTimeMillis() == t0) {
            // Uses a second, separate reread: t0 = 500 with rereads 500 and 500 prints this line,
            // while 500 then 501 falls to the else branch.
            System.out.println("\u6a2e\u5513\u6128\u99cb\u61fa\u5645\u5a74\u643b\u9ab4\u7b4a\u9936\u6a1d\u7a70\u59a5\u5114\u6e1a\u6c6a\u982a\u6312\u5eff\u78b8\u6fed\u5257\u5a10\u5bf2\u68a5\u9945\u8be7\u71a3\u9744\u5700\u732e\u7b24\u9830\u5f21\u9717\u5396\u8144\u65e3\u6fda\u8c9c\u84c6\u6721\u99d1\u795e\u8626\u7ce7\u7614\u9c8f\u98a0\u7132\u58de\u84dc\u76b8\u9817\u60e6\u6373\u5644");
        } else {
            // Also reached if the second reread is below t0, since the earlier test used a
            // different sample.
            System.out.println("\u524b\u913e\u6c7a\u86a3\u8fd7\u8ef3\u53e7\u96d7\u66f0\u99f4\u5a7c\u5e46\u4f65\u515c\u997a\u68c6\u9445\u88ca\u8422\u615f\u94d8\u6039\u9d4a\u8057\u65f6\u680f\u7ae7\u64dc\u693f\u9093\u9c5d\u59e8\u6c36\u6d2b\u7c1a\u52e6\u9ef3\u61b6\u5df6\u9477\u8975\u856c\u5041\u95a8");
        }
    }

    /**
     * Six iterations with an empty body; spinSixTimes has the same bound, so the two behave alike.
     */
    public void spinSixRounds() {
        for (int i = 0; i < 6; i ++) {
        }
    }

    public void spinSixTimes() {
        for (int i = 0; i < 6; i ++) {
        }
    }

    /**
     * Same three-way test as checkClockTick with different text.
     */
    public void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("\u9356\u9653\u7855\u6e7f\u6892\u5d1f\u50b6\u9a16\u7fb7\u7808\u6805\u9816\u65cb\u77cc\u913e\u86ef\u765a\u7a85\u79a9\u845c\u8d68\u86f9\u8632\u5e52\u9a2c\u5c99\u82e2\u7114\u7e41\u57a7\u621c\u950e\u8b32\u7739\u5d7d\u530b\u7c93\u9101\u8dab\u8b53\u515d\u5d4f\u6588\u63af");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("\u69d7\u5a22\u7374\u54cd\u8e7c\u87c9\u70e0\u9db4\u93dd\u758e\u73c3\u78b9\u8d39\u5400\u5356\u52ab\u5b78\u8cb9\u8ce9\u8b50\u950e\u6aea\u9113\u5883\u6173\u6528\u735d\u5ad6\u6025\u60b5\u604c\u9a15\u58c3\u717c\u98eb\u93a6\u82e0\u4efc\u96a2\u9ed0\u89cc\u506b\u6612\u76d7\u62b4\u85d3\u996b\u8e4b\u5a7f\u6fcc\u67cc\u6a51\u851c");
        } else {
            System.out.println("\u5008\u92ef\u85b0\u8bf3\u6bda\u5e2b\u61bd\u8c41\u53df\u8b48\u7cb1\u9d59\u6e80\u9530\u93a6\u5cda\u6241\u6a58\u9e7b\u9418\u556e\u87dd\u5d4e\u833f\u656b\u5b81\u5f7f\u9d73\u8781\u9dc1\u5c02\u9ee0\u8f26\u9724\u6d75\u6851\u9384\u6476\u70a6\u9f1b\u6b84\u50b4\u614b\u6dde\u9f39\u51ec\u81fe\u7a61\u756b\u8374\u8aa8\u678d\u934e\u6651\u98b7\u76fa\u90c2\u519c\u6f74\u7124");
        }
    }

    public void spinFiveTimes() {
        for (int i = 0; i < 5; i ++) {
        }
    }

    /**
     * Static printer: writes one fixed line plus the platform line separator to standard output
     * and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u529e\u5692\u7b8d\u4f82\u87eb\u9270\u861b\u89f2\u7ea7\u7000\u57cf\u94cf\u7ddb\u5db8\u7e32\u811b\u5231\u6c40\u78e0\u7e08\u7d5f\u6173\u5579\u7d1f\u5b6f\u593d\u5c63\u50b0\u6706\u96e9\u5db8\u7a7f\u8199\u6443\u8245\u54bd\u8974\u5975\u97c6\u61cd\u92a2\u5433\u9124");
    }

    public static void printSpan(String[] args) {
        System.out.println("\u8e81\u5dfb\u9f05\u9234\u745c\u537d\u5110\u751e\u89bf\u78ad\u8cc5\u57b9\u9588\u6898\u80ca\u8ab6\u6563");
    }

    public void spinNineCycles() {
        for (int i = 0; i < 9; i ++) {
        }
    }

    public void spinNineTimes() {
        for (int i = 0; i < 9; i ++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("\u64c5\u7152\u6685\u6007\u7d64\u74e7\u8006\u752b\u7f17\u7ee3\u93cf\u8a8d\u646c\u4eba\u8b9f\u77f7\u6c0a\u7049\u6c1f\u8eaf\u8e1a\u836e\u584a\u8c79\u7c2b\u91f9\u7ba0\u869c\u6bb3");
    }

    public void spinSevenRounds() {
        for (int i = 0; i < 7; i ++) {
        }
    }

}
