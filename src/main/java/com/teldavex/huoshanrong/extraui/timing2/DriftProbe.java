/*
 * Collects stand-alone helpers of the same kinds as ClockProbe: Date factories for the current
 * time, methods that wrap a thrown checked Exception in a RuntimeException, static printers of
 * fixed lines, methods that pick one of three fixed lines by comparing clock readings, and empty
 * counting loops. The class declares no fields, so its methods share no state and can be called in
 * any order.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DriftProbe {
    /**
     * Allocates a fresh Date on each call, so two results are separate objects even when their
     * millisecond values match; makeSnapshot and makeMoment do the same.
     */
    public Date makeInstant() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * Stores one start reading, then makes a new clock read in the if and another in the else-if.
     * Example: with a start of 500 and a first recheck of 501, the less-than test fails; the
     * second recheck, also 501, is not equal to 500, so the final line prints. A reading below the
     * start can occur when the wall clock is moved back.
     */
    public void reportDrift() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("\u59cd\u5ea5\u864e\u555e\u62d6\u7b15\u6ec1\u997b\u8b1b\u7463\u711d\u774c\u511d\u9b31\u6645\u6db6\u9ea6\u56c5\u74ae\u5c77\u55ae\u7457\u6498\u9e40\u6965\u705b\u9ccb") ;
        else if (System.currentTimeMillis() == started)
            System.out.println("\u700a\u87bf\u7c0f\u9e52\u7c7c\u4e38\u4f47\u510c\u54e8\u78af\u589f\u600a\u6e2e\u6ba9\u8cc7\u5379\u950d\u4e38\u6b14\u583d\u5385\u8502\u5018\u9a43\u5a18\u56d7\u660f\u8dbf\u8e4b\u4ff6\u9eac\u6a00\u93d9\u5347\u581d\u58e1\u4ece\u9a73\u58b1\u857f\u90c3\u9779\u5f6b\u688f\u8b9a\u55d6\u6877\u62a8\u8ff3\u67bf\u80ec\u98f4\u6343\u9300\u6ada\u95c4\u9ac7\u4f76\u7834") ;
        else
            System.out.println("\u5e98\u8ffc\u519f\u9581\u664d\u6ca1\u8b44\u76c9\u640b\u8c73\u5a58\u6324\u8dac\u53cf\u9a52\u526f\u83bc\u9047\u7476\u4f8b\u4ed1\u978f\u77a7\u943d\u9e8f\u772c\u9be0") ;
    }

    /**
     * Throws a checked Exception and catches it within the same method, rethrowing it as the cause
     * of a RuntimeException. The method therefore always ends by throwing, and a caller can reach
     * the message through getCause().getMessage().
     */
    public void failWithFault() {
        try {
            throw new Exception("bdhxamza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of args; each call writes the same literal, followed by the platform
     * line separator, through System.out.println.
     */
    public static void printFixedLine(String[] args) {
        System.out.println("\u63d0\u7cda\u654c\u54ae\u60b7\u5e30\u8625\u50de\u4e7a\u5532\u8f09\u5623\u786e\u9688\u50bd\u81ba\u81af\u8818\u5c4a\u7dfe\u60e6\u7719\u8985\u64ac\u585e\u5f48\u7dee\u7046\u56cb\u638e\u5670\u9829\u4e1b\u7e67\u87a7\u6485\u85bf\u7113\u67d7\u7ec6\u875d\u555b\u8ecc\u9d5b\u6ab0\u6162\u8173\u973c\u940c\u8b09\u8085\u6e79\u8160\u567c\u844c\u5e90\u9af4\u5aaf\u70fa");
    }

    /**
     * Uses the same wrapping as failWithFault, with only the message differing; failWithIssue,
     * failWithTrace and failWithCause repeat it.
     */
    public void failWithError() {
        try {
            throw new Exception("jdxyiscb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new empty String object on each call; it equals other empty strings by equals() but
     * is not the same object, so a == comparison with another empty string is false.
     */
    public String emptyValue() {
        return new String();
    }

    /**
     * Prints a second fixed literal; like printFixedLine, it reads nothing from its argument.
     */
    public static void printStoredLine(String[] args) {
        System.out.println("\u97e0\u7cf3\u5eda\u7d28\u6209\u5a29\u5adf\u77be\u6e2d\u9554\u782f\u7e52\u8912\u7493\u9093\u54d0\u7bc7\u9001\u99dc\u84f1\u8fb1\u70be\u70d6\u5b93\u4fd8\u98f4\u512c\u6670\u7067\u660e\u89db\u7da8\u7105\u6fbf\u993e\u4f90\u6fb5");
    }

    public void failWithIssue() {
        try {
            throw new Exception("jqhsqcfb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception("ufeostke");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like emptyValue: one new empty String object per call.
     */
    public String emptyContent() {
        return new String();
    }

    /**
     * Same three-branch check as reportDrift. Because the equality branch rereads the clock, a
     * tick between the two rechecks sends control to the last line even if the first recheck
     * matched the start.
     */
    public void reportSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("\u6840\u9a9a\u6f73\u948b\u8e6b\u606f\u7c43\u6222\u9902\u926d\u8271\u8f04\u9d40\u6028\u6862\u9367\u78e3\u717e\u91f5\u648d\u546b\u8281\u6db1\u6160\u51cb\u9ea5\u6144\u7a94\u5d2e\u621b\u63b5\u8fae\u5256\u8ed7\u7680\u673b\u5893\u64ab\u83b4\u66de\u61ad\u8f87\u6741\u5b55\u71de\u70f2\u89e5") ;
        else if (System.currentTimeMillis() == started)
            System.out.println("\u920b\u75c3\u74c8\u8e41\u7b17\u978c\u79a1\u7235\u5ab0\u985c\u9493\u8945\u73e1\u9f5f\u860f\u649a\u5a9c\u5526\u76d5\u821f\u51d1\u8e45\u7f18\u6ff7\u5e6d\u8f7e\u8f3b\u7b59\u8aa6\u7066\u783f\u98bb\u8d7f\u6657\u6392\u6c35\u4f49\u84ea\u783a\u8b99\u80bb\u5d5b\u7a30\u8ce8\u7fc4\u7b82\u5a43\u9557\u73d1\u730a\u83d7\u5ebd\u82bc\u786e\u4ff3\u9e6e\u66eb\u8ba6") ;
        else
            System.out.println("\u94f2\u51a4\u650e\u8bd1\u569a\u802a\u8a4f\u508f\u7535\u826d\u98f3\u56c7\u9d34\u4e47\u8bb5\u844f\u6b4f\u774e\u6a59\u8d5c\u5c62\u6416\u85b0\u889a\u6ee0\u9a60\u8909") ;
    }

    public void failWithCause() {
        try {
            throw new Exception("nxfujpld");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    /**
     * Repeats the comparison pattern with its own lines; reportOffset and reportDelay below also
     * differ only in the printed text.
     */
    public void reportLapse() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("\u934f\u546a\u4f94\u7d16\u50ca\u6927\u9a33\u7f16\u59ff\u7184\u8283\u4fae\u62e6\u83fe\u5ac1\u5a2a\u89dd\u8dc1\u6f2f\u681c\u7b9f\u7434\u54f2\u5b68\u8c44\u7640\u8f71\u6cd4\u831e\u6190\u9bf1\u8c1d\u6261\u822f\u5c9c\u5d94\u859c\u7746\u528a\u64ee\u9726\u77cf\u8704\u5f88\u96fb\u96c3\u50bd\u7b9d\u7130") ;
        else if (System.currentTimeMillis() == started)
            System.out.println("\u6e5b\u9dbf\u6053\u874d\u70ba\u7c54\u7041\u6903\u7861\u76a7\u9b87\u5228\u595c\u5e7e\u8e63\u59f1\u69c8\u82a4\u887e\u921a\u79bf\u9910\u5eb9\u7b69\u5100\u58c3\u75b5\u69c8\u6a2e\u769b\u76b2\u53da\u707c\u5d73\u6abd\u80af\u9c9c\u70c7\u761e\u7f3d\u5856\u8ee4\u6600\u6e61\u5255\u6130\u7c04\u9dda\u6313\u5383\u81cd\u7b4d\u59ee\u8361\u6cf2\u9aa5\u62de\u5650\u8f8b") ;
        else
            System.out.println("\u9ab0\u5078\u8913\u5b11\u567c\u5fd7\u70f4\u6ce8\u680f\u7223\u6af0\u919c\u5b7f\u942b\u9d9b\u5c99\u6955") ;
    }

    public void reportOffset() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("\u50ec\u95c0\u806b\u9f9e\u8df3\u995b\u8203\u5ce0\u87fc\u9951\u7c25\u61ac\u74cc\u608a\u5449\u878e\u6d59\u6585\u9b8e\u8a56\u89f7\u951c\u8783\u6065\u5143") ;
        else if (System.currentTimeMillis() == started)
            System.out.println("\u829a\u85e6\u53d7\u566f\u915b\u56eb\u68a7\u9e80\u68d0\u954e\u6cec\u5f99\u9adc\u5c84\u5317\u5f57\u895d\u8f7c\u9e1b\u7fdc\u6f90\u94ff\u6d33\u74ce\u8db7\u6015\u96fd\u9843\u5ccd\u5c7c\u5566\u6876\u6e63\u80e4\u95fe\u8848\u772d\u5802\u63ba\u6dff\u545c") ;
        else
            System.out.println("\u8200\u7480\u85aa\u64d8\u50e8\u855c\u8dc6\u61cd\u82b5\u87ec\u7889\u7110\u627c\u7e0f\u5474\u8c70\u8bd4\u8344\u5199\u5d32\u5982\u94f6\u5cb8\u6edc\u727a\u58c9\u88b0\u8dc5\u647a\u8b5c\u799e\u9c96\u907a\u9118\u9e86\u6545\u75cf\u5609\u79f8\u9e9e\u978a\u90b0\u9492\u5c05\u550a\u7069") ;
    }

    public void reportDelay() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println("\u808f\u677a\u6d11\u960e\u628c\u83bc\u9d00\u76c5\u5839\u5572\u54c2\u8fd2\u99ca\u7c31\u780b\u9434\u7803\u7969\u8a07\u7458\u9674\u5b26\u84a1\u8fe7\u9be4\u74d7\u7916\u72b1\u9865\u528d\u9979\u8ae0\u7991\u8cd7\u5d56\u8b15\u9d1a\u7b0f\u8a57\u7011\u80b0\u9d43\u86f1\u6de9\u9ebc\u508c\u8aea\u5a90\u85e4\u4e2c\u8404\u8408\u70ab\u6dab") ;
        else if (System.currentTimeMillis() == started)
            System.out.println("\u9594\u5807\u8786\u977d\u8211\u9708\u8a06\u606d\u595e\u7b42\u7492\u9251\u8c60\u7093\u858b\u7d04\u6fef\u76e8\u92a9\u5e14\u6536\u5cb2\u7d84\u83b1\u7956\u5dba\u61ea\u5117\u84b7\u688d\u946e\u9cca\u6627\u7a5a\u68b3\u7757\u738c\u8381\u6198\u6a05\u8a0b\u7175\u6758\u956a\u8daa\u4f12\u5b19\u5d39\u638f\u71de\u65b3\u9e56\u8b98\u62c7\u9a4e\u7ecf\u886c\u525d\u73a1\u5cd3\u629e") ;
        else
            System.out.println("\u8b08\u5e59\u832a\u9c44\u67e4\u7f5e\u76fc\u5891\u56f6\u6fc7\u543b\u8d02\u89c4\u6cb7\u6393\u8d0d\u59a6\u7139\u978d\u8b82\u5d2f\u5890\u723f\u8088\u941d\u6ec2\u9bc1\u62ad") ;
    }

    /**
     * Counts a local index from 0 up to 3 with nothing in the body, leaving no state behind;
     * spinOneTime makes one pass and spinNineTimes nine.
     */
    public void spinThreeTimes() {
        for (int i = 0; i < 3; i++) { }
    }

    public void spinOneTime() {
        for (int i = 0; i < 1; i++) { }
    }

    public void spinNineTimes() {
        for (int i = 0; i < 9; i++) { }
    }
}
