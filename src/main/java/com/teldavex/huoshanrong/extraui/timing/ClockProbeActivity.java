/*
 * An Android screen with its own layout and self-contained helpers. Some return a new Date or an
 * empty String, some always end by throwing a RuntimeException that wraps a checked Exception, and
 * static ones print fixed text. Each clock method saves one System.currentTimeMillis reading, then
 * takes a new reading for each of its two tests and prints one of three fixed messages. No field
 * exists, so no call depends on another and any order works.
 */
package com.teldavex.huoshanrong.extraui.timing;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Called by the framework at creation; super.onCreate has to come first, and then the layout
     * is inflated as the content view. savedInstanceState may be null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_libjykne);
    }

    /**
     * Static and tied to no instance; args is never read, and the same line is printed each call.
     * printFooterNote and printSummary work alike.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u98d4\u824a\u7ab6\u665d\u5066\u887c\u8db9\u4ef5\u6386\u8cd0\u6e34\u4fa6\u7d04\u7868\u5364\u56ac\u4fe6\u9b26\u5356\u532f\u9b5c\u7818\u8f7d\u68bd\u8600\u7fad\u94a5\u75e3\u7b81\u5e40\u6799\u50b3");
    }

    /**
     * t is the saved reading. Each of the two conditions below reads the clock again, so they test
     * two different moments against t.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        // True only when the wall clock stepped backwards after t was taken, for instance after a
        // system time change.
        if (System.currentTimeMillis() < t) {
            System.out.println("\u826d\u4e78\u6aac\u5e4e\u6137\u8211\u8be2\u9536\u7784\u8f62\u6912\u7896\u5e65\u7a65\u94d1\u6a5b\u6c95\u84c3\u6d12\u8476\u6a2f\u9345\u71c7\u6f4c\u5719\u896a\u6547\u7260\u86fb\u6bd2\u9502\u7f79\u64fc\u6e97\u5ef7");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("\u9bd2\u8668\u981c\u5fb7\u53a2\u8fdc\u9e21\u5cd1\u82a9\u8398\u777a\u9d72\u9c02\u77fc\u96d8\u7773\u5726\u87d8\u53e0\u9589\u54ad\u7131\u6b1a\u7e8f\u6546\u5b05\u7595\u5105\u61c5\u5e91\u8ca5\u9da1\u821a\u8631\u60fa\u6623\u7dc7\u9963\u52ba\u76fd\u77f6\u6bf2\u5002\u508a\u58cc\u59eb\u6191\u975d\u6220\u88e6\u7c36\u64d6\u93e1\u52b3\u5050\u846e\u58de\u9645\u8574\u82d4\u5470");
        } else {
            System.out.println("\u8f67\u5861\u92ce\u99c4\u6bc8\u9228\u7ec3\u5693\u4f18\u6931\u8fc4\u722c\u6f80\u56cb\u89df\u9dc3\u8ee8\u7071\u9024\u84be\u565e\u8821\u4f2e\u6477\u88c3\u99bd\u502f\u99be\u658a\u5cd1\u8ebb\u7584\u6493\u7d50\u6b40\u661c\u5abf\u75e7\u7ff7\u9857\u90ad\u873a\u7c33\u9998\u9569\u9a74\u9ca4\u848d\u8015\u9700\u5b3c\u79d2");
        }
    }

    /**
     * Same three-way check as reportTimeOrder.
     */
    public void logTickState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("\u6992\u988a\u567e\u66dc\u536a\u6efd\u6e0d\u9594\u5627\u5399\u8bf7\u5b2e\u7ee2\u7927\u63e4\u9b8a\u9a47\u9d04\u7308\u66f2\u7a21\u6fcd\u507f\u51c3\u8e4c");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("\u7474\u53bf\u98b6\u5904\u971d\u793c\u864f\u5af8\u9ba1\u84c9\u9329\u66ba\u540a\u5252\u78a4\u7cfa\u94f0\u8d08\u6d27\u979a\u71c2\u6410\u6625");
        } else {
            System.out.println("\u602e\u9bd3\u53a1\u7d96\u5e8e\u4e13\u8b83\u86ad\u5b96\u4eaa\u7766\u92fe\u53e1\u6f2b\u8820\u7df6\u5062\u7bc2\u9890\u74f1\u5a9e\u6881\u737c\u9f19\u86b1\u514c\u6cc2\u7258\u81c6\u9868\u5f21\u9153\u94ae\u6f34\u515b\u8b4a\u6d4c\u92dd\u7fcb\u91d6\u72d8\u86d2\u5815\u69ba\u74d9\u91b2\u9067\u79b8\u9a51\u997c");
        }
    }

    /**
     * A new Date at the time of the call; pendingDate behaves the same.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Same three-way check as reportTimeOrder.
     */
    public void checkTimeJump() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("\u8e59\u4f3b\u5830\u7558\u5ad9\u9997\u78c2\u554a\u9c9e\u846e\u9457\u99a7\u9959\u4f93\u6a8e\u9995\u53a7\u6828\u963d\u8423\u95df\u7f22\u69c9\u7e88\u689d\u8c4d\u67ec\u99b9\u517f\u9ad4\u9cfd\u8074\u567f\u8169\u5e4c\u6e61\u924a\u6e1b\u9e19\u7865\u8928\u51b0\u840d\u6afc\u6eba\u8aab\u69e6\u67bb\u7799\u5552\u679d\u4fbc\u84a1\u4ea5\u6095\u95b6\u9f1f\u8b53\u5664");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("\u91fc\u5c66\u8353\u9c57\u8be8\u4f3d\u956a\u9b62\u8e96\u6cb6\u8fa5\u5df3\u4f0e\u553f\u8b38\u8a3d\u69ab\u6ff4\u8993\u4ed4\u8cf3\u7708\u7d86\u75a4\u8454\u666a\u9117\u8f97\u52d8\u6351\u8d88\u8518\u5c79\u755c\u8846\u6a13\u6380\u6fb8\u9df5\u6a90");
        } else {
            System.out.println("\u53b2\u5611\u5bdd\u8360\u772c\u7e40\u9431\u738c\u8415\u96b6\u7a08\u9783\u88e6\u7903\u68f5\u7501\u77bc\u5aae\u92ae\u8453\u6667\u8250\u4f52\u74a8\u7ccc\u6bf9\u9c82\u66fe\u5cd1\u935f");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown unchecked,
     * so its message is available through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("vhdqzcye");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String emptyTitle() {
        return new String();
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void abortOperation() {
        try {
            throw new Exception("rofeulxc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void crashNow() {
        try {
            throw new Exception("cereafsb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check, with d as the saved reading.
     */
    public void reportDelay() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println("\u6a89\u917a\u5dd0\u5add\u5a72\u8764\u5825\u6be6\u7f25\u5916\u7752\u6069\u5492\u8c23");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("\u87ff\u8593\u7725\u90e6\u828c\u64ea\u6e36\u6cfb\u9554\u5ca2\u629a\u90b7\u52e5\u9015\u6b6e\u6639\u6876\u9990\u85af\u542b\u989f\u9359\u6630\u61fc");
        } else {
            System.out.println("\u7bb4\u7513\u8a6a\u58e6\u4e0c\u5f41\u667e\u893b\u7970\u83fe\u7c3d\u916e\u4ef3\u7360\u5a7d\u8ca8\u6645");
        }
    }

    /**
     * Same three-way check, with p as the saved reading.
     */
    public void probeClock() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("\u58bc\u5c9c\u97c4\u9057\u5b2c\u5e99\u975a\u79dd\u5cef\u5039\u96f7\u5520\u512a\u946e\u77e9\u6997\u7650\u5a2e\u6cda\u73c8\u8d07\u4f2f\u5954\u5767\u9045\u91dc\u5a49\u5d5a");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("\u8072\u6064\u81e0\u82c0\u4f9d\u6528\u98ee\u7a10\u69db\u7580\u8444\u8764\u60e1\u79a2\u5262\u7328\u5555\u7f3d\u9a8d\u6af7\u9b01\u78eb");
        } else {
            System.out.println("\u826d\u5da4\u6e49\u59cb\u9b8f\u5b67\u8667\u6882\u813b\u84a5\u90fb\u9ed4\u73d5\u722d\u544a\u53f5");
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println("\u6641\u57d4\u9737\u571d\u648f\u7f3b\u72d4\u95b1\u7c69\u8b5f\u6638\u940f\u66e4\u8329\u8849\u59ad\u7ef5\u63a5\u4fc3\u7f03\u85e9\u7ef8\u5635\u9996\u9da2\u9df8\u7901\u58d9\u9ac3\u6879\u7d6f\u5f25\u9a2c\u7027\u50a2\u6a08\u6038\u8927");
    }

    /**
     * Same three-way check, with c as the saved reading.
     */
    public void monitorClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("\u6f44\u5fe7\u8b69\u999f\u8ed2\u7737\u5fc8\u4e53\u6bc6\u670c\u6e31\u618e\u6701\u836c\u8ebb\u855c\u8049\u7731\u50d7\u5d38\u557f\u6016\u5fd6\u7ab7\u7290\u909f\u95ec\u554f\u63ae\u914d\u5a30\u9879\u5c84\u4ffe\u6237\u776b\u71b3\u6fb4\u623c\u605f\u92a9\u8559\u898f\u9005\u9c9a\u7558\u8889\u8bbf\u9bc0\u5eb5\u9660");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("\u8eb2\u6623\u5b55\u60e5\u6e74\u8a84\u6101\u91a6\u6fba\u698c\u7fc4\u6a6c\u8c5b\u6e2c\u857e\u7f99");
        } else {
            System.out.println("\u7995\u7e9a\u6797\u5aeb\u9425\u5a00\u70ce\u58a4\u8df6\u6a75\u6c2f\u59f1\u5590\u9156\u8a9b\u9a8f\u59b2\u9d87\u55fe\u9f84\u5730\u702f\u77bf\u6975\u5961\u5b42\u50cb\u874a\u5b85\u65f8\u8a7a\u8b2a\u75fa\u86b0\u74f2\u64c3\u5c67\u70f1\u6651\u596c\u98d7\u9cb2\u67a7\u556e\u99bd\u87da\u7373\u7e18\u60d8\u9279");
        }
    }

    /**
     * Same wrap-and-rethrow as throwFailure.
     */
    public void failHard() {
        try {
            throw new Exception("szvmgkea");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Returns a new zero-length String, a distinct object on each call, so compare it with isEmpty
     * or equals.
     */
    public String unusedLabel() {
        return new String();
    }

    public static void printSummary(String[] args) {
        System.out.println("\u92ea\u6ea1\u982f\u55ac\u7cea\u8167\u71c0\u6fa7\u8aec\u7f58\u7aca\u97a5\u9b8c\u4e00\u6bf4\u6920\u697f\u6c7c\u8d03\u8790\u70e9\u9161\u935f\u6569\u7f7f\u7694\u688d\u506c\u90e3\u6c60\u5f8b\u720f\u7619\u59c2\u9054\u7757\u9d90\u7dea\u770f\u8a40");
    }

    /**
     * Empty loop body: i goes from 0 to 0 and the method returns with no visible effect. spinTwice
     * and spinEight differ only in their count.
     */
    public void spinOnce() {
        for (int i = 0; i < 1; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 2; i++) {
        }
    }

    public void spinEight() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
