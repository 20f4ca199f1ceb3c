/*
 * Supplies fresh Date and empty String objects, checks the wall clock by comparing a stored
 * reading with later reads, runs short counting loops, and prints fixed lines or throws. No fields
 * exist, so no method depends on another or on call order, and repeated calls share no state. The
 * four clock checks, two throwing methods and four loops each repeat one pattern with different
 * constants or messages, so a change to one pattern usually belongs in every copy.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

/// Filler methods; they only create values, print or throw.
public class TimeTextProbe {

    /**
     * Each call returns a new Date holding the current time in milliseconds; createDateValue and
     * createDateStamp do the same.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Returns a new, distinct empty string each call, so reference comparison with "" is false
     * while equals and isEmpty are true. The same holds for the other String methods.
     */
    public String createEmptyString() {
        return new String();
    }

    public String createPlaceholderText() {
        return new String();
    }

    public String createNoopString() {
        return new String();
    }

    /**
     * Stores one clock reading, then compares fresh reads against it. The first branch catches a
     * backwards step of the wall clock, the second a read within the same millisecond, and the
     * third a later read.
     */
    public void checkClockStability() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("\u61c1\u871b\u93e9\u9f9d\u90be\u75ed\u538e\u5bd7\u4e02\u7ae6\u75b6\u68e2\u749c\u80bd\u6749\u7a06\u7464\u509c\u8318\u52e3\u6500\u9dfa\u5d11\u9568\u5935\u9dba\u65af\u7bda\u60ef\u59af\u625a\u9654\u6339\u8dae\u759c\u8ef6\u9e75\u761e\u7e47\u71ec\u6951\u9538\u7204\u6db3\u90f4\u6ec4\u9098\u70ed\u98e1\u959a\u7667\u6ac6\u69d7\u5cab\u972c\u68aa\u555a\u96d2\u7baa");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u99c0\u66e6\u8f87\u72d6\u5f4a\u583b\u6503\u599f\u63a3\u8d32\u8a72\u89ee\u9a90\u8329\u93a3\u5d34\u7763\u5a9c\u64c8\u7673\u7c3b\u8de3\u61ea\u733b\u9618\u9586\u5c78\u9ef1\u9c41\u917c\u77f8\u9476\u5fda\u99dd\u8b49\u9ab8\u6501\u9d3f\u5c23\u7acc\u81dd\u7145\u5b1f\u5fb1\u8be3\u9810\u5e67\u8d68\u7266\u88c7\u71e6\u8f88\u7bb7");
        } else {
            System.out.println("\u6bc6\u5246\u84e3\u5486\u8214\u607c\u50c2\u572a\u9c42\u7d18\u9d09\u8aa2\u7d5e\u99aa\u9915\u6c3b\u66a0\u8119\u6a1e\u6a9c\u56b0\u9f76");
        }
    }

    /**
     * Same three-way probe as checkClockStability; only the printed messages differ. The backwards
     * branch needs a clock adjustment between the reads.
     */
    public void checkClockRollback() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("\u87fb\u8bd6\u9ec5\u6640\u894f\u6fc8\u8148\u637d\u59c8\u7f7d\u5ba3\u5da2\u88d8\u6ef1\u947b\u7439\u4fd5\u8f1d\u5186\u603e\u7c7e\u64c4\u8d6d\u9ec4\u55a7\u5c28\u8863\u856d\u9f77\u6271\u940f\u6f26\u94ce\u7530\u6896\u535a\u9f1e\u73a5\u4e53\u69c7\u4e96\u5d21\u93a4\u8534\u5621\u526c\u89cc\u9786\u514d\u4e03\u8647\u54ee\u741a");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u9aa4\u611e\u6f94\u5149\u76eb\u78ce\u9acd\u5a43\u790c\u63ac\u879c\u78c0\u63b4\u9032\u6bb3\u5130\u9bca\u6ad1\u67b8\u5e17\u7c9c\u54b1\u63af\u6cec\u654b\u5c36\u83d4\u9e2a\u6196\u67df\u7be5\u9d14\u5657\u5b2a\u5cbd\u9535\u78d9\u8ca7\u686d\u5ee8\u5dbd\u5f11\u7d28\u7aef\u7800\u75a2\u8de3");
        } else {
            System.out.println("\u8255\u7dd6\u906c\u96d1\u6679\u8c37\u810e\u8118\u5a89\u9068\u73ef\u81bb\u7ee8\u70c8\u9ed8\u934b\u626c\u4f2b\u4e53\u6c9f\u8cce\u53a8\u6dd7\u9020\u60ac\u71f2\u8f4f\u7d8a\u88f2");
        }
    }

    /**
     * Same read-and-compare steps as the other clock checks. Each comparison makes its own call,
     * so each check reads the clock up to three times.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("\u7521\u6f41\u5abe\u530d\u6c61\u6cb3\u6ef7\u4f4f\u7bfd\u79d1\u6091\u7ada\u6fd8\u8bd5\u68e3\u8217\u5275\u8fdc\u5109\u5d5d\u578e\u967f\u81a2\u91c5\u96cf\u70c8\u5ca6\u7124\u9925\u50c4\u5422\u8177\u939b\u612b\u4e70\u4e17\u8576\u61c2");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u8cd7\u7dac\u8249\u5ef0\u84d0\u7f85\u611a\u6b74\u569a\u6b11\u5249\u9318\u707f\u95ab\u9e29");
        } else {
            System.out.println("\u7000\u7b8a\u5b19\u80fe\u980e\u7b80\u90f0\u7802\u5556\u53f1\u8058\u7bed\u9a68\u73d5\u5b16\u9f72\u6479\u8071\u9d8b\u608a\u7635\u9bb9\u5262\u59ff\u7600\u5635\u8d2f\u7f4d\u6a77\u5a72\u840a\u97f2\u95f6\u5d74\u5df0\u6d50\u80e9\u6808\u8467\u8947\u8e6e\u94af\u72e5\u82f6\u7a63\u957e\u5135\u7026\u87b6\u6525\u631c\u9ef6\u8746\u901c\u54d1\u838f\u8923");
        }
    }

    /**
     * Same three-way clock comparison with its own messages. Which line prints depends only on
     * timing, not on any argument or state.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("\u8729\u9363\u5ab3\u5115\u7747\u8dd9\u9bf4\u7a1c\u5ca7\u8f21\u7fa1\u62ef\u7cd4\u732b\u5f93\u8537\u56ba\u9bf6\u6c8c\u7293\u8ad6\u623e\u9dee\u824a\u9829\u7a18\u7da5\u9c60\u974a\u9d03\u5fbd\u7ce8\u8aec\u80f0\u8213\u6280\u696f\u7e26\u85d4\u63bd\u75e6\u5af6\u52a8\u9c15\u5e3d\u90e3\u64df\u840a\u51b4\u5e84\u5330\u6348\u6311\u99d6\u50fd\u60a0\u593f\u7dc4\u79e7\u6c2e\u7ceb");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("\u6ccc\u90a4\u7dc5\u7de9\u66f2\u5ee0\u5471\u8895\u906e\u9b91\u86d0\u7eb0\u561b\u861e\u62a3\u57b3\u71f8\u7cd7\u987d\u8ffe\u7140\u7672\u7407\u9802\u8800\u618c\u6e78\u74d1\u95e7\u8931\u71f1\u68dd\u51af\u51b7\u64be\u5528\u7489\u7fcb\u563c\u801f\u6030\u9eb6\u5ae6\u9b8d\u9aa3\u7f21\u95a3\u9d8d\u90b5\u7337\u7652\u9ec7\u57b6");
        } else {
            System.out.println("\u92c9\u970a\u5777\u6f40\u5141\u91c8\u9f5b\u6bd7\u7372\u8499\u5b57\u82cc\u61b8\u65ad\u522d\u8955\u883d\u6585\u9e0c\u697c\u602b\u560f\u7e05\u7814\u6340\u9f5c\u8561\u7b7e\u76f1\u6549\u56b1\u6d32\u94e9\u9f2c\u594c\u6515\u6a7c\u52e6");
        }
    }

    public String createBlankText() {
        return new String();
    }

    /**
     * Increments i from 0 until it reaches 2, then returns. The loop bound is the only difference
     * between this method and the other spin methods.
     */
    public void spinTwice() {
        int i = 0;
        while (i < 2) {
            i = i + 1;
        }
    }

    /**
     * Runs six increments and exits with i at 6; spinSixTimesAgain is the same loop.
     */
    public void spinSixTimes() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
    }

    public void spinSixTimesAgain() {
        int i = 0;
        while (i < 6) {
            i = i + 1;
        }
    }

    /**
     * Always throws: the checked Exception is wrapped at once in a RuntimeException whose cause
     * keeps the original message. Callers that catch it can reach that message through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("urzlisqc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failWrapped with a different message, so it also never returns
     * normally.
     */
    public void failWrappedAgain() {
        try {
            throw new Exception("zzcjiihd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Eight increments, ending with i at 8, and no other effect.
     */
    public void spinEightTimes() {
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
    }

    /**
     * args is ignored, so any value, including null, prints the same line. printSummary and
     * printBanner work the same way.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u775c\u8a95\u7a27\u7994\u5470\u71e9\u74d6\u6b00\u82bc\u6051\u6dc1\u765b\u7162\u60ec\u7a38\u7c38\u7922\u65f9\u8682\u8063\u831c\u73ab\u9b69\u4e7c\u7f65\u5e43\u7437\u9520");
    }

    public static void printSummary(String[] args) {
        System.out.println("\u9de5\u6a68\u9498\u54e0\u8555\u57ac\u6879\u77f1\u9f5c\u6bbe\u95b4\u9271\u6f5d\u67ad\u5c72\u8449\u5439\u9492\u76c7\u8100\u502c\u9ea8\u948b\u66b5\u6b4d\u4f15\u7fb6\u97b6\u66af\u6d43\u70aa\u83ea\u5583\u7967\u5330");
    }

    public static void printBanner(String[] args) {
        System.out.println("\u54a2\u87fe\u546b\u6b78\u506d\u70f4\u9f6d\u58bf\u6866\u6c26\u8ddb\u6dd0\u9f04\u946b\u8c7c\u6475\u7078\u71a9\u8c44\u9931\u52bb\u5f9d\u5057\u547c\u67ea\u719a\u97ba\u973d\u7534\u9e6d\u7bd0\u7878");
    }
}
