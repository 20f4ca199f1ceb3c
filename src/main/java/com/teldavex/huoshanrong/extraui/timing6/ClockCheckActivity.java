/*
 * An Android screen that inflates one layout when created and otherwise holds standalone helpers
 * that share no state. The clock methods take one time reading and print one of three fixed
 * messages to standard output, depending on how later readings compare with it. The getters return
 * either a new empty string or a new Date for the current moment. The static printers each write
 * one fixed message and ignore their argument array. The remaining methods always throw a
 * RuntimeException that wraps a checked Exception. None of the helpers calls another or touches
 * fields, so they can be called in any order.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws if super.onCreate is skipped, so it runs first; the content view is then
		// inflated from the generated layout id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_umdeldje);
	}

	public String getEmptyText() {
		// Builds a distinct empty String object on every call, so an identity (==) comparison with
		// another empty string is false; use equals or isEmpty instead.
		return new String();
	}

	// Compares a fresh clock reading against one taken just before and prints a message per outcome.
	public void checkClockDrift() {
		// Only this first reading is kept; each condition below reads the clock again, so the
		// branches compare the start against different later readings.
		long bad = System.currentTimeMillis();
		// True only if wall-clock time moved backwards between the two reads, for example after a
		// system time change; currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < bad) {
			System.out.println("\u515b\u8b73\u94e6\u9c86\u76d7\u66ea\u6e2c\u67bc\u8286\u9c08\u89dc\u918d\u7a3d\u5d32\u6d88\u5ef1\u9264\u6a42\u9a1b\u5785\u676f\u885f\u6de8\u6d7c\u7ab7\u77c9");
		} else if (System.currentTimeMillis() == bad) {
			// Reached when the third read equals the start, for example start 1000 followed by
			// reads of 1000 and 1000, meaning both calls fell within the same millisecond.
			System.out.println("\u76df\u5b69\u627c\u88b2\u72be\u8873\u5b57\u8d71\u6b21\u74dd\u510a\u578d\u7752\u84ff\u98a6\u91b6\u9ba7\u61b6\u588a\u6cba\u7a45\u74af\u9d32\u6bff\u58f0\u9c5e\u6484\u9409\u8541\u975b\u8f8b\u60c4\u70c5\u7834\u8b7d\u8876\u9947\u7f13\u7318");
		} else {
			// Reached when the third read is past the start, for example start 1000 followed by
			// reads of 1000 and 1001, where a millisecond boundary passed during the checks.
			System.out.println("\u5522\u86dd\u5d91\u8458\u76a0\u97b6\u6330\u70b8\u986d\u95e5\u531d\u759d\u97a2\u85eb\u6e4a\u8bed\u8170\u6148\u5562\u85a2\u578a\u8e67\u51b3\u6edd\u8b21\u8307\u747d\u8060\u6de4\u7c6e\u951b\u9e06\u78e5\u9753\u56dc\u9e5b\u58bb\u65b5\u823a\u8ae0\u64b4\u917b\u5467");
		}
	}

	public String getLabel() {
		return new String();
	}

	public String getSummary() {
		return new String();
	}

	/**
	 * The args array is never read, so null or an empty array behaves the same.
	 */
	public static void printMessage(String[] args) {
		System.out.println("\u62a4\u91dd\u7b95\u80d7\u64f3\u6f60\u6b98\u5ca3\u5db0\u6197\u6612\u95d6\u9528\u9080\u9baa\u62bb\u5d9c\u662e\u97dd\u824a\u8d71\u751f\u7920\u77e2\u9453\u9ec6\u6193\u728b\u721a\u5b8e\u9b78\u8809\u524b\u6f5c\u6beb\u75c8\u4e08\u7e37\u927d\u5f2b\u96e4");
	}

	public Date getCurrentDate() {
		// Each call creates a new Date holding the time of that call, so two calls give separate
		// objects whose times may differ.
		return new Date();
	}

	public static void printFooter(String[] args) {
		System.out.println("\u7e7f\u9f8c\u836e\u7cf9\u6e95\u7c29\u9f8d\u9db5\u7a43\u5d7f\u72ef\u6981\u5876\u9d60\u6e30\u767d\u7da2\u9918\u6394\u7a7e\u5c90\u9894\u9a0e\u86f0\u73f1\u9013\u59b2\u6c12\u774a\u5868\u8c79\u8be4\u9f6c\u9c83\u5962\u6177\u9b7e");
	}

	// Compares a fresh clock reading against one taken just before and prints a message per outcome.
	public void logTimestampSkew() {
		long x = System.currentTimeMillis();
		// Same three-way split as checkClockDrift: a backwards jump, the same millisecond, or a
		// later millisecond, each seen by its own separate clock read.
		if (System.currentTimeMillis() < x) {
			System.out.println("\u8fe5\u5984\u985b\u7711\u73d0\u7521\u93c4\u7245\u7312\u6d33\u7b43\u7674\u5d49\u7b4d\u8e33\u9e7c\u9b8c\u7383\u87be\u6a3c\u5ae0\u4f69\u9b21\u8af1\u7257\u6ea6\u9dd1\u76e1\u8981\u69a5\u4e9b\u585d\u7576\u56c9\u6c66\u7851\u6614\u572b\u7911\u6820\u99c8\u9e6c\u6731\u68d2");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("\u7e04\u738b\u74fe\u7e5a\u9780\u6494\u69f9\u870d\u808b\u6413\u6e27\u7ae5\u972f\u76f4\u603f\u8178\u9b6a\u9d5d\u575e\u7ed4\u6bcf\u6bdc\u7495\u51d0");
		} else {
			System.out.println("\u51a0\u94ed\u513d\u61a7\u617d\u7d4c\u7b2e\u7d10\u9068\u70d8\u6138\u950f\u704e\u6736\u8e78\u9af5\u7727\u5cd4\u952c\u76fa\u91cc\u75c4\u78ee\u5982\u8b23\u98d7\u9622\u9bd8\u994c\u9264\u7a15\u69b4\u4ea4");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	// Compares a fresh clock reading against one taken just before and prints a message per outcome.
	public void printStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("\u7c25\u9838\u974f\u76c8\u97f9\u57f3\u62c0\u8531\u93f9\u8c69\u8120\u9cfa\u4edc\u964c\u6f4d\u9f39\u551b\u6e95\u94d7\u5086\u602b\u709a\u78cd\u8dec\u96bb\u99e6\u84e9\u4e84\u8205\u742e\u591d\u651b\u96d0\u6dc4\u6e85\u7a5b\u6902\u7fd6\u9c29\u936e\u963f\u9f67\u7bd4\u5c07\u8d42\u925a\u9205\u8c90\u96a6\u7bd5\u5b25\u6011\u6d60\u5cfd\u858d\u6a77\u990b");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u903e\u8c38\u8134\u64f2\u5070\u6575\u953d\u8b1e\u9156\u9f8f\u52a2\u5ce7\u7b6b\u8151\u5f68\u80a8\u5262\u652e\u6572\u928a\u6492\u6753\u87ce\u9b9d");
		} else {
			System.out.println("\u9400\u67f3\u73aa\u7511\u9be8\u88c1\u520a\u588c\u603b\u76dc\u6a20\u8987\u8855\u8b68\u6362\u8a92\u765c\u877e\u7427\u8c67\u7a3e\u4f4a\u5bcc\u8b99\u89bd\u7b5f\u7ed4\u8571\u867c\u9406\u6b84\u924b\u7298");
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			// Always throws: the checked Exception is caught at once and rethrown wrapped, so
			// callers get an unchecked RuntimeException and need no throws clause, and getCause
			// returns the inner exception with its message.
			throw new Exception("rslrjtpb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHeader(String[] args) {
		System.out.println("\u6bac\u7d66\u9121\u8786\u888b\u7eee\u51d4\u83bf\u68e9\u796b\u5d93\u5a71\u70f4\u7db4\u51fe\u7555\u5a7d\u9cd7\u8de6\u805d\u58da\u8e16\u5821\u63e3\u51eb\u7f66\u8b16\u65de\u8885\u7ab2\u543c\u8ad5\u628a\u9583\u5461\u89a9\u9a72\u5eac\u6fe2\u507e\u9239\u90cb\u7c4e\u6a30\u7271\u6a77\u6760\u6404\u62d5\u9c8c\u84f8\u8e9f");
	}

	public void rethrowError() {
		try {
			// Behaves like throwWrapped and differs only in the inner exception's message text.
			throw new Exception("wjvgfjxd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("gtjmgnta");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String getName() {
		return new String();
	}

	public static void printDetails(String[] args) {
		System.out.println("\u4f17\u89b6\u8d25\u675c\u83d5\u9372\u9588\u8981\u51cd\u97ce\u71cd\u9039\u8580\u7c1b\u726e\u9dcd\u63ae\u4fe3\u679e\u6362\u7f84\u5bf8\u8a0d\u9b6b");
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		// Prints the same fixed text on every call; args is unused.
		System.out.println("\u9c62\u77d7\u8fc8\u854e\u7922\u8b85\u7a5b\u881d\u7f65\u88b4\u9e31\u9c44\u8f65\u5532\u9bae\u5b4c");
	}

	// Empty loop; does no work.
	public void waitBriefly() {
		// With an empty body the loop has no side effects and no time-based delay, so calling it
		// does not pause for any set interval.
		for (int i = 0; i < 10; ++i) { }
	}

}
