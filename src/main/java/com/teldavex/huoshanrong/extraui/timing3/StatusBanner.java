/*
 * Prints fixed console lines, classifies successive wall-clock readings, throws wrapped
 * exceptions, and hands out empty strings and current timestamps. The class declares no fields, so
 * no state is shared between methods and they can be called in any order. The static printers
 * depend on nothing but standard output. Each clock-report method works alone: it reads
 * System.currentTimeMillis once as a baseline, reads it again, and prints one of three lines
 * chosen by how the new reading compares with the first.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class StatusBanner {

    /**
     * Writes one fixed line to standard output; args is never read, so a null or empty array
     * behaves the same as any other.
     */
    public static void printBanner(String[] args) {
        System.out.println("\u716c\u8ebf\u9102\u55a1\u5199\u7c76\u6370\u77ba\u7fce\u7439\u6ff7\u5683\u94cb\u9866\u9f5f\u4f5d\u9476\u6e75\u8c77\u5ae1\u85a3\u618c\u79a7\u5764\u6e0c\u9b1b\u85ed\u9719\u7df5\u80a6")  ;
    }

    /**
     * Always ends by throwing: the checked Exception with its fixed message is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwWrappedErrorA() {
        try { throw new Exception("mdwcfqlc"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Like the other static printers here, this ignores args and prints a single fixed line.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u7ded\u88d4\u54be\u64fe\u56a7\u9dcf\u7405\u7c3f\u7bce\u8b77\u652e\u726f\u5ed3\u65fe\u9e70\u8370\u92da\u9f20\u6e6e\u8585\u9cff\u7e20\u854f\u6271\u7800\u65de\u7101\u8ffa\u9d46\u72f9\u887a\u6149\u6880\u65c1\u80bb\u5f33\u70d2\u663c\u7de3\u8f27\u8d79\u5631\u7481")  ;
    }

    /**
     * Builds a new String object on every call, so two results are equal by equals but are
     * distinct objects under ==.
     */
    public String emptyText() {
        return new String();
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void reportClockState() {
        // This first reading is the baseline; each test below reads the clock again instead of
        // reusing one later value.
        long startMillis = System.currentTimeMillis();
        // Can be true only if system time is set back between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u4f2f\u7bc9\u9c3b\u93cd\u9821\u5666\u6086\u5d2d\u7e3b\u6c01\u79e5\u9c86\u709c\u5a7c\u6c30\u85fe");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u983d\u6ae1\u59c4\u6c31\u4e97\u5846\u80c0\u7e1b\u97a1\u8854\u98eb\u74b0\u5a05\u5c05\u5be4\u4ede\u8c36\u4f75\u8ca4\u64c1\u5389\u8299\u897a\u9658\u8d50\u9a63\u979f\u6d72\u5da0\u59e7\u5ed7\u74db\u67ed\u975e\u82ef\u5d27\u7cca\u666e\u58fc\u8db1\u6169\u5d65\u84df\u6335\u59a2\u7149\u81ed\u72cc\u8d6d\u9920\u87be");
        } else {
            System.out.println("\u9616\u63c8\u873d\u5c0e\u5d6b\u9839\u6e6f\u8e36\u6257\u8656\u5983\u8945\u5f1c\u92b8\u501f\u51f3\u5e01\u99ba\u51d8\u7425\u7df7\u989c\u575b\u5fae\u642d\u4f47\u5176\u7057\u811a\u52f4\u75a4\u976a\u8821\u942e\u8fa9\u7e54\u5138\u6619");
        }
    }

    /**
     * Same catch-and-wrap pattern as throwWrappedErrorA, with a different fixed message in the
     * inner exception.
     */
    public void throwWrappedErrorB() {
        try { throw new Exception("imbgaymc"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * Same three-way clock comparison as reportClockState with its own messages; the branch taken
     * depends only on the clock readings, not on any argument or field.
     */
    public void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7807\u939b\u8752\u5c72\u5e64\u5bbd\u96d1\u9792\u939d\u657e\u53bb\u7af4\u9905\u92cd\u5e9d\u86e9\u7ae1\u7d3e\u7965\u8a7b\u7258\u8017\u772b\u6f05\u73e9\u8799\u58b7\u7e82\u4e7c\u734a\u8f7a");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u64bd\u7f73\u8b0d\u7411\u850b\u9bde\u55b1\u822a\u66d7\u9932\u6590\u6b43\u6305\u90ca\u5806\u7e2b\u5c0d\u788a\u6daf\u6c41\u5da5\u78f7\u6fea\u96ad\u7117\u8184\u9a42\u5a1d\u99d9\u8920\u7745\u5668");
        } else {
            System.out.println("\u7c4a\u8e48\u6513\u77e7\u73e5\u95bc\u5f81\u81ba\u8c9c\u733b\u5f14\u6755\u596c\u65ee\u7b25\u9cbc\u53c9\u8ce6\u973d\u7702\u6fca\u78f1\u9c2d\u5121\u81e1\u5969\u9db4\u7b4e\u655e\u745e\u58d7\u8ce6\u638e\u596d\u7bab\u5698\u6ba3\u6a74\u92d5\u5856\u69ed\u51af\u6b34\u83a6\u85cb\u9e86\u90e2\u8a28\u64bc\u6bf9\u95aa\u6412\u7bfc\u98c4\u9367\u6c5f");
        }
    }

    /**
     * Captures the current time to the millisecond at the moment of the call and returns a new,
     * mutable Date each time.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println("\u7ebf\u8ac9\u5830\u828d\u5fc9\u7ae0\u63f7\u8b5e\u62d6\u8541\u9c31\u5c1c\u9def\u8cc7\u557f\u8734\u913a\u99e5")  ;
    }

    /**
     * Never returns normally; the RuntimeException it throws carries the checked exception as its
     * cause.
     */
    public void throwWrappedErrorC() {
        try { throw new Exception("tbnehiae"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printDetails(String[] args) {
        System.out.println("\u66d4\u838b\u9336\u7640\u722e\u8805\u8f39\u616e\u5f28\u6ba2\u5e4d\u78d9\u8d41\u8767\u6a7d\u9c44\u9344\u54b6\u5f9a\u501f\u9c51\u641d\u96f7")  ;
    }

    public static void printDivider(String[] args) {
        System.out.println("\u6b0c\u62e1\u7354\u7d74\u90b4\u8dee\u63cf\u7033\u6843\u84be\u763a\u74da\u7e64\u9c9d\u81b5\u568f\u79e3\u71f8\u5cf9\u51ad\u5fe8\u7677\u726a\u7a69\u8c09\u87e3\u58d7\u4e92")  ;
    }

    public static void printSummary(String[] args) {
        System.out.println("\u997d\u765d\u5b84\u9a4a\u7269\u84a0\u5046\u7233\u8e52\u68c1\u66c5\u51f8\u4e1a\u4f0b\u7800\u716f\u556f\u9956\u58c6\u79d5\u64f1\u8a55\u79ed\u960a\u61a8\u863a\u7a41\u8534\u62bf\u7ff2\u82ca\u8895\u8c30\u6ce3\u7d68\u7bb3\u57b9\u8058\u81f9\u7311\u8785\u90fb\u71a7\u8c16")  ;
    }

    public void throwWrappedErrorD() {
        try { throw new Exception("zhpmzyxa"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public static void printHeader(String[] args) {
        System.out.println("\u9911\u53ad\u7d66\u5c8e\u8078\u95b8\u5fa8\u6481\u8030\u6753\u6139\u69b2\u5943\u5b33\u518b\u4e55\u9502\u689e\u70c6\u680f\u75b0\u80cb\u5efc\u5472\u503c\u4f9d\u518a\u6ff7\u5666\u7e0c\u8727\u5618\u8ecf\u6368\u9a73\u6e30\u5728\u9197\u602e\u6bd7\u5e76")  ;
    }

    /**
     * Same baseline-then-reread comparison as the other report methods; a clock that is not set
     * back reaches either the equal branch or the later branch.
     */
    public void reportClockJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u83b6\u69df\u6bfc\u9eea\u9924\u89b4\u8a68\u6575\u6498\u9047\u98ba\u6656\u5f56\u5f69\u548e\u8b5a\u569e\u894e\u790a\u56e8");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7401\u6bbf\u93e6\u6653\u603b\u652d\u5efa\u987a\u7d29\u948f\u8426\u6b60\u747e\u9213\u892f\u988d\u9630\u6fce\u587f\u6679\u6ebd\u5669\u9750\u74e0\u9ccf\u7cd7\u866d\u9497\u6d99\u5844\u6610\u5766\u676d\u8973\u76c5\u6ea0\u852b\u960b\u8466\u7243\u54d6\u535d\u9a51\u5c39\u7b4f\u65b9\u8d7d\u5f58\u661d\u7b51\u7983\u6097\u6fc1\u96ca\u7d20\u6902\u5504\u8aba")  ;
        } else {
            System.out.println("\u6a72\u676e\u94c0\u7101\u726e\u7744\u7c87\u9546\u6dbf\u59c0\u9ae9\u5699\u9dff")  ;
        }
    }

    public void throwWrappedErrorE() {
        try { throw new Exception("pbvqwuqa"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    public void throwWrappedErrorF() {
        try { throw new Exception("byfylhxd"); } catch (Exception e) { throw new RuntimeException(e);}
    }

    /**
     * The loop counts i from 0 to 5 with an empty body and then returns, touching no field or
     * argument.
     */
    public void spinSixTimes() {
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The loop counts i from 0 to 3 with an empty body and then returns.
     */
    public void spinFourTimes() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
