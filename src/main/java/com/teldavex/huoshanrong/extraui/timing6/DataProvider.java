/*
 * Supplies stateless placeholder values and fixed console output: the String getters build a new
 * zero-length String, the Date getters stamp the moment of the call, the static printers and
 * printStatusLine write one fixed line to System.out, the throw methods always fail with an
 * unchecked exception, and the spin methods run empty loops. With no fields, calls can come in any
 * order and share only the system clock and standard output.
 */
package com.teldavex.huoshanrong.extraui.timing6;

import java.util.Date;

public class DataProvider {

    public String getLabel() {
        return new String();
    }

    public String getTitle() {
        return new String();
    }

    /**
     * Returns a new Date for the moment of this call rather than a stored time, so two calls give
     * distinct objects whose times differ by the time that passed between them.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public String getDescription() {
        return new String();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public String getOwnerName() {
        return new String();
    }

    public static void printIntro(String[] args) {
        System.out.println("\u5d90\u7935\u88e0\u7842\u8c4b\u5288\u9f0c\u9727\u8cc8\u5584\u6c43\u9ede\u5cd3\u5fe4\u603d\u5128");
    }

    public static void printOutro(String[] args) {
        System.out.println("\u64f0\u9f15\u66e1\u91f2\u709a\u6122\u86e9\u5113\u710e\u599a\u8a66\u7860\u6193\u605a\u549d\u7144\u5681\u52c3\u9622\u80b7\u7682\u7d21\u6b97\u5b7c\u9b76\u73f8\u74f0\u7cbb\u8d26\u720f\u9a86\u57f8\u7277\u5221\u7ce4\u5359\u89d9\u617e\u7114\u9a20\u95f7\u879f\u7c39");
    }

    public String getFormattedValue() {
        return new String();
    }

    /**
     * Throws on every call: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and reach the fixed message through
     * getCause().
     */
    public void throwFetchError() {
        try {
            throw new Exception("hassuzmd");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSaveError() {
        try {
            throw new Exception("qtfsnhac");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception("escwzkza");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only a second clock reading below the captured one, as after the system clock is set back,
     * selects the first line. Matching readings within one millisecond select the second, and
     * later readings select the third. Each condition reads the clock anew, so the middle test
     * compares a third reading.
     */
    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("\u7c05\u5185\u5799\u875b\u8f15\u5486\u7539\u5bf7\u7cd7\u70b6\u5ce8\u4e9d\u8eab\u8c07\u66d8\u8eaa\u54ff\u80e6\u8db3\u83bf\u5418\u9eaa\u6b3b\u5d8e\u7d65\u93de\u55b8");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("\u649a\u607e\u564e\u6c40\u89b7\u5b94\u5a8f\u5dda\u8995\u6218\u915a\u51d1\u9a28\u54b8\u94af\u6eb0\u64b2\u78c3\u7116\u60e5");
        } else {
            System.out.println("\u9f99\u8692\u7d10\u8e00\u8b1c\u4f1c\u5c94\u6ecc\u5fba\u7e37\u60c5\u86bb\u7862\u9128\u7550\u5d01\u51bc\u539b\u9189\u6338\u5063\u6004\u599e\u6b7a\u8ae7\u53b3\u5ad1\u6d61\u539e\u70e2\u864a\u908a\u5b61\u86ae\u5c79\u8cdd\u9661\u7789\u568d\u66cd\u556f\u77cb\u6fba\u8f7e\u9941\u89ed\u828d");
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception("xiipmhab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void throwReadError() {
        try {
            throw new Exception("fsxhayme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four empty iterations, changing no state and printing nothing.
     */
    public void spinFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    public void spinThree() {
        for (int i = 0; i < 3; i++) {
        }
    }

    public void spinFive() {
        for (int i = 0; i < 5; i++) {
        }
    }

    public void spinThreeB() {
        for (int i = 0; i < 3; i++) {
        }
    }

}
