/*
 * Groups helpers that share no state and do not call one another, so any order of calls works. The
 * clock probes read System.currentTimeMillis once, compare it with fresh readings and print one of
 * three fixed messages. The static banner printers each write one fixed line to standard output.
 * The rest return the current Date or a new empty String, or always throw an unchecked exception
 * that wraps a checked one.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class TimingHelper {
	/**
	 * Each comparison reads the clock again instead of reusing one sample, so the two tests can
	 * see different times. For example, with before=1000, a first re-read of 1000 fails the <
	 * test, a second re-read of 1001 fails the == test, and the else message prints.
	 */
	public void logTimeOrderA() {
        long before = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, which can happen because
        // currentTimeMillis follows adjustments to system time.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u9bfe\u57b8\u862e\u88a2\u58ea\u6748\u9679\u8eff\u5ed5\u6306\u9113\u5175\u72d4\u5654\u524e\u987b\u79c8\u6549\u78bd\u5860\u9dee");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u5064\u934e\u62d2\u611c\u899f\u6adc\u8f48\u989c\u773e\u95f5\u7dc1\u90b8\u985e\u8923\u6b90\u75d9\u81e2\u5ad6\u7fe7\u5c59\u89a2\u8e9e\u67b6\u753d\u9db3\u7a53\u6b0a\u71dc\u7b05\u6682\u767a\u7ca0\u6b1f\u583c\u9adf\u8fa5\u5de6\u7591\u7307\u69fa\u5655\u5932\u951f\u83e1\u9f8f\u6bfb\u68d2\u6bae\u9dc6\u9537\u69da\u6927\u9260\u5702\u579b\u65db");
        } else {
            System.out.println("\u5e68\u9a7b\u5133\u7e13\u91fa\u828a\u629b\u9540\u8721\u5867\u586c\u9b71\u8c91\u6c5a\u9395\u6c32\u64ce\u9e5b\u75b1\u8ace\u7a71\u5b9b\u9283\u5580\u617d\u5091\u79ae\u5ac0\u9d06\u5894\u52aa\u7f8b");
        }
    }

    /**
     * Same three-way clock check as logTimeOrderA, with its own messages, so the same double-read
     * trace applies.
     */
    public void logTimeOrderB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u67a4\u720b\u8b55\u70b8\u7f9d\u5678\u63ee\u7848\u4ff6\u8df7\u649c\u8eb8");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u71f6\u964f\u564b\u9a39\u5e92\u6b8e\u88d6\u7e14\u8129\u7afd\u8ce6\u68c5\u933d\u804b\u5cdb\u9579\u83b0\u8648\u9f93\u97f6\u9591\u8f65\u65bf\u64ac\u6423\u8973\u83e2\u8985\u5180\u8e3d\u7e43\u7849\u82a1\u7ea6\u6f2f\u7332\u5bca\u90c4\u6521");
        } else {
            System.out.println("\u8a90\u9d24\u6ce8\u8ec5\u5ffc\u4fb5\u8eb1\u8dc9\u8292\u66a7\u96fa\u739e\u9ba7\u941a\u55de\u6479\u7446\u5f79\u96ce\u6d3a\u7770\u5c26\u60b0\u5c3e\u8fc9\u77c9\u99aa\u807b\u73d0\u776a\u9de1\u6db5\u7c49\u81af\u6b0d\u9af7\u5d57\u7c5c\u688f\u93a3\u57d6\u7609\u6a1c\u77a6\u8c93\u865b\u75bc\u9633\u86ec\u9e7a\u6fe1\u97c1\u7e1b\u57e8\u813b\u7039\u7d26");
        }
    }

    /**
     * Static, so it needs no instance, and it writes one fixed line to standard output.
     */
    public static void printBannerA(final String[] args) {

        System.out.println("\u57c5\u4f17\u51d0\u72c5\u8419\u9d9b\u743a\u5b9f\u794e\u71c2\u56e3\u8c6e\u6707\u9e58\u7f47\u9be5\u5826\u7713\u5a26\u5b42\u72bc\u7db2\u7c1b\u6760\u996c\u79d6\u8737\u74a3\u5376\u571c\u57e6\u9074\u7792\u8528\u5bfd\u8e75\u72b2\u8013\u6bb0\u6791\u72fb\u8456\u5521\u5507\u5b6e\u99d9\u799b\u5948\u8555\u9116");
    }

    /**
     * before is final here, but the logic matches the other probes: every condition takes a new
     * clock reading.
     */
    public void logTimeOrderC() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u6ebc\u8c7e\u9350\u5f36\u8e4d\u6b8e\u6196\u74bd\u913e\u5dbb\u5cae\u9e51\u5ec6\u7717\u9f90\u864f\u896b\u86ec\u751d\u8649\u73ad\u69e8\u82a4\u9489\u90db\u639b\u5153\u5d5b\u5dcc\u573e\u785f\u74eb\u8f08\u7215\u7a71\u66cc\u82a3\u929f\u5aca\u75a1\u7816\u5eef\u5e98\u8a7c\u8f6c\u67a2\u5f16\u7754\u8810\u8e8b\u9ab7\u8359\u5424\u7d95\u8395\u9f52\u7248\u9acc\u93ed");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u759a\u82bb\u8494\u52e9\u81e4\u7d21\u8861\u7f3f\u5e67\u63d1\u6ba4\u60dc\u5344\u8982\u5614\u8bf6\u8eab\u90a3\u599b\u7080\u57ad\u7d55\u8edc\u7389\u513a\u7669\u747a\u5ffb\u9d92\u57d4\u797e\u56c1\u7b91\u6470\u60e0\u9ad4\u9698\u6d99\u692e\u9784\u61f8\u8889\u599f\u5ab5\u8fb0\u9514\u55e2\u6aeb");
        } else {
            System.out.println("\u9046\u823a\u5f79\u4ecc\u933d\u5a1c\u546f\u82bf\u81b7\u7b18\u65bf\u55d1\u9772\u9788\u8b5b\u6d36\u67f9\u860f\u96d3\u700d\u9530\u8493\u6f4d\u5ec3\u83e4\u91eb\u7b9d\u863c\u9275\u87fc\u8a23\u9026\u89cd\u4e04\u83df\u86fd\u8d39\u903e\u5c10\u5281\u93bc\u88a4\u8676\u5a8e");
        }
    }

    public static void printBannerB(final String[] args) {
        System.out.println("\u4e66\u8bc2\u8b9a\u7ead\u89dc\u4e08\u656e\u5316\u50e6\u7d5a\u9c8d\u57fa\u62f0\u6088\u8da6\u6e8a\u7e85\u785f\u575d\u6c1f\u7f4a\u7cfd\u7f67\u5573\u7dbf\u5652\u9801\u56e1\u6014\u5685\u529a\u7129\u8b4d\u7b70\u98b6\u591f\u93cb\u615d\u5619\u4ee9\u57a5\u8acb\u5ed7\u53ee\u8faa\u8b88\u5c23\u70a1\u7472\u87ba\u76b2\u8e5f\u6e36\u671e\u9caa\u666d");
    }

    /**
     * Builds a new Date for the moment of the call, at millisecond precision, and each call
     * returns a separate mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void printBannerC(final String[] args) {

        System.out.println("\u8926\u5a20\u58ea\u97b2\u8ba7\u69fc\u9b9d\u7795\u83bc\u8dfa\u87e1\u9b99\u54f9\u8602\u55fc\u6c8d\u7b13\u5a8b\u6755\u72f4\u6c45\u80fa\u8332\u8309\u6501\u5817\u55d2\u52a5\u7167\u88c9\u63dc\u91f3\u9d04\u4e84\u4e52\u6b1e\u4ff0\u907e\u894a");
    }

    /**
     * new String() makes a new empty instance on every call, so it equals "" under equals() but is
     * not the same object as the literal under ==.
     */
    public String emptyText() {
        return new String();
    }

    public String emptyTextB() {
        return new String();
    }

    public String emptyTextC() {
        return new String();
    }

    public static void printBannerD(final String[] args) {

        System.out.println("\u63e6\u75e8\u6da2\u8b2f\u6eee\u71da\u6d31\u5fb3\u96c7\u6f2d\u7894\u93b7\u62f1\u504c\u6295\u9057\u559b\u985d\u82e8\u89e9\u6522\u9a08\u71da\u9a32\u79a3\u8d94\u5757\u9336\u972e\u8581\u8470\u7798\u9e51\u7587\u76eb\u736b\u9e9d");
    }

    public String emptyTextD() {
        return new String();
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the original message
     * through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("sirsgxzc");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("alyfyoqe");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerE(final String[] args) {

        System.out.println("\u659d\u86a4\u8f4b\u614d\u7fde\u94f2\u9be6\u9ccc\u8ef5\u830d\u5383\u8872\u59f6\u609c\u783a\u8a15\u630f\u9ed5\u831c\u84ee\u8c39\u82df\u8b7c\u4e55\u4e79\u9a65\u8ce6\u4f74\u592d\u9afe\u7726\u9389\u7147\u5f36\u8c18\u6251\u766a\u50a8\u8a53\u6246");
    }

    public String emptyTextE() {
        return new String();
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrapped1, with a different message on the inner
     * exception.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("ghvdpfvb");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void loopSeven() {
		for (int i = 0; i < 7; i++) {
            
        }

	}

	public void loopNine() {
		for (int i = 0; i < 9; i++) {
            
        }

	}

	public void loopFour() {
		for (int i = 0; i < 4; i++) {
            
        }

	}
}
