/*
 * Stateless helpers that print fixed console lines, hand out fresh Date and empty String objects,
 * throw wrapped exceptions, probe the system clock and run short empty loops. The class has no
 * fields, so no method depends on another or on call order. The clock probes pick one of three
 * messages by comparing new clock readings against a starting reading.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class ClockProbe2 {
	/**
	 * Writes one fixed line to standard output; args is never read, so any array or null is
	 * accepted.
	 */
	public static void printNotice(String[] args) {
		System.out.println("\u7c19\u7871\u90e2\u8426\u8d54\u5e25\u6356\u5722\u6221\u5345\u4fc1\u5e7e\u6936\u62c0\u7a69\u7a1e\u629e\u65a3\u5cb0\u96b3\u6265\u6294\u55be\u733e\u82c2\u9421\u5858");
	} 
	public static void printHeader(String[] args) {
		System.out.println("\u94a6\u5e54\u5e86\u805b\u6267\u5cd7\u713c\u5adf\u5726\u8925\u74f4\u6ae4\u5bed\u6c88\u749b\u9314\u52fc\u842f\u8a73\u5297\u7cac\u8655\u7baf\u521d\u7901\u807a\u9b77\u4f5a\u7a55\u7f1e\u73fd\u872a\u97ec\u59ac\u6932\u7a6d\u8f23\u78f9\u7fe9\u5067\u6b9d\u6969\u7ce7");
	} 
	public Date newDate() {
		return new Date();
	} 	
	public static void printFooter(String[] args) {
		System.out.println("\u5457\u7e74\u75c7\u8c10\u86f0\u92d3\u7747\u5352\u7c6a\u9e72\u6e62");
	} 
	/**
	 * Returns a newly allocated empty String: length 0 and equal to "", but a distinct reference
	 * each call, so == against another empty string is false.
	 */
	public String emptyTitle() {
		return new String();
	} 
	public static void printBody(String[] args) {
		System.out.println("\u67ab\u7b18\u790a\u6a47\u65f7\u556c\u59b5\u5427\u91e2\u7ec8\u82cd\u988e\u64a1\u69ae\u8f20\u7276\u718b\u5cbb\u9795\u6e70\u7510\u7c44\u814d\u95ec\u6e1b\u7299\u99d1\u5fe3\u4ef0\u9dc9\u8681\u5fb3\u781b\u6d7e\u4f93\u8c10\u9bdb\u593e\u6c13\u74a4\u5cc4\u80f6\u7372\u687e\u6866\u5c36\u8664\u760c\u83bf\u6e35");
	} 
	/**
	 * Always throws: the checked Exception is caught at once and rethrown as the cause of an
	 * unchecked RuntimeException, so callers need no throws clause and can reach the original
	 * message through getCause().
	 */
	public void throwWrappedFault() {
		try {
			throw new Exception("fomiuxtb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public void throwWrappedProblem() {
		try {
			throw new Exception("zzfmzowd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	/**
	 * Each comparison reads the clock again. For example, with startMillis 1000, a first reread of
	 * 1000 fails the less-than test, and a second reread of 1001 fails the equality test, which
	 * lands in the final branch.
	 */
	public void checkClockDrift() {
		long startMillis = System.currentTimeMillis();
		// True only if the wall clock moves backwards between reads, because currentTimeMillis
		// follows system time.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("\u637c\u9c91\u6de0\u7db6\u8d39\u7b00\u96de\u6e64\u7525\u9c0e\u9192\u7fb6\u8871\u6589\u5c9c\u7c3d\u9f57\u5be9\u7a84\u8b45\u5da0\u9f7b\u8360\u9336\u8629\u6a58\u6929\u8fe2\u76b7\u813e\u9e6b");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("\u9a67\u8204\u93c5\u5722\u61ff\u6171\u6297\u6af2\u6074\u6aa8\u6698\u8fb5\u7205\u701c\u8912\u6945\u807c\u79ab\u65e9\u591d\u61e3\u7f38\u528c\u58ff\u7b16\u6d02\u72cd\u7d7e\u62a6\u84b1\u9c51\u657e\u9a0d\u86da\u6e1a\u5ab4\u50d0\u72a5\u9e16\u5a97\u7299\u820f\u5057\u9375\u5dbf\u57a6\u6313\u8e52\u50d4\u8a4d\u8d22\u8ca2\u65a3\u7a71\u6fa1");
		} else {
			System.out.println("\u863d\u715e\u4f1a\u84cb\u7e70\u945f\u8242\u8edb\u8545\u7485\u8830\u867c\u7a06\u4eff\u8bb2\u6b71\u730e");
		}
	} 
	public void checkClockSkew() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("\u747a\u63c2\u7580\u6cd2\u9379\u9eec\u85d1\u75f1\u9a6f\u6792\u5d0b\u66b4\u6c7e\u6413\u9c64\u8992\u762e\u94be\u65e2\u6137\u7efa\u5e10\u78dc");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("\u739c\u922e\u58d1\u725b\u562d\u50c1\u508d\u9d17\u714a\u6e23\u970d\u9cc5\u7ae1\u4e53\u6777\u6ef3\u6bbd\u8896\u7a43\u7a17\u67c7\u6630\u65b1\u8205\u577a\u5f3f\u5489\u6de6\u5728\u7fa9\u87b6\u66b9\u5e4d\u9d03\u6215\u4e1a\u7fa9\u7154\u4f90\u5403\u66b5\u70e4");
		} else {
			System.out.println("\u88ab\u5fa7\u9244\u6892\u9bb3\u9bc9\u6f0c\u9c80\u75f3\u8dec\u5f3e\u62ca\u9d0f\u52b2\u95b4\u61b0\u7820\u53a2\u5fc5\u78e1\u73d8\u551c\u723b\u99f4\u8b6e\u7408\u5a24\u5168\u6968");
		}
	} 
	public String emptyLabel() {
		return new String();
	} 
	public Date currentStamp() {
		return new Date();
	} 
	public String emptyTag() {
		return new String();
	} 
	public String emptyName() {
		return new String();
	} 
	public void throwWrappedIssue() {
		try {
			throw new Exception("ffrnvhnb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public void throwWrappedAlert() {
		try {
			throw new Exception("tfylcwvc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public void throwWrappedNotice() {
		try {
			throw new Exception("bdvxolgb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	/**
	 * The body is empty, so the method only counts i from 0 to 5 and returns, with no visible
	 * effect.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 6; i++) {
		}
	} 
	public void pauseShort() {
		for (int i = 0; i < 9; i++) {
		}
	} 
	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
