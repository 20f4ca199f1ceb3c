/*
 * Shows one fixed layout when the Activity is created and declares no fields, so each other method
 * stands alone and can be called in any order. Those methods are of a few kinds: clock comparisons
 * that print one of three fixed messages to standard output, static printers that ignore their
 * argument, getters that build a fresh empty String or a Date for the current moment, methods that
 * always throw an unchecked wrapper around a checked exception, and loops with empty bodies. None
 * of them calls another or touches the inflated view.
 */
package com.teldavex.huoshanrong.extraui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

public class PlaceholderScreenActivity extends Activity {

	/**
	 * Calls the superclass first, as Android requires of every onCreate override, then inflates
	 * the layout resource as the window content; nothing is read back from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_kyigirhc);
	}

	// Prints one of three messages depending on how the clock moved between two reads.
	public void compareClockThree() {
		long timeA = System.currentTimeMillis();
		// The first branch can only run if the wall clock is set back between the two reads, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("\u6765\u6a73\u7465\u5a15\u94c1\u6bb0\u60ae\u6717\u9012\u70db\u6879\u58da\u52ed\u7f25\u9098\u61d3\u58b3\u7344\u65b1\u9e3d\u9439\u83cd\u9b48\u906d\u5704\u693d\u8401\u958b\u8e78\u6236\u91ed\u7012\u8965\u77de\u5f03\u8dbf");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("\u807b\u78e8\u6973\u5588\u5c9e\u9185\u6348\u638a\u99b8\u6ff4\u5716\u953a\u8987\u92a5\u9551\u940f\u6acd\u9a87\u7a06\u8835\u783a\u604d\u9733\u7432\u8689\u5f36\u7391\u6858\u5b16\u6dc9\u97ef\u598b\u5561");
		} else {
			System.out.println("\u8c55\u6946\u5c71\u956c\u556d\u96df\u8186\u856b\u6cc1\u8b07\u5dde\u8c06\u4f0f");
		}
	}

	/**
	 * Builds a new zero-length String on each call rather than returning a shared literal, so
	 * results of two calls are equal by equals() but never the same object by ==.
	 */
	public String getNoteText() {
		return new String();
	}

