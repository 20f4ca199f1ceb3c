/*
 * An Activity that inflates its layout in onCreate; everything else is a stateless public helper,
 * with no fields. There are factories for empty Strings and current-time Dates, and a method that
 * turns a checked Exception into a thrown RuntimeException. Static printers each print one fixed
 * line and never read their array, two checks compare two clock readings, and several loops have
 * empty bodies. None calls another, so they can be used in any order.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ScreenTwoActivity extends Activity {

	/**
	 * Calls the superclass first, as the framework requires, then setContentView inflates the
	 * layout resource into the window.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_xhjiupob);
		
	}

	/**
	 * Returns a new empty String object rather than the literal; compare it with equals or
	 * isEmpty, since == against "" is false.
	 */
	public String createEmptyName() {
return new String();
	}

	/**
	 * items is not read; the printed line is the same for any argument, including null.
	 */
	public static void printLegend(String[] items) {
System.out.println("\u7e39\u9efd\u9f62\u7cc8\u7378\u9ac2\u98da\u7cb1\u5a8a\u9f56\u7bec\u5017\u509a\u4f14\u5347\u86dd\u8786\u76aa\u7453\u97d5\u65dc\u735b\u524c\u735f\u872b\u6184\u6632\u502f\u960f\u84c4\u8774\u562b\u4fe2\u7de6\u738f\u56d3\u7cfd\u5ea4\u5240\u9b70");
	}

	public static void printFooter(String[] items) {
System.out.println("\u6bfb\u62c1\u62ea\u8c03\u5eea\u636d\u6863\u64e9\u616c\u7f84\u9f86\u59ce\u945b\u85d8\u7fcd\u5634");
	}

	public Date createCreationDate() {
return new Date();
	}

	/**
	 * Never returns: the checked Exception is wrapped in a RuntimeException with the message kept
	 * on the cause, so callers need no throws clause.
	 */
	public void throwAndWrap() {
try {
			throw new Exception("jwplggsb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSummary(String[] items) {
System.out.println("\u6f57\u523d\u7c50\u8b90\u8d6b\u9b15\u8ff6\u66db\u5f73\u79ab\u8615\u7614");
	}

	public Date createModifiedDate() {
return new Date();
	}

	public String createEmptyTitle() {
return new String();
	}

	/**
	 * The second and third clock reads happen inside the conditions, so each test compares
	 * startTime with a later reading. Example: start is 2000, the first test reads 2000 and the
	 * second reads 2001, so the Greater line prints. The less-than branch needs the wall clock set
	 * back between reads.
	 */
	public void compareClockDrift() {
long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("\u61b4\u52db\u4e1e\u9983\u5c6d\u7eaa\u60c4\u6563\u910b\u6266\u701c\u596f\u6614\u86cf\u5f71\u61c3\u628c\u64d3\u83a6\u7500\u99d5\u5b87\u96a8\u6d3c\u82eb");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u63b1\u91a9\u9438\u77c6\u567c\u61aa\u90df\u6f0d\u642a\u81b4\u88d3\u8d69\u5148\u7fa8\u4fcb\u6a71\u8b4e\u7d75\u9619\u4f8d\u4e4e\u74a9\u5bd8\u7a62\u777d\u68ff\u5a0e\u8853");
		} else { // Greater
			System.out.println("\u67f1\u685f\u9e22\u7a14\u82fd\u7ceb\u7075\u9e3a\u6057\u9122\u6c39\u6982\u77d9\u64a7\u87a4\u56fc\u608e\u9a53\u8acf\u5798\u774c\u6e64\u7481\u704e\u7e5e\u772e\u80cb\u5c4e\u5ea8\u55c5\u900d\u5c29\u5f4c\u81f3\u8bf5\u7040\u6bc9");
		}
		
	}

	public Date createAccessDate() {
return new Date();
	}

	/**
	 * Same logic as compareClockDrift, with other messages.
	 */
	public void compareClockTicks() {
long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis()<startTime) {
			System.out.println("\u4f31\u9b3d\u903c\u9618\u86e4\u9b38\u606c\u90ae\u9173\u5ed9\u85bb\u8156\u8cf1\u5bdf\u5a67\u9629\u64c5\u8af9\u8f24\u9c49\u510b\u6bb6\u8b09\u569d\u79b0\u50cf\u7da6\u7c88\u82fe\u5021\u61c0\u651f\u5745\u74bd\u9d81\u6a04\u9cf7\u9c6c\u6146\u7737\u9960\u7e1e\u6bc9\u7e68\u6a20\u5199\u83b9\u7a66\u4ed3\u6d87\u6c71\u7733\u702c\u62c5\u7087\u7234\u6b6f\u9cc0\u7c4f\u9022");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("\u89d4\u9465\u6e1f\u7185\u6ebf\u9536\u790c\u8cdb\u564f\u67a2\u8082\u8d52\u7a50\u703f\u845e\u62a6\u4fd3\u664f\u9dfa\u7fd8\u99e1\u59bb\u5f52\u9c97\u7489\u92b8\u637a\u4f63\u7286\u5a13\u84c1\u6f91\u8c7e\u5dba\u91e7\u92f8\u658b\u5ca5\u9d66");
		} else { // Greater
			System.out.println("\u9061\u6bfb\u875d\u78a9\u7267\u556f\u8d59\u68c1\u7bc2\u9b0d\u9e10\u87dd\u755b\u955f\u874f\u4fd2\u7548\u903d\u9cd7\u939a\u7f87\u55a0\u91c1\u8d1d\u92a3\u9736\u8de6\u72d0\u6a94\u7093\u7939\u8be3\u9ef9\u4e60\u9965\u63f2\u7422\u94aa");
		}
		
	}

	public Date createSnapshotDate() {
return new Date();
	}

	/**
	 * Like createEmptyName, each call returns a fresh empty instance.
	 */
	public String createEmptyDescription() {
return new String();
	}

	public static void printDetails(String[] items) {
System.out.println("\u981b\u66a3\u5ef8\u962c\u9d78\u763e\u9c81\u4f30\u5fbe\u5331\u8308\u72cf\u69bb\u9f41\u9391\u6350\u9344\u8824\u751a\u81b5\u9692\u6b57");
	}

	public static void printWarning(String[] items) {
System.out.println("\u9489\u971b\u9f49\u7578\u584b\u569f\u5d18\u53bc\u6159\u6188\u621c\u5453\u803f\u5230\u6be4\u6951\u9ac7\u8d3a\u6dd5\u7c7d\u94ca\u85c0\u5bc4\u4f77\u7272\u6059\u88d2\u7be0\u74fc\u89b3\u7c74\u695b\u9876\u90fa\u51e3\u63a0\u831f\u928e\u93b9\u67ae\u8aaf\u6d96\u501e\u83f8");
	}

	/**
	 * Each of these loops counts to its bound and returns with no effect.
	 */
	public void spinNine() {
for (int i = 0; i < 9; i++) {
		}
	}

	public void spinThree() {
for (int i = 0; i < 3; i++) {
		}
	}

	public void spinOnce() {
for (int i = 0; i < 1; i++) {
		}
	}

	public void spinSeven() {
for (int i = 0; i < 7; i++) {
		}
	}

	public void spinFive() {
for (int i = 0; i < 5; i++) {
		}
	}

}
