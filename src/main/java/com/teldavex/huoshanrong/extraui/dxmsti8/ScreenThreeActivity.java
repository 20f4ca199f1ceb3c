/*
 * An Activity that inflates its own layout in onCreate and otherwise exposes unrelated stateless
 * helpers. These are Date factories, methods that rethrow a checked Exception wrapped in a
 * RuntimeException, and static printers that print one fixed line and ignore their array argument.
 * There are also two clock-comparison checks and empty fixed-count loops. There are no fields and
 * no method calls another, so nothing depends on call order.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ScreenThreeActivity extends Activity {

	/**
	 * The superclass call must come before setContentView; leaving it out makes the framework
	 * throw when the Activity starts.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_moazexka);
		
	}

	/**
	 * Returns a new Date of the current instant; createLastDate, createPreviousDate,
	 * createFirstDate and createCurrentDate build the same kind of value.
	 */
	public Date createInitialDate() {
return new Date();
	}

	/**
	 * The checked Exception is created and caught in the same block, so the only outcome is a
	 * thrown RuntimeException whose cause carries the message; code after the call in a caller
	 * does not run.
	 */
	public void throwWithCause() {
try {
			throw new Exception("gyfacocb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Takes startTime, then the first condition and, only if it is false, the second each read the
	 * clock anew. Example: if the millisecond ticks from 5000 to 5001 between the two tests,
	 * neither less-than nor equality holds and the Greater branch prints. A backward result
	 * appears only if the wall clock is adjusted between reads.
	 */
	public void logClockStatus() {
long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("\u967f\u62fd\u5d62\u7405\u7257\u7125\u8074\u4f77\u8970\u6cca\u77d3\u6610\u9f5c\u7a01\u6a26\u7b3f\u91dd\u5ff2\u5e25\u5444\u790d\u4f57\u5ebd\u9587\u6c76");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u6ca4\u8859\u5711\u98f4\u529d\u9838\u8774\u8993\u795e\u9146\u6264\u54f7\u7cbe\u74d1\u8eaf\u4f6e\u77f5\u5096\u98fa\u79fc\u5287\u5d25\u7b7b\u5f89\u7ea0\u5f7e\u9f48\u6694\u8e1a\u6517\u85de\u666a\u7c36\u6527\u6fee\u5a2a\u515b\u8ba2\u5155\u729b\u5ef5\u58f9\u967c\u7cf6\u9060\u814b\u9b08\u8513\u9e23\u7c72\u5fec\u9bcd");
		} else { // Greater
			System.out.println("\u8669\u76fd\u5b5f\u87cc\u6626\u620a\u71a1\u70a8\u623d\u7c68\u916e\u7949\u6df3\u83e8\u9863\u8e99\u8dbc\u816c\u73a6\u9675\u8d45\u9674\u7e0b\u769e\u88cf\u5ecf\u7fdd\u7ced\u5363\u7fc1");
		}
		
	}

	public Date createLastDate() {
return new Date();
	}

	public Date createPreviousDate() {
return new Date();
	}

	public Date createFirstDate() {
return new Date();
	}

	public void throwWrappedError() {
try {
			throw new Exception("fpmkscha");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date createCurrentDate() {
return new Date();
	}

	/**
	 * Static and independent of instance state; items is never read, so passing null prints the
	 * same line.
	 */
	public static void printIntro(String[] items) {
System.out.println("\u62c4\u66f6\u717c\u7962\u816d\u70c6\u643f\u6084\u9a9f\u9acb\u95d2\u71d6\u9010\u8096\u89b9\u65e7\u7c60\u4f21\u6075\u7a51\u6472\u5898\u64d4\u59dd\u4f9e\u9bda\u6394\u68fe\u6242\u7a69\u9c7c\u7c12\u9110\u4feb\u895c\u70fa\u6fe8\u9749\u96f8\u7ed3\u94b9\u8914\u82ae\u902d\u8128\u5b36\u8e36\u55ae\u788e\u59e0\u9e35\u4f82\u7cb9\u91bc\u8681\u8b43\u5620\u4ed5\u81dc\u5190");
	}

	/**
	 * Same comparison as logClockStatus, printing different lines.
	 */
	public void checkClockSync() {
long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis()<startTime) {
			System.out.println("\u57f5\u66d8\u5780\u7940\u7a62\u89a9\u9f60\u92ab\u547c\u8e2b\u8f2b\u633b\u5dd1\u7020\u8f59\u7199\u5c35\u9775\u9949\u8203\u5b30\u66ab\u61a6\u6635\u585c\u7424\u4e96\u8055\u95bf\u604b\u99d0\u61b6\u9d03\u5a34\u8948\u5ebb\u50bb\u7390\u8860\u72ee\u85f2\u6eac\u88c2\u80d1\u76bd\u5288\u50ec\u5cd5\u6aae\u9a5f\u8a47\u64c0\u82d6\u6748\u8ad9\u932e\u6fb4\u6b6d");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u76a4\u9da0\u7def\u965c\u6431\u82c1\u9b3e\u51ee\u550a\u817d\u6e3b\u5c5c\u5689\u7e05\u78e2\u8a14\u990f\u5e28\u9a06\u8340\u5287\u65a5\u8067\u5d46\u5f20\u713d\u6f17\u71dd\u6001\u655d\u817e\u8f97\u6fae\u8f30\u722b\u9b74\u89e0\u50d8\u8511\u94f3\u913e\u656b\u7153\u4f0a\u6853\u8aa8\u9ab4\u7fd3\u85d1\u6f5b\u659a\u767b\u7e42\u6094\u6e35\u623c\u5458");
		} else { // Greater
			System.out.println("\u98f4\u8e3e\u7865\u89d2\u87ea\u5f82\u980c\u65a4\u9500\u5eaf\u6240\u806a\u82e5\u8338\u6c8a\u57b2\u87a1\u8493\u6eb9\u7024\u96c7\u74d0\u593c\u87b5\u6b00\u69be\u4ff1\u6787\u8fef\u7781\u745a\u68f2\u9b37\u826d\u9916\u8ca1\u953d\u6736\u94ad\u6f9a\u5e89\u9526\u5e5f\u5e67\u949f\u6952\u8e50\u8657\u9b23\u70e8\u9a04\u92fc\u6d1b\u6916");
		}
		
	}

	/**
	 * Like throwWithCause: the wrapped exception is the only result, and its message is kept on
	 * the cause.
	 */
	public void throwNested() {
try {
			throw new Exception("zeqfathd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printPrompt(String[] items) {
System.out.println("\u8119\u81b6\u592d\u9e4f\u50a4\u6434\u7431\u98f0\u83b9\u6c51\u82e0\u6725\u8bd0\u764a\u7592\u51db\u6400\u5761\u7a39\u83eb\u751b\u6af0\u58e9\u7f26");
	}

	/**
	 * Each static printer here, like printPrompt and printStatus, prints one fixed line and leaves
	 * its array unread.
	 */
	public static void printMenu(String[] items) {
System.out.println("\u64b3\u889c\u7a58\u8ff4\u999a\u6521\u9836\u523e\u50b5\u5a56\u55c2\u8e84\u9ac0\u532b\u57fb");
	}

	public static void printStatus(String[] items) {
System.out.println("\u72db\u835c\u69f7\u979d\u9ccb\u512d\u8d02\u522f\u9496\u7c29\u71cd\u5073\u5600\u75b5\u820a\u6c16\u610e\u9609\u512c\u8afd\u7d5e\u84bc\u818a\u7f5a\u8f4b\u9993\u838b\u7bd8\u8fd2\u6cbb\u63b9\u9d1e\u61cb\u5a0b");
	}

	/**
	 * Empty body: the loop counts to five and returns; nothing observable happens.
	 */
	public void spinFive() {
for (int i = 0; i < 5; i++) {
		}
	}

	public void spinTen() {
for (int i = 0; i < 10; i++) {
		}
	}

	public void spinNine() {
for (int i = 0; i < 9; i++) {
		}
	}

	public void spinOnce() {
for (int i = 0; i < 1; i++) {
		}
	}

	public void spinFour() {
for (int i = 0; i < 4; i++) {
		}
	}

	public void spinOnceAgain() {
for (int i = 0; i < 1; i++) {
		}
	}

}
