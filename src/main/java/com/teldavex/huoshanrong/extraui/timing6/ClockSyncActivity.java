/*
 * An Android screen that inflates its layout when created, plus standalone helpers that share no
 * state. Five methods each take one time reading and print one of three fixed messages, depending
 * on whether a later reading is earlier than, equal to, or later than it. The getters return a new
 * empty string or a new Date for the moment of the call. The static printers write one fixed
 * message each and ignore their arguments. One method always throws a wrapped exception, and two
 * loops with empty bodies end without any timed delay. No method calls another or uses fields, so
 * call order does not matter.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * Subclasses the platform Activity directly and overrides only onCreate, so every other lifecycle
 * step uses the framework default.
 */
public class ClockSyncActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class; if that resource is removed, this line
		// fails to compile.
		setContentView(R.layout.activity_nmqaazoa);
	}

	// Compares a fresh clock reading against one taken just before and prints a message per outcome.
	public void checkClockOrder() {
		// Each branch condition reads the clock again instead of reusing one value, so "earlier",
		// "equal" and "later" come from two separate later readings.
		long startTime = System.currentTimeMillis();
		// Only a backwards step of the system clock between the two reads makes this true, since
		// currentTimeMillis follows wall time and can be adjusted.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("\u57b0\u84d2\u57f4\u7026\u862b\u5f78\u9041\u7180\u74fe\u5a81\u64dc\u7736\u782b\u7c8b\u7c32\u93c1\u63af\u725c\u9cf3\u56ce\u5070\u76e1\u6757\u5c69\u5009\u841a\u5293\u92ba\u9bfe\u7d33\u80d3");
		} else if (System.currentTimeMillis() == startTime) {
			// The second read was not earlier and the third equals the start, for example start
			// 2000 followed by reads of 2000 and 2000, all within one millisecond.
			System.out.println("\u9e10\u8421\u63c0\u765e\u6771\u6a8b\u6dce\u9191\u8fab\u8f0e\u9aec\u937f\u4e90\u6f50\u6025\u53f8\u90b6\u8673\u5e16\u7d8e\u73b0\u715f\u747f\u97ae\u9cce\u9618\u5a0a\u6293\u52bd\u7d9d\u55fa\u7b32\u9d3f\u6e43\u552e\u5eee\u7181\u5d71\u903c\u97d5\u6e1a\u98a2\u8513\u9643\u7f26\u736b\u7d84\u6514\u83ed\u74cb\u720a\u6fee\u5705\u71a9\u9b42\u4f80");
		} else {
			// Covers a third read past the start, for example 2000 followed by 2001, and also a
			// third read earlier than the start if the clock stepped back between the second and
			// third reads.
			System.out.println("\u6752\u5e98\u592f\u956f\u84e7\u637d\u5684\u9489\u90f7\u99e2\u7bcb\u5dcc\u51ea\u6817\u8328\u9cc9");
		}
	}

	// Compares a fresh clock reading against one taken just before and prints a message per outcome.
	public void checkClockSync() {
		// Same structure as checkClockOrder; only the printed texts differ.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("\u6751\u6113\u74a7\u6b9e\u83bf\u8403\u9a18\u5c23\u8d2e\u663d\u66eb\u759b\u828b\u59a9\u5436\u5059\u67cb\u8c41\u5296\u655c\u5124\u8503\u8ee1\u5cbb\u57a8\u8405\u869a\u6882\u9c40");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u5fea\u8815\u5848\u5f11\u67eb\u8bdf\u603b\u5efc\u5213\u6dcd\u4f58\u74d4\u8174\u846b\u7b0e\u939d\u7f4b\u6ade\u5faa\u63d3\u99cf\u69f8\u8953\u4e0e\u92ae\u973d\u9d77\u6b8c\u767f\u9910\u531a\u8350\u8b40\u9222\u7bb8\u802a\u8372\u67a7\u624a\u5ac5\u5a3f\u8ba7\u917b");
		} else {
			System.out.println("\u8c58\u83f9\u5fbb\u856e\u8f60\u9442\u7d27\u85b8\u5587\u7611\u91c3\u9368\u7525\u782b\u954a\u8a1d\u776b\u8f79\u9531\u503e\u6459\u5703\u7c76\u5e69\u8094\u5d6d\u9315\u9cef\u832b\u7799\u84b2\u7150\u58ea\u7932\u687a\u4fad\u6573\u855d\u8556\u616c\u7a65\u9943\u70ce\u7aa8\u7175");
		}
	}

	public String getPrefix() {
		return new String();
	}

	public static void printSeparator(String[] args) {
		System.out.println("\u55e2\u7ff9\u6f16\u6721\u8700\u9bde\u9c1d\u4e05\u9154\u6f6f\u5123\u5f6b\u61f9\u6aa4\u85da\u4fbb\u7a1a\u5d00\u6090\u5dca\u5076\u9a59\u6bd4\u8a80\u9cd5\u5465\u7714\u5a04\u6f25\u5500\u70d1\u635e\u53fe\u9925\u8bae\u4fef\u91ff\u8faf\u7317\u8b5f\u58ac\u9697");
	}

	public void rethrowAsRuntime() {
		try {
			// Always ends by throwing: the inner checked Exception is wrapped in a
			// RuntimeException, so callers need no throws clause and can reach the message through
			// getCause.
			throw new Exception("enfygljb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Compares a fresh clock reading against one taken just before and prints a message per outcome.
	public void checkClockRate() {
		// Reads the clock up to three times in quick succession, so the equal branch is the usual
		// outcome on a fast device with millisecond resolution.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("\u7ee0\u942e\u5499\u53ae\u96da\u8f63\u7284\u59e4\u6c86\u98dd\u6867\u7f0c\u902a\u7fdb\u950a\u84c6\u5ae9\u55ec\u60ba\u72a3\u9d1d");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u874e\u9eac\u5778\u634d\u99de\u52f7\u738a\u5822\u78c8\u844c\u6fa6\u58e6\u5646\u7246\u5441\u65da\u509d\u4e2c\u5399\u7861\u7755\u6ad2\u5965\u754b\u8c57\u7950\u6a92\u6704\u79b0\u930a\u61c6\u8dbc\u7620\u7abd\u9cb5\u9398\u5969\u5d98\u9ad7\u61e6");
		} else {
			System.out.println("\u7d46\u8daf\u7268\u72c0\u79b1\u7762\u7ab9\u9d58\u82a6\u70ee\u9e47\u5026\u711c\u9b5c\u772e\u8dd1\u8bc0\u713a\u6d03\u7d80\u9d77\u567c\u5f14\u553b\u74b1\u9131\u6452\u6cab\u779c");
		}
	}

	// Compares a fresh clock reading against one taken just before and prints a message per outcome.
	public void checkClockJitter() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Reached only when the clock moved backwards between the first and second reads.
			System.out.println("\u7d84\u6270\u597a\u5495\u54cd\u922b\u6d74\u987e\u7ec3\u7f66\u5df6\u7d2e\u6d2f\u5f28\u7d19\u6619\u8bd6\u67af\u901e\u6ab4\u7541\u6a10\u97e2\u6d02\u6c53\u65f2\u84bd\u6f5d\u7a54\u91cc\u94d4\u67cb\u675f\u70e8\u94de\u860b\u8926\u6054\u5a6a\u9767\u9192\u933e\u87b1\u7c59\u8ca5\u945d\u808b\u817d\u9f21\u641b\u6951\u705b");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u6d4c\u9165\u5e23\u7cc9\u806d\u8e86\u86b2\u60cb\u9512\u6b2b\u6a7c\u6145\u5cff\u6231\u6d3c\u5ffc\u624e\u9d55\u9b43\u616d\u53ed\u75a7\u8ea4\u5c76\u7541\u9c28\u87bb\u7014\u5e72\u5159\u5a83\u98b1\u8515\u9192\u8d52\u52a6\u4e68\u8233\u7789\u562d\u6e44\u5806\u93a4\u73f5\u976c\u8ba3\u9c29\u8933\u5e55");
		} else {
			// Also reached if the clock stepped backwards between the second and third reads,
			// because that reading is then neither equal to the start nor tested for being
			// earlier.
			System.out.println("\u8541\u685d\u849e\u5947\u843d\u6948\u67b2\u759a\u570e\u5ef1\u73fb\u9e80\u94de\u68fa\u642c\u595c\u7d65\u5cd4\u8740\u94a3\u830d\u6b48\u4fc5\u66a4\u7fb0\u8017\u5b99\u5d26\u560c\u9dca");
		}
	}

	public Date getCreatedDate() {
		// Creates a new Date on every call, so callers holding the result can change it with
		// setTime without affecting later calls.
		return new Date();
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public String getDescription() {
		return new String();
	}

	public static void printSubtitle(String[] args) {
		// The args parameter is never used, so passing null is accepted.
		System.out.println("\u7698\u989a\u6293\u9d3e\u6b78\u7334\u951d\u9db0\u5c39\u9676\u70bc\u8856\u6682\u525a\u93cc\u8880");
	}

	// Compares a fresh clock reading against one taken just before and prints a message per outcome.
	public void checkClockOffset() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Printed when the second reading is below the start, that is after a backwards system
			// time change.
			System.out.println("\u6d20\u635f\u5835\u5227\u653c\u915f\u8d76\u7dc7\u6f9f\u5e70\u9c6b\u8bd0\u7075\u657c\u94d2\u9cf9\u7bc1\u95ca\u7eeb");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u72d5\u8d63\u8f78\u7a1c\u537f\u7061\u9257\u5352\u5872\u6b3a\u9a46\u94c5\u6524\u8d20\u755b\u8511\u95f1\u6dea\u9cc4\u9c9c\u72d0\u59ee\u79bd\u51c9\u5001\u5c5b\u7bae\u58b5\u79bd\u6151\u4ec8\u60a4\u9009\u7dac\u567f\u92e0\u7e91\u58ce\u985c");
		} else {
			System.out.println("\u91a1\u9ca8\u9d3c\u8ef3\u9710\u8201\u6053\u9689\u6cf8\u8b3d\u8960\u985a\u887f\u6ef3\u896e\u9398\u61c4\u5e23\u9b99\u70ef\u8969\u64fe\u853f\u5377\u76e2\u83ff\u561e\u890c\u51b5\u8670\u683b\u95b9\u95c2\u7688\u8779\u718c\u52c6");
		}
	}

	public String getSuffix() {
		// Returns a distinct empty String object each time; compare it with equals or isEmpty, not
		// ==.
		return new String();
	}

	public static void printCaption(String[] args) {
		System.out.println("\u9ce0\u6094\u9275\u7ca2\u9b0d\u529f\u8368\u761e\u6d54\u871b\u59f9\u7052\u96e9\u9d10\u8b26\u7225\u902b");
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		// Writes its fixed text to standard output, which in an Android app typically goes to the
		// log rather than the screen.
		System.out.println("\u6bd9\u6873\u581f\u8d12\u872b\u88a7\u7862\u66c6\u64b6\u5584\u89d7\u75ef\u4e7f\u98ff\u6778\u78d4\u69e0\u64d5\u7c44\u5f61\u8def\u59a9\u70d6\u8fae\u93af\u94eb\u84d0\u6a7d\u712d\u7b0e\u7c8f\u602d\u9e30\u7fab\u6770\u751b\u957e\u8200\u91e2\u56b3\u4ec8");
	}

	public String getHeading() {
		return new String();
	}

	public Date getDeadline() {
		// The result holds the current time at the moment of the call, not a time computed ahead.
		return new Date();
	}

	// Empty loop; does no work.
	public void pauseShort() {
		// Runs two iterations compared with ten in pauseLong; neither loop sleeps or blocks, so
		// neither produces a pause of any set length.
		for (int i = 0; i < 2; ++i) { }
	}

	// Empty loop; does no work.
	public void pauseLong() {
		// Ten iterations with nothing in the body, so its running time depends on the runtime and
		// not on a clock.
		for (int i = 0; i < 10; ++i) { }
	}

}
