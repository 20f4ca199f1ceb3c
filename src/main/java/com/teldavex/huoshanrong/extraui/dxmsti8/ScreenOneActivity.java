/*
 * An Android Activity whose onCreate only inflates one layout, with no fields and no method
 * calling another, so the rest run in any order. Some methods read the clock twice and print one
 * of three fixed lines by comparing the readings. Others return a fresh Date or an empty String,
 * rethrow a checked Exception wrapped in a RuntimeException, or run an empty loop of fixed length.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ScreenOneActivity extends Activity {

	/**
	 * super.onCreate must run first, as the framework requires of every override; setContentView
	 * then inflates the layout into this Activity's window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_uxabyjzf);
		
	}

	/**
	 * Reads the wall clock once into startTime, then each condition reads it again, so the two
	 * tests may see different times. Example: startTime is 1000, the first test reads 1000 (not
	 * less) and the second reads 1001 (not equal), so the last branch prints even though the first
	 * reading matched. The first branch needs the system clock to be set back between reads.
	 */
	public void checkClockDrift() {
long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startTime) {
			System.out.println("\u86bc\u9240\u9c43\u555c\u8fdf\u5811\u6073\u8945\u8b22\u5457\u732d\u729b\u8be4\u5c0b\u891a\u4e6c\u5956\u9589\u67d3\u5d1e\u8d0a\u895b\u570a\u6967\u7dea\u6dbb\u66a3\u5002\u6c3e\u5263\u5ba5\u5425\u6c77\u85d5\u9879\u7617\u7b7f\u9869\u8a4c\u5869\u5159\u5367\u7c7d\u5e27\u9ace\u7518\u6dca\u7053\u75e7\u941c\u8363\u6ed4\u755e\u641e\u888f");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u53b4\u80f3\u9bf6\u96c7\u5042\u51f5\u53f8\u65cd\u5b38\u718c\u9f39\u6d89\u7880\u5517\u791f\u76b7\u8c61\u55e6\u9974\u6b5f\u6124\u59f9\u7f36");
		} else { // Greater
			System.out.println("\u6848\u7709\u5e52\u5b6e\u56fb\u6c21\u53aa\u6193\u9685\u6c4e\u7d78\u97da\u8a62\u9f7b\u8552\u793a\u84bd\u5980\u8027\u78b2\u9513\u9096\u50ff");
		}
		
	}

	/**
	 * Ignores items, so a null, empty or full array prints the same fixed line.
	 */
	public static void printNotice(String[] items) {
System.out.println("\u8ffe\u874b\u88d1\u7b68\u5807\u61a1\u64f0\u792e\u80fa\u92ee\u999c\u59ae\u7321\u7e01\u8c7f\u5342\u6fb1\u97e1\u665c\u5834\u722c\u830c\u9297\u8ffa\u6bd5\u9bca\u932d\u71b5\u8920\u8255\u998d\u8dd5\u603b\u91d1\u575c\u660b\u5505\u52a3\u51c7\u69ed\u5e7e\u95c5\u77b7\u6e8e\u9cbe\u87de\u9382\u9bea\u7fd7\u7d84");
	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it as the cause of an
	 * unchecked RuntimeException so callers need no throws clause; this method never returns
	 * normally.
	 */
	public void alwaysThrow() {
try {
			throw new Exception("gdfolzge");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-rethrow as alwaysThrow, with its own message, which stays reachable through
	 * getCause().
	 */
	public void throwCaught() {
try {
			throw new Exception("xhkpxayc");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, so two calls may hold
	 * equal times yet be distinct objects.
	 */
	public Date createDate() {
return new Date();
	}

	/**
	 * new String() yields a distinct empty instance: equals("") is true, but == against the
	 * literal is false.
	 */
	public String createEmptyString() {
return new String();
	}

	public Date createTimestamp() {
return new Date();
	}

	public Date createStartDate() {
return new Date();
	}

	public Date createEndDate() {
return new Date();
	}

	/**
	 * Same two-reading comparison as checkClockDrift, printing different lines.
	 */
	public void checkClockStep() {
long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startTime) {
			System.out.println("\u5ac1\u5851\u591c\u83c5\u9218\u61ba\u738c\u92e2\u8146\u9e13\u7bb7\u951f\u6d45\u575d\u7f0b\u68a8\u8bff\u7f59\u5e8e\u7981\u7707\u6f42\u8bc6\u9247");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u730c\u4e6b\u8fa0\u9098\u6567\u9008\u6443\u73c9\u9d6f\u6cb4\u853d\u6fff\u86e8\u9eb6\u8f9f\u8dc7\u9849\u9321\u9cd8\u62cb\u5520\u87e5\u6ec0\u6f16\u5e34\u7aa7");
		} else { // Greater
			System.out.println("\u99f7\u608c\u9482\u60c8\u694e\u81ee\u7803\u792e\u52e9\u52fe\u6825\u6afe\u93eb\u63b3\u8838\u93f9\u5308");
		}
		
	}

	public void verifyClock() {
long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startTime) {
			System.out.println("\u902f\u901f\u84a9\u82e4\u9ebb\u8a32\u9a99\u9470\u6dfa\u6fb6\u77ad\u7b19\u7c83\u8d7e\u748b\u931b\u7a24\u9370\u6621\u9ce3\u82a5\u96e5\u8af2\u5eec\u9c58\u56a2\u5ddb\u58dd\u7ab9\u77b7\u91d0\u6f8b\u715a\u6a98\u8788\u6cc8\u8145\u58dc\u8c09");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u81f8\u5cdd\u6a47\u6677\u68df\u9b34\u6f45\u5e95\u6f74\u88b4\u7e77\u7056\u9175\u5917\u62d9\u55ec\u66ab\u90e3\u65db\u5cc1\u9820");
		} else { // Greater
			System.out.println("\u9ef1\u59a1\u6bdb\u5730\u5fd0\u9f6a\u68aa\u96fa\u9ef2\u5e3a\u540c\u881c\u6a4f\u8702\u8d47\u6085\u5d90\u4e24\u8e45\u6f6f\u50a6\u9588\u8e37\u93ea\u80fc\u9bd0\u9bab\u6ee7\u6d79\u97ac\u6beb\u8503\u88bd\u91cb\u5bd9\u571f\u578a\u5cb4\u8e1e\u87e1\u9ec8\u9d8a\u9923\u760b\u6e72\u7f6f\u4e1c\u8042\u7c4b\u6aa6\u928e\u7c63\u8cdf\u98e7\u8e82\u8057\u6d76\u6b00");
		}
		
	}

	public String createBlankText() {
return new String();
	}

	public void throwRuntime() {
try {
			throw new Exception("aijyzetc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createNowDate() {
return new Date();
	}

	public String createEmptyLabel() {
return new String();
	}

	public Date createExpiryDate() {
return new Date();
	}

	/**
	 * Empty body: the loop only counts to its bound and returns with no observable effect.
	 */
	public void spinTwice() {
for (int i = 0; i < 2; i++) {
		}
	}

	public void spinNine() {
for (int i = 0; i < 9; i++) {
		}
	}

	public void spinSeven() {
for (int i = 0; i < 7; i++) {
		}
	}

	public void spinFour() {
for (int i = 0; i < 4; i++) {
		}
	}

}
