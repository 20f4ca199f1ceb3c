/*
 * Supplies stateless report helpers with no fields, so methods can run in any order on any
 * instance. Static methods each print one fixed line to standard output without reading their
 * argument array. Instance methods return a new empty String or a new Date of the current time,
 * always throw a RuntimeException that wraps a checked exception, print one of three lines after
 * comparing clock readings, or loop a fixed count with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class ReportUtils {

	/**
	 * args is not read, so null or empty arrays give the same output.
	 */
	public static void printEnd(String[] args) {
		System.out.println("\u8845\u7dfa\u65c3\u8d63\u5a42\u5ac1\u9c78\u6ccc\u6f4d\u5a2d\u8411\u8c8e\u77cc\u574b\u7560");
	}

	public String emptyName() {
		return new String();
	}

	/**
	 * getStartDate and getEndDate each return the time of their own call, so a start taken before
	 * an end is not later than it unless the system clock is set back between the calls.
	 */
	public Date getStartDate() {
		return new Date();
	}

	/**
	 * The thrown RuntimeException carries the checked Exception as its cause, so getCause()
	 * returns it with its message.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("pidjzdfa");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Each call yields a separate empty String object, distinct by reference from every other
	 * result.
	 */
	public String emptyTag() {
		return new String();
	}

	public String emptySuffix() {
		return new String();
	}

	public static void printOutro(String[] args) {
		System.out.println("\u98ef\u9b4f\u8e53\u62a8\u5dec\u56c4\u4f60\u812d\u9c88\u63a5\u5ca3\u8706\u584f\u8305\u5a4f\u604e\u9d91\u96ae\u9705\u886b\u4fb1\u643f\u9b8d\u7972\u839a\u8582\u8cf9\u9c24\u9d43\u6411\u5561\u77b4\u509d\u9bab\u8449\u88d5\u9114\u79f5\u6649\u5f83\u5c2b\u8426\u5415\u7738\u8607\u90bc\u9bc4");
	}

	public static void printClosing(String[] args) {
		System.out.println("\u807b\u83f9\u843c\u4ff4\u5b88\u7412\u77ea\u5212\u8716\u5f03\u9d45\u7785\u86c7\u8e9a\u8944\u7b1c\u9959\u9d80\u742c\u5e77\u4f2d\u5e68\u74b5\u8f79\u8162\u912d\u7814\u5f02\u4e6f\u69bb\u5b43\u522a\u9a55\u64c4\u9e1a\u674b\u7b74\u6686\u5e48\u9246\u8fda\u957c\u7ff2\u9498\u7e91\u99f7\u6d2b\u7781\u6d50\u6d2d\u9b87\u7eec\u7aa9\u7dbd\u8722\u6945\u83a8\u9aaf");
	}

	public void throwWrappedNotice() {
		try {
			throw new Exception("kqajhfpd");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkTimeSkew() {
		long before = System.currentTimeMillis();
		// Each condition reads the clock again. With before=2000, readings of 2000 and then 2001
		// skip both tests and print the last line.
		if (System.currentTimeMillis() < before) {
			System.out.println("\u9cb8\u6952\u62ec\u7206\u507e\u7035\u5319\u7f80\u97ac\u6a67\u6f56\u673a\u4f0e\u5bb7\u8cd9\u890c\u8eec\u7589\u6af5\u60a0\u5925\u6832\u95c3\u9db2\u7609");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u4ef3\u73e4\u5dbd\u8274\u6977\u78ce\u6053\u82b1\u596b\u81cb\u747f\u85ff\u91f9\u8389\u7cc2\u9776\u54eb\u7742\u9352\u9573\u6c8b\u8ca3\u65e1\u5683\u9e70\u8aae\u79cd\u8031\u86d8\u4f4b\u8803\u61a7\u92c0\u729e\u8591\u55bd\u8c5e\u6fb4\u8315\u9a29\u801d\u5200\u8bf2\u87d9\u5c48");
		} else {
			System.out.println("\u86b0\u7299\u60a0\u70cb\u5f17\u8b74\u9048\u95c1\u73be\u9859\u73f4\u60ff\u8773\u786e\u850b\u74a0\u988b\u6bdd\u9d70\u5d66\u5209\u5d7c\u6695\u5c94\u5f69\u881d\u4e5d\u9c12\u82e2\u90ce\u6580\u65de\u8c59\u75ff");
		}
	}

	/**
	 * Like throwWrappedFailure, this method cannot complete normally; every call ends in a
	 * RuntimeException with a checked cause.
	 */
	public void throwWrappedWarning() {
		try {
			throw new Exception("btwlexoe");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Writes one fixed line to standard output on every call, whatever array is passed.
	 */
	public static void printTrailer(String[] args) {
		System.out.println("\u7e2f\u5b24\u818a\u5091\u87cd\u70dd\u9d3b\u6b07\u800b\u62d8\u6a98\u960f\u502f\u9ca3\u99c9\u9305\u63f6\u9469\u6525\u9622\u8aec\u9ab8\u8a6f\u8383\u8063\u781d\u8410\u61f1\u899b\u5c40\u80da\u57b0\u8a21\u6229\u97f3");
	}

	public String emptyPrefix() {
		return new String();
	}

	public static void printFooterNote(String[] args) {
		System.out.println("\u66f4\u9046\u7081\u4ff6\u551a\u63ba\u89f0\u5263\u7d12\u5a55\u96e2\u968f\u6962\u6f22\u807c\u6591\u596b\u94be\u7b0f\u78cb\u9913\u79a3\u5412\u94a0\u9e84\u7bd6\u7c18\u8d93\u903d\u4fa4\u809d\u6aa3\u726e\u8ab9\u87e7\u992d\u6502\u8ce6\u70be\u86fd\u9c74\u91b3\u5a22\u9529\u7054\u8dd5\u9896\u56dc\u58d8\u52e9\u868e\u8acd\u7be5\u8c46\u8672\u83c1\u5aef\u99d1\u862d\u9e89");
	}

	public String emptyHint() {
		return new String();
	}

	/**
	 * Prints a single line chosen by how later clock readings compare with the first one taken.
	 */
	public void checkClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("\u62d7\u98ca\u9679\u6ff9\u5577\u9356\u97e0\u93e3\u6eac\u9ede\u6630\u58c6\u7b7c\u9e59\u65fa\u5771\u9666\u7192\u5576\u76f5\u98f4\u77ce\u7ba9\u67c6\u505d\u645d\u9677\u78f2\u78ee\u9cb1\u8f72\u6e75\u5689\u8cdd");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u6742\u5f6b\u8747\u62b4\u86d8\u8eb3\u8580\u644c\u5809\u7ad6\u811e\u9080\u598d\u8885\u81d7\u8430\u6d27\u90d4\u8917\u532a\u9e77\u8ede\u678f\u4eca\u62cd\u604c\u7a82\u88eb\u5f12\u7741\u7c2d\u6164\u86b0\u7d58\u5c8c\u4eab\u7df9\u4e64\u963f\u7a80\u53a8\u5937\u697e\u8dbd\u6b32\u75d2\u8ef2\u65fb\u57a4\u9844\u59fc\u53e4\u62a0\u7073\u9817\u6e4c\u4e74\u57f2\u9ba5\u5f4c");
		} else {
			System.out.println("\u7ca6\u668b\u6466\u6b24\u6f55\u9d43\u6b66\u5082\u7ee4\u913b\u5fd1\u6048\u8f53\u6230\u5e74\u823a\u85a8\u557f\u74dc\u96f9\u4f49\u6fbd\u7420\u52bd\u86c7\u9017\u7e89\u8a39\u81b9\u8a8d\u80e2\u93e0");
		}
	}

	public String emptyLabel() {
		return new String();
	}

	/**
	 * Empty body: spin takes the values 0 and 1, and the method returns with no other effect.
	 */
	public void spinTwiceMore() {
		for (int spin = 0; spin < 2; spin++) {
		}
	}

	/**
	 * Runs four empty iterations and returns; nothing outside the loop counter changes.
	 */
	public void spinFourTimesMore() {
		for (int spin = 0; spin < 4; spin++) {
		}
	}

}
