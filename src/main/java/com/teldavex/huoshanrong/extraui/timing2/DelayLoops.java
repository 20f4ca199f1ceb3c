/*
 * Stateless helpers that print fixed console lines, build Date objects and empty strings, throw
 * checked exceptions wrapped as unchecked ones, compare clock readings and run empty counting
 * loops. No fields exist, so each method stands alone, and no call order matters. The loop methods
 * differ only in their iteration count, from two to ten.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DelayLoops {
	/**
	 * Prints one fixed line to standard output; the args parameter is not used, so null is fine.
	 */
	public static void printSummary(String[] args) {
		System.out.println("\u982a\u5223\u6e9a\u5d70\u7be0\u5b40\u6831\u62b0\u686b\u6727\u80dd\u9f2b\u6266\u5911\u6bf1\u8bdd\u6340\u95be\u95d2\u7a61\u8094\u95be\u6eda\u870c\u666a\u9305\u8c17\u71a9\u6c1c\u78ce\u847c\u8e4b\u5321\u680f\u5678\u56c7\u58a6\u9ad9\u8c93\u72db\u9261\u7c23\u93ed\u879e\u65d6\u80e5\u7bea\u57b2\u867e");
	} 
	/**
	 * Every call ends in a RuntimeException whose cause is a checked Exception with a fixed
	 * message. Catching RuntimeException and reading getCause() recovers it.
	 */
	public void throwWrappedSignal() {
		try {
			throw new Exception("waeafysc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	/**
	 * Returns a new Date for the moment of the call; two calls give separate objects.
	 */
	public Date sampleStamp() {
		return new Date();
	} 
	public String emptyNote() {
		return new String();
	} 
	public void throwWrappedWarning() {
		try {
			throw new Exception("qcojjhhc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public void throwWrappedReport() {
		try {
			throw new Exception("urtjoexd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public static void printTrailer(String[] args) {
		System.out.println("\u9c3f\u94b6\u7561\u5670\u6bb2\u570c\u66ea\u6df1\u6150\u55e3\u9e28\u8366\u96a8\u649d\u9062\u8101\u7ccf\u53e4\u5e72\u792b\u5c49\u7760\u4f65\u54ff\u6cda\u6431\u9069\u600e\u51ba\u57e9\u87f7\u9d2a\u6c54\u8052");
	} 
	/**
	 * Allocates a new empty String, so identity comparison with "" is false while equals("") is
	 * true.
	 */
	public String emptyMessage() {
		return new String();
	} 
	public static void printNotes(String[] args) {
		System.out.println("\u50b8\u9df0\u7aa0\u641d\u65f8\u7493\u5c5e\u607b\u71c2\u9100\u94f6\u571b\u8bbb\u96f3\u8398\u8304\u9b20\u972d\u6ad6\u5aef\u5310\u7e96\u6231\u5c20\u88cd\u8540");
	} 
	public static void printTips(String[] args) {
		System.out.println("\u536a\u878c\u86af\u8afe\u944d\u71a3\u7cd4\u74fd\u9941\u62fb\u8113\u6e48\u689d\u731a\u6dfd\u6b3c\u8db9\u9142\u84b5\u599e\u68fb\u51d5\u7784\u6bbb\u9f4d\u74eb\u4eb0\u9103\u544b");
	} 
	public Date sampleDate() {
		return new Date();
	} 
	public void throwWrappedNotice() {
		try {
			throw new Exception("qakcscud");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	/**
	 * The first test catches a backwards clock step. The second test rereads the clock, so it sees
	 * equality only if no millisecond passed across both reads. Any forward tick falls through to
	 * the last branch.
	 */
	public void checkClockLag() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("\u5ecd\u5e47\u90bb\u532f\u63bf\u944e\u6798\u50a0\u6a2c\u5e9d\u4f94\u91c9\u8c4b\u76f5\u8255\u5a91\u5c0e\u90d5\u679e\u7721\u725f\u757e\u972d");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("\u7359\u72a1\u7e86\u5635\u809d\u6a62\u95eb\u6576\u5b24\u60d2\u51c6\u5926\u8b22\u6566\u59e4\u7ed1\u6b9e\u8b2b\u7a7f\u7abf\u8b6f\u643f\u848b\u9dbf\u5775\u9ba1\u7a94\u8ad5\u6f7c\u5240\u5e9f\u8d5e\u7ebe\u5a45\u6b00\u7775\u7f89\u8dc1\u7bb9\u4f9a\u93fc\u8346\u8edd\u8cd8\u51dd\u8fb4\u86ba\u7cdf\u6c57\u519b\u9aee\u559b\u94fe");
		} else {
			System.out.println("\u8005\u6ecd\u52c3\u72dd\u7112\u92cc\u9b36\u4e17\u60f4\u5cd6\u60cb\u7839\u8c45\u6bda\u8035\u53b8\u4f81\u6e56\u56ea\u7d98\u80f3\u6f3b\u9d97\u5c9e\u7127\u7cda\u9b54\u6dae\u4e6d\u8da6\u87bd\u87c1\u9079\u898c\u8f8a\u4e7a\u7095\u6c50\u59db\u4ed7\u637b\u7c4d\u92de\u8f62\u6830\u7652\u66bd\u8d98\u51fa\u9277\u5bd2\u8274\u9048\u51ea\u7fe8\u7db7\u658e\u78bc");
		}
	} 
	/**
	 * Three empty iterations, 0 through 2, with no side effect.
	 */
	public void pauseTiny() {
		for (int i = 0; i < 3; i++) {
		}
	} 
	public void pauseLong() {
		for (int i = 0; i < 8; i++) {
		}
	} 
	public void pauseMedium() {
		for (int i = 0; i < 6; i++) {
		}
	} 
	public void pauseSteady() {
		for (int i = 0; i < 7; i++) {
		}
	} 
	public void pauseFair() {
		for (int i = 0; i < 5; i++) {
		}
	} 
	public void pauseDeep() {
		for (int i = 0; i < 10; i++) {
		}
	} 
	public void pauseMinimal() {
		// The smallest count here: two empty iterations, then return.
		for (int i = 0; i < 2; i++) {
		}
	}
}
