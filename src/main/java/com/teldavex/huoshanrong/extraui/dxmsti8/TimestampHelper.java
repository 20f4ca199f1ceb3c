/*
 * Keeps no fields, so its helpers are independent of one another and of call order. Several return
 * a Date for the moment of the call or a new empty String. Many always throw, each wrapping a
 * checked Exception with its own fixed text in a RuntimeException. Static methods print a fixed
 * line. logTimeComparison prints one of three lines depending on how repeated clock readings
 * compare.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

public class TimestampHelper {
    /**
     * Each call creates a new Date, so nowDate and nowTimestamp return separate objects that can
     * differ by a millisecond or more.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause holds "sgpwiyka". No throws clause is needed,
     * because only the unchecked wrapper leaves the method.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("sgpwiyka");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new zero-length String rather than the shared literal.
     */
    public String emptyString() {
        return new String();
    }

    public static void printIntro(String[] args) {
        System.out.println("\u8516\u592a\u771f\u895d\u8247\u8f9f\u9546\u4ff1\u767e\u5a82\u999c\u8f91\u4eed\u79bb\u8517\u8b5d\u6d32\u7dc7\u7a12\u633f\u9aa6\u50c8\u71bf\u8ff5\u69cb\u8230");
    }

    public void failOnCheckedException() {
        try {
            throw new Exception("cesssmbd");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeComparison() {
        // The clock is read once here and again in each condition, so up to three readings are
        // compared.
        long n = System.currentTimeMillis();
        // Holds only when the system clock has been set back, because currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < n) {
            System.out.println("\u9b1c\u8099\u9a23\u8677\u7207\u632e\u8ea1\u57fc\u6bb9\u97b9\u995c\u538d\u9981\u8f8d\u9bd0\u9b88\u824d\u7df4\u5336\u5521\u70c8\u87e5\u8f7a\u7a00\u69e1\u9241\u6ac9\u6890\u854b\u76c6\u8a43\u6045\u53df\u8f22\u6f04\u8e9a\u7906\u70d2\u6e2c\u95df");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("\u99ed\u8773\u6ff0\u9058\u6671\u91aa\u664f\u6506\u9afc\u6f26\u7454\u6d67\u6ba6\u50d7\u7b58\u5662\u97ca\u9796\u927d\u8be6\u7d5d\u9560\u9eb9\u5cbc\u6b54\u8966\u7d00\u5dbc\u6017\u59a3\u80d8\u55e1\u92cf\u831d\u50dd\u59bf\u5a45\u8b11\u6ec1\u9f6b\u558a\u5b5e\u7d71\u8369\u5354\u6427\u6578\u77d0\u7ea1\u630f");
        } else {
            System.out.println("\u6fd2\u5b3e\u816a\u576b\u8111\u8e20\u6086\u5ae8\u53b5\u6117\u9474\u60dd\u974f\u6bde\u947e\u52d2\u7f1a\u7ce3\u8961\u6610\u89f6\u8403\u642d\u92fd\u87b4\u908d\u8b30\u64d6\u91d6\u7d5f\u7f2d\u6c9f\u5405\u82ab");
        }
    }

    public String emptyText() {
        return new String();
    }

    public static void printNotice(String[] args) {
        System.out.println("\u8d39\u56d9\u764a\u6e87\u89cf\u93b8\u6f31\u86e6\u95b7\u5382\u67b8\u71b7\u9359\u9ea1\u7eac\u7660\u8bc9\u7e0f\u8c8d\u6370\u70aa\u947c\u8427\u8fae\u7a4c\u5fa1\u8ab7\u6550\u8d45\u8331\u9c4c\u8f6d\u8027\u6637\u7c0f\u637d\u78a2\u9649\u538f\u9885\u5e97\u8487\u7e5a\u7222\u5610\u927d\u8585\u8cc8\u79af\u5cd4\u6643\u5c28\u60e2\u665a\u6b17\u5de9\u6500\u63f6\u8bf5\u8c17");
    }

    /**
     * getMessage() on the thrown exception returns "java.lang.Exception: nxqqdiyc", built from the
     * cause's toString.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("nxqqdiyc");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("frksjbec");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * startDate, endDate and lastUpdateDate all return the current moment, not stored values.
     */
    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void triggerException() {
        try {
            throw new Exception("dzndiqce");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date lastUpdateDate() {
        return new Date();
    }

    public void forceFailure() {
        try {
            throw new Exception("mlmrcyye");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public String blankString() {
        return new String();
    }

    public void throwChecked() {
        try {
            throw new Exception("vzvvdroa");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinWaitShort() {
        // Nine passes of an empty body. Nothing outside the method changes.
        for (int i = 0; i < 9; ++i) {
        }
    }

    public void spinWaitTen() {
        // Ten passes of an empty body with no other effect.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
