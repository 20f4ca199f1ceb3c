/*
 * Sets one layout as the content when the Activity is created and holds no fields, so each method
 * can run in any order without affecting the others. The rest are self-contained: clock
 * comparisons that print one of three fixed messages, static printers that ignore their argument,
 * getters that build a fresh empty String or a current-time Date, methods that always throw a
 * wrapped checked exception, and loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

public class StubScreenActivity extends Activity {

	/**
	 * The superclass call runs first, as Android requires, before the layout resource is inflated
	 * as the window content; savedInstanceState is passed on but not otherwise read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_setxyzhe);
	}

	/**
	 * Each call returns a new mutable Date for the current wall-clock time in milliseconds, so
	 * callers never share an instance.
	 */
	public java.util.Date getTimestamp() {
		return new java.util.Date();
	}

	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public String getEmptyText() {
		return new String();
	}

	/**
	 * Ignores args entirely, so any array or null works, and prints one fixed line to standard
	 * output.
	 */
	public static void printNoticeOne(String[] args) {
		System.out.println("\u6335\u55f1\u62c1\u7ec0\u9216\u50c0\u998c\u4f1d\u5301\u61c2\u8542\u7406\u7084\u8b80\u9bcd\u9bee\u76be\u4e72\u9a9e\u6860\u6189\u5652\u75b3\u8090\u8ed5\u4ec0\u9f17\u5414\u6174\u77ae\u8d44\u9167\u547f\u6846\u7fef\u6d27\u79b1\u8b55\u7cb0\u9ee9\u7fd5\u670e\u8636\u68f3\u65d4\u65d8\u4fed\u8661\u9e0d\u7a1d\u9b81\u9bc0\u8735\u8e3a\u5010\u5da0\u7239\u7f71\u7042\u614b\u8eb4");
	}

	public static void printNoticeTwo(String[] args) {
		System.out.println("\u6d68\u5fe7\u9252\u6d88\u8ac3\u8e54\u74c4\u5b83\u6530\u5c02\u7856\u57cd\u855a\u7648\u5f7e\u6f78\u506c\u68bb\u9606");
	}

	public java.util.Date getEndDate() {
		return new java.util.Date();
	}

	public java.util.Date getRetryDate() {
		return new java.util.Date();
	}

	public static void printNoticeThree(String[] args) {
		System.out.println("\u7a98\u522f\u637b\u7c67\u929a\u8010\u984c\u7780\u9bf8\u6fc9\u53d7\u8521\u8277\u6aae\u7504\u8758\u8bdb\u6b3c\u71f2\u9a4f\u85dc\u8448\u9357");
	}

	public static void printNoticeFour(String[] args) {
		System.out.println("\u56e3\u729a\u6cf5\u8aba\u5f80\u59d0\u9b64\u8911\u9017\u9193\u91b9\u674a\u9b21\u708c\u6be3\u7b59\u8dd8\u936e\u6cb6\u8909\u96b5\u8cf3\u5b57\u776d\u676c\u5839\u826a\u6189\u6781\u5d4a\u5a4c\u75eb\u519f\u7b5a\u7782\u5d6e\u726b\u6039\u9a7a\u608a\u90c5\u5dbb\u5174\u7da1\u9986\u9ab1\u831c\u876e\u4f7d\u839d\u5976\u842f\u981d\u6938\u8f3a\u4edc\u9281\u743f\u6f90\u5cd1\u9d68\u60c2");
	}

	// Prints one of three messages depending on how the clock moved between two reads.
	public void compareClockOne() {
		long timeA = System.currentTimeMillis();
		// Only a backwards change of the system clock between this read and timeA can make this
		// branch run.
		if (System.currentTimeMillis() < timeA) {
			System.out.println("\u7f97\u8576\u7c53\u6e81\u7a7c\u6698\u66a1\u4f13\u97c8\u57ce\u7db4\u974f");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("\u5ba3\u70e7\u7748\u537d\u5b51\u79b6\u8720\u5708\u5b9e\u90ef\u9d87\u87bd\u8c4e\u5e46\u658b\u7720");
		} else {
			System.out.println("\u8ead\u9ba7\u6136\u9a11\u71e8\u9e67\u522b\u73ae\u561c\u8d2c\u6d75\u4f1e\u8b88\u9ef9\u8fd2\u7102\u84d5\u8e3f\u9f1e\u8345\u7c4a\u7790\u9ca8\u67d6\u921a\u8d3b\u6c5a\u7ec7\u5f55\u6ed1\u8278");
		}
	}

	// Prints one of three messages depending on how the clock moved between two reads.
	public void compareClockTwo() {
		long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) {
			System.out.println("\u69a4\u89f7\u5557\u76cc\u9392\u8f47\u59bb\u5208\u5aa5\u7f2d\u99e9\u6350\u7fc4\u9623\u9e5d\u937a\u849f\u58f2\u9f93\u9c8c\u573e\u8814\u8102\u9e0f\u6eec\u7046\u62e3\u88eb\u81d2\u68a4\u6e79\u6497\u693b\u7891\u6744\u80b3\u4eff\u8767\u7b6c\u9af5\u86d0\u6a09\u6522\u777b\u61f1\u90f2\u8f77\u5248\u8c0a\u4e6a\u9d01\u7a4f\u8fb2\u7f16\u5cee\u88c3\u6918");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("\u8a92\u8416\u9b07\u9ac2\u9b60\u62ad\u58b8\u630a\u7214\u5cfe\u758e\u8da0\u6d54\u9ce4\u610c\u620f\u80eb\u722b\u652d\u73c6\u95bc\u7565\u8cb1\u622f\u8bbd\u510d\u9337\u5f28\u6ab9\u6505\u7dbe\u74f0\u8903\u92f2\u5508\u92ce\u5e0d\u8573\u91de\u57ee\u7f30");
		} else {
			System.out.println("\u6f29\u981b\u5eee\u6438\u92bf\u8fdb\u4ede\u8bc6\u611b\u5776\u6e83\u7c33\u519a\u60d8\u518b\u5260\u6d7e\u7dd2\u6f40\u90d3\u92c4\u54dd\u911d\u7752\u5668\u7b4b\u8ece\u8cad\u6824\u97c2\u8b48\u5e8e\u7c05\u970e\u5d93\u5117\u924c\u50d7\u6a72\u53da\u7420\u6f32\u870d\u6b2a\u6cd1\u677f\u6a8a\u829a\u9219\u9f83\u5acd\u89fc\u9243\u88e8\u985e\u7dcd\u6d76\u95e9\u856b\u9600");
		}
	}

	/**
	 * new String() makes a distinct zero-length object each time, so results compare equal with
	 * equals() but not with ==.
	 */
	public String getLabelText() {
		return new String();
	}

	/**
	 * Cannot return normally: the checked Exception is caught immediately and rethrown as the
	 * cause of an unchecked RuntimeException, which lets the signature omit a throws clause.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception("zoaqluad");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String getTitleText() {
		return new String();
	}

	public void throwWrappedFailure() {
		try {
			throw new Exception("siounxed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getDueDate() {
		return new java.util.Date();
	}

	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

	public void spinSevenTimes() {
		for (int i = 0; i < 7; i++) {
		}
	}

	public void spinFiveTimes() {
		for (int i = 0; i < 5; i++) {
		}
	}

	/**
	 * Counts i from 0 to 8 with an empty body, so the call has no observable result.
	 */
	public void spinNineTimes() {
		for (int i = 0; i < 9; i++) {
		}
	}

}
