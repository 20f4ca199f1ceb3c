/*
 * Collects stateless helpers with no fields, so instances share nothing and calls may come in any
 * order. Each checkClock method takes one baseline reading from System.currentTimeMillis and
 * compares it with later readings to pick one of three fixed messages for standard output. The
 * throwWrapped methods always end by throwing an unchecked RuntimeException around a checked
 * Exception. The create methods return a fresh Date, the empty methods return a new empty String,
 * and the static print methods write one fixed line.
 */
package com.teldavex.huoshanrong.extraui.stubs;

import java.util.Date;

public class DiagnosticStubs {

	// Prints one of three messages depending on whether the clock went back, stood still or moved on.
	public void checkClockSkew() {
		// Each condition below calls currentTimeMillis again rather than reusing one second
		// reading, so the equality test sees a later value than the first test. With baseline
		// 1000, a second read of 1000 fails the less-than test and a third read of 1001 fails the
		// equality test, ending in the last branch. The first branch is reachable only if the
		// system clock is set back between reads.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("\u9ca1\u6cc8\u5efa\u6269\u9053\u7a64\u5fb6\u8ae8\u5ffe\u8832\u987a\u9bf8\u5b68\u72c8\u9694\u968e\u6a39\u782b\u5968\u5efe\u9cb2\u77ee\u8411\u9267\u9088\u93d9\u9943\u9a76\u8be5\u8afc\u7868\u857f\u9569\u9de7\u8662\u537f\u52f6\u5e4c\u8332\u8490\u83de\u82a8\u8f8d\u638f\u6181\u7c58\u79f8\u9cb0\u5317\u7751\u4f93\u60cf\u98d0\u6cf5\u9e1f\u8e5f\u74e8");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("\u8c18\u7ab8\u79b4\u660d\u4ea7\u9b69\u6f0f\u7b47\u8ad3\u6a73\u996d\u7355\u8c01\u90eb\u90f3\u6180\u66c6\u6191\u970d\u7d7a\u5e86\u5124\u5456\u8c7a\u62fb\u7a19\u7216\u7293\u92a4\u659d\u68a5\u68f0\u5e47\u6d57\u7996\u98d4\u6b2b\u7936\u5c43\u97bf\u9c09\u5314\u50c8\u7d73\u604f\u6aca\u5218\u9c78\u7596");
		} else {
			System.out.println("\u58ef\u75be\u9eee\u581d\u810d\u8d05\u8be3\u6c2c\u9179\u8d1e\u6640\u7061\u7441\u6dfb\u5408\u6210\u888d\u9e66\u5029\u7d9d\u6735\u85bc\u539d\u6213\u906c\u7384\u936f\u7645\u6160\u62ca\u7979\u68b7\u84d5\u8d8a");
		}
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException with it as cause, so no throws clause is needed and callers
	 * reach the inner message through getCause().
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("aalbtldb");
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	/**
	 * Same wrap-and-rethrow path as throwWrappedException; only the inner message differs.
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("nvjlhwcc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDrift() {
		// Repeats the checkClockSkew test with its own messages: one baseline read, then a fresh
		// read for each comparison, tried in the order earlier, equal, later.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("\u8138\u9957\u9558\u680a\u9d0e\u81d3\u8122\u6ffd\u9462\u62ca\u9989\u4e85\u91ea\u7e2b\u77ed\u6ed5\u7713\u5918\u9e06\u9ea7\u9afe\u9cf0\u70f8\u7336\u851a\u9035\u56e3\u6515\u81d4");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("\u9325\u937c\u9e4e\u9b9e\u8c54\u8eaf\u4f0a\u7a07\u71c7\u8e53\u65a3\u86e9\u798d\u5573\u7d5a\u9c72\u797d\u8cdf\u5460\u5f37\u8f00\u6543\u9dae\u4f76\u5f98\u632d\u90ea\u810e\u88da\u588f\u6b21\u7f0f\u5604\u53e8\u8175\u7ddc\u6ace\u5686\u8322\u720d");
		} else {
			System.out.println("\u5682\u752a\u8bb5\u99d2\u9dd7\u74a9\u75fd\u7ce6\u5956\u8dce\u5a07\u8792\u7d94\u95cb\u8a93\u8bfa\u932c\u8da5\u944c\u9366\u6fc5\u8220\u8f2e");
		}
	}

	public Date createTimestamp() {
		// Builds a new Date set to the current time on each call, so a caller may change the
		// result without affecting any other returned value.
		return new Date();
	}

	public void throwWrappedIssue() {
		// Wraps and rethrows in the same way as the other throwWrapped methods.
		try {
			throw new Exception("kscdjyqc");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	public String emptyText() {
		// new String() gives a distinct zero-length instance on each call, so == against a literal
		// or against another call's result is false while equals compares true.
		return new String();
	}

	public String emptyLabel() {
		return new String();
	}

	public static void printNotice(String[] lines) {
		// Writes a single fixed line to standard output, identical on every call.
		System.out.println("\u7401\u8bd5\u68f6\u4eab\u717a\u7681\u9c75\u8864\u5736\u57de\u7358\u9e48\u5a5d\u764f\u8a1b\u85ea\u883e\u907f\u5d67\u79a2\u92a8\u89b1\u8c90\u5ed9\u89c7\u71c6\u4f35\u7de9\u82af\u8afe");
	}

	public static void printSummary(String[] lines) {
		System.out.println("\u85e1\u9023\u7e01\u65b7\u8f4f\u7b06\u85db\u9ca4\u91cd\u6817\u8953\u9999\u8dea\u6c08\u8dc5\u6574\u72b1\u7a6d\u694f\u91c8\u829c\u7889\u8f9b\u9b69\u8011\u5494\u785b\u9437\u92b6\u9b1e\u951a\u73ca\u9641\u862a\u99fd\u5b8c\u94e9\u5f35\u81eb\u51a3\u61a3\u5ec4\u52fc");
	}

	public Date createDateValue() {
		return new Date();
	}

	public void checkClockJitter() {
		// Same baseline-then-fresh-read comparisons as checkClockSkew, printing this method's own
		// three messages.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("\u5124\u63bf\u8585\u8f84\u69dc\u954d\u5fae\u4f4c\u650d\u901b\u8a99\u515d\u5709\u7f53\u96a3\u5201\u8e6c\u8bc1\u622e\u52ff\u74e1\u6c46\u50e6\u69c1\u9035\u7e48\u5558\u5883\u5f79\u9b81\u7ad0\u5003\u8c3a\u67b6\u6f33\u7580\u94f0\u9555\u5664\u95cd\u4e12\u653e\u75f2\u6eab\u7bc2\u526c");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("\u94aa\u6da9\u84cf\u4e4b\u8542\u7dc2\u52d5\u555b\u84d9\u5250\u54ad\u5ccd\u83a9\u8f52\u8d40\u695e\u885a\u504e\u8f4c\u5ff1\u5ade\u5b43\u510a\u64e1\u663a\u6221\u6cbb\u8d81\u57fd\u5b55\u8414\u9ed7\u8985");
		} else {
			System.out.println("\u75f6\u5f8a\u9d0b\u51ce\u5469\u534a\u774a\u519d\u5527\u69b1\u8c01\u5b43\u6138\u83ce\u588c\u4fbf");
		}
	}

	public Date createDateSnapshot() {
		return new Date();
	}

	public static void printFooter(String[] lines) {
		System.out.println("\u720d\u8af1\u8036\u4ec1\u6391\u66f5\u858c\u809f\u5e9c\u5e5f\u9cd6\u7e20\u5ba8");
	}

	public void throwWrappedAbort() {
		try {
			throw new Exception("pzuwoxna");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("rlwoaita");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwWrappedStop() {
		try {
			throw new Exception("oswnfnoa");
		} catch (Exception alert) {
			throw new RuntimeException(alert);
		}
	}

	/**
	 * Returns another new empty String instance, distinct by == from any other.
	 */
	public String emptyValue() {
		return new String();
	}

