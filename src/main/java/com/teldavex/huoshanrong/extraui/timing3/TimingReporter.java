/*
 * Repeats the helper set with its own fixed messages: clock-ordering probes, static banner
 * printers, Date and empty-String factories, and methods that wrap a checked exception in an
 * unchecked one. The class has no fields, so each method stands alone and callers may use them in
 * any order.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class TimingReporter {

    /**
     * Static, so it can be called without an instance, and it prints one fixed line to standard
     * output.
     */
    public static void printBanner2(final String[] args) {
        System.out.println("\u4f08\u5d2c\u946d\u9ef4\u931d\u8e00\u9f58\u5456\u6ac2\u8520\u8752\u7bff\u5008\u69c2\u8247\u5395\u7bf1\u6c44\u6067\u98b8\u516d\u71f0\u4e1c\u88ef\u95a4\u6cc9\u525a\u6a2f\u52ce\u9a8d\u5735\u8666\u7b0b\u9c0d\u91b2\u5f54\u863c\u74f5\u966d\u93ec\u5043\u7236\u7c10\u707d\u70dd\u65a0\u5167\u9f28\u8460\u611e\u7a52\u7a2d\u7690");
    }

    public String emptyTextF() {
        return new String();
    }

    /**
     * Each call returns a new Date holding the time of that call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * The before sample is taken once, and each condition below makes its own fresh
     * currentTimeMillis call.
     */
    public void logTimeOrderC() {
        final long before = System.currentTimeMillis();
        // Reached only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("\u9aa3\u823e\u56f7\u7b96\u68fc\u4e00\u9e7b\u9ecf\u85e4\u687b\u53ab\u992e\u8c78\u9a69\u81c8\u930c\u68e1\u9f50\u92f6\u8af1\u50b6\u9f54\u8c6f\u928f\u549a\u604d\u82b9\u82d3\u73a9\u5369\u8148\u4fdc\u73ef\u9924\u7376\u8f39\u6ff6\u89e9\u696c\u78a2\u9aeb\u7cdc\u8a07\u741c\u5ef3\u7d82\u5688\u73ef\u9ea6\u94e5\u69a7\u6761");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u6974\u622c\u92db\u603f\u8ced\u668a\u646d\u5706\u6b18\u5096\u8b8c\u7651\u8950\u754d\u787f\u51c3\u568e\u940d\u6f89\u8088\u8e83\u67a4\u8e52\u67c1\u9502\u896d\u8b2a\u7be0\u9bda\u9cb0\u8855\u9907\u955d\u7b34\u5ba4\u601f\u87e9\u630f\u7cc4\u5291");
        } else {
            System.out.println("\u92c2\u6b23\u7e7c\u4e08\u95e3\u6de5\u60af\u8db8\u7603\u74f9\u80f4\u9348\u8f43\u7ef7\u71f7\u5719\u6c13\u51c3\u85f4\u9ecc\u67db\u4ee1\u6bbc\u6c1e");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void logTimeOrderB() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u9d16\u6cc5\u6e68\u70a6\u52a4\u7815\u96c4\u7b9c\u9943\u8a5a\u65f5\u794e\u559b\u9b4a\u80cc\u6065\u5ed7\u547b\u627c\u78cb\u6eae\u6733\u648f\u577f\u9d8c\u94ba\u8776\u7558");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u4fbb\u6cd7\u62c2\u6990\u5619\u5055\u8390\u604e\u9a7e\u69ee\u8fbb\u8074");
        } else {
            System.out.println("\u574c\u6716\u56c5\u564b\u68b0\u5be9\u8262\u837e\u7601\u7a9b\u8ff2\u7b6e\u7dc2\u9d3f\u74b9\u7278\u6728\u90a9\u5c4e\u70b5\u7ae0\u96ef\u74f9\u58cc\u6722\u90b0\u78ae\u6e8b\u9f8e\u5394\u569a\u7da3\u70b7\u8fe2\u9106\u7638\u90ed\u987c");
        }
    }

    public static void printBanner3(final String[] args) {
        System.out.println("\u7ca2\u8217\u7b95\u7676\u8ab9\u75da\u9bdf\u7594\u7647\u7f1e\u77d4\u68d5\u77c9\u729f\u9c93\u76c4\u6e7d\u7f18\u7dd5\u7abb\u894e\u681c\u66e8\u7134\u4fda\u89d3\u7373\u6a5a\u8ddd\u62ab\u55a7\u7adf\u7ca7\u7d7d\u5286\u81a6");
    }

    /**
     * Returns a new empty String object on every call rather than a shared literal.
     */
    public String emptyTextG() {
        return new String();
    }

    public String emptyTextH() {
        return new String();
    }

    /**
     * Never returns normally: the inner Exception becomes the cause of the RuntimeException that
     * is thrown.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("geonmrba");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Static banner printer that writes a single fixed line to standard output.
	 */
	public static void printBanner(String[] args) {
		System.out.println("\u5e03\u89c0\u70c8\u7afb\u6674\u9904\u515b\u872e\u5048\u9f98\u70e8\u9970");
	}

	public String emptyText() {
		return new String();
	}

	public Date currentDate() {
		return new Date();
	}

	public String emptyTextB() {
		return new String();
	}

	/**
	 * The catch always runs because the try block throws at once, so the method always exits with
	 * a RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("vctkymzb");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public String emptyTextC() {
		return new String();
	}

	/**
	 * Same three-way clock comparison as logTimeOrderB and logTimeOrderC, using a non-final before
	 * and different messages.
	 */
	public void logTimeOrderA() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("\u92b6\u60d4\u6af9\u7516\u7829\u64ee\u96d1\u5550\u6a31\u64f6\u8db6\u85af\u8fc1\u5a12\u9271\u5108\u87a8\u51db\u4e8c\u5700\u6341\u69eb\u76a0\u579b\u9b44\u8e93\u8541\u73e3\u9664\u7d0c\u9bff\u8b4a\u925e\u8d11\u7850\u9193\u57a6\u7d81\u9504\u8db2\u9b21\u9914\u742b\u56eb\u98ab\u5b54\u5abe\u90b7\u515a\u9e1c\u7c46\u537d\u7b47\u98fd\u65c2\u7414\u811f\u5e84\u80f4");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("\u9235\u6b30\u8381\u58d4\u90bd\u6ca0\u7ad9\u8270\u5782\u6ca6\u53fe\u6492\u77e9\u544d\u708e\u89b2\u5ec7\u6835\u7c86\u776d\u64af\u7b57\u8353\u54d3\u7b49\u5e86\u64b9\u8333\u7642\u612f\u7c31\u70e7\u9e68\u6330\u6f09\u95b8\u89cd\u9b22\u6e90\u8f8a\u51ee\u6195\u5db3\u5338\u7cd4\u66d3");
		} else {
			System.out.println("\u864d\u8850\u9212\u68cc\u6a16\u9bc2\u8b22\u5e4a\u7bd2\u5210\u5e1d\u8873\u54f0\u8163\u9d12\u81e4\u64da\u735e\u9bfa\u9ab1\u5e25\u93d3\u6ff2\u6cdb\u96ff\u74fa\u77bd\u8d3a\u7734\u7928\u84a4\u73fe\u91ad\u63d4\u5a17\u8bc3\u7083\u7fff\u5bc2\u651a\u60d8\u80b9\u60bb\u791a\u7358\u5df0");
		}
	}

	/**
	 * Wraps and rethrows just as throwWrapped1 does; callers see an unchecked exception whose
	 * cause carries the message.
	 */
	public void throwWrapped2() {
		try {
			throw new Exception("rdfbfjvd");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public String emptyTextD() {
		return new String();
	}

	public String emptyTextE() {
		return new String();
	}
}
