/*
 * Collects stateless helpers that produce fresh empty Strings or current Dates, print fixed lines,
 * and throw RuntimeExceptions whose cause is a checked Exception with a fixed message. Its clock
 * reporters take one System.currentTimeMillis reading and compare it against later reads to choose
 * which of three lines to print. Since no fields exist, calls share no state, can come in any
 * order, and touch only standard output or the call stack.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class TimeChecker {
	/**
	 * Always throws: the checked Exception built here is caught straight away and rethrown inside
	 * a RuntimeException, so callers need no throws clause and get the original as getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("vkrpswdd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Creates a new Date holding the current wall-clock time at millisecond precision; callers
	 * each own their instance.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	/**
	 * The banner parameter is never read, so null is accepted; the only effect is one fixed line
	 * on standard output.
	 */
	public static void printFirstNotice(String[] banner) {
		System.out
				.println("\u8768\u81d1\u6e29\u6be8\u6133\u886d\u70f6\u5817\u9cbf\u8bba\u5b59\u55b0\u6db0\u6d74\u6d86\u85d5\u5783\u69d4\u96ad\u682b\u9864\u5233\u6c7d\u8e03\u724a\u71bf\u6b10\u5649\u6f1a\u98eb\u961c\u6207\u6e7b\u5e7c\u5351\u9b15");
	}

	public static void printSecondNotice(String[] banner) {
		System.out
				.println("\u75c8\u631a\u97f9\u936f\u92b4\u6241\u968d\u706b\u8b81\u56ae\u64b3\u642c\u6c92\u6842\u607e\u6868\u7aa2\u6f64\u6f8d\u9121\u5e3b\u9ce0\u8a0b\u91b1\u7505\u4f1a\u7f24\u8659\u9911\u6d72\u5bff\u5e22\u5e59");
	}

	/**
	 * Returns a newly allocated empty String, so equals("") holds but reference equality with
	 * other empty strings does not.
	 */
	public String emptyText() {
		return new String();
	}

	public Date currentDateValue() {
		return new Date();
	}

	/**
	 * Prints exactly one of three lines after comparing a stored reading with fresh reads. The
	 * middle test reads the clock anew, so if the millisecond advances between the two tests, say
	 * previous=2000 then reads 2000 and 2001, the final branch runs.
	 */
	public void reportClockDrift() {
		long previous = System.currentTimeMillis();
		// This branch is reachable only if the system wall clock moved backward between the two
		// reads.
		if (System.currentTimeMillis() < previous) {
			System.out
					.println("\u5747\u5732\u5679\u7cd7\u85e5\u5f7d\u6412\u568d\u9eb4\u4f79\u6e13\u8689\u9967\u6242\u6bce\u6487\u6b13\u7012\u61be\u8288\u6753\u5a51\u6e18\u71a2\u7679");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("\u4e37\u82f3\u8ebb\u5fb8\u8c0f\u7f7a\u6b5b\u77b8\u6537\u5eff\u5fa2\u88a7");
		} else {
			System.out
					.println("\u8ca6\u709c\u6611\u85e0\u502a\u9ddc\u79dd\u65bb\u5008\u565a\u66e4\u7a8d\u6322\u9e56\u9ecf\u9544\u9890\u8e53\u69d9\u5ac8\u6c59\u6064\u6cf6\u6f82\u7c6e\u9a0b\u900a\u7eff\u946d\u939d\u62d9\u8105\u6d78");
		}
	}

	/**
	 * Same throw-and-wrap as throwWrappedError; the cause's message is the only difference.
	 */
	public void throwWrappedProblem() {
		try {
			throw new Exception("vgbcnzpe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same three-way clock comparison as reportClockDrift, with longer fixed lines.
	 */
	public void reportClockSkew() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out
					.println("\u802b\u72fa\u612b\u9bdf\u68ea\u9bc1\u8a69\u81a5\u7f8c\u5f37\u7c84\u9550\u9420\u6afb\u5634\u6691\u6823\u5cf8\u6896\u6681\u7ad0\u9bce\u8a89\u9c3e\u9089\u6144\u5cf7\u9af7\u8fc1\u518c\u6b3f\u6738\u7982\u91a1\u7571\u681c\u838a\u7756\u8870\u554d\u7e4a\u9015\u702e\u6eaa\u75b9\u5dfc\u5719\u7c95\u95b3\u75d1\u8a00\u7207\u7ab5\u8128\u660a");
		} else if (System.currentTimeMillis() == previous) {
			System.out
					.println("\u6c50\u6646\u8e04\u83cf\u7f73\u973b\u56b1\u54a4\u607c\u570d\u7328\u7feb\u9037\u9c50\u8ef3\u6117\u7e47\u500e\u99b6\u6cf9\u86e9\u92e7\u9b4b\u6181\u8c17\u7a83\u8881\u5c12\u9544\u8543\u9673");
		} else {
			System.out
					.println("\u70d5\u5600\u5551\u6c8e\u4e4d\u9c16\u7bb8\u87a9\u9692\u53bb\u9835\u9236\u4f80\u8a69\u72b9\u6ba1\u9ecd\u98f2\u5781\u5487\u5be0\u5ab3\u899f\u513b\u95b5\u5125\u86ef\u832b\u5ea6\u68dc\u74b1\u640c\u6ebc\u6f00\u98b4\u94f7\u5674\u8795\u6c7e\u99f5\u55d0\u5add\u64f7\u68c2\u5008\u583b\u6573\u7880\u51e0\u7792\u9f79\u61e5\u736e\u4e29\u5153\u5871\u5b2e");
		}
	}

	/**
	 * This always throws a RuntimeException around a checked cause and never returns normally.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("sjfthkae");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String emptyLabel() {
		return new String();
	}

	/**
	 * A new empty, non-null String per call, like emptyLabel.
	 */
	public String emptyTag() {
		return new String();
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("gohfvycc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This returns its own mutable Date for the current millisecond on each call.
	 */
	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Prints one fixed line whatever the banner argument holds.
	 */
	public static void printThirdNotice(String[] banner) {
		System.out
				.println("\u84c4\u72d9\u6b14\u579f\u76ec\u55ea\u7d12\u9e24\u7baf\u746d\u70a9\u8f0c\u984c\u6810\u759a\u7946\u64b3\u8245\u8939\u8926\u51d5\u82c8\u5164\u96f9\u8ad2\u4f19\u4e22\u616a\u6be0\u5c3e\u8565\u7c97\u50a1\u7ede\u891e");
	}

	/**
	 * Follows the same three-read comparison as reportClockDrift, printing one line chosen by
	 * clock movement.
	 */
	public void reportClockJitter() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out
					.println("\u8c7f\u927d\u9c73\u7b5b\u83d0\u9ce1\u8da8\u5db3\u9dd4\u6338\u9cbe\u55ff\u9d1b\u6837\u5932\u6973\u9e1f\u6179\u8208\u93c5\u93f6\u6de2\u9908\u8229\u865a\u8806\u915f\u7b83\u648b\u537b\u9c69\u6815\u5e17\u51f8\u8bad\u5a3d\u6597\u58b5\u7f9f\u760f\u6a5f\u7698\u743e\u591a\u80de\u564b\u8717\u90de\u6561\u4e8a\u601b");
		} else if (System.currentTimeMillis() == previous) {
			System.out
					.println("\u8f83\u7d88\u73f6\u5ec8\u6bfa\u5b60\u7db3\u55ef\u53ca\u59fe\u8776\u78c0\u7559\u82d9\u831b\u8e16\u7efe\u6329\u9f40\u7770\u6834\u60d9\u7a40\u8443\u88e3\u95d4\u96c7\u8263\u8395");
		} else {
			System.out
					.println("\u6c4f\u87b4\u6412\u6e2f\u962a\u5ae9\u576f\u760d\u5aa1\u8fd1\u7cde\u640b\u7c55\u647d\u7b6e\u6ea8\u7838\u6671\u8be1\u7fdd\u7507\u59a3\u97da\u4e6e\u7c12\u5143\u692c\u7612");
		}
	}

	public Date currentMoment() {
		return new Date();
	}

	/**
	 * Runs five iterations of an empty loop, with no output and no state change.
	 */
	public void idleFive() {
		for (int counter = 0; counter < 5; counter++) {
		}
	}

	public void idleTwo() {
		for (int counter = 0; counter < 2; counter++) {
		}
	}

	/**
	 * Nine iterations with an empty body; returning is the only effect.
	 */
	public void idleNine() {
		for (int counter = 0; counter < 9; counter++) {
		}
	}
}
