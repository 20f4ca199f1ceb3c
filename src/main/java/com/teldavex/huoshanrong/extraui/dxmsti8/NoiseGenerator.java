/*
 * Holds helpers that share no fields. Static print methods each write one fixed line to standard
 * output and never read args. Other methods return a new empty String or a Date for the moment of
 * the call. Some always throw a RuntimeException wrapping a checked Exception, and some run an
 * empty loop a fixed number of times. compareTimestamps reads the clock several times and prints
 * one of three lines, so its output depends on timing.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class NoiseGenerator {
    /**
     * Never returns normally. The checked Exception is caught and rethrown as a RuntimeException,
     * which keeps it as getCause().
     */
    public void throwInitial() {
        try {
            throw new Exception("pvfsrutc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh mutable Date for the moment of the call. Changing it affects only that
     * caller's copy.
     */
    public Date publishDate() {
        return new Date();
    }

    /**
     * Returns the current moment, the same as publishDate and finishDate.
     */
    public Date releaseDate() {
        return new Date();
    }

    /**
     * Prints its fixed line followed by a line separator. args may be null, because it is never
     * touched.
     */
    public static void printBodyText(String[] args) {
        System.out.println("\u84ce\u9d38\u6fd5\u91cd\u7d56\u95e1\u6d9d\u8493\u58e3\u90e7\u91ea\u68de\u548d\u5174\u8686\u9a55");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("\u5e41\u5243\u94fa\u9b80\u569d\u9be7\u92d1\u92a8\u7f3d\u57c9\u9761\u6016\u919d\u9c41\u8703\u9339\u53e2\u5b86\u8f54\u86bc\u5538\u55c1\u9897\u53ea\u84dd\u9927\u6cb7\u5477\u7675\u55ba\u5165\u7565\u5abc\u62d6\u5e4c\u8dad\u892d\u7c0b\u756d\u5d2f\u9191\u9cb9\u64f4\u98b6\u921b\u53a0\u77fc\u81bf\u7657\u9acb\u9fa1\u8a03\u64f3\u5df3\u99d7\u857a\u6d2e\u7f8c\u7676");
    }

    public static void printCredits(String[] args) {
        System.out.println("\u8ad1\u59fe\u5a15\u8cf6\u6001\u7eb5\u5dbe\u9e99\u8c6b\u8a18\u80b4\u61e3\u7b00\u82f8\u79be\u8f26\u8c06\u7d47");
    }

    public void throwPending() {
        try {
            throw new Exception("wjrihluc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("\u7b65\u5c7f\u7066\u5fef\u7825\u9ee1\u844b\u690e\u9107\u8b0a\u9db9\u6e1b\u75d2\u6184\u8e27\u540a\u68bd\u9f7d\u8cd3\u64ab\u5047\u9556\u6beb\u62c5\u7132\u6191\u6994\u9f7e\u86b9\u5af0\u5a38\u7d61\u9bde\u6526\u7cb8\u8fa5\u9158\u9c9a\u68d6\u7e43\u8966\u9b03\u7e4d\u6c39\u8541\u6c9c\u7cc4\u61b8\u9e62\u55f8\u60be\u8998\u8fb8\u990b\u4f13\u7622\u5044");
    }

    public String emptyHeading() {
        return new String();
    }

    public static void printSummary(String[] args) {
        System.out.println("\u9724\u9106\u5e93\u678b\u8f09\u56fd\u5ded\u6a03\u882e\u9b0b\u93e3\u71e0\u50cd\u69ce\u7c63\u6af5\u733e\u7d40\u6c1f\u4ebe\u6df9\u7cad\u537b\u95e0\u89f7\u72dd\u6fd5\u71d7\u71fa\u742f\u5968\u81d0\u71fd\u563e\u6ac7\u81da\u92ec\u4fb8\u98f7\u8d28\u5a06\u92d7\u5fa0\u55ef\u6ea7\u56c9\u839b\u5d2c\u51c6\u9cbe\u65a0\u9023\u9f27\u8c01\u86b6\u5005");
    }

    public void compareTimestamps() {
        // Only this first reading is stored. The two tests below each take a new reading, so they
        // compare n against different moments.
        long l = System.currentTimeMillis();
        // True only if the system clock was moved back after n was read.
        if (System.currentTimeMillis() < l) {
            System.out.println("\u83c4\u8c22\u68c7\u73cf\u8124\u6ffb\u9136\u68a3\u73a9\u7b40\u4ee6\u8785\u771c\u5d98\u77f0\u6742");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("\u595e\u967e\u63d3\u5570\u4f5d\u53c3\u7676\u4f65\u4e1b\u6f56\u931e\u5637\u6fa4\u6f6e\u6914\u6dd3\u863d\u909e\u4e9e\u9b95\u5759\u8a3f\u6724\u9da1\u801f\u8389\u96a8\u5e13\u4ef3\u6600\u9874\u5954\u5f53\u9e01\u5dab\u64fd\u5d65\u719d\u5a45\u9ea8\u8395\u95f4\u8953\u7cf9\u8471\u907b\u607e\u5342\u8d9d\u97a9\u71ce\u65e3\u7146");
        } else {
            System.out.println("\u5d05\u94f7\u8048\u80f9\u977d\u9a37\u86d8\u7ea1\u91a5\u4f1b\u4e78\u4f08\u54b3\u8481\u8f5e\u7463\u5a78\u571f\u7736\u9017\u670a\u991e\u7e39\u82f8\u698a\u9435\u7467\u9e8b\u7d95\u7047\u5886\u8397\u8292\u50dd\u8b54\u59e3\u70e3\u5578\u8cd2\u535d\u981f\u73d5\u80b9\u64b4\u82b7\u6d2d\u87be\u7af2\u7901\u612c\u9989\u6567\u503b\u91dd\u7d39");
        }
    }

    public static void printLegend(String[] args) {
        System.out.println("\u570c\u88b1\u9db7\u76d6\u5e09\u8ecb\u5997\u570c\u526c\u8f6e\u9656\u9302\u6118\u6ac6\u989d\u98f6\u6b68\u7890\u8ce5\u68e3\u51bd\u4f25\u5119\u6217\u5c09\u8b92\u807a\u5ad2\u6ea7\u701c\u502f\u57d7\u684d\u946a\u97b1\u5ec2\u8d0e");
    }

    public String emptyNote() {
        return new String();
    }

    /**
     * The wrapper's message becomes "java.lang.Exception: oyxgzqdd", taken from the cause's
     * toString.
     */
    public void throwCompletion() {
        try {
            throw new Exception("oyxgzqdd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date finishDate() {
        return new Date();
    }

    public void spinWaitMedium() {
        // Eight passes of an empty body, the same count as spinWaitEight in MessageSampler.
        for (int i = 0; i < 8; ++i) {
        }
    }

    public void spinWaitSix() {
        // spinWaitSix, spinWaitHalf and spinWaitCount all count i from 0 to 5 and have no other
        // effect.
        for (int i = 0; i < 6; ++i) {
        }
    }

    public void spinWaitHalf() {
        for (int i = 0; i < 6; ++i) {
        }
    }

    public void spinWaitTriple() {
        // Three passes of an empty body.
        for (int i = 0; i < 3; ++i) {
        }
    }

    public void spinWaitCount() {
        for (int i = 0; i < 6; ++i) {
        }
    }
}
