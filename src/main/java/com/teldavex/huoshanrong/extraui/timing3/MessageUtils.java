/*
 * Gathers stateless message helpers with no fields, so instances share nothing and methods need no
 * call order. Static methods each print one fixed line to standard output and ignore their
 * argument array. Instance methods return a new empty String or the current time as a Date, always
 * throw a RuntimeException wrapping a checked exception, pick one of three lines from successive
 * clock readings, or run counted loops whose bodies are empty.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class MessageUtils {

	/**
	 * Ignores args; any value, including null, prints the same line.
	 */
	public static void printNotice(String[] args) {
		System.out.println("\u639a\u83e5\u78ff\u9c88\u96b4\u818b\u569b\u6e2d\u7ca3\u727b\u9f33\u5ae5\u806c\u7b01\u74e6\u7ea9\u9e35\u6373\u9de1\u821d\u8b08\u93e0\u7a78\u58dc\u88a4\u9b09\u5659\u7594\u7d59\u8e82\u95cf\u6b0c\u55d5\u61f8\u605e\u9cc5\u8d74\u7f76\u8715");
	}

	/**
	 * Reads the clock once into before and compares later readings with it; the three branches
	 * cover a backward step, no change, and forward progress.
	 */
	public void checkClockSkew() {
		long before = System.currentTimeMillis();
		// This test and the equality test below each call currentTimeMillis anew, so they compare
		// different readings with before.
		if (System.currentTimeMillis() < before) {
			System.out.println("\u7fa4\u515f\u99c7\u5a77\u673c\u8e14\u96f4\u75bd\u7539\u7bd4\u5476\u980f\u6312\u952b\u4ebb\u7949\u68ee\u5ffd\u8102\u62a4\u9483\u963a\u4e47\u7491\u603c\u5fe6\u6046\u8d36\u8c9b\u99c7\u89d1\u8752\u7aac\u8e59\u861b\u61a0\u6218\u53f7\u8246\u74c6\u7589\u6a91\u9da8\u8880\u8fc2\u64e0\u84c0\u80fc\u9098\u9eaa\u9a00\u4ec4\u7013\u6b2e");
		} else if (System.currentTimeMillis() == before) {
			// Reached only when the first reading is not below before and the second equals it,
			// for example before=500 followed by readings of 500 and 500.
			System.out.println("\u9cea\u8bda\u514f\u7f5f\u52f4\u6b9b\u7531\u7995\u77e6\u71a9\u67c9\u5754\u4eeb\u753d\u69b5\u6d07\u8287\u6f34\u9e39\u8560\u5acc\u84ca\u7a22\u52f5\u8f9d\u8a09\u51d3\u6d14\u967e\u5b65\u5351\u9f67\u6a78\u8407\u6f59\u5718\u7875\u78ae\u948d\u5969\u8d6a\u88af\u51fb\u68d3\u68b1\u8909\u9c5a\u6e82\u75aa\u9e89\u6a66\u92c9\u96b4\u6686\u5f61\u74e7\u8b79\u70e3\u8c9d\u6f96\u8bc6\u7c36\u7a4a");
		} else {
			// Also reached when the clock moves between the two checks: before=500 with readings
			// of 500 and then 501 lands here, not on the equality line.
			System.out.println("\u8c60\u623a\u8bed\u9c66\u73e2\u4ea8\u6786\u50f5\u8cb4\u74f5\u83c2\u6d5b\u6258\u55bd\u5f30\u8a53\u9349\u5759\u5183\u6932\u6b68\u8140\u5d0b\u99c8\u983c\u5d01\u7eb7\u94d1\u955b\u9f9b\u8ee7\u50fc\u842b\u8678\u8aa9\u7d21\u5420\u90de\u6440\u601f\u7756\u8bd9\u7786\u68dd\u579b\u78aa\u5fd1\u58c5\u668e\u60be\u832f\u8676\u7bdc\u64ae\u6b73\u8e5b\u4e16\u69d0\u925c\u9dd7");
		}
	}

	public static void printBanner(String[] args) {
		System.out.println("\u7934\u7271\u96dd\u6d2c\u86d8\u50c5\u6625\u60bd\u6087\u5c1c\u96e2\u5fca\u6dff\u9461\u6f51\u7453\u95a3\u6fdd\u55a5\u6ba2\u6803\u6842\u8a20\u91d7\u7e76\u9b14\u5b3b\u77c4\u5bec\u52c5\u9c1d\u7a46\u9692\u7dd5\u9e39\u8910\u9541\u86bd\u997e\u811c\u6e24\u5125\u5eba\u5656\u7d9e\u6d98\u8fb1");
	}

	/**
	 * Returns a new String object on each call, equal by equals to other results but never the
	 * same reference.
	 */
	public String emptyString() {
		return new String();
	}

	public static void printLabel(String[] args) {
		System.out.println("\u69a2\u50a8\u81f9\u82f0\u9aaf\u54af\u6093\u58b8\u8699\u5e48\u8f2c\u9b58\u5c9f\u7ff5\u64a1\u935c\u5ddc\u7f44\u6db9\u6d15\u7145\u78df\u9af5\u8a45\u7df6\u991e\u9879\u5e72\u6329\u92f1\u4f98\u938e\u61aa\u9f26\u848d\u5774\u9aa5\u5589\u56c9\u5c05\u508b\u77f5\u5d72\u5c33\u594d\u506d\u7783\u7792\u4eb6");
	}

	public static void printTitle(String[] args) {
		System.out.println("\u6ee1\u95a7\u95bf\u72b9\u9804\u9329\u5232\u9f25\u975d\u6ca4\u6353\u6138\u5ce1\u54c5\u7b83\u989e\u66f8\u5074\u934c\u9a12\u9a89\u98e7\u52ba\u79f0\u5c0e\u84cc\u9057\u7cdb");
	}

	public String blankString() {
		return new String();
	}

	/**
	 * The Date holds the time of the call to the millisecond and is a new mutable object each
	 * time.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Control always leaves by exception: the inner checked Exception is caught and becomes the
	 * cause of the RuntimeException thrown to the caller.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("sokjeltd");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same three-way clock comparison as checkClockSkew but prints its own lines; each
	 * branch condition takes a fresh reading.
	 */
	public void reportClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("\u7bae\u92ba\u608c\u5a3a\u7ea1\u573d\u710c\u7d6a\u55f6\u7a6a\u5224\u885a\u6dfa\u65d7\u900a\u93c3\u72c6\u7b59\u8bc6\u75ee\u85eb\u79e6\u5143\u7f0d\u98c8\u6847\u7d66\u4e63\u6018\u7b52\u6ffe\u85d6\u6646\u982a\u4f40\u53f8\u9d9b\u6096\u5e0b\u583f\u6402\u98f5");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u7590\u54ae\u513c\u7a93\u6952\u67a2\u7dd5\u9728\u992c\u6ff0\u7814\u5ca1\u7aaa\u9b8d\u6a31\u73ab\u536b\u5ccf\u6b8a\u7eab\u6098\u6922\u608a\u7c2c\u558e\u9755\u7195\u6515\u6760\u7746\u4e3f\u5403\u738a\u6e5d\u82ed\u9376\u5e2e\u9a8f\u51ea\u6e79");
		} else {
			System.out.println("\u9d27\u536a\u7f46\u89f1\u7852\u5a37\u5871\u4e81\u5760\u7194\u6a63\u68f2\u6abf\u70ff\u9e61\u9291\u83ed\u6db9\u8daf\u9ca0\u9118\u7511\u5221\u9d70\u60a3\u9847\u71ed\u63fa\u502c\u9f83\u654a\u7463\u534e\u949d\u5cee\u73cd\u7d2a\u9853\u59a4\u5820\u5612\u6bbc\u71d7");
		}
	}

	public static void printDetail(String[] args) {
		System.out.println("\u64f4\u7e47\u7ccc\u6746\u5564\u7e6d\u5bb5\u7bf0\u603a\u80fd\u9138\u6cfb\u9dd2\u7a79\u9c70\u5315\u569a\u59fe\u9d7f\u60c9\u68b6\u768d\u7676\u8c70\u682b\u9391\u8cd7\u8a0c\u8aba\u5776\u937d\u875b\u609c\u51fd\u7d56\u84db\u5cba\u8974\u911c\u8898\u4f6c\u9051\u95c6\u7733");
	}

	public static void printSummary(String[] args) {
		System.out.println("\u6f14\u5ee5\u95b9\u87f5\u65dd\u7c70\u9502\u5cba\u4f3e\u5ceb\u8d81\u5ec7\u5f48\u6649\u7b39\u8037\u955c\u5c51\u6d79\u789b\u7082\u8cef\u5c57\u8898\u85eb\u76da\u76a1\u5969\u51f9\u8507\u68f6\u6b12\u4e39\u5a27\u729c\u91b0\u9ccd\u9de5\u589f\u79e8\u506a\u5e57\u5cea\u5e68\u8cfd\u592b\u564d\u82fc\u962a\u93bd\u8213");
	}

	/**
	 * The caller receives a RuntimeException whose getCause() is the checked Exception created
	 * here, message included.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("eojwhtle");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printNote(String[] args) {
		System.out.println("\u94d1\u8cd2\u7c86\u7d29\u803f\u6e72\u6d86\u934b\u4edf\u65a5\u74bd\u70bd\u7659\u93ae\u5049\u9f5e\u99fa\u8cfc\u8ef1\u9c52\u605b\u99ca\u63d4\u5059\u81d7\u7fc8\u6716\u6e2f\u631b\u94f6\u718f\u7951\u75a2\u92d0\u9b01\u9cb3\u7cf8\u6042\u79c2\u5940\u9f7d");
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("esgbczfd");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints exactly one line per call; which one depends on successive clock readings, not on any
	 * stored state.
	 */
	public void checkTimeOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("\u5575\u6660\u6f03\u64c7\u9945\u98e2\u5bd5\u9c33\u967c\u8785\u6d18\u5749\u7f3c\u6eb4\u914d\u80ae\u54c9\u99e9\u9a71\u50c6\u7cff\u6d49\u4e4f\u9ae1\u894a\u6be2\u9c7a\u9c45\u73e7\u80c9\u5748");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u5388\u8289\u6a6a\u5172\u9b48\u6b82\u9365\u7781\u4ff9\u7fac\u7f11\u5006\u83d0\u7421\u8c4d\u4ea9\u9349\u5f40\u9269\u7c69\u676f\u6227\u5cf1\u6ba1\u6d4d\u5cd5\u72ab\u51a1\u6485");
		} else {
			System.out.println("\u9f18\u70b4\u9a9b\u89d8\u65f6\u6795\u5ea5\u6955\u5eaf\u60ff\u7729\u5307\u55ef\u7c1e\u8b1e\u61e9\u94dc\u8cff");
		}
	}

	public String emptyLine() {
		return new String();
	}

	/**
	 * The loop has an empty body, so it only counts through two iterations and returns with
	 * nothing changed outside the method.
	 */
	public void spinTwice() {
		for (int spin = 0; spin < 2; spin++) {
		}
	}

	public void spinSixTimes() {
		for (int spin = 0; spin < 6; spin++) {
		}
	}

	/**
	 * Four iterations of an empty body; spin ends at 4 and the method returns.
	 */
	public void spinFourTimes() {
		for (int spin = 0; spin < 4; spin++) {
		}
	}

}
