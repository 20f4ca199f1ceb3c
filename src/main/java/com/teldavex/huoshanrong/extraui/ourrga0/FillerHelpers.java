/*
 * Groups independent helpers with no fields: static notice printers that print one fixed line and
 * ignore their argument array, a method that always throws an unchecked wrapper around a checked
 * exception, factories for a new empty String or a current-time Date, clock checks that compare
 * successive millisecond readings to pick one of three messages, and counting loops that return
 * nothing. No method calls another or depends on earlier calls, so any call order behaves the
 * same.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

public class FillerHelpers {
    /**
     * The args array is never read, so null or any length is accepted. The method is not named
     * main, so the JVM never launches it directly; it runs only when called, and its only effect
     * is printing one fixed line to standard output.
     */
    @SuppressWarnings("unused")
    public static void printNoticeF(String[] args) {
        System.out.println("\u9e8f\u9de6\u58bf\u8902\u6a58\u81d1\u6d4e\u5255\u5f6d\u81cd\u699a\u8369\u9a53\u7162\u929c\u4e4b\u6b3b\u859f\u5023\u8244\u821b\u7a98\u59f7\u6784\u90e4\u997a\u4fe7\u529a\u7f91\u9797\u88ca\u87f4\u5ff8\u8824\u97c6\u5783\u81a4\u61a3\u8b22\u8d51\u97aa\u595b\u57c5\u5950\u86cb\u6532\u93a0\u7948\u77dc\u7a62\u73c8\u93f3\u9ed4\u5ae6\u5558\u6072\u7045\u96af");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the original through getCause().
     * The wrapper's own message is the cause's toString().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("bpwtjaob");
        } catch (Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    /**
     * Same shape as printNoticeF: args are ignored, and one fixed line is printed.
     */
    @SuppressWarnings("unused")
    public static void printNoticeG(String[] args) {
        System.out.println("\u5d47\u6e8d\u88f6\u5405\u6aa8\u5e50\u5a46\u8080\u5943\u53cc\u7865\u896d\u58fc\u507c\u8005\u6963\u7b9f\u516d");
    }

    /**
     * Returns a new empty String object on every call, so a == test against another empty string
     * is false while equals and isEmpty hold.
     */
    public String blankTextA() {
        return new String();
    }

    /**
     * Takes one wall-clock reading, then compares fresh readings against it to choose one of three
     * fixed messages; nothing is returned or stored.
     */
    public void logClockCheckE() {
        long started = System.currentTimeMillis();

        // Can be true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < started) {
            System.out.println("\u9f24\u6084\u916c\u7b65\u9756\u8117\u9295\u79b8\u6186\u83a7\u7e47\u6182\u5b5e\u6461\u89ae\u629e\u58e0\u78dd\u975d\u9b69\u661a\u63f7\u5261\u9195\u60b5\u8497\u56d1\u9560");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("\u682d\u97d6\u5a96\u9017\u521b\u9252\u7d2f\u6324\u7522\u9cfd\u8426\u929e\u6219\u6249\u50f9\u725e\u538d\u643c\u4e04\u532e\u909f\u8857\u9b50\u79e4\u8a2c\u6f96\u7269\u9adb\u7950\u661a\u904f\u9c1b\u93f2\u54df\u9c0c\u90bd\u8566\u5b76\u6c01\u8068\u54af\u636e\u835f\u922a\u7db4\u5950\u9c41\u68be");
        } else {
            System.out.println("\u9071\u75f6\u97f1\u53b1\u6f15\u646c\u6894\u9b20\u9da7\u5b19\u65af\u8d3b\u792f\u7777\u7f9c\u77f9\u9555\u556b\u5c6d\u561c\u7dd2\u6811\u73da\u9cb2\u5e40\u72e6\u6e67\u6f02\u62cb\u7b33\u9752\u5bfb\u75aa\u6b32\u5140\u998a\u89be\u87da\u741d");
        }
    }

    public String blankTextB() {
        return new String();
    }

    /**
     * Same three-way clock comparison as logClockCheckE, each branch reading the clock anew, with
     * its own messages.
     */
    public void logClockCheckF() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("\u60fa\u8688\u7ba2\u9564\u7967\u6a16\u7920\u7b43\u6833\u8488\u6b77\u6656\u6ec4\u9794\u8b62\u7ba9\u70f7\u73c2\u933b\u5645\u5685\u74dc");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("\u972c\u5a41\u67c6\u7af6\u97f0\u7f8f\u85a7\u8060\u6ac3\u52bb\u624b\u7e79\u994b");
        } else {
            System.out.println("\u5ff7\u5998\u871a\u7439\u9514\u7b7c\u71e5\u8f17\u8424\u7b05\u9698\u6a74\u9468\u7ad8\u52b7\u5aa7\u8f0c\u6180\u5d55\u6c51\u6685\u5838\u9f25\u9941\u86cb");
        }
    }

    /**
     * Same three-way comparison of a starting reading against later readings; only the printed
     * text differs.
     */
    public void logClockCheckG() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("\u649d\u532d\u867e\u86b9\u7073\u87db\u6d43\u72b7\u7134\u6511\u6c0d\u4e5c\u8c3e\u713c\u8ee5\u997f\u8137\u8e0b\u6727\u6b05\u67ef\u9eda\u7e8a\u81cd\u6864\u835c\u9be7\u75f1\u6f17\u82a1\u643f\u5883\u52bb\u77c7\u8002\u71ba\u82a0\u8d68\u7933\u8cf3\u4e62");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("\u5f8a\u90be\u4eea\u6340\u987d\u8059\u98d8\u6325\u9a2c\u956d\u5f57\u5e3e\u960d\u942f\u59e6\u99bc\u6969\u7798\u7be8\u7408\u923e\u87d4\u8a7f\u8a91\u67f6\u68ba\u9aaf\u7dba\u7100\u6501\u68d0");
        } else {
            System.out.println("\u8393\u9f2d\u7812\u57ab\u5a45\u81ba\u7f69\u8e74\u8411\u5090\u9c77\u8f9f\u8948\u59dc\u6d09\u4ffb\u7d9b\u7f31\u634a");
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current time to the millisecond, so a
     * caller can change it without touching dates handed to other callers.
     */
    public java.util.Date timestampC() {
        return new java.util.Date();
    }

    public String blankTextC() {
        return new String();
    }

    /**
     * Same three-way clock comparison; the equal branch needs two successive reads within the
     * starting millisecond.
     */
    public void logClockCheckH() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("\u981e\u5ea4\u7faf\u7744\u93b6\u8efc\u8f51\u5bae\u9728\u56ae\u633b\u637c\u8847\u769b\u88ed\u59f3\u6050\u5552\u4ffc\u5f88\u6de6\u56a4\u60a2\u85e2\u63cf\u73fb\u5998");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("\u79e1\u5219\u5e58\u830f\u4e4c\u5375\u8ba1\u5803\u76e5\u9936\u7c4e\u5908\u6a52\u91f5\u6eec\u5f6b\u9aed\u89ba\u946d\u6fc9\u9b22\u8b67\u9928\u9826\u82c6\u7abb\u5d6e\u5b4e\u89ff\u73cb\u5d17\u6d45\u5079\u7f2b\u7fbc\u8d93\u8075\u5598\u87d3\u7ec6\u751d\u7af1\u5f5a\u711e\u718b\u5200\u6e75\u9879\u91a1\u9ea6");
        } else {
            System.out.println("\u7e0d\u60a7\u9f2e\u9349\u62d2\u60c8\u6055\u7120\u7ddb\u94ba\u7822\u9c66\u4f27\u862a\u575c\u9abf\u91de\u714f\u94f7\u6595\u9d2b\u9154\u81ee\u633e\u7dd6\u7c99\u5fef\u72bf\u53b8\u7fa9\u7391\u5908\u51c3\u6960\u63bf\u746f\u5d99\u82b3\u62df");
        }
    }

    public java.util.Date timestampD() {
        return new java.util.Date();
    }

    public String blankTextD() {
        return new String();
    }

    /**
     * Ignores args and prints one fixed line; the method has no other effect.
     */
    @SuppressWarnings("unused")
    public static void printNoticeH(String[] args) {
        System.out.println("\u53c3\u506b\u9384\u626c\u69ab\u6ce2\u9374\u8714\u5024\u8744\u5d49\u7afe\u505a\u4ec1\u861c\u72dd\u7ba5\u8bae\u9125\u9f77\u8c7a\u92e4\u97ff\u9ce2\u741a\u5ae2\u5fe5\u789d\u8578\u94f4\u8de3\u6fab\u61c1\u9004\u596f\u5af7\u5441\u7c56\u5a55\u7e0b\u7df4\u588e\u59c8\u857f\u6567\u6e2d\u764f\u8761\u9f45\u74e7\u7dc2\u9801\u79ae\u9a7f\u9221\u61f1\u528d\u96fe\u6be2");
    }

    public java.util.Date timestampE() {
        return new java.util.Date();
    }

    public java.util.Date timestampF() {
        return new java.util.Date();
    }

    @SuppressWarnings("unused")
    public static void printNoticeI(String[] args) {
        System.out.println("\u7081\u7fd8\u65a8\u70e5\u71d6\u90ae\u8e7d\u5b23\u8f03\u908d\u6237\u8024\u8a55\u679a\u7707\u4f5a\u89bd\u7479\u95d2\u92ac\u67f3\u68af\u76ed\u552f\u580e\u5531\u9817\u8be0\u533a\u6351\u82f6\u5c4b\u683b\u6643\u63ff\u723f\u7075\u7035\u7a9a\u6002\u8572\u5ec4\u894d\u8016\u7089\u9169\u6a9c\u8b93\u5b2f\u7d7e\u615b\u6bdd\u594f\u653c\u753c\u899a");
    }

    /**
     * Same three-way clock comparison as the other logClockCheck methods, with its own messages.
     */
    public void logClockCheckI() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("\u7fad\u81ff\u89ab\u6d31\u55a7\u5e12\u5b46\u7b06\u6427\u9148\u718d\u8e9f\u9cb9\u738e\u82bf");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("\u7ace\u7f6f\u4e84\u50e7\u92ee\u9a97\u6df5\u6de5\u5d17\u9e9b\u9373\u5dc0\u5a29\u74d8\u955e\u96c8");
        } else {
            System.out.println("\u6542\u794b\u9380\u7f81\u643a\u71c3\u69a6\u5d08\u7d32\u5e2e\u665e\u7b83\u8038\u8983\u6e65\u5efd\u584d\u99fa\u9025\u97bb\u95e9\u71da\u6b4f\u8a67\u7b15\u6117\u521f\u6ccd\u573a\u52bc\u7313\u8904\u716c\u913f\u738b\u92ec\u7186\u6302\u6276\u584c\u7e19\u632a\u5971\u7a98\u9389\u91e4\u8bce\u5e22\u84d3\u8d22\u5f7e\u6551");
        }
    }

    /**
     * Runs four passes and returns with no result or side effect. loopIndex becomes 1, 2 and 3,
     * each taking the continue, and at 4 the flag clears, which ends the loop.
     */
    public void spinFour() {
        boolean cycleTag = true;
        int hopeCount = 4;
        int loopIndex = 0;
        while (cycleTag) {
            loopIndex++;
            // continue only jumps back to the cycleTag test; the else branch is what ends the
            // loop.
            if (loopIndex < hopeCount) {
                continue;
            } else {
                cycleTag = false;
            }
        }
    }

    /**
     * The check runs before the increment, so passes seeing loopIndex 0 through 5 increment it,
     * and a seventh pass sees 6 and clears the flag: seven iterations, six increments.
     */
    public void spinSix() {
        boolean cycleTag = true;
        int loopIndex = 0;
        while (cycleTag) {
            if (loopIndex >= 6) {
                cycleTag = false;
            } else {
                loopIndex++;
            }
        }
    }
}
