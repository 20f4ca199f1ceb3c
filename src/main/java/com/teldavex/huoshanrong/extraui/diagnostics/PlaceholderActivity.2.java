package com.teldavex.huoshanrong.extraui.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

/**
 * Activity that only inflates its layout. The other members never touch the view: they return
 * fresh values, print fixed text or throw.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to run here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.activity_rtpsoiad);
    }

    /**
     * Each call returns a new empty instance, so == against "" or another call's result is false;
     * use isEmpty or equals. The other empty* methods behave the same.
     */
    public String emptyText() {
        return new String();
    }

    /**
     * Each call yields the moment of the call, not a stored date, so two calls may differ. The
     * other create*Date methods behave the same.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createReleaseDate() {
        return new Date();
    }

    /**
     * Always throws. The checked exception is wrapped so no throws clause is needed, and callers
     * see a RuntimeException whose getCause() holds the original message.
     */
    public void raiseError() {
        try {
            throw new Exception("lzqlnjwb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text to standard output. args is never read, so null or an empty array both
     * work.
     */
    public static void printMessage(String[] args) {
        System.out.println("\u8ad8\u5295\u9c5d\u6f2b\u6c19\u75b5\u96b5\u666b\u59cd\u8c9f\u9469\u9c82\u783e\u750e\u8119\u5bf5\u81dd\u8bc7\u7fc4\u97c6\u65af\u886f\u818b\u6d04\u8b11\u75f1\u7804\u6eaf\u537b\u7222\u5051\u5324\u573b\u88f2\u8eb9\u97c3\u72d1\u9de4\u9329\u6a36\u7569\u7687\u675f\u839a\u9bc1\u65d3\u5593\u5c2e\u8f02\u569b\u6987\u8138\u7743\u6340\u884c\u911a\u5183");
    }

    public Date createDeadline() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("\u6ccf\u924f\u7b1b\u5963\u8964\u7c32\u7788\u7442\u88a3\u9bad\u8c7b\u53be\u6333\u5ab0\u7b3c\u7bb6\u7ae9\u950c\u9a21\u79d3\u9f7e\u8149\u8f5c\u71d8\u60cf\u7d3a\u6d87\u6884\u8aed\u9b40\u8d64\u712c\u8a94\u8980\u693a\u807d\u6c87\u5398\u6053\u6ac6\u742c\u6b58\u8a3a\u5c3a\u6d8b\u9dcb\u6f1d\u5c85\u70b5\u9afa");
    }

    public Date createModifiedDate() {
        return new Date();
    }

    public String emptyLabel() {
        return new String();
    }

    public String emptyTitle() {
        return new String();
    }

    public static void printFooter(String[] args) {
        System.out.println("\u666c\u8924\u6627\u8f0a\u82f1\u89d6\u6b5f\u563a\u693e\u511e\u9997\u6baa\u8742\u71df\u6e45\u764a\u6ff3\u641e\u9361\u4ec8\u6d7a\u848e");
    }

    public String emptySubtitle() {
        return new String();
    }

    public String emptyCaption() {
        return new String();
    }

    /**
     * Every comparison reads the clock again, so each branch tests a different reading. The first
     * branch runs only if the wall clock is set back between reads, the second when the reads fall
     * in the same millisecond, otherwise the last.
     */
    public void checkClockDrift() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u903b\u5789\u9d8c\u6ec6\u89da\u7ae6\u55fc\u71c1\u96c1\u7197\u534d\u8fe6\u663d\u7118\u987f\u84a3\u9798\u7281\u860b\u98fb\u974b\u55f2\u8c14\u61ca");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u68a1\u77dc\u4f01\u5773\u71b0\u8d76\u97f9\u64bc\u75f6\u9232\u6614\u7497\u526e\u5c60\u9f5d\u7748\u62d8\u55cd\u6e12\u5ffd\u7e18\u5fb0\u4fa1\u4f78\u61f2\u700c\u56ba\u90ad\u98f8\u5e64\u8d79\u681d\u6db2\u6015\u85dc\u61cc\u99ab\u8e97\u7f50\u8696\u94a9\u74a8\u8704\u954d\u97e7\u8bf7\u7a96\u6ff4\u7a74\u50a4\u6573");
        } else {
            System.out.println("\u8d62\u8943\u5c31\u7bc7\u502a\u6ce7\u5fce\u7aad\u7b6a\u92b1\u9805\u7c08\u69ee\u4e26\u7292\u83d9\u54ed\u6bc1\u5286\u71e6\u79f6\u9426\u613f\u864f\u732a\u52a4\u606d\u8de4\u621b\u7190\u83fc\u9e02\u9979\u676d\u8f57\u79ba\u8f58\u6fe8\u9cbc\u51a8\u661f\u78e9\u534f\u72c3\u83fb\u585d\u74c4\u5313\u9d5b\u8e3a\u54c6\u676a\u9933");
        }
    }

    /**
     * Same three-way check as checkClockDrift, with its own output text.
     */
    public void checkClockSkew() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u506e\u4e98\u5bad\u8f26\u5f51\u79ea\u7ba9\u6478\u7883\u9865\u709e\u7e6b\u91ae\u9b91\u9c1b\u5344\u9116\u61fe\u9ecf\u97ae\u74e4\u4ec3\u8708\u5cf0\u9cbf\u6ce0\u9ef3\u6d84\u7371\u6d88\u6c18\u711c\u9acd\u752d\u6dcb\u6fd1\u821f\u976c\u77b5\u97a6");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u8061\u546c\u5f4f\u73e4\u95bc\u8cec\u69ca\u64c5\u9aef\u7fc1\u6e0f\u9cf8\u9c89\u8730\u9236\u5eb2\u9cd0\u8139\u6c1d\u7e8b\u5e24\u7583\u7790\u577c\u73e5\u9d2f\u5213\u5774\u583d\u5df0\u7b25\u5ea7\u53fe\u9f20\u9d08\u60d2\u9f6d\u6646\u59e6\u9c71\u9181\u64ba\u574c\u5277\u8a0d\u7ffd");
        } else {
            System.out.println("\u72de\u630a\u6891\u8335\u6f64\u6735\u654d\u9488\u61b5\u7292\u4fc2\u597f\u5b07\u6bb0\u69e7\u8ae6\u90d6\u6210\u7430\u8993\u89db\u75fe\u9449\u5450\u8d07\u9e1c\u9aec\u6123\u7098\u831a\u8b2a\u9ed3\u5b71\u747e");
        }
    }

    /**
     * Same wrapping as raiseError: always throws a RuntimeException carrying the checked exception
     * as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("sprdpsya");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same pattern as checkClockDrift; each branch compares against a fresh clock reading.
     */
    public void checkClockJitter() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u8050\u5730\u69a2\u95cc\u57f7\u9b5c\u71ff\u82b3\u963b\u57d9\u6b7c\u9456\u650a\u59f0\u9311\u7108\u593e\u7503\u5093\u9bd3\u79de\u7e77\u6641\u7814\u52d4\u7bc2\u59a1\u5592\u5558\u5fd2\u56e6\u7ce1\u85f3\u6593\u6a8c\u7edf\u95bb\u8231\u52d2\u8df2\u8624\u8db4\u9918\u8442\u9e5c\u7486\u8939\u5c0c\u876d\u6a33\u7a1b");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u9a5c\u9af2\u5fde\u7f15\u8692\u9a11\u6445\u8350\u814e\u6735\u63ed\u808c\u805e\u7a38\u4fa5\u6f9b\u7bae\u7ebe\u6213\u88ca\u9c85\u8a5e\u65b5\u773b");
        } else {
            System.out.println("\u767d\u79c8\u7c96\u7114\u908b\u60fb\u7592\u87db\u5421\u6dca\u91de\u8ef4\u539c\u4fff\u6d00\u540a\u6671\u7c1b\u6f5e\u9a35\u543c");
        }
    }

    /**
     * args is never read; prints a fixed line to standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println("\u5833\u5911\u6c61\u6048\u6708\u6b5e\u8697\u9cba\u7c1d\u970f\u78b8\u8890\u798a\u71b6\u9bf0\u8591\u701b\u6f30\u5b4a\u962d\u8968\u83a8\u8ad7\u8d06\u5ab8\u8d8b\u6ead\u6c59");
    }

    /**
     * Same pattern as checkClockDrift; the first branch needs the wall clock to move backwards
     * between reads.
     */
    public void checkClockDelay() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("\u635a\u6b3b\u7828\u66bc\u7a86\u5b94\u6a87\u94a4\u8b60\u9cc6\u83a1\u8dc3\u8982\u9d02\u7405\u6279\u7326\u8346\u4e43\u7a04\u617a\u6288\u709e\u77a6\u5edd\u799f\u7970\u92c6\u8e66\u7e98\u50ab\u9376\u7254\u8955\u5c2e\u6d81\u8fe2\u935a\u5a64\u79c4\u735b\u66a8\u769d\u64ba");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("\u9ebe\u654c\u998b\u60d6\u6358\u8e0c\u7fe5\u98b1\u5f46\u5d9e\u4f9f\u8c22\u979b\u51c4\u86cb");
        } else {
            System.out.println("\u51ed\u6f93\u88b9\u627d\u4f4b\u8556\u5f16\u91ac\u91b6\u9f7e\u67e4\u988b\u802d\u4fe1\u81e3\u7f1f\u8fd0\u876b\u86b5\u7c65\u87fa");
        }
    }

    public void spinIdle() {
        // Runs exactly one empty iteration and has no side effect.
        for (int i = 0; i < 1; i++) {
        }
    }

}
