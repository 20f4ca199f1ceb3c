/*
 * An Android screen that inflates its own layout in onCreate and carries independent helpers with
 * no shared fields and no calls between them. Three report methods compare a captured millisecond
 * timestamp with fresh clock reads and print one of three fixed lines. Four methods each throw a
 * RuntimeException wrapping a checked Exception. The rest return empty strings or a new Date,
 * print fixed text from static methods, or run empty loops of one or four iterations.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class PaddingActivity extends Activity {

    /**
     * Calls the superclass first, as the framework requires, and then sets the content view from
     * this screen's layout resource.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ehignmrd);
    }

    /**
     * Never returns normally: the inner Exception is caught and rethrown as the cause of a
     * RuntimeException, turning a checked failure into an unchecked one.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("soevpjpc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Captures stamp, after which the less-than test and the equality test each read the clock
     * again. For stamp 2000, readings 2000 and 2000 print the middle line, while readings 2000 and
     * 2001 print the last.
     */
    public void reportVersion() {
        long stamp = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u9cc6\u6e85\u8577\u8ecf\u549a\u5b40\u7e39\u4ff2\u6927\u7e2c\u91fe\u8822\u6155\u6d28\u8120\u6c9f\u9570\u5413\u805f\u74ad\u9f23\u66fd\u97c6\u9f63\u5a31\u547e\u691c\u68fc\u5371\u6811\u6200\u6732\u93f3\u6fd4\u5fcc\u7c0a\u78eb\u55c7\u6c54\u4fb1\u621a\u5ec2\u9223\u681a\u530c\u8b53\u646c\u64f4\u52d4\u9646\u8dd3\u7272\u57ac\u4fda") ;
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("\u9834\u6b28\u6e74\u962a\u5a2e\u74bc\u92d6\u7061\u5203\u7f56\u62bf\u8c4a\u94e5\u66f2\u8dff\u66a0\u76b2\u7f5e\u72a5\u7e43\u8ae8\u8649\u79ea\u9135\u7668\u58ac\u69a2\u62f4") ;
            } else {
                System.out.println("\u7b17\u6445\u5803\u9f21\u7114\u57e8\u99fd\u9733\u6fc5\u6489\u6cb5\u93bf\u71b3\u977b\u8384\u7e14\u5827\u989a\u5a2a\u84d1\u896a\u7694") ;
            }
        }
    }

    /**
     * Returns a new empty String on each call, distinct by reference from any other.
     */
    public String getBlankSection() {
        return new String();
    }

    /**
     * Same wrapping pattern as throwWrappedIssue with a different message, which the thrown
     * exception's cause carries.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("pawmdrzb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the method only writes one fixed line to standard output.
     */
    public static void printBannerText(String[] args) {
        System.out.println("\u835b\u8d9a\u9b85\u8277\u699e\u4f7e\u756c\u518f\u6d2b\u6566\u6668\u5a37\u592f\u9705\u8021\u800c\u89f1\u5513\u601e\u87a7\u792e\u6081\u7e3f\u7935\u9f50\u70d4\u5824\u7dc7\u52a3\u7e4e\u863d\u96aa\u5db9\u8842\u792b\u5c21\u9c33\u96f2\u6aa3\u8abf\u4ea5\u710c\u8d7d\u5d7b\u6240\u5e5f\u55d8\u97cb\u9d04\u8c18");
    }

    public String getBlankSignature() {
        return new String();
    }

    public String getBlankCode() {
        return new String();
    }

    /**
     * Always ends in an unchecked RuntimeException, and no path returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("zlrdfnpe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportVersion, with its own messages.
     */
    public void reportRelease() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("\u6f2e\u5909\u7a31\u5c9d\u750c\u72d5\u87ee\u738c\u9b32\u575a\u8b54") ;
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("\u6275\u6105\u7f27\u7e2f\u8557\u96e8\u8a54\u51d0\u7c61\u78a7\u6e67\u9080\u7d33\u9b15\u97f3\u9c2d\u6d2e\u60b1\u4e0e\u9d5e\u9ad5\u8705\u8ca8\u4e06\u77dd\u7f46\u8d01\u6402\u8c12\u9439\u9f63\u8353\u8adc\u593a\u72c9\u5689\u9918\u799d\u5d75\u892d\u6b6c\u91fa\u8621\u9c96\u7960\u70c5\u8f93\u5488\u69b9\u8133\u72b6\u9e7f\u910d\u5738\u8778\u99ed\u9e35\u79e7") ;
            } else {
                System.out.println("\u7319\u8bd8\u9838\u638a\u845d\u73a1\u65e0\u6d9d\u58e7\u6a86\u52ff\u9937\u69ad\u57bc\u91e6\u9950\u6c5c") ;
            }
        }
    }

    public String getBlankTitle() {
        return new String();
    }

    public static void printTrailer(String[] args) {
        System.out.println("\u9a3a\u9848\u8dc7\u61b1\u7eed\u65a8\u8868\u4ffd\u64c3\u6d93\u51c2\u5add\u50cb\u9be8\u8955\u5040\u5191\u7b77\u5c85\u80c2\u6145\u83ec\u921a\u9a21\u6d2e\u7834\u82ff\u5e19\u6b1f\u7c6e\u9366\u77f5\u7ada\u4f1e\u8317\u932d\u8d0a\u955e\u5436\u568c\u7e1a\u6ea4\u8b3d\u8177\u9c11\u8d3e\u6a17\u6805\u94a4\u56c7\u5aa9\u8857\u8a29\u5df7\u67df\u93f6\u8397\u749a\u5cb8");
    }

    public static void printNotice(String[] args) {
        System.out.println("\u6ef9\u4e80\u9084\u8887\u87f3\u7190\u7ba7\u7264\u6830\u4f4c\u9ab2\u5abd\u7e95\u8f50\u58b0\u7783\u7511\u5f45\u9b4e\u509b\u6bcb\u8fd2\u793b\u9ce0\u7946\u5ef9\u7529\u65a8\u6cba\u9bf5\u7a5f\u660c\u7ba3\u9162\u9211\u8bfa\u5780\u6669\u80b6\u7339\u6cb2\u6a04\u5de9\u6247\u5b8d\u7c72\u9dd5\u706e\u8f71\u9887\u7061\u82f0\u9671\u58d0\u7d93\u949c\u8f51\u9de3\u851c\u5130\u6ceb\u704c");
    }

    /**
     * The loop body is the empty statement after the header, so one pass runs and nothing else
     * happens.
     */
    public void pauseOnce() {
        for (int iteration = 0; iteration < 1; iteration++) ;
    }

    public static void printFooterNote(String[] args) {
        System.out.println("\u883f\u6fbe\u5abd\u8358\u587b\u94ae\u60fb\u5a5b\u734d\u6a4f\u5695\u75d6\u636e\u92ac\u65f0\u5d52\u7d14\u524b\u99cf\u4f09\u8a5a\u953d\u86bb\u97b7\u936b\u640c\u6fda\u5bab\u7c82\u6cda\u97ff\u6be0\u8c50\u8184\u7773\u936b\u7b75\u5fde\u9f15\u78f5\u5252\u5835\u7c33\u9789\u950e\u8808\u90fc\u634e\u6e9e\u58f1\u8373\u7170\u5098\u7db4\u8e90");
    }

    /**
     * Fourth copy of the throw-and-wrap pattern, where the caller sees the checked Exception only
     * through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception("cdeauyca");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality check reads the clock once more, so a millisecond passing after the first
     * comparison sends control to the final line.
     */
    public void reportPriority() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u983b\u9a4f\u5156\u71dd\u61a7\u7c49\u6aa7\u8c15\u65f7\u6de4\u8e58\u88a1\u8154\u4f6c\u8943") ;
        } else {
            if (System.currentTimeMillis() == before) {
                System.out.println("\u6056\u993e\u8658\u8cfc\u5348\u6ecf\u6be0\u581a\u5a7e\u50cc\u6d0f\u87f2\u6cb7\u80c3\u5678\u83d7\u8a97\u96a5\u7415\u5f12\u7f1f\u7a61\u7f57\u8799\u8d5f\u53f3\u9609\u85a8\u5862\u9b23\u6da0\u7faa\u7973\u52f8\u62d1\u6bac\u5679\u8012\u5c16\u60bd\u5a9d\u7a9a\u880b\u5235\u7e07\u9c6a") ;
            } else {
                System.out.println("\u7ea3\u75ce\u75a8\u7ada\u83bf\u5234\u520c\u8f1f\u8d4c\u7cd3\u5718\u9c49\u8d07\u6aa6\u9882\u764b\u5b20\u5566\u6ccf\u5d2a\u9d87\u91af\u6d00\u8f1d\u579b\u98e4\u5062\u5778\u584d\u7b42\u7d72\u7d7a\u7891\u8048\u9fa3\u87eb\u9f63\u588f\u7b39\u6fff\u90f2\u5814\u6c20\u653f\u76ed\u57e1\u8e4a\u874e\u79e2\u9f71\u60f0\u5d7b\u5883\u82f5\u4edd\u7db7\u71d2") ;
            }
        }
    }

    /**
     * Four empty passes, iteration 0 to 3.
     */
    public void pauseFour() {
        for (int iteration = 0; iteration < 4; iteration++) ;
    }

    public void pauseOnceAgain() {
        for (int iteration = 0; iteration < 1; iteration++) ;
    }

    public void pauseOnceMore() {
        for (int iteration = 0; iteration < 1; iteration++) ;
    }

}
