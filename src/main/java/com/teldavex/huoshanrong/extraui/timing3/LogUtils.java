/*
 * Groups stateless helpers with no fields, so instances share nothing and methods can be called in
 * any order. Static print methods each write one fixed line to standard output and ignore their
 * argument array. Instance methods return a new empty String or a new Date of the current time,
 * throw an unchecked exception that wraps a checked one, compare clock readings to choose one of
 * three lines to print, or run a counted loop with an empty body.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class LogUtils {

	/**
	 * The args array is never read, so a null or empty array prints the same single line.
	 */
	public static void printHeading(String[] args) {
		System.out.println("\u9d6a\u6d2e\u9022\u6916\u59fa\u9766\u579f\u7015\u6882\u89fd\u98f3\u9f48\u5a96\u9acd\u5f16\u77e6\u5603\u8029\u6f99\u5803\u61f8\u657b\u556f\u71e1\u639c\u4e42\u897e\u549f\u80d2\u91ef\u85d3\u5672\u7782\u9e7a\u812f\u8f83\u8c63\u6976\u9b33\u9dcd\u501f\u55b8\u9a08");
	}

	public String emptyValue() {
		return new String();
	}

	/**
	 * Each call builds a new Date set to the current millisecond, so changing one returned object
	 * leaves the others as they were.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception thrown inside the try is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause.
	 */
	public void throwWrappedIssue() {
		try {
			throw new Exception("fkykhlyb");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printDebug(String[] args) {
		System.out.println("\u7f10\u7894\u5cb2\u7af6\u6537\u607d\u6100\u7b30\u59ed\u6c3d\u6c24\u7d16\u7abe\u8d29\u7674\u859f\u73c8\u9ab8\u7cac\u568d\u8063\u7980\u9925\u811b\u78ee\u61ee\u9059\u8ca2\u657e\u72f1");
	}

	public static void printWarning(String[] args) {
		System.out.println("\u85c7\u8b7c\u841f\u783f\u5430\u70fc\u6870\u846e\u7ace\u7adb\u6264\u6655\u7dbf\u7870\u9179\u9aab\u81b2\u764b\u5461\u7d83\u883d\u65fb\u8f7d\u6d98\u81cd\u75ae\u56b2\u8d46\u7262\u8e80\u8955\u7720");
	}

	public static void printError(String[] args) {
		System.out.println("\u6d25\u5eec\u4e88\u523b\u95c9\u8733\u7a4a\u7a38\u9158\u9330\u7626\u9cf8\u6567\u9f28\u798c\u5ab0\u86f5\u6e3c\u75fe\u8147\u8845\u5d47\u5fd7\u6fa2\u9e6b\u7dea\u8e5e\u8ee4\u4f9d\u91cb\u76b4\u50d2\u7d5b\u5dd2\u539d\u8918\u9ea1\u78ed\u8382\u9b2c\u83a4\u9b9d\u98af\u76dc\u694f\u76e9");
	}

	public String emptyResult() {
		return new String();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public static void printInfo(String[] args) {
		System.out.println("\u8189\u5518\u9742\u4e37\u753b\u61d0\u6a21\u7baa\u8a70\u9f0f\u5d34\u811e\u62e1\u7a0a\u8c2c\u837b\u5160\u60c4\u8d0c\u7b8f\u6db0\u677b\u761c\u6e85\u52c2\u7aaf\u962f\u8727\u627b\u8e8e\u6f7e\u79fc\u5aca\u9d39\u697a\u9cc5\u69c4\u9c60\u8232\u7f6b\u854f\u6f13\u6506\u624b\u6eef\u788a\u71d3\u660e\u9df1\u5cbd\u7b06\u6d3b\u7763\u6dc1");
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("ivbifyie");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeDrift() {
		long before = System.currentTimeMillis();
		// Each comparison calls currentTimeMillis again, so the branches test separate readings.
		// With before=1000, a first reading of 1000 skips this branch, and a second reading of
		// 1001 fails the equality test and falls to the last branch.
		if (System.currentTimeMillis() < before) {
			System.out.println("\u9358\u9a79\u57e0\u813c\u4f4c\u86cf\u74af\u85ce\u67c4\u5360\u6721\u8e24\u6c73\u783d\u5d6d\u915f");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u833d\u7f91\u7959\u6cda\u5065\u7ac9\u7aa9\u9cec\u5e4e\u880b\u7606\u9f21\u808c\u8517\u5af5\u8506\u5080\u691a\u9dc2\u8047\u6c46\u79b4");
		} else {
			System.out.println("\u6079\u8b93\u9cbf\u5fe0\u6ef5\u835f\u5f25\u8e90\u9ce8\u89ae\u8963\u8f74\u5559\u983e\u513b\u7b98\u719f");
		}
	}

	public String emptyMessage() {
		return new String();
	}

	public String emptyContent() {
		return new String();
	}

	/**
	 * The body is empty, so the call only steps spin from 0 to 2 and returns.
	 */
	public void spinTwo() {
		for (int spin = 0; spin < 2; spin++) {
		}
	}

	public void spinSevenTimes() {
		for (int spin = 0; spin < 7; spin++) {
		}
	}

	public void spinSix() {
		for (int spin = 0; spin < 6; spin++) {
		}
	}

	public void spinOnce() {
		for (int spin = 0; spin < 1; spin++) {
		}
	}

}
