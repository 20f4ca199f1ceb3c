/*
 * An Android screen that shows a single layout resource when created. Its other methods share no
 * state and never call one another, so they can run in any order: some return a fresh empty String
 * or a Date for the current moment, some always throw an unchecked RuntimeException wrapping a
 * checked Exception, some print fixed text to standard output, one prints one of three lines after
 * comparing clock readings, and two run empty counting loops.
 */
package com.teldavex.huoshanrong.extraui.ourrga0;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * Holds no fields, so each method works only from the system clock, fixed text and its own locals.
 */
public class StubActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity requires the superclass call and throws if a subclass skips
		// it; savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content view; the id comes from the generated
		// R class, so renaming the layout file breaks compilation here.
		setContentView(R.layout.activity_lwwlwhxd);

	}

    /**
     * Each call makes a new mutable Date set to the current time to the millisecond, so a caller
     * can change it without affecting other callers.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Always ends by throwing, because the checked Exception is caught at once and rethrown inside
     * a RuntimeException, so callers need no throws clause; the wrapper's message is the cause's
     * toString, the class name followed by the fixed text.
     */
    public void failWrapped() {
        try {
            throw new Exception("urqrivua");
            
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    /**
     * args is ignored; the method prints one fixed line and returns.
     */
    public static void printNotes(String[] args) {
        System.out.println("\u6aba\u6883\u75b9\u5d31\u5f79\u712e\u673b\u4ffd\u9865\u85b4\u7646\u9952\u924a\u8f79\u904c\u6438\u5488\u87cb\u5f00\u961f\u5e55\u7307\u4e0b\u5c98\u6b8c\u6b4c\u9ab8\u6189\u58eb\u8eee\u7908\u5caa\u8ebd\u9487\u6f49\u882f\u8aea\u9c16\u5ead\u62ee\u6a65\u884b\u78cb\u7226\u51de\u7d76\u5746\u7c51\u5ee3\u6861\u76a7\u68e4\u669f");
    }

    /**
     * Returns a newly allocated empty String: it equals "" and has length 0, but it is a distinct
     * object, so comparing it with == against a literal gives false.
     */
    public String heading() {
        return new String();
    }

    /**
     * Takes one clock reading, then tests fresh readings against it and prints exactly one line:
     * lower means the wall clock was set back, equal means the same millisecond, anything else
     * means time moved on.
     */
    public void printClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("\u83ff\u83b6\u69dc\u8b0c\u74ae\u5a73\u5fb9\u8e54\u5227\u9e8e\u7af6\u7b4b\u5f90\u8e81\u676d\u731b\u5be3\u5745\u9599\u8794\u8cf4\u7e87\u9b73\u97e5\u7b97\u691f\u634a\u8c01\u7607\u8ca6\u9c3f\u8b0d\u565c\u538c\u8b5b\u5005\u8f00\u8155\u921c\u9b15\u8f1d\u8191\u920d\u74e0\u5714\u983a\u4ec1\u58ae\u51c4\u7eae\u62fb\u94fc\u7761\u5525\u6e7f\u932b\u98ea");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("\u952f\u82d2\u8d2b\u5ea7\u5f47\u89b1\u9a78\u8545\u5e70\u9d5b\u9eec\u52d7\u9b54\u609f\u644e\u5925\u6e8f\u7e13\u98af\u56f7\u9800\u893d\u9a55\u7bb8\u4eb0\u8a33\u6d76\u8fef\u5bd0\u96f7\u52c1\u8af5\u8287\u7744\u5b77\u6852\u79f6\u6b29\u67ce\u90c6\u55b6\u51e9\u980d\u8398\u64c1\u8c22\u8ca4\u7e9c\u8240\u9b6a\u6746\u5655\u9e01\u6fb0\u8cdd\u8ff0\u73bf\u6dde\u8ce4\u995e");
        } else {
            System.out.println("\u8311\u98d6\u5ee8\u7b09\u9bd6\u67b1\u52b4\u814f\u5a3f\u78be\u83d1\u6723\u4efd\u8b34\u8eac\u6804\u53cb\u8359\u906a\u9d0d\u77e5\u616c\u9d0d\u9816\u6580\u60ea\u7141\u852a\u64b3\u945e\u51ee\u9427\u97aa\u4ea5\u6dc7\u568b\u7383\u6312\u7439\u7af7\u8e50\u538e\u70d5\u70c2\u9de5\u7b55\u6a2e\u9a42\u7b70");
        }
    }

    /**
     * Same catch-and-wrap pattern as failWrapped, differing only in the fixed message.
     */
    public void throwTaskError() {
        try {
            throw new Exception("anqfwfbd");
            
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    public String emptyText() {
        return new String();
    }

    public String emptyLabel() {
        return new String();
    }

    /**
     * Like todayDate, each call returns its own new Date.
     */
    public Date createDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception("fbbfqvae");
            
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    public void throwStreamError() {
        try {
            throw new Exception("juathhaa");
            
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    /**
     * args is ignored; one fixed line is printed.
     */
    public static void printFooter(String[] args) {
        System.out.println("\u722a\u8957\u6d5f\u7b39\u958b\u7893\u6cb1\u963e\u55b7\u9417\u6789\u8c19\u9917\u6ac7\u7668\u7bdf\u5301\u8b8a\u900d\u99b4\u9601\u5ee7\u60a9\u98c2\u8c76\u7a63\u57d9\u770d\u7acd\u61ce\u9a27\u7b14\u791f\u9d4b\u90d5\u6f9c\u659b\u74b6\u91c4\u9b61\u6888\u90ff\u5dc8\u8764\u9f97\u5a75\u6241\u7247\u8398\u9948\u7df9\u8608\u7b1a\u5d3c\u9bf0\u8b3e");
    }

    public String emptyTitle() {
        return new String();
    }

    public Date lastUpdated() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the fixed message.
     */
    public void throwCacheError() {
        try {
            throw new Exception("kslrpfbe");
            
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    public void throwNetError() {
        try {
            throw new Exception("bsslxabc");
            
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
        
    }

    public String emptySubtitle() {
        return new String();
    }

    /**
     * The body is empty, so the loop only counts drift from 0 to 6 and has no effect on any state.
     */
    public void spinSevenTimes() {
        for (int drift = 0; drift < 7; drift++) {
        }
    }

    /**
     * Same as spinSevenTimes but with ten passes, 0 to 9.
     */
    public void spinTenTimes() {
        for (int drift = 0; drift < 10; drift++) {
        }
    }
}
