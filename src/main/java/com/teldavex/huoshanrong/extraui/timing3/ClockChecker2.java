/*
 * Groups standalone helpers that print fixed console lines, compare readings of the system clock,
 * create Date and empty String objects, throw wrapped exceptions and run an empty loop. No method
 * calls another or uses a field, so they can be called in any order. Their only effects are writes
 * to System.out and thrown exceptions. The five clock checks share one pattern: take a millisecond
 * reading, then compare fresh readings against it and print one of three fixed lines.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

/**
 * Declares no fields, so an instance holds no state and one instance can serve every caller.
 */
public class ClockChecker2 {

    /**
     * Prints exactly one of three fixed lines, depending on how the wall clock moved since now1.
     * System.currentTimeMillis follows the system clock, which can be set back, so this first
     * branch runs only if the second reading is below now1.
     */
    public void checkClockDriftOne() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u5254\u647d\u7623\u5474\u5c45\u6ca4\u5f6d\u5456\u5cac\u59d5\u8b91\u589b\u7540\u762f\u7004\u5cf4\u5640\u8ccd\u7d2d\u5894");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u67b3\u7581\u8e73\u84ec\u8f47\u84f8\u615f\u7c83\u6990\u9580\u6ef1\u6500\u88b2\u6861\u59e7\u7e44\u9032\u8409\u8953\u6be6\u9bf8");
        } else {
            System.out.println("\u9e48\u94c5\u78aa\u5dbf\u80e2\u88bc\u5dcf\u65f3\u54c4\u9c50\u8a73\u92d5\u8731\u76b1\u6913\u5675\u8c78\u5d8a\u7715\u9e51\u601d\u905d\u625b\u5741\u52a7\u8cd5\u6c32");
        }
    }

    /**
     * Ignores args, which may be null or empty, and prints one fixed line followed by the platform
     * line separator.
     */
    public static void printBannerOne(String[] args) {
        System.out.println("\u8733\u6ded\u87f8\u7af4\u9dad\u82e2\u5603\u7bab\u4f9a\u93db\u58ca\u82e1\u6f66\u5989\u61df\u9507\u9ca7\u77f7\u5017\u63e0\u517d\u935c\u79f2\u79bd\u7ce1\u7f6e\u704b\u8012\u6d02\u93ec\u7b7c\u94f1\u7b40");
    }

    public static void printBannerTwo(String[] args) {
        System.out.println("\u5911\u87ad\u7c03\u6321\u7e22\u6a34\u4ef9\u9d06\u7544\u89f5\u6e3c\u6cd3\u79f3\u7e3c\u6ae5\u8c0e\u5113\u71bd\u5185\u7942\u8655\u894f");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so a caller can mutate
     * it without affecting any other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printBannerThree(String[] args) {
        System.out.println("\u9055\u864d\u682b\u95f0\u84b1\u58f7\u7c9c\u69ed\u6bf2\u6986\u6cbb\u7538\u8606\u5f0c\u77d8\u8506\u9a26\u90bc\u7293\u8e50\u62b5\u93e3\u8d4b\u8ce0");
    }

    /**
     * Works like currentDate: two calls return distinct objects whose times differ by the
     * milliseconds that passed between them.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns a newly allocated zero-length string. It equals "" but is a separate reference, so
     * comparing it with == gives false.
     */
    public String emptyText() {
        return new String();
    }

    public static void printBannerFour(String[] args) {
        System.out.println("\u58d8\u8122\u6e32\u7686\u7e34\u6598\u6de8\u7876\u9410\u53d7\u9ae6\u543c\u84f0\u6c5e\u6335\u6431\u986e\u5d45");
    }

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as an unchecked RuntimeException, which is why no throws clause is needed. Callers
     * get a RuntimeException whose getCause() is that Exception with key as its message, and whose
     * own getMessage() is the cause's toString, for example "java.lang.Exception: xjdakjie".
     */
    public void throwWrappedOne() {
        String key = "xjdakjie";
        try {
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedOne; only the cause's message differs.
     */
    public void throwWrappedTwo() {
        String key = "nfxcqgic";
        try {
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as checkClockDriftOne, with its own three fixed messages.
     */
    public void checkClockDriftTwo() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u777a\u9eef\u91b7\u9529\u84e0\u5360\u6617\u644c\u88fb\u9db3\u7363\u5e8d");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u7121\u5aea\u803b\u6c37\u50ec\u59f1\u9592\u8760\u50b9\u686a\u584a\u8372\u825b\u9f60\u7709\u94bf\u8044\u9b5f\u7f3c\u5b42\u5f0d\u8a66\u4f35\u9e5e\u8115\u8ac4\u7ba8\u9b67");
        } else {
            System.out.println("\u7788\u77b4\u6711\u79b7\u63b5\u8be5\u9e45\u97b7\u7c4d\u6860\u788a\u8161\u8641\u60d7\u9ad0\u7fe8\u7564\u9b49\u7165\u8c4f\u6a4b\u90fa\u69f7\u9e35\u5503\u759e\u8ed0\u7c8c\u9a13\u5bce\u829b\u9903\u92e4\u680b\u5149\u5c82\u51ea\u62ca\u834c\u6029\u6969\u7095\u5bc4\u66e5\u4f1a\u9639\u5c94\u5945\u5a3f\u7e0b\u86b3\u5ba5\u8e98\u61ee\u84bd\u665d\u8af8\u525b\u52ec\u543a\u98a5\u8bfc\u9cf4");
        }
    }

    public void checkClockDriftThree() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u61d3\u89cd\u773e\u9200\u55cf\u813b\u8bf0\u52f7\u81a9\u566b\u9380\u5523\u707a\u60dc\u633c\u9a3e\u67a7\u6688\u57d0\u72d0\u5114\u5a37\u61c2\u5acd\u7cb1\u99fe\u9553\u6b3f\u7f74\u4e02\u88d3\u6374\u8ca2\u988a\u8fd4\u55a6\u569b\u8c75\u618e\u5f14\u6fad\u9db9\u76db\u5faa\u962b\u8c25\u58b1\u998b\u60c4\u6c14\u50c2\u9499\u5151\u64d8");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u6239\u669b\u7579\u5e3e\u5483\u8a24\u9bad\u850d\u837c\u6537\u8306\u7b40\u786d\u54f6\u5ada\u95e9\u839a\u9217\u84b8\u7c91\u9d08\u717f\u8ece\u999c\u9d06\u586e\u979a\u77bb\u66ab\u6378\u5fe6\u87f9\u9c1d\u541f\u9dc3\u9129\u787a\u9e2b\u86dd\u6562");
        } else {
            System.out.println("\u932f\u7778\u4e82\u7338\u5768\u90e9\u5fb3\u59a5\u79fa\u8b37\u702f\u8cce\u6a4c\u637d\u778e\u91a7\u9afe\u98b7\u8716\u9a18\u6ae5\u6b35\u5e61\u918e\u546c\u9c63\u652c\u56e0\u5951\u9ab9\u7c07\u6de2\u774b");
        }
    }

    /**
     * Always ends in a RuntimeException wrapping an Exception whose message is key.
     */
    public void throwWrappedThree() {
        String key = "bjwdndid";
        try {
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        String key = "eperprdd";
        try {
            throw new Exception(key);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison again takes its own reading, so the else branch covers any third reading not
     * equal to now1.
     */
    public void checkClockDriftFour() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u5183\u5fad\u4f2b\u86c3\u7008\u8c22\u7bce\u730d\u6389\u898c\u76bd\u504b\u95e0\u78ed\u6226\u7d15\u7887\u637e\u58fd\u5de4\u83ae\u69c6\u5df9\u8934\u8af8\u541d\u697c\u878a\u5ec7\u926b\u6989\u53ea\u8ebe\u97c6\u9dcd\u9839\u9273\u8acf\u7f9a\u87ac\u4e0c");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u9856\u7266\u9b26\u6e88\u8ba5\u620f\u7d30\u52ca\u9d8b\u61c7\u5696\u7526\u61da\u4e24");
        } else {
            System.out.println("\u865e\u60c0\u9bf9\u5b7d\u7e0f\u6817\u6358\u8fed\u7335\u74d0\u7969\u55f8");
        }
    }

    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printBannerFive(String[] args) {
        System.out.println("\u6ca6\u5e80\u9bee\u8560\u53ea\u710e\u4ecc\u51bb\u92f9\u6cab\u6660\u8105\u823c\u79f1\u86bf\u663d\u564e\u5750\u561d\u82d9\u8b89\u8ca0\u88da\u8ced\u7426\u8e54\u5cb5\u5755\u9299\u6923\u9c00\u6d54\u7e79\u8c74\u86fb\u9a2a\u8c0e\u6520\u6533\u8031\u9c46\u9ab5\u6cc4\u4f28\u86e4\u6b6b\u74c2\u51f0\u8a3f\u9ad2\u4ef8");
    }

    public void checkClockDriftFive() {
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("\u70e4\u6cfb\u84bb\u6dcd\u632e\u5183\u5d79\u69ef\u9135\u839d\u9247\u9cda\u63c8\u7843\u8ceb\u92f5\u54ba\u6a2b\u72a3");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("\u9027\u8b3c\u9ac2\u6c1e\u91ee\u69e4\u6e3e\u7723\u94f8\u8222\u9c76\u64bd\u92eb\u5e6e\u7ef8\u65e3\u4f53\u73bf\u586b\u7fde\u7273\u8637\u944c\u6db6\u79d1\u9f05\u8de1\u8e13\u86c5\u5623\u862c\u555d\u5aac\u5682\u70b2\u9097\u99d6\u7883\u8231\u85a8\u6816\u5d9e\u6a2f\u9655");
        } else {
            System.out.println("\u61c9\u85f4\u509f\u73d8\u9c61\u7b00\u8933\u6745\u6d8b\u6cd0\u6e28\u6280\u5bd8\u7f31\u5e7e\u5233\u8ce6\u89ca\u9539\u6bb9\u4f07\u651d\u963f\u77e0\u695b\u5a0d\u72b1\u970f");
        }
    }

    public static void printBannerSix(String[] args) {
        System.out.println("\u8a25\u6626\u683e\u8822\u9a9b\u6a3c\u9d6e\u584d\u66f3\u5117\u95f2\u614b\u597f\u6b08\u957d\u914b\u8549\u9351\u5bf9\u9bba\u664d\u6029\u7230\u9f04\u9782\u6529\u666f\u7231\u71ee\u69a0\u7853\u8659\u6561\u5ca1\u52b6\u9b01\u7f34\u70bc\u539f\u9e17\u9529\u8c85\u8207\u62bc\u502e\u88f1\u6f90\u9aa6\u65f8\u9bb9\u6f97\u9aed\u5fee\u529a\u6e0a\u6b37\u50ab\u6849\u6d7f\u7c7d\u9d63");
    }

    public static void printBannerSeven(String[] args) {
        System.out.println("\u6d1e\u997f\u8131\u7cc3\u8a60\u623c\u951e\u8118\u85ee\u5bff\u5c95\u73f0\u7eda\u87b9\u7828\u758e\u8cbd\u81b2\u74cb");
    }

    /**
     * Counts i from 0 to 3 with an empty body, so four iterations run and the method returns with
     * no side effect.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

}
