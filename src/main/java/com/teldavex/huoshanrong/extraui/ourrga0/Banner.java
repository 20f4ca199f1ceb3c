/*
 * Groups stateless helpers that hand back a fresh empty String or a Date for the current time,
 * print one fixed console line, throw a wrapped exception, compare successive clock readings, or
 * run an empty counting loop. The class has no fields, so instances share no state and the methods
 * can be called in any order. The only outside effects are writes to standard output and the
 * RuntimeExceptions that the throwing methods raise.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class Banner {
	/**
	 * Each call builds a new empty String, so the result equals "" and is never null, but it is a
	 * distinct object from the literal and from every earlier result.
	 */
	public String emptyIdentifier() {
		return new String();
	}

	/**
	 * Like emptyIdentifier, this gives a non-null, zero-length String that is a new instance on
	 * every call.
	 */
	public String emptyCaption() {
		return new String();
	}

	/**
	 * Builds a new Date holding the wall-clock time in milliseconds at the moment of the call;
	 * since every call builds its own mutable Date, changing one leaves other callers' values
	 * untouched.
	 */
	public Date currentSnapshot() {
		return new Date();
	}

	/**
	 * The caption array is never read, so null, empty and filled arrays all behave the same; the
	 * method only prints one fixed line.
	 */
	public static void printFifthNotice(String[] caption) {
		System.out
				.println("\u8961\u96c2\u8702\u7755\u98a7\u645e\u7da5\u56a9\u77f1\u528b\u6345\u5fe8\u9862\u5d9c\u9342\u6634\u5d0e\u6423\u6a31\u8313\u7347\u69cc\u91a5\u6460\u9962\u8626\u52a3\u8fc3\u8543\u5a86\u8c84\u6067\u9e1c\u6e43\u6c3c\u9a8c\u678e\u574b\u74a4\u723a\u5402\u6619\u5b51\u8354\u8c8a\u647e\u88c2\u8ad8\u7a6a\u9958\u4f8b\u593e\u93e9\u6777\u5021\u64ad\u7c31\u551b\u7e8a\u893d\u710c\u8ec7");
	}

	public Date currentWindow() {
		return new Date();
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is a checked Exception with a fixed
	 * message; wrapping lets it leave the method without a throws clause, so the method never
	 * returns normally.
	 */
	public void throwWrappedGlitch() {
		try {
			throw new Exception("wwtttuce");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Keeps one timestamp, then compares it with fresh System.currentTimeMillis reads and prints
	 * exactly one of three fixed lines. The equality test takes its own new read, so a tick
	 * between tests skips the middle branch: previous=1000, first read 1000, second read 1001
	 * prints the last line.
	 */
	public void reportClockLag() {
		long previous = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back, so this branch runs
		// only when the clock stepped backward since previous.
		if (System.currentTimeMillis() < previous) {
			System.out
					.println("\u6cb4\u9835\u5602\u69b9\u658c\u6607\u7532\u8cbd\u59cc\u8fcd\u5c9a\u5522\u9794\u61d5\u86bf\u8c0b\u6e53\u9a60\u7c23\u6128\u6336\u55be\u8921\u4f09\u65f6\u619f\u8124\u5ebc\u90a8\u56a9\u97de\u9f5c\u7edc\u5919\u5869\u5919\u692f\u67dd\u8f6b\u6511\u7adb\u7923\u5e61\u5ff3\u7d20\u7d79\u64de\u65f1\u92fd\u95ed\u9462");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("\u6021\u96cf\u57e8\u5937\u4fd8\u73e0\u62d0\u795f\u92bc\u80c2\u7a49\u84e3\u8fc7\u8f1e\u59f7\u6f91\u4f87\u6777\u5d19\u64e3\u63bb\u8f99\u91e1");
		} else {
			System.out
					.println("\u8b22\u6165\u7c1e\u7314\u8536\u6da7\u9b5f\u91a3\u710b\u69cc\u586e\u4f76\u6d12\u7f6f\u7434\u7eb3\u7c6e\u58be\u518d\u956e\u52b9\u50cb\u70de\u9405\u9666\u9f86\u6487\u93d0\u77a9\u7918\u5204\u7b90\u76b9");
		}
	}

	/**
	 * This is the same three-way comparison as reportClockLag with different lines; one line is
	 * printed per call.
	 */
	public void reportClockTrend() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out.println("\u969c\u5a2a\u64f9\u84e8\u59c1\u82c1\u6723\u85f8\u7ddd\u662f\u51b0\u9bb1\u6530\u5dbe\u834d\u568b\u5f98\u838c\u512e\u9f15\u8bd9\u8a27\u7e48\u7466\u9c2f\u9685\u4fbd\u69b0\u6a49\u907a\u703d");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("\u8c4c\u96f2\u96fb\u6b75\u929a\u522e\u67f7\u7f9d\u835e\u5f38\u908d\u590e\u501e\u89dd\u4e50\u98a9\u7363\u904e\u6e02\u574a");
		} else {
			System.out
					.println("\u8ce8\u86d4\u5c8c\u9509\u58fd\u86ee\u8ac9\u852c\u900c\u985f\u92f4\u5541\u53ee\u72e0\u63a2\u7ce2\u5483\u89c4\u9c5f\u7292\u68f1\u5253\u7cc7\u8934\u7e5e\u7e1e\u9baf\u8b83\u7576\u91a9\u83cc\u8782\u8d14\u81a5\u657b\u6259\u885d\u9c78\u9eb7\u684a\u7bdf\u58e6\u6d0e\u6698\u6063\u9c31\u8b86");
		}
	}

	/**
	 * This follows the same throw-and-wrap pattern as throwWrappedGlitch; only the cause's message
	 * tells the throws apart.
	 */
	public void throwWrappedSpill() {
		try {
			throw new Exception("lupvkola");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTrip() {
		try {
			throw new Exception("xymeowbb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String emptyMessage() {
		return new String();
	}

	public void throwWrappedSnag() {
		try {
			throw new Exception("orkkzyid");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same comparison again, so output depends only on how the three clock reads
	 * relate.
	 */
	public void reportClockOffset() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out
					.println("\u6d09\u56c0\u999c\u9ea1\u7219\u6fe2\u8386\u7f9b\u8341\u8fdf\u551b\u4e42\u86bd\u6422\u8164\u7e17\u6ec5\u5921\u967e\u69c5\u7216\u4ed0\u667e\u9c4e\u7b6c\u6fa8\u9254\u9362\u87cd\u89c8\u6e2d\u72e7\u8e93\u5f18");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("\u6cce\u9940\u6892\u70b6\u9e79\u7182\u9e73\u7ad0\u512e\u6d29\u9f6e\u5b84\u4ff0\u5354\u55f1\u86e7\u6bd7\u8d86\u6cd5\u6515\u76c6\u58f7\u8e03\u84c4\u8dcd\u667b\u7aa6\u9288\u7a6a");
		} else {
			System.out
					.println("\u5ae8\u573b\u7b40\u87b8\u56df\u6f2a\u8554\u970c\u8a8c\u63bb\u56ce\u98ce\u98f0\u6551\u9b44\u913b\u64bb\u61d7\u8bab\u6691\u8e08\u7942\u5f48\u72ad\u93da\u713b\u53f6\u9001\u5675\u67bf\u6bc7\u5bd9\u770f\u5fa2\u5142\u6d14\u6e66\u979b\u65ff\u67eb\u9f8d\u6ac5\u84f7\u9f9c\u9379\u5807\u8733\u76c4\u6240\u63c2\u753d\u69c5");
		}
	}

	/**
	 * Ignores its argument and prints a single fixed line, as printFifthNotice does.
	 */
	public static void printSixthNotice(String[] caption) {
		System.out
				.println("\u8d8c\u89b9\u8c81\u8936\u586c\u573d\u7ae4\u8898\u7563\u7267\u821d\u7a4f\u5790\u8b72\u5290\u6898\u67d0\u5e4c\u62f8\u71e5\u658e\u5c4d\u7fcf\u95f9\u71d5\u9a7c\u7d26\u5a43\u7b1c\u5999\u6480\u7dd3\u7445\u8ddc\u58cd\u84f9\u9d6e\u66e5\u5997\u6844\u66c4\u9b32\u73c7\u81ff\u575c\u6be3\u54ad\u85ab\u9e56\u7e95\u9292\u8df6");
	}

	public static void printSeventhNotice(String[] caption) {
		System.out
				.println("\u6843\u91ca\u7fc5\u5c9f\u949a\u9ee1\u6657\u4e82\u5875\u6710\u5f82\u7bba\u7beb\u9d28\u990f\u8637\u88e9\u8c28\u7a83\u91c6\u9a11\u9813\u944f\u77d1\u5c96\u7059\u986b\u5384\u8bb6\u7772\u68e2\u772c\u9924\u5e1d\u9383\u6d78\u543e\u7972\u8b88\u8d73\u58d0\u9578\u737d\u8b80\u95de\u692c\u8f05\u7d30\u785c\u8317\u6f7c\u7b5b\u8fd0");
	}

	/**
	 * The loop body is empty, so the method counts through six iterations and returns with no
	 * output and no state change.
	 */
	public void idleSix() {
		for (int counter = 0; counter < 6; counter++) {
		}
	}

	public void idleSeven() {
		for (int counter = 0; counter < 7; counter++) {
		}
	}

	public void idleOne() {
		for (int counter = 0; counter < 1; counter++) {
		}
	}

	public void idleTwo() {
		for (int counter = 0; counter < 2; counter++) {
		}
	}

	/**
	 * Counts through six iterations with an empty body, exactly as idleSix does.
	 */
	public void idleCycle() {
		for (int counter = 0; counter < 6; counter++) {
		}
	}
}
