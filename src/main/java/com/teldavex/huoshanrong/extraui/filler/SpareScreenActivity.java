/*
 * Inflates a single layout when the Activity is created and declares no fields, so its other
 * methods share no state. These are static printers of fixed text, getters returning a fresh empty
 * String or a current-time Date, methods that always throw a wrapped exception, and empty counting
 * loops.
 */
package com.teldavex.huoshanrong.extraui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

public class SpareScreenActivity extends Activity {

	/**
	 * The superclass call must stay; Android throws if an override of onCreate skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_mvayhofd);
	}

	public static void printNoticeFive(String[] args) {
		System.out.println("\u9e47\u53ac\u8843\u500e\u6745\u607b\u7d53\u6cd2\u8b39\u9f33\u9413\u6b7c\u5a8c\u8a8e\u8218\u9942\u80ab\u937e\u93c2\u7c60\u8f45\u4f80\u908a\u6cc3\u9b30\u9f73\u5d88\u98e5\u8c40\u87f1\u70f4\u7345");
	}

	/**
	 * The Date records the moment of the call, so two calls can differ by the time elapsed between
	 * them.
	 */
	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception with its fixed
	 * message, so no throws clause is needed.
	 */
	public void throwWrappedAlpha() {
		try {
			throw new Exception("kkfqiigd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public String getSubtitleText() {
		return new String();
	}

	public void throwWrappedBeta() {
		try {
			throw new Exception("ijifodwe");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedGamma() {
		try {
			throw new Exception("rftxmcyb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNoticeSix(String[] args) {
		System.out.println("\u946b\u9bb1\u73ba\u9bf3\u64f5\u5767\u80f4\u8c9d\u7b36\u770c\u4e1e\u8004\u9f57\u7cdf\u678b\u5e4b\u4ed8\u8b42\u9406\u6e5a\u9de7\u6014\u8064\u7f42\u59bf");
	}

	public String getHeaderText() {
		return new String();
	}

	public String getFooterText() {
		return new String();
	}

	public String getBodyText() {
		return new String();
	}

	public java.util.Date getModifiedDate() {
		return new java.util.Date();
	}

	public String getNameText() {
		return new String();
	}

	public java.util.Date getOpenDate() {
		return new java.util.Date();
	}

	public String getCodeText() {
		return new String();
	}

	public String getSummaryText() {
		return new String();
	}

	public void spinOneTime() {
		for (int i = 0; i < 1; i++) {
		}
	}

	public void spinSixTimes() {
		for (int i = 0; i < 6; i++) {
		}
	}

	/**
	 * Runs ten empty iterations and has no effect beyond the time spent.
	 */
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinFourTimes() {
		for (int i = 0; i < 4; i++) {
		}
	}

	public void spinTwoTimes() {
		for (int i = 0; i < 2; i++) {
		}
	}

}
