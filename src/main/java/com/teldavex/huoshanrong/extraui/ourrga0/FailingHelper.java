/*
 * Bundles stateless helpers: builders of new empty Strings and of Dates for the current time, a
 * clock-comparison reporter, a static printer of one fixed line, several methods that always throw
 * a RuntimeException around a checked Exception, and empty counting loops. Without fields nothing
 * is shared between calls and no call order is needed.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import java.util.Date;

public class FailingHelper {
	/**
	 * Always throws a RuntimeException wrapping a checked Exception with a fixed message; callers
	 * receive it unchecked and the method never completes normally.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("qqdtvgxd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a new mutable Date set to the current wall-clock millisecond, independent
	 * of any earlier result.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public Date currentClock() {
		return new Date();
	}

	/**
	 * Returns a new zero-length String, never null and never the same object twice.
	 */
	public String emptyName() {
		return new String();
	}

	public Date currentTicks() {
		return new Date();
	}

	public String emptyKey() {
		return new String();
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("iflpkzvc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentEpoch() {
		return new Date();
	}

	/**
	 * Stores one reading, then tests fresh reads against it: less than previous only if the clock
	 * was set back, equal if still in the same millisecond, otherwise greater. The equality check
	 * reads the clock again, so previous=500, reads 500 then 501 prints the third line.
	 */
	public void reportClockDelta() {
		long previous = System.currentTimeMillis();
		if (System.currentTimeMillis() < previous) {
			System.out
					.println("\u7bbb\u52f9\u7917\u53ee\u6591\u4feb\u97e3\u6f13\u6cb3\u9ed3\u517a\u8309\u53ca\u5ea1\u523a\u94f0\u845f\u7285\u838d\u6e4f\u72a6\u97bc\u769c\u5f49\u5571\u5174\u65d1\u6d0f\u8ae5\u62f5\u6f85\u63dd\u6db3\u8784\u89b9\u5ea5\u8839\u7bdc\u5362\u5c8d\u867c\u5635\u7aac\u7167\u82f9\u9b77\u7248\u80ca\u5ea8\u99ce\u539b");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("\u9c1b\u530e\u6db9\u5dd0\u513f\u5615\u6bd9\u54a6\u8685\u9896\u6c8a\u6035\u54e7\u778f\u6e7d\u5df3\u5b95\u9300\u5911\u5de7\u9094\u86b1\u546a\u631b\u6b15\u73c3\u72f5\u6ac8\u76e8\u51f3\u9367\u560e\u6fab\u817e\u7a71\u8785\u79fc");
		} else {
			System.out
					.println("\u69bd\u87cd\u6fda\u8572\u761c\u8c21\u90de\u5b1e\u77a8\u8f57\u5a0b\u973c\u5ecb\u9672\u94f3\u9ac4\u584d\u77c7\u529d\u856e\u5e23\u5759\u9417\u6f6c\u6857\u9cd2\u9e4b\u5f45\u8546\u70b7\u78da\u966c\u4f01");
		}
	}

	public String emptyValue() {
		return new String();
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception("lhzzsocd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String emptyPath() {
		return new String();
	}

	public String emptyHost() {
		return new String();
	}

	public String emptySuffix() {
		return new String();
	}

	/**
	 * The banner argument is not used, so any array, including null, yields the same single
	 * printed line.
	 */
	public static void printFourthNotice(String[] banner) {
		System.out
				.println("\u5fa0\u948d\u552c\u7d61\u9923\u86b8\u9b26\u53dd\u72eb\u5815\u96ef\u5a69\u9f1e\u90c2\u9055\u84f1\u6f90\u91d2\u5f22\u9e39\u84d8\u60ca\u77cd\u9f2d\u7fb8\u6d6e\u7ccc\u7834\u6094\u7db8\u7697\u81ff\u8212\u88f0\u97d0\u814e\u6dfa\u854d\u875d\u500d\u8719\u9d7f\u994b\u4e55\u9f82\u795d\u7e14\u8f6b\u8c5b\u778a\u7234\u7f06\u870e\u4e9e\u9862\u839b\u76c4\u92a2\u5b00\u743d\u77f1\u9bc6");
	}

	/**
	 * This has the same wrapping behaviour as throwWrappedFault with its own cause message.
	 */
	public void throwWrappedRefusal() {
		try {
			throw new Exception("sfxekptc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBreak() {
		try {
			throw new Exception("idqpusxb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedJam() {
		try {
			throw new Exception("dnotnlod");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the counter through eight iterations with an empty body; nothing is printed or stored.
	 */
	public void idleEight() {
		for (int counter = 0; counter < 8; counter++) {
		}
	}

	/**
	 * Three empty iterations; the call has no observable effect besides returning.
	 */
	public void idleThree() {
		for (int counter = 0; counter < 3; counter++) {
		}
	}
}