	// Prints one of three messages depending on how the clock moved between two reads.
	public void compareClockFour() {
		long timeA = System.currentTimeMillis();
		// Same three-read pattern as above: a jump between the reads decides the branch, not a
		// single measured difference.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("\u5914\u907a\u83ee\u7115\u7408\u737e\u6008\u7adc\u87b9\u89ef\u5d45\u8cf0\u5e50\u6893\u72f2\u6c77\u5276\u9516\u56d3\u60dc\u5f42\u60e6\u62c4\u51f8\u6ccc\u5018\u894d\u4e53\u981f\u9e5d\u8067\u59ee\u81fc\u64c1\u5dd0\u8fec\u7cc4\u56f5\u5e64\u99ec\u9220\u8340\u9d87\u9dc4\u9358\u7e7c\u646c\u60ec\u83a8\u59e9\u63b6\u6051\u778f\u6f81\u6e86\u4ea9\u5d6d\u71b1");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("\u836b\u6cba\u5407\u8a54\u61c1\u5cbc\u68ed\u8443\u8552\u8360\u943e\u7799\u4f5a\u9d79\u99c2\u91a4\u5bcb\u6693\u6823\u610d\u8a11\u9970\u794d\u6c0c\u5941\u79cf\u5340\u7a35\u9925\u5dfe\u5ed0\u5a6b\u7d20\u92e0\u7b20\u8645\u9ede\u5944\u82f9\u6781\u5b05");
		} else {
			System.out.println("\u71ad\u542c\u9efc\u9c78\u92c1\u97f6\u7f45\u9e9f\u8ac2\u5cab\u8451\u5a83\u626b\u7b2c\u717a\u6996\u67d4\u5583\u5571\u91e5\u62c8\u91e9\u995a\u5d57\u5cfb\u5406\u5cbc\u7235\u5871\u7b75\u91e6\u852f\u9bea\u51a7\u5755\u732c\u82ab\u583d\u77d5\u5af5\u7b86\u8476\u64a8\u8796\u6df9");
		}
	}

	public String getTagText() {
		return new String();
	}

	/**
	 * Always throws: the checked Exception is caught at once and wrapped, so the method needs no
	 * throws clause, and callers receive a RuntimeException whose getCause() is the original
	 * exception carrying its fixed message.
	 */
	public void throwWrappedDelta() {
		try {
			throw new Exception("nrcmnxfc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Prints one of three messages depending on how the clock moved between two reads.
	public void compareClockFive() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("\u84db\u713b\u9081\u8462\u679e\u635e\u7076\u601d\u837b\u6ef2\u50a8\u7f22\u91cf\u910a\u7556\u504e\u4eaa\u4f5f\u9ed1\u6a32\u977f\u724e\u64f5\u871e\u5bae\u85b8\u9f20\u877b\u5c0e\u99e2\u6fd9\u95fc\u6501\u8fc2\u6a7b\u52f7\u6639\u7742\u5415");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("\u8a06\u6e3d\u7227\u7c4e\u7498\u5fc2\u9e60\u783a\u64a9\u6115\u52b5\u7658\u6814\u8cee\u77ba\u757d\u56ee\u83ee\u5dac\u6988\u6c90\u8175\u8da7\u7873\u9dc4\u68ac\u64a6\u9cff\u51f2\u9cde\u58c6\u5e3d\u629c\u6496\u6ffb\u8a59\u709a\u9174\u7e36\u6abf\u5d06\u6b93\u949a\u919b\u6fd7\u714e\u752c\u6e1a\u97c4\u630b\u7a23\u6ad0");
		} else {
			System.out.println("\u9892\u6da3\u9029\u9ef6\u533f\u5679\u8a06\u8fbf\u9c4a\u678e\u80b3\u6a09\u815d\u7577\u9afc\u7679\u9425\u7f99\u8095\u5187\u5bad\u5cc7\u51c5\u57aa\u994f\u89d3\u7c71\u8010\u8e84\u722a\u7617\u7961\u78e3\u7771");
		}
	}

	/**
	 * Never reads args, so null or an empty array behaves the same; it only writes one fixed line
	 * to standard output.
	 */
	public static void printNoticeSeven(String[] args) {
		System.out.println("\u9c2e\u512b\u7eb4\u5093\u774c\u9111\u556b\u544b\u8658\u5c35\u4e5d\u8209\u638b\u7f7c\u5013\u8526\u7eeb\u817a\u5c86\u8b50\u7ec7\u5982\u5821\u6f1c\u58d9");
	}

	public static void printNoticeEight(String[] args) {
		System.out.println("\u7218\u5115\u92a1\u75b9\u4f7f\u6761\u83d2\u9bf0\u6bb9\u5fed\u6822\u9798\u6913");
	}

	public static void printNoticeNine(String[] args) {
		System.out.println("\u68bf\u7ac4\u7b56\u6838\u95a9\u5fa7\u90ad\u7f53\u81a4\u5f0e\u7b94\u66db\u5e9e\u7680\u887c\u7aae");
	}

	/**
	 * Behaves like throwWrappedDelta with a different message on the wrapped cause; a normal
	 * return is impossible.
	 */
	public void throwWrappedEpsilon() {
		try {
			throw new Exception("ovnffzte");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedZeta() {
		try {
			throw new Exception("nbzfypac");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
	 * so a caller may change its copy without affecting later calls.
	 */
	public java.util.Date getPublishDate() {
		return new java.util.Date();
	}

	public String getKeyText() {
		return new String();
	}

	public static void printNoticeTen(String[] args) {
		System.out.println("\u62c6\u91f7\u6c24\u69fb\u981f\u92eb\u60b9\u8b7a\u560c\u7e96\u91da\u70c9\u64bb\u5202\u9996\u85df\u8f8c\u9aee\u583e\u8128\u7c37\u5eb3");
	}

	public java.util.Date getDeadlineDate() {
		return new java.util.Date();
	}

	// Prints one of three messages depending on how the clock moved between two reads.
	public void compareClockSix() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("\u781c\u5202\u520c\u9cd2\u95b4\u9d50\u8570\u7e36\u7e45\u63d7\u8243\u5ca0\u9b6f\u82e0\u9eaa\u586d\u8364\u9abe\u9e99\u7c7d\u89eb\u5153\u6cba\u8daa\u5426\u752e\u65d3\u5e8d\u6669\u8bc2\u9a65\u7784\u79a8\u9677\u70b2\u9455\u60d7\u96c3\u7e8b\u839a\u9844\u7a38\u9ac8\u773d\u5dc4\u6c29\u69ad\u9672\u554f\u581a\u626a\u7479\u9392\u8093\u9728\u59ce");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("\u5c31\u5b4c\u8738\u81ad\u52d3\u7550\u6ce1\u5ed2\u95ed\u63b5\u62cc\u794c\u8080\u7edb\u6eac\u8b57\u9f98\u5e8d\u7191\u5613\u955c\u9c69\u7b19\u6b9e\u6d7a\u991e\u6478\u9479\u7f0c\u8129\u8098\u892b\u6f3f\u4e62\u5f96\u6f8a\u8345\u77f8\u7e50\u71a7\u4ee9\u9dec");
		} else {
			System.out.println("\u8fdd\u7ea9\u7b42\u6404\u767a\u5fbf\u5eb2\u84b1\u527f\u53c6\u7ab7\u7d7a\u9ae1\u6698\u8063\u7278\u4edf\u4e7e\u5258\u5f79\u65c9\u86cb\u7a28\u56f2\u5330\u5f49");
		}
	}

	public String getValueText() {
		return new String();
	}

	public String getLocaleText() {
		return new String();
	}

	/**
	 * The loop body is empty, so the method only counts i from 0 up to 1 and returns with no
	 * observable effect.
	 */
	public void spinOnceMore() {
		for (int i = 0; i < 1; i++) {
		}
	}

	/**
	 * Same empty loop, run twice; removing it changes no behaviour.
	 */
	public void spinTwiceMore() {
		for (int i = 0; i < 2; i++) {
		}
	}

}
