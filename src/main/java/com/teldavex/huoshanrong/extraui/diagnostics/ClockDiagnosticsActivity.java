/*
 * An Android Activity that shows a single layout when created and otherwise holds standalone
 * helpers. Some helpers compare repeated reads of the wall clock and print one of three fixed
 * messages. Others return a fresh Date or a new empty String, print a fixed line from a static
 * method, or run counting loops with empty bodies. The class declares no fields, so the methods
 * share no state and can be called in any order; only onCreate is tied to the Activity lifecycle.
 */
package com.teldavex.huoshanrong.extraui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockDiagnosticsActivity extends Activity {
	
	/**
	 * The framework calls this when the Activity is created. super.onCreate must run first,
	 * because Android throws if the superclass call is skipped; only then is the layout resource
	 * inflated as the content view. savedInstanceState is never read, so a recreated Activity
	 * starts from the same layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_ugrfbmob);
	}
	
	/**
	 * Reads the wall clock once, then reads it again for each comparison, so up to three reads
	 * take part. The first branch runs only if the clock stepped backward between the first two
	 * reads, as after a time change. Because the equality test takes a third read, a tick between
	 * the tests sends control to the last branch. For example, with expectedTs 1000, a second read
	 * of 1000 fails the less-than test, a third read of 1001 fails the equality test, and the
	 * final message prints.
	 */
	public void logClockStatusA() {
		long expectedTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTs)
			System.out.println("\u80b1\u9846\u9a70\u52b2\u981e\u9935\u5f8b\u8285\u733e\u556f\u6095\u97d8\u5cc1\u9c7f\u8e8d\u60ef\u9616\u96f6\u58a9\u8cf9\u5709\u819e\u8091\u72d9\u76b9\u5b07\u925d\u50dc\u57f5\u908e\u7bb3\u6b16\u8cc4\u8e86\u71f5\u9714\u6e93\u677b\u86cd\u962f\u8055\u6cab\u57c3\u925e\u54cd\u5dbe\u8c45\u6840\u5535");
		else if(System.currentTimeMillis() == expectedTs)
			System.out.println("\u6af2\u9691\u9d5d\u7c74\u80b5\u79f0\u693a\u77ff\u7df7\u7dcc\u4e7d\u54d9\u7bab\u5b09\u7116\u8a12\u633d\u69b7\u7cbc\u576a\u5a4b\u8844\u920f\u7dc1\u7d92");
		else
			System.out.println("\u7d86\u96f9\u798a\u4e58\u832a\u95f0\u7d6e\u5fb0\u599f\u6ea6\u9809\u6d84\u9cba\u643f\u8fef\u9709\u81e3\u4fbb\u7217\u8757\u6303\u5658\u89f6\u83a4\u5283\u8d52\u5a2b\u72c5\u9621\u7936\u5d86\u758d\u9041\u5dc9\u59a8\u88e6\u9cad\u9112\u9310\u5bf3\u7e95\u6522\u8f36\u9742\u67a0\u6ec4\u9dd2\u730d\u633b\u5555\u8f46\u9dc5\u65bf\u9579\u6838\u5e9e\u5978\u7095\u6fe7");
	}

	/**
	 * Returns a new Date holding the time of the call; each call yields a separate mutable object,
	 * so changing one result leaves the others untouched.
	 */
	public Date createTimestamp() {
		return new Date();
	}
	
	/**
	 * Each call allocates a distinct empty String of length zero, so two results are equal by
	 * equals() but not by ==.
	 */
	public String createEmptyString() {
		return new String();
	}
	
	/**
	 * Same three-way clock comparison as logClockStatusA, with its own fixed messages; which one
	 * prints depends on whether the reads go backward, stay in one millisecond, or advance.
	 */
	public void logClockStatusB() {
		long expectedTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTs)
			System.out.println("\u66ca\u604b\u7745\u8d19\u5722\u6d05\u8f2c\u4e30\u75c5\u67e8\u7031\u8a88\u5c99\u6b3c\u94dc\u7784\u60c7\u7655\u573d\u9204\u56a0\u8047\u6692\u9ca4\u878d\u9918\u99fa\u815c\u6a36\u99a6\u9ca1\u6557\u60a3\u8fd2\u76df\u94f6\u6c2f\u56e6\u63b0\u4fea\u67aa\u7a1d\u5f8f\u8ba2\u855e\u5b24\u6361\u96f8\u85b3\u7ad9\u7c32\u7f28\u9344\u7b2f\u90b2\u9af8\u8892\u7700\u6246");
		else if(System.currentTimeMillis() == expectedTs)
			System.out.println("\u7fe3\u7e16\u5428\u7a98\u5ae7\u5bd8\u52bf\u916f\u64ef\u5659\u4e83\u5e87\u9e7d\u627e\u74de\u8944\u54a3\u6b5b\u552b\u672d\u8193");
		else
			System.out.println("\u967e\u9d42\u5f21\u79dc\u9840\u6f00\u5952\u8fb0\u9e27\u9148\u7707\u5714\u6cf9\u745c\u5146\u73e3\u6ad3\u9660\u9afe\u5b3b\u696f\u6526\u98e7\u69e7\u881e");
	}
	
	/**
	 * Same comparison again; here too the equality test takes a fresh read, so a millisecond
	 * boundary between tests leads to the last branch.
	 */
	public void logClockStatusC() {
		long expectedTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTs)
			System.out.println("\u66e8\u7548\u9196\u82d4\u888b\u951a\u6f4c\u7a4d\u8b75\u7803\u7984\u85c0\u5128\u8363\u63bc\u76f0\u9778\u8b2a\u87ff\u9a5e");
		else if(System.currentTimeMillis() == expectedTs)
			System.out.println("\u826e\u815e\u7c40\u6c36\u9cea\u7566\u5214\u8baa\u7f84\u826f\u9e0b\u66ac\u635c\u8f67\u6c14\u95be\u7155\u54c3\u8d1e\u5b5a\u9525\u8384\u9007\u6ddd\u8621\u9030\u4f31\u5968\u8cec\u7724\u99f8\u5513\u6af9\u76ba\u5070\u7912\u7e62\u7569\u88fc\u9755\u966c\u6799\u807b\u6b80\u7b09\u5e82\u6363\u7c60\u696f");
		else
			System.out.println("\u907c\u62ed\u7e1d\u8c17\u8b99\u8c76\u614f\u663a\u9b20\u796d\u69dc\u908b\u5815\u82f4\u6b48\u9d79\u7e5a\u61f0\u68a9\u852d\u9340\u6677\u9064\u5fd2\u5e99\u7a5c\u701b\u5c0d\u924e\u83eb\u743d\u5735\u89c2\u7151\u7bab\u6647\u7767\u61e8\u6796\u73f9\u881a\u72ec\u541c\u9d7f\u776e\u5fae\u8dba\u506a\u8830\u6da0\u5a00\u65ea");
	}
	
	/**
	 * Like createTimestamp, a new Date captured at call time.
	 */
	public Date createTimestampB() {
		return new Date();
	}
	
	/**
	 * Same clock comparison with a different set of three fixed messages.
	 */
	public void logClockStatusD() {
		long expectedTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTs)
			System.out.println("\u6e65\u8080\u5694\u6c75\u5b30\u8a53\u9a64\u9c3f\u7d41\u7143\u9d84\u6915\u6be2\u7c1c\u4f43");
		else if(System.currentTimeMillis() == expectedTs)
			System.out.println("\u8896\u672f\u84f5\u782e\u89d0\u6a50\u6e8f\u96d6\u7fa0\u74fd\u6638\u66eb\u64e9\u7038\u8d49\u66f2\u6dc1\u98ed\u61cf\u5916\u7e83\u93a5\u831f\u68fa\u8aea\u8f43\u9be6\u8743\u8f21\u866b\u9e8f\u9083\u6532\u4f46\u9423\u8d9e");
		else
			System.out.println("\u5c56\u6a6b\u9392\u9219\u8896\u56f7\u6e7b\u8bf4\u6438\u7f9a\u6d31\u994c\u7924\u704f\u54d0\u8363\u5f90\u7ffb\u5c04\u6c56\u8745\u9efb\u770b\u95d0\u4f98\u96ee\u59b0\u9e80\u9459\u7d5b\u763e\u98e2\u8bfd\u5ec0\u75ba\u969b\u755e\u87eb\u6d59\u7a46");
	}

	
	/**
	 * Static, so it runs without an Activity instance; args is never read, and the fixed line goes
	 * to standard output, which Android forwards to the system log.
	 */
	public static void printBannerA(String[] args) {
		System.out.println("\u98bf\u865c\u916c\u9b3a\u5c4d\u5553\u7546\u4eea\u5cc6\u9af3\u9661\u95b8\u7ed1\u7106\u6de9\u658a\u62d7\u6e51\u5f1a\u7f24\u9a9a\u5a26\u65ec\u6f75\u68c0\u9436\u88e7");
	}
	
	/**
	 * Same three-way clock comparison as the other status methods, with different output text.
	 */
	public void logClockStatusE() {
		long expectedTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTs)
			System.out.println("\u6866\u6c22\u722e\u80b1\u7d21\u7477\u8aa6\u683d\u59c1\u6b32\u59ce\u9a95\u6e0f\u7b26\u96e1\u9906\u55b7\u5e6c\u6dba\u4fe1\u92d8\u9146\u86a1\u6126\u8054\u835b\u5f05\u6242\u6723\u8618\u77af\u63e2\u8573\u9309\u653a\u5309\u70a8\u8025\u582d\u4f5a\u729a\u5936\u5e27\u62e6\u5270\u6301\u8a3f\u9371\u6b96\u7137\u823c\u68dd\u828a\u6f5d");
		else if(System.currentTimeMillis() == expectedTs)
			System.out.println("\u5c7d\u6474\u6656\u8b3f\u70e9\u7ad4\u8514\u4e95\u7adc\u762f\u6fe2\u8364\u5e93\u52b6\u54db\u9e73\u5e50\u5f93\u551f\u5a3f\u7da4\u6e99");
		else
			System.out.println("\u8acd\u8422\u5b30\u60e3\u6475\u62bc\u6bbf\u9e78\u8314\u5d04\u655f\u7577\u56f7\u9057\u7e5e\u930b\u8e81\u9775\u8c3a\u67e1\u6853\u921b");
	}
	
	/**
	 * Prints its own fixed line; args is ignored, as in printBannerA.
	 */
	public static void printBannerB(String[] args) {
		System.out.println("\u6c39\u7650\u7c03\u9719\u68b6\u7308\u8876\u63cc\u6eb2\u5f5e\u8de4\u8cf2\u5bb7\u66fe\u6966\u6769\u94a7\u73cd\u6075\u6e4f\u636e\u742b\u7e54\u8942\u4fda\u5209\u93e6\u7786\u6fc7\u908b\u88f7\u719b\u64f8\u9e69\u886a\u8414");
	}

	/**
	 * Same clock comparison; only the printed messages differ.
	 */
	public void logClockStatusF() {
		long expectedTs = System.currentTimeMillis();
		if(System.currentTimeMillis() < expectedTs)
			System.out.println("\u70e0\u6f1d\u8288\u90eb\u65d9\u7310\u6273\u7f68\u69d4\u8b3b\u90df\u8ed9\u9676\u5591\u66ed\u61eb\u975f\u7173\u932a\u8ce9\u9d98\u67b0\u74b9\u6051\u9cc7\u8de8\u7a0d\u9052\u5f9f\u5d09\u72e1\u9bf6\u6124\u7564\u84c4\u4e15\u651a\u5124\u790e\u511c\u5fd2\u5b37\u7935\u680f\u522f\u8ce0\u5afa\u9d23\u5024\u71a8");
		else if(System.currentTimeMillis() == expectedTs)
			System.out.println("\u572d\u512d\u756e\u6718\u868f\u7f80\u89c0\u5fc8\u72df\u648a\u7a44\u9966");
		else
			System.out.println("\u749e\u5e34\u71e5\u8eed\u7890\u78c0\u7983\u584b\u8bb5\u7cb5\u5034\u8b99\u7736\u6792\u9816\u90b6\u968c\u80e1\u6db1\u6e2e\u5336\u5240\u7323\u6bf8\u8904\u606e\u7c29\u5d4b\u840e\u8d3d");
	}
	
	public static void printBannerC(String[] args) {
		System.out.println("\u6e97\u906f\u8d7d\u993c\u6d3a\u56e5\u5f1a\u99a5\u5495\u538f\u848d\u59a5\u55dc\u6754\u5ac0\u7fc2\u9b2c\u6ac7\u7add\u890c\u8f30\u5b78\u9abc");
	}
	
	/**
	 * Another per-call Date factory, independent of the others.
	 */
	public Date createTimestampC() {
		return new Date();
	}
	
	public String createEmptyStringB() {
		return new String();
	}
	
	public String createEmptyStringC() {
		return new String();
	}
	
	public Date createTimestampD() {
		return new Date();
	}
	
	public String createEmptyStringD() {
		return new String();
	}
	
	/**
	 * Counts i from 0 through 5 with an empty body; i is local to the loop, so the method touches
	 * nothing outside itself and returns after six iterations.
	 */
	public void spinLoopA() {
		for (int i = 0; i < 6; i++) {
			
		}
	}
	
	public void spinLoopB() {
		for (int i = 0; i < 6; i++) {
			
		}
	}
	
	/**
	 * Ten iterations, 0 through 9, otherwise as spinLoopA.
	 */
	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
