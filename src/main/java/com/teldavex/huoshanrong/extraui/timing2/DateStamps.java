/*
 * Groups field-free helpers that produce Date objects for the current moment, return empty
 * strings, print fixed lines, throw wrapped exceptions and compare successive clock readings. Each
 * Date method captures the time at its own call, so two calls made in order may differ by a few
 * milliseconds or be equal. The clock checks take a start reading and then branch on later,
 * separate readings. Nothing is shared between methods, so they can be called in any order and
 * from any instance.
 */
package com.teldavex.huoshanrong.extraui.timing2;

import java.util.Date;

public class DateStamps {
	/**
	 * Creates a new Date holding the current time in milliseconds since the epoch. Each call
	 * returns its own mutable object, so a caller that changes it affects no other caller.
	 */
	public Date timestampAlpha() {
		return new Date();
	} 
	public Date timestampBeta() {
		return new Date();
	} 
	public Date timestampGamma() {
		return new Date();
	} 
	/**
	 * Prints one of three fixed lines depending on how later clock readings compare with
	 * startMillis. Because the equality test rereads the clock, a reading equal to startMillis in
	 * the first test may already have advanced by the second.
	 */
	public void verifyClockDrift() {
		long startMillis = System.currentTimeMillis();
		// Reached only if system time is set back between the two reads.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("\u88be\u6754\u5118\u6858\u8f40\u78e4\u858e\u71f6\u55d0\u68d5\u6f72\u7802\u8ea8\u7dec\u6c23\u5b6d");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("\u9ba1\u77e4\u78d1\u5353\u78a4\u54da\u4fab\u59d3\u5288\u8462\u6a4a\u6e8b\u9e9b\u9356\u4f63\u66b7\u6a5a\u856a\u5db1\u95c6\u7a6c");
		} else {
			System.out.println("\u7f77\u6304\u7055\u5c42\u7304\u7969\u6c8e\u8366\u8dc7\u8e1d\u822c\u5dc1\u7e9a\u559a\u90ec\u9dd2\u8737\u8e7e\u6d35\u86e4\u9678\u7a82\u6676\u7ded\u863c\u9a7f\u6ecb\u5c06\u53bf\u8fd8\u8857\u697d\u4e71\u576c\u5f4e\u7ad8\u5299\u8f2a\u7bd2\u4f5b\u6bc9\u4e31\u64f8\u9143");
		}
	} 
	/**
	 * A fresh empty String per call: equals("") holds, isEmpty() is true, and the reference
	 * differs from every other instance.
	 */
	public String emptyCaption() {
		return new String();
	} 
	public Date lastStamp() {
		return new Date();
	} 
	public String emptyHint() {
		return new String();
	} 
	/**
	 * Static and independent of any instance; the args array is ignored and may be null.
	 */
	public static void showCredits(String[] args) {
		System.out.println("\u7bbb\u54b6\u682b\u6926\u828d\u5e14\u815e\u614d\u8212\u57c3\u891a\u6bba\u74e9\u90c8\u7949\u5a71\u5a79\u8393\u7b64\u864f\u6164\u6b65\u52ed\u7af6\u8c1c\u7cec\u584c\u88b8\u95a0");
	} 
	public static void showVersion(String[] args) {
		System.out.println("\u7ee7\u9a3b\u53f5\u80e3\u7c6f\u9130\u6bb6\u720f\u6775\u75bf\u50ea\u7a80\u7e35\u67ef\u59a5\u6f6d\u8e9d\u7144\u693f\u9285\u87a8\u73cf\u9272\u7f38\u8493\u6c9e\u8d2b\u743a\u7f69\u9c1c\u6030\u6acb\u6f4c\u670c\u94f2\u511f\u6ccc\u5437\u5266\u9e60\u88de\u9c79\u8c2d\u80bd");
	} 
	public String emptyDetail() {
		return new String();
	} 
	/**
	 * Never returns normally: the thrown checked Exception becomes the cause of a
	 * RuntimeException, which leaves the method unchecked.
	 */
	public void throwWrappedCaution() {
		try {
			throw new Exception("cqvrryye");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} 
	public Date snapshotDate() {
		return new Date();
	} 
	public void checkClockJitter() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("\u6014\u57fe\u748e\u6923\u569d\u6497\u7170\u9bb2\u9a75\u9c67\u7794\u9d48\u966e\u9488\u7d6e\u53b1\u9e91\u6c3d\u8df3\u770b\u5059\u5bac\u8fa3\u55ca\u562b\u66ac\u8181\u60ba\u73dc\u8f10\u6a36\u8631\u741c\u8b77\u99f5\u6d76\u9d62\u805f\u960a\u73f2\u6fcc\u9224\u5c72\u7542\u87dd\u6305\u89ec\u9d63\u6ef9\u5356\u66f4\u52d7\u8c0c\u5887\u6b3c\u7aab\u749c\u7082\u94b2");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("\u6cfd\u7eb3\u8b1e\u5f75\u9966\u5f91\u7e0d\u8c02\u752d\u55f2\u6ec1\u664b\u9481\u9f3c\u76ff\u5b92\u98e9\u64f5\u5ad2\u54b2\u7063\u6c00\u93e5\u5fd7\u9646\u78f2\u4f64\u5b40\u67df\u62d6\u6954\u76ad\u944e\u834b\u976e\u8df6\u6ef0\u52be\u99cd\u8a60\u5fde\u9c0e\u6ac9\u676c\u7876\u9496\u6e04\u61aa\u7dfc\u52d5\u6904");
		} else {
			System.out.println("\u5f97\u90b9\u8b7f\u98cd\u9912\u8203\u8500\u8625\u500d\u6f06\u6887\u82a9\u99e0\u94df\u4e2f\u5d93\u81b8\u7705\u5cd4\u69e4\u4f87\u742e\u7fdb\u8808\u70ce\u6fdf\u5841\u6683\u5e37\u53a8\u98de\u631f\u6c32\u9e7a\u7a71\u86b0\u83f4\u5b46\u5b02\u5634\u935e\u5416\u79c0\u9e8f");
		}
	} 
	public Date snapshotTime() {
		return new Date();
	} 
	public void checkClockOffset() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("\u8936\u870e\u9de6\u7200\u91d7\u5b95\u6e4d\u63a4\u97e8\u783f\u6e7b\u878c\u9a55\u8aa9\u995f\u6705\u75a6\u61b6\u9907\u6d34\u5a8b\u7c97\u7be9\u6f6c\u4ec1\u761f\u9d1e\u7d05\u6f4b\u946b\u97a7\u86a0\u99ba\u68d4\u7ad9\u54e2\u5107\u66e4\u6463\u740f\u860e\u7ad2\u847d\u4fcc\u51f4\u9bb4\u5664\u669a\u8b14\u629a\u7efb");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("\u5c1e\u55ae\u793b\u5982\u5840\u8c25\u965f\u9812\u8635\u65b1\u788b\u7f46\u9712\u5821\u5699");
		} else {
			System.out.println("\u5672\u5bf1\u5482\u4f34\u5bc7\u5975\u7b1f\u7485\u5f84\u5f6e\u8259\u51d7\u8e61\u7a30\u5cb6\u756f\u5a60\u7d96\u69af\u525c\u9c66\u5a0a\u8add\u822f\u8e9d\u84cd\u89d2\u532f\u69a9\u751f\u8826\u7767\u6e1b\u69ed\u8fee\u8244\u89bf\u8fee\u9f29\u659c\u8a96\u9d85\u5126\u547d\u93e8\u5953\u7a87\u8436\u7425\u636a\u5f4a\u4ea9\u7fd4\u7053\u5a1a\u7537\u708f\u7b1e");
		}
	} 
	public Date recordedAt() {
		return new Date();
	} 
	public Date recordedOn() {
		return new Date();
	} 
	public Date recordedWhen() {
		return new Date();
	} 
	public void checkClockDelay() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println("\u95a4\u9a7a\u7b2c\u5002\u7e8e\u8cfd\u9ba4\u970e\u81b8\u6763\u798a\u6fa1\u91f5\u7f24\u5a53\u5d56\u6fd7\u6d7a\u8243\u70d8\u6245\u4e11\u8a1e\u8124\u565b\u51ce\u593f\u6320\u6b7e\u51f0\u6094\u6158\u65bc");
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println("\u7a84\u6d00\u8fe8\u6278\u9898\u6ea5\u7ff4\u7f45\u8b7d\u7aba\u8a1f\u9be3\u6e79\u6a54\u5e10\u9190\u7a68\u6294\u9139\u97b2\u5d04\u80c3\u750d\u64e0");
		} else {
			System.out.println("\u5bc0\u5040\u797e\u733b\u64ab\u6db9\u93de\u75a4\u9bca\u6c53\u836f\u64ec\u83a3\u9cea\u974f\u6070\u9121\u5845\u9d4f\u78a4\u7fb3\u510a\u58ad\u7ce8\u9039");
		}
	} 
	/**
	 * Runs eight empty iterations and returns; no state changes and no delay length is promised.
	 */
	public void pauseExtended() {
		for (int i = 0; i < 8; i++) {
		}
	}
}
