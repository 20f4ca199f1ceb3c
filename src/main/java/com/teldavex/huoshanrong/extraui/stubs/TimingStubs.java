/*
 * Holds stateless timing helpers with no fields, so calls share no state and need no order. Each
 * checkClock method reads System.currentTimeMillis once as a baseline and rereads it for each
 * comparison to choose one of three fixed messages for standard output. The class also has
 * factories for a fresh Date or an empty String and methods that always throw a RuntimeException
 * wrapping a checked Exception. Static methods print one fixed line, and the idle methods run an
 * empty loop a fixed number of times.
 */
package com.teldavex.huoshanrong.extraui.stubs;

import java.util.Date;

public class TimingStubs {

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	public void checkClockGap() {
		// The two conditions use separate readings, not one shared value. With baseline 5000, a
		// second read of 5001 skips the first branch and a third read of 5001 also fails the
		// equality test, so the final branch runs. A backward step needs the system clock to be
		// adjusted between reads.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("\u916a\u70dc\u824c\u6d5a\u70b3\u6b95\u5176\u5027\u63da\u96e9\u8291\u7144\u7e33\u95ec\u9c8e\u70cc\u60b9\u741e\u7926\u85de\u8830\u5142\u7140\u98ae\u8fc9\u6ec0\u8534\u7605\u6996\u9b46\u6f69\u57b8\u9450\u826d\u79fd\u96a8\u6921\u907b\u67d2\u4eed\u8210\u802d\u6902\u53ad\u7af3\u4e0f\u6b4f\u609f\u8495\u7c45\u8f1d\u5976\u8a5e");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("\u63f3\u5e06\u7b69\u856c\u9ed9\u7fd6\u631d\u6df0\u8945\u5832\u7b65\u5a96\u7508\u54ad\u868d\u8379\u66ff\u4fd2");
		} else {
			System.out.println("\u8532\u7aa9\u5cba\u994e\u8a56\u6db3\u7f5e\u6def\u9dc0\u6213\u7a49\u9b95\u78c3\u5947\u5495\u93c8\u7508\u84ac\u9dc8\u71b1\u8dd7\u9818\u5ace\u8961\u89f2\u6019\u8fdd\u7aad\u77de\u8d11\u7a46\u5d36\u7d59\u5ce4\u99da\u632c\u6397\u817f\u7593\u7d9d\u879a\u99af\u6478\u56e0\u5f3a");
		}
	}

	/**
	 * Returns a new Date stamped with the current time; each call makes its own object.
	 */
	public Date createInstant() {
		return new Date();
	}

	public static void printHeader(String[] lines) {
		// Prints one fixed line to standard output and returns nothing.
		System.out.println("\u94ca\u555c\u5449\u5fec\u6457\u78b2\u9137\u757e\u5f90\u8b5d\u6aa1\u6697\u92b6\u9f5e\u624a\u5eca\u6534\u9f41\u5513\u754f\u6001\u8ec0\u8aef\u82f3\u709f\u598f\u5c2a\u8f40\u9d1b\u72a5\u85d6\u8926\u91e0\u8f30\u8694\u9e35\u8232\u716f\u53e6\u5685\u7a7e\u5fdc\u6ff9\u557d\u99f2\u59f8");
	}

	public void checkClockDelay() {
		// Same structure as checkClockGap with other messages: a baseline read, then one fresh
		// read per comparison, tested as earlier, equal, later.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("\u5eca\u9d87\u59ce\u97af\u6c72\u8d56\u8f71\u9bef\u963a\u87df\u7ca8\u5376\u854f\u9a12\u5912\u7c67\u6cdc\u579c\u4f0d\u604a\u7f16\u7d1c\u70d1\u823f\u5fa7\u7518\u7c92\u665d\u73c7\u6077\u6258\u5465\u8e71\u57bc\u855d\u79f4\u7d24\u73dd\u6257\u5ddd\u4f14\u5da3\u88b5\u8056\u58fa\u905a\u8aea\u6580\u7d15\u7f03\u857f\u5f82\u5f76\u9af9\u5b4e\u5b1a\u524b\u6854\u94ea\u893d");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("\u9436\u59e8\u8c0a\u63b1\u6473\u4e8e\u94a9\u864d\u8d36\u6045\u789e\u928b\u9777\u751c\u5e32\u9349\u8599\u6d1f\u8006\u9e60\u7b33\u88da\u9d94\u8235\u8808\u62ce\u68e9\u8727\u7365\u7ca7\u8d55\u75bf\u70cc\u6a51\u844d\u801f\u7a22\u71bb\u7c14\u4e53\u8e49");
		} else {
			System.out.println("\u6289\u8b1a\u8eb5\u983f\u6494\u6a62\u4f53\u76ad\u7225\u7cb4\u9724\u5b58\u70cf\u8131\u994e\u9728\u5032\u8049\u95be\u9946\u6ff7\u625a\u76c3\u6c55\u52fb\u657f\u9ce5\u9759\u76a9\u9b2d\u58fd\u99ba\u78f4\u80f7\u7f73\u5a63\u667d\u5636\u5e7c\u5b4a\u5ba5\u5ebe");
		}
	}

	public void checkClockLead() {
		// Reaches the middle branch only when the reading made for the equality test still matches
		// the baseline, for example both 7000.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("\u7e86\u92ef\u9020\u760c\u5396\u6b42\u5ac5\u4f24\u6c3a\u821f\u6296\u8322\u6c04\u6b92\u9265\u797e\u674f\u775b\u98ac\u5a2a\u5cf2\u571b\u7747\u9e9a\u596f\u5125\u7c1e\u5f3e\u94b8\u7631\u8dbc\u6318\u6930\u7e80\u6a7f");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("\u8927\u89e1\u7587\u98f3\u56d4\u87bb\u797a\u830a\u8d84\u4fa0\u55db\u5678\u921c\u4e12\u8a5f\u6017\u91fb\u5eda\u9a6a\u59cb\u4f81\u86b7\u6e84\u976b\u5564\u7925\u8de8\u79a8\u8713\u663a\u9b29\u87af\u9ce4\u8a9e\u700a\u852e\u8f19\u927e\u60ea\u8448\u9cea\u51eb\u84b2\u912d\u5408\u551b\u52d9\u84fc\u905e\u91fd\u8577\u8411\u6f5c\u97e4\u6d36\u53db\u616f\u5e11\u60f2");
		} else {
			System.out.println("\u68c0\u77d0\u6dc9\u6642\u7078\u650e\u6223\u5436\u947c\u7fc3\u63a1\u516b\u7afb\u5927\u7cdd\u78da\u7e6f\u8f9c\u693b\u749f\u7644\u7b87\u539f\u5015\u950b\u5328\u9b78\u8f29\u710e\u98cb\u920e\u5e00\u92b6\u769c\u5fa2\u64d5\u8bb1\u84ec\u9326\u5114\u573c\u826f\u7daa\u689c\u77bd");
		}
	}

	public void throwWrappedBreak() {
		// Always throws: the checked Exception is caught right away and rethrown as a
		// RuntimeException carrying it as cause, so callers see an unchecked exception whose
		// getCause() holds the original message.
		try {
			throw new Exception("dopbhtna");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public void throwWrappedTrap() {
		// Same wrap-and-rethrow as throwWrappedBreak with a different inner message.
		try {
			throw new Exception("bkkqgryb");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public static void printDetails(String[] lines) {
		// Writes one fixed line to standard output.
		System.out.println("\u9079\u8bdc\u75ea\u94be\u9acc\u9d26\u9c78\u5571\u6976\u8e7f\u4edc\u7065\u5b7b\u7276\u5b63\u7c51\u8b56\u6b73\u7fa2\u683e\u6f5d\u95fd\u8a4b\u586f\u833b\u89de\u8bea\u8650\u8993\u4ea2\u7d9e\u5fc7\u71e1\u8615\u6386\u8159\u646b\u72ba\u85ff\u8bcc\u87d9\u5d79\u77b7\u92d2\u643d\u8bd0\u5f3f\u8c8c\u655d\u7e27\u945b\u6cc3\u4e01\u5d07\u9c54\u89ff\u55f9\u5649\u9ef1\u6108\u9eaf");
	}

	public Date createMoment() {
		// A fresh Date per call, set to the time of the call.
		return new Date();
	}

	public void checkClockShift() {
		// Checks earlier, then equal, then later, each against its own new reading, and prints the
		// matching fixed message.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("\u9831\u6e82\u5ada\u570e\u8b26\u565a\u526d\u5949\u54b8\u63ac\u7000\u7a00\u9dbf\u7192\u5419\u7e52\u7ecc\u705f\u9f9b\u6ef3\u94a3");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("\u98cc\u79e1\u6fad\u5073\u77aa\u7059\u9759\u9dd2\u628c\u4f15\u7a72\u5cd1\u53b3\u86d1\u9ea2\u8021\u5446\u7d36\u6e22\u53a4\u988b\u7b88\u7327\u90fa\u8b7c\u779c\u8d87\u5715\u9e23\u9c33\u9783\u8712\u8ccf\u8123\u9d11\u816b\u7972\u783c\u5896\u5d6b\u7c93\u6355\u9783\u57b6\u9e6f\u7933\u798b\u556d\u9b86");
		} else {
			System.out.println("\u53b3\u7c57\u6645\u50d9\u97d9\u768a\u6b92\u8aab\u8587\u935c\u5be7\u5598\u8d6a\u655a\u6594\u7653\u61cd\u7e82\u9e1b\u72b5\u87ab\u6777\u5701\u629c\u83a4\u5a43\u6ea2\u7b76\u9b66\u7ae9\u989e\u94c5\u6392\u7941\u9d04\u7432\u5345\u7662\u71eb\u4efa\u8de7\u7d5f\u97cd\u59fa\u8e0d\u903e\u799d\u70ad\u53a2\u705f\u7712");
		}
	}

	public static void printNotes(String[] lines) {
		System.out.println("\u69aa\u7dc3\u7cbb\u750c\u7ea4\u6323\u8838\u5b3d\u6d24\u85cd\u5b96\u5742\u706d\u76b7\u9883\u6595\u6eab\u5661\u685b\u9102\u7505\u545b\u5de7");
	}

	public Date createTimeValue() {
		return new Date();
	}

	public void checkClockRate() {
		// Because each branch test rereads the clock, a call can fail both tests and print the
		// last message even when the baseline and the first reread matched: baseline 9000, reads
		// 9000 then 9001.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("\u9c7e\u53f5\u9ba7\u98ba\u63c7\u7116\u691c\u7733\u6b91\u6273\u8154\u6604\u7a63\u8778\u547b\u9806\u9a1d\u5d34\u50af\u8087\u84f8\u53d1\u7cb9\u6e6a\u9c35\u5e2a\u6d04\u68da\u6bbc\u9811\u6187\u6a31");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("\u9513\u78ce\u6f7d\u5a68\u870c\u9d7d\u5169\u854e\u51d8\u9b70\u6dd3\u52ff\u8ca8\u67f4\u59ee\u8584\u640b\u845a\u8426\u85c3\u5c35");
		} else {
			System.out.println("\u545e\u7237\u9884\u7ac1\u8681\u6c37\u92ab\u9bae\u66a6\u7d2a\u9a31\u5592\u8316\u66da\u947f\u6fed\u560c\u8dd9\u9eca\u7d3b\u9a50\u5258\u8bb0\u991b\u52f9\u4f36\u8bce\u9197\u82c7\u6290\u9c0b\u7cf6\u9c7a\u7b2d\u5bd9\u7df3\u5f99\u6c02\u6ae2\u5e6a\u8fb0\u843c\u696d\u60d2\u8c67");
		}
	}

	public String emptyBuffer() {
		// A new empty String object on each call, equal to another call's result by equals but not
		// by ==.
		return new String();
	}

	public void throwWrappedJam() {
		// Never completes normally; wraps its checked Exception in a RuntimeException like the
		// other throwWrapped methods.
		try {
			throw new Exception("jphrmdvc");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date createDateStamp() {
		return new Date();
	}

	public void idleTwo() {
		// The loop runs with slot 0 and 1, two passes with an empty body, then the method returns;
		// nothing is printed or stored.
		for (int slot = 0;slot < 2;slot += 1) {
		}
	}

	public void idleOne() {
		// One pass with slot 0 and an empty body.
		for (int slot = 0;slot < 1;slot += 1) {
		}
	}

	public void idleEight() {
		// Eight passes, slot 0 through 7, with an empty body.
		for (int slot = 0;slot < 8;slot += 1) {
		}
	}

	public void idleSix() {
		// Six passes, slot 0 through 5, with an empty body.
		for (int slot = 0;slot < 6;slot += 1) {
		}
	}

}
