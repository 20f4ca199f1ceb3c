/*
 * An Android screen that shows one layout when created, plus a set of independent public helpers
 * that share no fields and never call each other. Some helpers throw an unchecked exception
 * wrapping a checked one, and some return new empty Strings or new Dates. Several compare
 * back-to-back clock readings and print one of three fixed messages; the last few run counted
 * loops with empty bodies.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ExtraActivity extends Activity {

	
	/**
	 * The framework calls this when the activity is created; super.onCreate must run first, and
	 * the layout is inflated only after it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sckpkfsf);
	}
	
	/**
	 * Always throws: the checked Exception is caught at once and rethrown wrapped, so no throws
	 * clause is needed and callers receive a RuntimeException whose getCause() holds the original
	 * message.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("ijdkvdoc");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * new String() builds a fresh zero-length object on each call, so it equals "" but is not the
	 * same reference as the literal.
	 */
	public String emptyString() {
		return new String();
	}
	
	/**
	 * Same pattern as raiseFailure, differing only in the wrapped message.
	 */
	public void raiseError() {
		try {
			throw new Exception("kezvwlwa");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static and ignores args; writes one fixed line to standard output.
	 */
	public static void printMessage(String[] args) {
		System.out.println("\u6df5\u6abc\u5468\u6161\u6780\u9122\u9b57\u6a2e\u756b\u6166\u6a6e\u9626\u9bb4\u8208\u79ef\u5d6b\u64c9\u8a58\u5911\u6927\u8893\u77b0\u578b\u6069\u9d57\u860a\u89a6\u726a\u7eef\u61eb\u718b\u4e06\u815c");
	}
	
	// Each comparison reads the clock again against the first reading.
	public void reportClockDrift() {
		// First wall-clock reading in milliseconds; the branches below compare later readings
		// against it.
		long before = System.currentTimeMillis();
		// A later reading can be smaller only if the wall clock was set back between the two
		// reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("\u6e73\u7d33\u6704\u94da\u5f4a\u9912\u5152\u8a56\u7ea5\u53ea\u8dbb\u9d32\u811b\u9c5f\u7612\u666a\u9d05\u802f\u7fcd\u6ac3\u75fa\u7dcb\u95a9\u863f\u967e\u7236\u5ac6\u53f6\u77a6\u8e3e\u72d8\u95a9\u9e8d\u75ae\u8081\u9ed3\u6146\u6298");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u93da\u76df\u9d74\u7b85\u9571\u6e55\u83ef\u82cf\u5705\u78ff\u5a77\u54c4\u6d36\u6a5a\u5bc8\u5890\u9c74\u80d1\u898f\u7a38\u66d8\u569d\u82cb\u6908\u8888\u71be\u65cc\u9b9b\u61a3\u6b44\u88d4\u5ad8\u6f1a\u63cd\u64a0\u9790");
		} else {
			System.out.println("\u88dc\u627a\u6bef\u6f11\u8286\u95e3\u70ad\u72da\u936f\u5482\u9f0f\u8ea8\u7629\u51bd\u631d\u9564\u7336\u9f64\u8f55\u954d\u4eb8\u6639\u54b4\u56da");
		}
	}
	
	/**
	 * Each call returns a new mutable Date holding the time at construction.
	 */
	public Date createDate() {
		return new Date();
	}
	
	/**
	 * Same three-way check as reportClockDrift; only the printed messages differ.
	 */
	public void reportClockSkew() {
		long before = System.currentTimeMillis();
		// As in reportClockDrift, a smaller reading requires the clock to move backwards between
		// reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("\u94bd\u5c04\u9ea6\u7705\u70a2\u9316\u6040\u5078\u52ca\u7ec9\u8e11\u635d\u6364\u7bf8\u8ab3\u745b\u886a\u969e\u554b\u859b\u68d2\u7c7a\u5874");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u6015\u58df\u6bbc\u5d81\u9624\u92b7\u5901\u6aae\u55c8\u888c\u76cb\u71f4\u9d67\u5d3b\u9d05\u852b\u59fb\u6350\u5d3a\u9ab0\u88bd\u618e\u935f\u6399");
		} else {
			System.out.println("\u7ed2\u62be\u9105\u6bee\u5be0\u7d44\u591c\u703b\u809e\u6045\u972e\u6579\u6f08\u756f\u673b\u7421\u816d\u5190\u67c0\u969b\u93c6\u913c\u8edd\u9ef2\u7947\u536f\u95b2\u6d0e\u53af\u88ed\u5574\u74b3\u9c8d\u801d\u73b8\u82c5\u7a3d\u70a1\u740b\u8284\u641e\u6ef5\u939b");
		}
	}
	
	/**
	 * Same structure as reportClockDrift, with its own three messages.
	 */
	public void reportClockJitter() {
		long before = System.currentTimeMillis();
		// Returns false whenever the clock has not been set back.
		if (System.currentTimeMillis() < before) {
			System.out.println("\u9f39\u600a\u9d59\u80d6\u5c7c\u5023\u864b\u4f1d\u8ea5\u6bd0\u83c0\u8559\u762d\u69f3\u6919\u6bb7\u8010\u4eb6\u7c7d\u87d4\u85e2\u5672\u5ca7\u81f1");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u767f\u841c\u5cdd\u7fdf\u8b89\u5089\u8ed2\u704e\u8451\u76f1\u8f81\u8b71\u5634\u8aca\u606a\u64e5\u51c1\u83b0\u5977\u5e1a\u5a6c\u7ba3\u676e\u967d\u95f4\u7368\u9365\u59ef\u7587\u72aa\u518d\u880b\u5e8c\u6bca\u8139\u87ed\u7279\u722c\u7136\u5caf\u94fd\u53d2\u651b\u63e5\u9de0\u54af\u9485\u4ee9");
		} else {
			System.out.println("\u86c8\u8d67\u6893\u9f1c\u9721\u7ce0\u7890\u71ec\u7b1e\u6585\u6e10\u8009\u8071\u71c2\u5ba6\u5a6c\u93d2\u58df\u53bd\u8aa7\u55cf\u5874\u520c\u8659\u7a6f\u6cc5\u570c\u6f99\u6c98\u4ec1\u7c82\u8149\u57f0\u546e\u6d55\u585d\u842e\u7f52\u90d9\u9c3e\u9a4e\u705c\u8974\u6199\u7dd9\u7ccf\u6151\u598c\u763f\u7d4a\u91e9\u7159\u6b40\u5e94\u5846\u5aa5\u7962\u79cd\u549e\u630b");
		}
	}
	
	public String blankString() {
		return new String();
	}
	
	/**
	 * Same three-way clock comparison, with its own messages.
	 */
	public void reportClockLag() {
		long before = System.currentTimeMillis();
		// The first branch prints only when the clock is set back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("\u5721\u76f9\u5948\u80f0\u615c\u58b5\u4fef\u6660\u4fa8\u680d\u7a80\u7e1b\u75a3\u61d2\u9a7c\u95e7\u5519\u7a2b\u53a3\u5636\u4fdb\u5e60\u556a\u72a5\u8950\u8f62\u9234\u4ee7\u87b9\u9e3e\u75d9\u7bcf\u9c29\u7602\u80df\u55ca\u948f\u9105\u7e97\u5d92\u8c32\u6a92\u95d8\u602a\u799e\u7838\u8069\u8f51\u80a0\u7f05\u8791\u5aee\u944a\u90da\u74f0\u6bd4\u7b1e");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u86a8\u59bc\u7732\u7b1f\u7320\u8ac2\u885e\u5ffa\u78c5\u6f7f\u5825\u80bb\u8fac\u9ecf\u51e2\u712e\u693d\u57ab\u63a7\u7473\u725f\u5633\u8d7a\u526e\u9de6\u6eb9\u76d2\u87f6\u5118\u9601\u91d4\u5f1f\u7b70\u7b7d\u51a0\u5f75\u830a\u7c1b\u6143\u8734\u6aed\u8645\u6545\u707b\u9e13\u5ae3\u9359\u8a07\u70a0\u61e9\u90d9\u81b4\u7f65\u61f9");
		} else {
			System.out.println("\u665a\u7d25\u7f21\u5fb8\u50ae\u8eeb\u9e69\u8e76\u726c\u8e77\u8390\u5b38\u856b\u885c\u8fc9\u70a0\u4f36\u5a39\u8b7c\u8a3e\u5019\u5450\u84b4\u57f8\u8c9c\u5a56\u63ea\u4f85\u760f\u8c0e\u87a4\u8a8b\u6fd6\u9e51\u8254\u4ec5\u5d4b\u6b89\u9466\u982b\u9020\u5914\u61a8\u6972\u6b4c\u757a\u6056\u58f2\u9a89\u74ee\u7b1d");
		}
	}
	
	/**
	 * Same three-way clock comparison, with its own messages.
	 */
	public void reportClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("\u5385\u7daf\u928f\u4e60\u7710\u78dd\u594b\u7efc\u67ed\u81bf\u82b3\u5183\u7d5a\u7696\u6ced\u7e5f\u892b\u7ac6");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u70b2\u7da4\u8c19\u52d8\u7c42\u90d8\u50b9\u521a\u6012\u7a39\u8f9e\u8823\u7996\u6d18\u6495\u864c\u8a2d\u86fe");
		} else {
			System.out.println("\u9639\u7297\u91ea\u5b0c\u5f1a\u9688\u6a8e\u650b\u59b1\u66f6\u6b99\u6185\u7c06\u886f\u73d3\u7174\u592c\u591f\u9cf1\u987f\u902a\u9c11\u8d25\u6956\u6e8c\u9f92\u7013\u927a\u5411\u9d5e\u77ff\u94a0\u5e9e\u8074\u7b49\u5ce7\u5f41");
		}
	}
	
	/**
	 * Same three-way clock comparison, with its own messages.
	 */
	public void reportClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("\u98f6\u67b1\u99ae\u5fc9\u8532\u8b41\u8e9b\u95f1\u8f93\u657f\u7a12\u50f4\u566a\u679f\u8668\u6799\u80ec\u69ca\u5c5f\u7ec4\u94dd\u9c07\u6d83\u6547\u92e2\u86bd\u6698\u84f5\u6ada\u6f4d\u97b4\u8fe6\u85a2\u5e1d\u7a38\u8e4c\u8a1e\u8dc6\u6845\u6439\u842e\u5597\u69c0\u8e8d\u959e\u630a\u9f56\u617e\u60be\u8338\u5e0b\u99c8\u5f55\u76b4\u6258\u6697\u9ea5");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u68a5\u88b7\u9eb5\u9088\u9918\u862d\u677b\u97f7\u6690\u55d9\u9abd\u5033\u800a\u94af\u56c2\u8585\u7b12\u59dc\u64b3\u9927\u69cc\u824b\u81ec\u831c\u81a2\u6728\u8b85\u4e2e\u715f\u82d3\u73c8\u74e1");
		} else {
			System.out.println("\u7203\u4ebf\u6dfe\u702b\u86c5\u8100\u8b5e\u55f9\u9705\u9a6e\u61fe\u7d23\u570a\u5964\u6de3\u62f0\u716d\u7e9f\u708a\u9e98\u7587\u7867\u897c\u8948\u5ad4\u9edf\u5ca7\u6f18\u6489\u8157\u9387\u9b26\u948d\u730b\u752a\u9923\u8991");
		}
	}
	
	/**
	 * Like emptyString, this returns a new empty instance on each call.
	 */
	public String emptyName() {
		return new String();
	}
	
	/**
	 * Like emptyString, this returns a new empty instance on each call.
	 */
	public String emptyTitle() {
		return new String();
	}
	
	/**
	 * Like emptyString, this returns a new empty instance on each call.
	 */
	public String emptyBody() {
		return new String();
	}
	
	/**
	 * Static and ignores args, like printMessage; prints one fixed line.
	 */
	public static void printNotice(String[] args) {
		System.out.println("\u849b\u838f\u584a\u5c41\u9c90\u50ff\u5791\u9673\u7b1b\u781d\u8b52\u57e6\u79b2\u6478\u76fc\u5c69\u9369\u7790\u5707\u61e1\u5d37\u64be\u85d6\u985a\u8e07\u6161\u5787\u79ca\u6a0c\u52d4\u5593\u700f");
	}
	
	/**
	 * Like createDate, this returns a new Date set to the current time.
	 */
	public Date createTimestamp() {
		return new Date();
	}
	
	/**
	 * The loop body is the empty statement: i takes the values 0, 1 and 2, and the loop stops at 3
	 * with no other effect.
	 */
	public void spinThreeTimes() {
		for (int i = 0; i < 3; i++);
	}
	
	/**
	 * Runs the empty body once, with i = 0.
	 */
	public void spinOnce() {
		for (int i = 0; i < 1; i++);
	}
	
	/**
	 * Runs the empty body four times, for i = 0 through 3.
	 */
	public void spinFourTimes() {
		for (int i = 0; i < 4; i++);
	}
}
