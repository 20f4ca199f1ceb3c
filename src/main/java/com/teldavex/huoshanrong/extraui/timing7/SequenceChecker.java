/*
 * Groups separate helpers that share no fields and never call one another, so the order of calls
 * never matters. The clock methods take one System.currentTimeMillis reading and compare later
 * readings against it to pick one of three fixed messages to print. The wrapping methods always
 * throw a RuntimeException around a checked Exception. The rest return empty strings or new Date
 * objects, print one fixed line, or run empty counting loops.
 */
package com.teldavex.huoshanrong.extraui.timing7;

import java.util.Date;

public class SequenceChecker {
	/**
	 * new String() gives a fresh empty instance on each call; it equals "" but is never the same
	 * reference as the literal, so only equals() comparisons treat the two alike.
	 */
	public String emptyName() {
		return new String();
	}

	public void throwWrappedIssue() {
		try {
			// The checked Exception is caught at once by the catch below, so the method always
			// ends by throwing; callers get a RuntimeException whose getCause() holds this
			// message.
			throw new Exception("lsybsfec");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("jabpqzac");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Reads the clock up to three times: the second reading decides the first branch, and only if
	 * it is not earlier does a third reading decide equality. For example, first=1000, second=1000
	 * (not earlier) and third=1001 give the last branch even though the second reading matched.
	 */
	public void compareTimes() {

		long time1 = System.currentTimeMillis();

		// currentTimeMillis follows the system wall clock, which can be set backward, so this
		// branch is reachable.
		if (System.currentTimeMillis() < time1) {
			System.out.println("\u6d75\u8e7c\u9772\u9ce8\u6b49\u5525\u82e3\u8c96\u72f9\u8a98\u9271\u5758\u960e\u7d48\u4efc\u66c2\u890c\u7ea1\u9cec\u500d\u9986\u5d51\u73a7\u9b1e\u7876\u750b\u9726\u7e24\u808a\u507d\u6d90\u7ca7\u58d4\u5114\u76cd\u545f");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("\u901a\u5578\u947b\u5f37\u7f0e\u6558\u5e28\u65d7\u7a20\u955d\u85af\u7247\u6ab4\u7e45\u53e4\u9c55\u6f57\u91aa\u8217\u909a\u77e2\u7438\u8721\u5955\u82cb\u59d0\u8012\u7d94\u9769\u8780\u61dd\u9e90\u5d85\u566e\u93ff\u7c5b\u6356\u98b1\u8965\u5b8a\u7706\u8283\u7d45\u9df6\u5bc9\u7068\u5ff7\u9f3d\u74a1\u75a7\u90cb\u9c8e");
		} else {
			System.out.println("\u78bf\u8439\u8539\u80a2\u5f69\u6bde\u7c2b\u847a\u60e7\u9e88\u8406\u5f8d\u76b9\u9228\u7b98\u84e3\u78ad\u504b\u611a\u660c\u6f6b\u8e8b\u65a8\u61d2\u8037\u9386\u7469\u6f97\u5e78\u9b3d\u65ac");
		}
	}

	/**
	 * Same three-reading comparison as compareTimes, printing its own messages.
	 */
	public void reportClockDrift() {

		long snapA = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapA) {
			System.out.println("\u626a\u9668\u52c4\u6762\u857b\u7029\u64c2\u70c6\u7376\u9f3a\u9a19\u5126\u606e\u8a53\u8d38\u87b9\u6516\u6914\u8796\u53ea\u9d18\u82a7\u5388\u70ea\u930b\u9d30\u50b4\u9964\u5c88\u772b\u8ea4\u6608\u899a\u79f0\u82db\u6705\u7563\u8291\u5c96\u9aab\u9724\u54c0\u592b\u9e5e\u65aa");
		} else if (System.currentTimeMillis() == snapA) {
			System.out.println("\u95d5\u74cd\u9c81\u65a5\u54db\u5ff8\u82d1\u8b66\u5896\u5252\u52dc\u7a6c\u703d\u6909\u8249\u8d20\u8d7d\u79c0\u81ac\u783b\u9126\u706c\u5ba7\u5a7c\u91e4\u5d8e\u5852\u57a9\u7e1b\u4ea4\u5bca\u628c\u7653\u5560\u8824\u980f\u8063\u8b8f\u7986\u7596\u85ad\u9f26\u53ff\u9387\u9df0\u9ddf\u7e47\u58a7\u9066\u9d97\u9c37\u79a6");
		} else {
			System.out.println("\u4edb\u772a\u8c5b\u5fed\u73b3\u6882\u7abe\u65a8\u8091\u5e54\u6ad2\u8b13\u6f44\u6c08\u608b\u8374\u9823\u9acc\u4fb5\u7c85\u7191");
		}
	}

	public String emptyValue() {
		return new String();
	}

	/**
	 * Static and needs no instance; args is ignored and one fixed line is printed.
	 */
	public static void printHeader(String[] args) {
		System.out.println("\u81b1\u8b36\u8904\u6191\u6075\u5c43\u5f85\u81cb\u6b1c\u728f\u65b7\u7352\u7ecd\u600f\u754d\u8efc\u6edd\u4f66\u9073\u6268\u7d49\u9a30\u64b9\u94a4\u70af\u88de\u5720\u8689\u8def\u67c2\u5aa2\u5d40\u6060");
	}

	public static void printFooter(String[] args) {
		System.out.println("\u9651\u5f49\u6faf\u9a49\u7701\u85f7\u599c\u9ad0\u5d4e\u64b9\u9b54\u7e4c\u55bb\u7ad4\u803b\u55a7\u9c49\u663c\u5738\u5193\u75d5\u8311");
	}

	/**
	 * Each call returns a new mutable Date holding the current time to the millisecond, so a
	 * caller that changes it affects no other caller.
	 */
	public Date newTimestamp() {
		return new Date();
	}

	public void reportClockState() {

		long first = System.currentTimeMillis();

		if (System.currentTimeMillis() < first) {
			System.out.println("\u5dc7\u58fb\u59de\u6fc3\u894a\u5be0\u8ace\u59c6\u73a1\u5cc9\u8d43\u7014\u8572\u9c54\u5065\u9712\u5674\u7a89\u9486\u8537\u5d55\u7113\u9002\u9c64\u7a37");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("\u79a1\u83d9\u7ebe\u6d04\u7637\u559d\u6342\u4fc4\u9b88\u9e82\u6a02\u86f1\u83de\u97a5\u589d\u8e10\u9d8d\u97c8\u9914\u81e8\u937b\u9190\u9429\u640d\u97c3\u78ea\u6517\u8261\u8e38\u68ad\u5c38\u940e\u6152\u5098\u6e39\u9819\u8a4a\u79da\u7dad\u5ab7\u61cf\u807c\u9d29\u9d6d\u755e\u9086\u5fbb");
		} else {
			System.out.println("\u51e2\u6a24\u53a2\u6b96\u59e7\u4f56\u8577\u5244\u9796\u81f2\u8fc7\u99cd\u5c6a\u577e\u6ce1\u609f\u6351\u78c3\u59a1\u7b23\u8683\u6a2c\u67a4\u89c9\u65da\u6a98\u60ab\u7524\u5991\u8d46\u8280\u4efb\u64f6\u7ad7\u9aa2\u644e\u7617\u5195\u9c89\u7b0f\u54bc\u8b82\u81ef\u9f29\u57ed\u5201\u97da\u6b85\u9d8f\u6eff\u7e85\u76b0");
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("rsksfjid");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String emptyResult() {
		return new String();
	}

	/**
	 * The loop body is empty, so the method only counts to two and returns, with no sleep and no
	 * side effect; it gives no guaranteed delay.
	 */
	public void pauseTwo() {
		for (int p = 0; p < 2; p++) {
		}
	}

	public void busyWaitTwo() {
		for (int p = 0; p < 2; p++) {
		}
	}

	/**
	 * Same empty counting as pauseTwo, run nine times.
	 */
	public void pauseNine() {
		for (int p = 0; p < 9; p++) {
		}
	}

	public void busyWaitNine() {
		for (int p = 0; p < 9; p++) {
		}
	}

	public void pauseSix() {
		for (int p = 0; p < 6; p++) {
		}
	}

	public void pauseOne() {
		for (int i = 0; i < 1; i++) {
		}
	}

	public void pauseFive() {
		for (int p = 0; p < 5; p++) {
		}
	}
}