	public void throwWrappedError() {
		try {
			throw new Exception("xegpajpa");
		} catch (Exception warning) {
			throw new RuntimeException(warning);
		}
	}

	public void checkClockOffset() {
		// Like checkClockSkew, each test rereads the clock, so which branch runs depends on when
		// each read happens within the call.
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("\u71d9\u83cd\u6eda\u94eb\u6817\u6882\u62f1\u5fde\u6ab0\u92ea\u95ab\u8937\u5248\u6555\u935b\u8abf\u86dc\u70b1\u7222\u6978\u9dc6\u5887\u91e2");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("\u8bdc\u62df\u6abb\u6641\u932c\u8315\u4eae\u9a8c\u9532\u57e9\u6173\u5a39\u5469\u8df5\u777a\u60d6\u9351\u85fd\u6da7\u6f25\u9f97\u637f\u819c\u55db\u63f4\u6bb1\u9e8a\u64bc\u70f3\u94c3\u556d\u6fad\u8acf\u78ea\u7091\u6d0c\u67d4\u87b2\u8f97\u82f1\u92ce\u665b\u9214\u6abf\u519f\u4efc\u9890\u5dca\u56e6\u70c6\u73fe\u68ea\u8fb1\u90f1\u873a\u6ec3\u5877\u715d");
		} else {
			System.out.println("\u6488\u66bc\u4f0d\u756a\u8dac\u7632\u98ea\u9a13\u81dd\u70b7\u4f92\u6c58\u5c91\u8a28\u597f");
		}
	}

}
