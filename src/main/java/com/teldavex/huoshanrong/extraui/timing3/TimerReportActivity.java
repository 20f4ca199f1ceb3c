/*
 * Shows its own layout as an Android activity and carries standalone helpers of the same kinds as
 * its sibling activity. These include clock-comparison checks that print one of three fixed lines,
 * methods that always throw a wrapped exception, static printers of fixed text, and factories for
 * empty strings and current Dates. With no fields, no helper depends on another's effects, and
 * onCreate calls none of them.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class TimerReportActivity extends Activity {

    /**
     * The superclass call must come first; the layout resource then becomes the whole view, and
     * the saved bundle is only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_acvwgkde);
    }
    
    /**
     * Takes one clock reading, then each branch test makes its own new call to
     * System.currentTimeMillis.
     */
    public void reviewClock() {
        long reading = System.currentTimeMillis();

        // True only if the wall clock was set back between the two calls. The else-if reads the
        // clock again, so readings 500, 500, 501 land in the final branch.
        if (System.currentTimeMillis() < reading) {
            System.out.println("\u8007\u5921\u6a98\u5773\u64ee\u8817\u71c9\u9f14\u76f2\u9e77\u7725\u532d\u746f");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("\u95c5\u984b\u9ae8\u99f8\u652a\u9b87\u9645\u8a89\u9c87\u4e0b\u63a2\u8da6\u5d18\u8131\u6c74\u91af\u685e\u64a8\u72af\u8ff2\u5448");
        } else {
            System.out.println("\u830b\u5aa5\u933a\u8fc5\u86c1\u8c43\u6226\u93e5\u9439\u8b9d\u81ab\u6ca7\u6850\u8827\u58ec\u772b\u953b\u9839\u650e\u57d2\u949d\u7685\u7e1a\u5c54\u9752\u849e\u8b83\u9c03\u95f4\u6dd5");
        }
    }

	/**
	 * Always throws a RuntimeException wrapping a checked Exception, so no throws clause is needed
	 * and getCause() returns the inner exception.
	 */
	public void raiseError() {
        try {
            throw new Exception("fndqinyd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no activity instance; writes one fixed line to standard output.
     */
    public static void printSeparator(String[] args) {
        System.out.println("\u51ce\u50c4\u89c5\u54f2\u5980\u68ab\u70c1\u70eb\u7179\u9262\u504f\u816d\u8bf5\u5513\u5326\u76b3\u9bfa\u8e99\u6c08\u82f9\u93fe\u5fc2\u8a5e\u6138\u79dc\u5a24\u5bc0\u5411\u6a1e\u4f45\u7b9e\u6e38\u8c0b\u8334");
    }

	/**
	 * A new, distinct empty String object each call.
	 */
	public String blankCaption() {
		return new String();
	}

	/**
	 * Captures the current time in milliseconds since the epoch at construction.
	 */
	public Date makeTimestamp() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow pattern as raiseError, with a different inner message.
	 */
	public void crashWithCause() {
        try {
            throw new Exception("kobvabha");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Same three-way clock comparison as reviewClock; only the printed text differs.
	 */
	public void scanTimer() {
        long reading = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading) {
            System.out.println("\u57f8\u95bb\u5993\u9104\u747b\u7a0a\u70bc\u993d\u5892\u6fc4\u72a6\u7938\u6087\u99f1\u86b3\u8731\u8d52\u6335\u87d0\u90c0\u7f7a\u9559\u948f\u7a55\u9936\u6166\u705d\u81c9\u5608\u7bd9\u5b9e\u95b2\u519a\u8d67\u95c1\u8c69\u775d\u942f\u6a70\u8050\u4e9e\u7212\u8f5a\u853d\u5ba2\u8cfe\u9ed2\u6e6b\u5115\u8e01\u6df0\u7bc7\u68ac\u971c\u8cf5\u693a");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("\u5b99\u7f91\u78a2\u56c1\u5131\u8468\u8ae5\u8261\u81a4\u6482\u6144\u6a16\u8762\u5db7\u6581\u961b\u5dd3\u8c80\u7221\u774b\u4fa2\u9a6d\u7bee\u6efe\u88d9\u8650\u8f96\u74b7\u6719\u9043\u7a10\u9aeb\u92f6\u7a22\u535c\u6681\u57da\u57f8\u65f1\u789b\u8ea8\u7f01\u5882\u62b1\u791e\u6154\u702d\u7077\u5a74\u8cb9\u8194");
        } else {
            System.out.println("\u85bf\u7c0e\u6ecd\u5735\u8563\u92c6\u7979\u67d0\u5c9b\u90ee\u63d6\u6324\u5e23\u79a9\u6627\u6e99\u5d38\u532b\u5e27\u81d4\u591c\u97cc\u5f8f\u5921\u50a9\u9550\u834b\u9887\u9c70\u96a1\u6764\u7a98\u9a4a\u5c00\u68f6\u88bf\u9474\u725f");
        }
    }

	/**
	 * Wraps and rethrows like raiseError.
	 */
	public void throwAndWrap() {
        try {
            throw new Exception("zflojmqb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, like printSeparator.
     */
    public static void printBorder(String[] args) {
        System.out.println("\u6f96\u946d\u9b5d\u7cb4\u8018\u539e\u57a0\u4e2a\u51f7\u9ddc\u7ac9\u6c17\u69d8\u7a88\u9407\u94e5\u5955\u5cf7\u98fd\u4e71\u85a0\u4e44\u6730\u5b59");
    }

    /**
     * Prints one fixed line, like printSeparator.
     */
    public static void printFrame(String[] args) {
        System.out.println("\u84e5\u552b\u5c8f\u94d6\u6840\u6c74\u5813\u6394\u706f\u8aa0\u68ab\u69cd\u85e4\u6297\u821a\u5119\u8cca\u6aed\u8601\u6fad\u96ae\u6eb0\u876f\u9458\u755a");
    }

	/**
	 * Returns a new empty String, like blankCaption.
	 */
	public String blankHeading() {
		return new String();
	}

	/**
	 * Current-time Date, like makeTimestamp.
	 */
	public Date makeDateValue() {
		return new Date();
	}

	/**
	 * Same compare-against-later-readings logic as reviewClock.
	 */
	public void checkStopwatch() {
        long reading = System.currentTimeMillis();

        if (System.currentTimeMillis() < reading) {
            System.out.println("\u8f31\u73c7\u4e31\u5586\u75d4\u9c2a\u708a\u92bc\u4e1a\u921d\u5cab\u877f\u63a6\u7e43\u4f8e\u91d4\u8312\u5e32\u6423\u7f0d\u90ec\u6179");
        } else if (System.currentTimeMillis() == reading) {
            System.out.println("\u6beb\u505e\u7a21\u987a\u7bf6\u74a0\u712e\u7754\u5427\u5897\u9116\u7bad\u9cc5\u8505\u4ef7\u950b\u6698\u97ea\u9eea\u9af1\u71fc\u8971\u69a2\u58c9\u8813\u8ff2\u6a20\u7de8\u7807");
        } else {
            System.out.println("\u7055\u8fce\u85b9\u9e61\u9124\u8bc5\u6670\u927a\u6f6a\u6529\u8fd2\u912c\u551d\u8d2d\u7232\u743c\u84b6\u68c8\u8e5d\u8fad\u9c0e\u56e5\u9b4a\u5f3e\u884e\u709f\u7e80\u6a4c\u815d\u7164\u9a39\u5b8d\u62e0\u812b\u52c3\u77ee\u6ab7\u6412\u675e\u9cbd\u55e2\u7847\u4fe5\u7e45\u582a");
        }
    }

	/**
	 * Always throws; the cause carries this method's own message.
	 */
	public void raiseWrapped() {
        try {
            throw new Exception("rarduace");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date makeStamp() {
		return new Date();
	}

	public Date makeMoment() {
		return new Date();
	}

	/**
	 * Same wrap-and-rethrow behavior as raiseError.
	 */
	public void crashWrapped() {
        try {
            throw new Exception("asspxhjd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Each call yields a separate Date, so two results can differ by the milliseconds between
	 * calls.
	 */
	public Date makeInstant() {
		return new Date();
	}

	public String blankNote() {
		return new String();
	}

	/**
	 * A single iteration with idx 0 and an empty body.
	 */
	public void spinOnce() {
		for (int idx = 0; idx < 1; idx++) {
		}
	}

}
