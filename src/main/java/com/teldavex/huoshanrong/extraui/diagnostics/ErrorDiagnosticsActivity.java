/*
 * An Android Activity that shows its own layout when created and carries standalone helpers of the
 * same kinds as ClockDiagnosticsActivity. These are clock comparisons, Date and empty String
 * factories, static printers and a counting loop. It also adds two methods that always end in an
 * unchecked exception. The class has no fields, so no helper depends on another or on call order.
 * Any caller of the throwing methods must be ready for a RuntimeException, since they never return
 * normally.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ErrorDiagnosticsActivity extends Activity {
	
	/**
	 * super.onCreate must run before setContentView, because the framework requires the superclass
	 * call during creation. The saved state is not read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ojfynova);
	}
	
	/**
	 * Compares a first clock read with fresh reads. It prints the first message only if time went
	 * backward, the second if the equality test's read lands in the same millisecond, and
	 * otherwise the third.
	 */
	public void logClockStatusG() {
		long expectedTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTs)
			System.out.println("\u535f\u5d65\u7219\u6404\u66b9\u6345\u829f\u88c7\u56a0\u9a82\u8971\u9b71\u750e\u5f1a\u7ffd\u8ee1\u6bf0\u5292\u93c2\u53c4\u8a0a\u55a0\u73e0\u7d7a\u66e1\u647d\u5bc3\u7ab0\u9076\u91ed\u7398\u90ed\u5917");
		else if(System.currentTimeMillis() == expectedTs)
			System.out.println("\u7cf5\u5a9d\u74bc\u9993\u6f67\u824c\u766f\u8bdb\u999f\u587f\u81f7\u5702\u944e\u772f\u8e56\u98e3");
		else
			System.out.println("\u7d56\u7fe2\u8a0f\u96a2\u5d2c\u9dc3\u7f20\u5b8a\u86f3\u7362\u8634\u64c8\u65a7\u82e8\u79e7\u8745\u959d\u7365\u505d\u59b5\u5309\u518b\u9601\u5ceb\u8445\u561d\u74ff\u5410\u9079\u8384\u943a\u7945\u6f5c\u831f\u566b\u6ef1\u8468\u71db\u6cba\u9ead\u8648\u6a8a\u9e3b\u54f0");
	}
	
	/**
	 * The checked Exception is thrown and caught inside the same try, so the method needs no
	 * throws clause. It is rethrown wrapped in a RuntimeException whose getCause() returns the
	 * original with its fixed message. No path returns normally.
	 */
	public void throwWrappedA() {
		try {
			throw new Exception("krycwpje");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a new Date per call, set to the current time.
	 */
	public Date createTimestampE() {
		return new Date();
	}
	
	public Date createTimestampF() {
		return new Date();
	}
	
	/**
	 * Same wrap-and-rethrow pattern as throwWrappedA, differing only in the inner message, so
	 * callers catching RuntimeException see that message through getCause().
	 */
	public void throwWrappedB() {
		try {
			throw new Exception("uczkjdac");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public String createEmptyStringE() {
		return new String();
	}

	
	/**
	 * Static and independent of any instance; args is not read, and one fixed line is printed.
	 */
	public static void printBannerD(String[] args) {
		System.out.println("\u8b97\u6dd4\u7d65\u5a3a\u6d1a\u67b3\u5628\u8e7d\u6def\u9b46\u5550\u6cfd\u6a1d\u99e1\u996a\u6944\u6faa\u9e6d\u67a3\u829e\u901a\u9591\u639a\u75dd\u9bea\u9c92\u5f4c\u6e1b\u6485\u8428\u7dbc\u5b55\u4f63\u842a");
	}
	
	public String createEmptyStringF() {
		return new String();
	}
	
	public Date createTimestampG() {
		return new Date();
	}
	
	public Date createTimestampH() {
		return new Date();
	}
	
	/**
	 * Prints a different fixed line to standard output, again ignoring args.
	 */
	public static void printBannerE(String[] args) {
		System.out.println("\u6e26\u99a0\u8ee2\u68c6\u9d5f\u9b0a\u8560\u68cb\u6497\u73e9\u5db1\u5ee1\u7a46\u5cc3\u8d40\u99a0\u8e0b\u7925\u8b08\u8b23\u4eeb\u71ee\u7247\u6c9a\u611d\u6afe\u5240\u721a\u4eaf\u6fb8\u546d\u83a1\u65ee\u809e\u85ad\u8cd8\u5d59\u85f3\u5bc3\u54d8\u5c7e\u6aa9\u8948\u59fb\u5549\u887d\u8f95\u8705\u970a\u7882\u93fd\u9084");
	}
	
	public String createEmptyStringG() {
		return new String();
	}

	public static void printBannerF(String[] args) {
		System.out.println("\u5661\u7c63\u560f\u78eb\u5eff\u662c\u94b1\u811d\u71b4\u8034\u8b2e\u573d\u80c7\u60df\u98ab\u9150\u889a\u7043\u9b3c\u8ab1\u6ef1\u6c2d\u9551\u9164\u9352\u8d2f\u8f34\u6fd0\u6705\u6825\u68ee\u4e4a\u96ed\u8efa\u8ac2\u8b9f\u7829\u96f0\u58fa\u59ae\u5ce8\u9b3c\u6e9e");
	}
	
	/**
	 * Same three-branch clock check. A backward clock step picks the first message, a
	 * same-millisecond read the second, and anything else the third.
	 */
	public void logClockStatusH() {
		long expectedTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTs)
			System.out.println("\u50a9\u8931\u8be7\u7d87\u7fbd\u6384\u83a1\u88cf\u6ed3\u7b79\u5c7f\u8443\u8d47\u9f9d\u560d\u7a0f\u722c\u8243\u67e2\u831f\u5616\u6267\u7379");
		else if(System.currentTimeMillis() == expectedTs)
			System.out.println("\u8146\u5b19\u8ee2\u82d0\u7f92\u50fb\u9ca6\u7bb6\u7db1\u7f7b\u77d8\u8277\u95fe\u5d4d\u5bff\u62dc\u641b\u51e5\u61c3\u87d6\u60cd\u8b13\u8dd1\u5a79\u6919\u6ea5\u6710\u76a4\u8993\u5967\u6874\u8942\u5121\u83fb\u5447\u5c55\u7c6d\u7fe2\u6f8e\u68a3\u4f13\u8fba\u5343\u56a9\u9e65\u6b11\u6422");
		else
			System.out.println("\u73b2\u8760\u76e7\u733c\u9646\u657e\u5abe\u69f4\u9e73\u9894\u5d7d\u51dd\u80cc\u80b3\u58ab\u5bae\u7d9f\u8608\u9e75\u7f4f\u74d2\u7e15\u9fa0\u9edc\u8e7e\u798a\u4e7e\u5ca6\u5f7f\u921a\u6b9c\u64cb\u7189\u5822\u51a4\u572d\u5c67\u6cf9\u5e7d\u9541\u95b0\u5cc2\u58d3\u8f36");
	}

	public Date createTimestampI() {
		return new Date();
	}

	/**
	 * Another static printer with its own fixed line; args unused.
	 */
	public static void printBannerG(String[] args) {
		System.out.println("\u8558\u6638\u8e4e\u95ed\u9890\u6c38\u657f\u86ad\u51b8\u536c\u74e0\u8ede\u72fe\u6181\u75d1\u706f\u8fbb\u6ad8\u60e5\u9bc4\u59f5\u9cb0\u9653\u68ff\u81f1\u6b70\u723b\u5e65\u52b4\u7269\u875a\u5378\u8d04\u5f45\u7878\u8e39\u8f03\u84ab\u6311\u6a19\u4ef8\u8e77\u9599\u9f2b\u9bb7");
	}
	
	public Date createTimestampJ() {
		return new Date();
	}
	
	public String createEmptyStringH() {
		return new String();
	}
	
	/**
	 * Same clock comparison as logClockStatusG. Since each test reads the clock anew, the branches
	 * depend on timing and not only on expectedTs.
	 */
	public void logClockStatusI() {
		long expectedTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTs)
			System.out.println("\u8a0c\u9cbc\u9d68\u533d\u72c8\u9671\u5310\u68de\u5cc3\u9ea1\u52f5\u99fb\u8663\u88b1\u8905\u7ac9\u925a\u5fa7\u5366\u6373\u8f2f\u6ef3\u975f\u90ea\u9fa3\u88e0\u8d54\u8b51\u9c38\u97b3\u52dd\u5513\u5586\u9235\u7b19\u6fcb\u5305\u80c4\u9289\u5d36\u55cc\u74ca\u92e8\u8ff5\u5483\u9860\u6930\u652c\u57cd\u6c7d\u6f97\u8e7b\u4e77\u8151\u5390\u850d\u91f8\u76b2\u56a2");
		else if(System.currentTimeMillis() == expectedTs)
			System.out.println("\u93b1\u5501\u7b34\u51ff\u6783\u62fb\u871e\u6319\u848f\u9383\u9a56\u98fc\u5cfd\u8e27\u85c7\u9dca\u643e\u9b68\u6ed4\u5e49\u7a44\u80e7\u6b77\u876a\u941e");
		else
			System.out.println("\u7989\u9967\u5593\u987a\u989b\u7503\u88a8\u9c27\u9832\u99f8\u928c\u63ba\u76f0\u9b24\u8274\u74ed\u83db\u749c\u7099\u81f0\u7298\u9a9c\u973a\u8eaa\u59af\u723e\u7ab4\u7359\u9d15\u76f1\u70bf\u8e06\u8ea2\u5077");
	}
	
	/**
	 * Loops with i at 0, 1 and 2 and an empty body, then returns; no state outside the loop
	 * changes.
	 */
	public void spinLoopD() {
		for (int i = 0; i < 3; i++) {
			
		}
	}

}
