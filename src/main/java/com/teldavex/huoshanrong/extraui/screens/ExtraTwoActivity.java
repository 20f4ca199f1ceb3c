/*
 * An Activity that shows one layout when created and holds no fields, so its methods are
 * independent of one another and can be called in any order. Beside onCreate it offers the same
 * four kinds of method: static printers of fixed text, three-way comparisons of repeated clock
 * readings that print one of three messages, methods that always throw an unchecked exception, and
 * methods that return a new Date or empty String. Two methods run empty counted loops.
 */
package com.teldavex.huoshanrong.extraui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.teldavex.huoshanrong.R;

import java.util.Date;

public class ExtraTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or Android throws SuperNotCalledException when
        // creation finishes.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout resource as the full window content; the class reads no view
        // from it afterwards.
        setContentView(R.layout.activity_kfmtsdrf);
    }

    /**
     * Static; args is unused, and the method prints one fixed line to standard output.
     */
    public static void printNoteC(String[] args) {
        System.out.println("\u8885\u9ecc\u971c\u4ee6\u81d5\u94da\u6396\u63e3\u59cb\u9566\u7e07\u547f\u83f3\u5af4\u8366\u5eed\u5f8e\u5823\u56e2\u8f39\u9ea1");
    }

    /**
     * before holds the first reading; each condition reads the clock again. If before is 500 and
     * both later reads return 500, the middle message prints; a later read of 501 falls through to
     * else. The first branch needs the system clock to be moved backwards.
     */
    public void compareTimeE() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u9d92\u70f8\u95a5\u7db2\u6afe\u84cb\u5b0e\u8cab\u5723\u9ab9\u7cac\u9c3c\u532b\u884e\u78e3\u7879\u4f2a\u7247\u93fe\u4ed7\u82ec\u5a98\u9d73\u679a\u73ad\u7d5c\u7f51\u7d66\u9b2b\u9b72\u7678");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u9db3\u7393\u726f\u54d8\u5538\u50b6\u8156\u52a9\u7791\u9417\u8a25\u938a\u6c93\u5d6d\u4e24\u4f55\u94d5\u770c\u5f57\u8732\u94f8\u9435\u6fa9\u7c5b\u51ae\u5f14\u6bc8\u550f\u7005\u838e\u531e\u9c02\u7e71\u971b\u966d\u9e6d\u7d50\u6623\u4f13\u4ec5\u89eb\u6694\u6ca4\u59c7\u56f8\u7608\u6475\u4ff3\u86e7\u840b\u5319\u6868");
        } else {
            System.out.println("\u99d8\u5bf0\u80cd\u9f03\u7c62\u852b\u6d47\u8d24\u90ea\u662f\u8745\u4e68\u6047\u5362\u8f45\u6a86\u9bf0\u6ee7\u5184\u8131\u6cde\u8ce7\u52e7\u6c25\u9b36\u53c1\u59bc\u6d49\u7f96\u50cd\u9d23\u60a0\u9563\u9e49\u747d\u5207\u7ed0\u5cce\u652b\u9c9b\u83e1\u9e01\u906b\u7d0a\u657e\u5895\u59e3\u7c8c\u6506\u8409\u697b\u9bb8\u850a\u8cae\u6fad");
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped, so every call ends in a
     * RuntimeException with that message as its cause.
     */
    public void failSeven() {
        try {
            throw new Exception("fmzgphsc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as failSeven.
     */
    public void failEight() {
        try {
            throw new Exception("nmeqntwe");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints one fixed line.
     */
    public static void printNoteD(String[] args) {
        System.out.println("\u8e78\u6b5a\u80aa\u8be7\u76f9\u9e0e\u68a7\u7be2\u5955\u6f07\u5eb7\u594c\u5c46\u577f\u95c0\u7164\u6b06\u5d2b\u989a\u713c\u8adf\u6873\u8563\u9b8b\u8b2f\u5bfe\u96f4\u560a\u822c\u68d4\u65ae\u71b1\u6a85");
    }

    /**
     * Three-way comparison of separate clock reads; the outcome depends on timing and on whether
     * the wall clock is adjusted.
     */
    public void compareTimeF() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u5ab1\u4f7a\u887a\u820a\u6b91\u4ec6\u95e2\u93ea\u57d1\u9a87\u7919\u536d\u5ddd\u8146\u863b\u844a\u5e9a\u7d75\u5498\u577d\u81b1\u65ea\u9103\u78ae\u5e08\u6cb4\u71b7\u7ac0\u553a\u74b3\u7bc2\u8b79\u5e2f\u8a9e\u5235\u996e\u6d54\u60ef\u5108\u7650\u9705\u77f5\u6221\u71d5\u5505\u6ea7\u9197\u596a\u9ada\u7636\u8a44\u55c4\u6ab3");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u763b\u6a9c\u9b82\u88d5\u70a5\u7329\u75a8\u9b2d\u6c06\u9383\u6962\u6b8a\u61bb\u7fb7\u57b5\u5430\u7eda\u7697\u4e72\u7c87\u5913\u5f9d\u6ec0\u70ad\u7424\u7c65\u4e21\u9cc5\u6b1b\u83ed\u6482\u9e49\u7764\u72a7\u665a\u5e43\u6121\u8208\u683d\u8fc4\u6b89\u6746\u7ede\u9b55\u7328\u93c0\u6770\u97d2\u61a6\u5e47\u8c12\u9364\u7bea\u6bdd\u7c9b");
        } else {
            System.out.println("\u6bf7\u7549\u8fdc\u7ea0\u6e1a\u7805\u6ad9\u7723\u58ee\u8f46\u7d7a\u80db\u751b\u64b5\u5b17\u6954\u6c8c\u7c53\u6077\u7d4a\u7536\u7a7a\u78a6\u7584\u5096\u8810\u6ec0\u9457\u6c98\u59ab\u7cfa\u50fa\u5d2d\u61ae");
        }
    }

    /**
     * Returns a newly allocated empty String, not the shared literal, so identity comparison with
     * "" is false.
     */
    public String emptyStringC() {
        return new String();
    }

    /**
     * Same pattern as compareTimeE; two quick reads within one millisecond print the middle
     * message.
     */
    public void compareTimeG() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u7874\u6332\u59ba\u7bf9\u7cfd\u73db\u9b53\u82c9\u6960\u88c9\u5de0\u7d27\u74be\u9b0d\u841d\u5ae4\u4e73\u4ee1\u8818\u8d22\u83d3\u7449\u77e3\u5b22\u9c9b\u6cab\u652e\u6b0d\u98f5\u868e\u67c0\u8f79\u6ef2\u6cc5\u6067\u6436\u5d16\u9b71");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u761f\u5bed\u7815\u69aa\u8fec\u684c\u8b6a\u7566\u8072\u9a04\u938d\u6f72\u52e3\u6bb9\u7aa0\u7313\u6744\u59d0\u9cb5\u85df\u524c\u8a0c\u8041\u6cfb");
        } else {
            System.out.println("\u7160\u5565\u50c1\u5994\u5747\u87a4\u520a\u6ebd\u99f1\u6564\u6104\u6c7a\u8e61\u80ea\u85dc\u7b43\u681e\u69fc\u86b7\u59f1");
        }
    }

    /**
     * Always throws; callers get the message through getCause().
     */
    public void failNine() {
        try {
            throw new Exception("xiwbekde");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another method that throws on every call.
     */
    public void failTen() {
        try {
            throw new Exception("zmamrsdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison as above; only a backward clock adjustment reaches the first branch.
     */
    public void compareTimeH() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("\u7000\u5985\u7c36\u84f2\u9430\u6a50\u5cfa\u74c3\u7193\u7028\u996f\u9000\u5769\u5f6b\u8f78\u8360\u4ef4\u70df\u8154\u5da0");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("\u8c24\u659e\u53a5\u510a\u7411\u8970\u7ed7\u8d05\u9c9b\u8b7b\u5303\u6083\u53ec\u63fc\u6ced\u6cfb\u6b32\u7d2b\u9092\u86a8\u51ec\u73f8\u7a0b\u8677\u5e04\u57ca\u7369\u93c4\u6d30\u8a19\u62f8\u8ee2\u61ad\u9114\u893b\u965b\u8f41\u8570\u6707\u5f4f\u9e5e\u607a\u8321");
        } else {
            System.out.println("\u5e09\u921e\u6d1f\u75c3\u78da\u8846\u65e7\u89ba\u8ef3\u6c44\u59a0\u9cf4\u81f7\u8c5a\u9c87\u6c06\u8ec0\u63a6\u97f9\u9861\u9052\u9c0d\u57fe\u9131\u792b\u9b7e\u8a9c\u8951\u787d\u5397\u9dbf\u6ff2\u9d1b\u9353\u9db6\u8998\u7364\u699f\u6f26\u4e04\u5f50\u770c\u5821");
        }
    }

    /**
     * Wraps and rethrows a checked Exception unconditionally.
     */
    public void failEleven() {
        try {
            throw new Exception("ggxknjlb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date stamped with the time of this call.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Same as currentDateB: a separate Date object on each call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Likewise returns a fresh current Date.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Static; prints one fixed line and ignores its argument.
     */
    public static void printNoteE(String[] args) {
        System.out.println("\u6419\u7c53\u6bad\u7e5d\u5bdf\u5e07\u9ec5\u5f30\u9b13\u9347\u61a2\u5c12\u90c5\u7593\u579e\u5c9b\u571c\u4fdd\u755d\u5292\u9c48\u96db\u9e75\u563c\u7c65\u60df\u5849\u7440\u8b0b\u8974\u9664\u7089\u89e2\u9a29\u90aa\u7c75\u8e64\u684c\u70b0\u902a\u9857\u93c9\u8132\u7a68\u8b38\u60ea\u8ac4\u85e2\u93c6\u4fcc\u96d8\u66c5\u53ba\u666c\u7fac\u60b4");
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception.
     */
    public void failTwelve() {
        try {
            throw new Exception("kqtkgahc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new empty String object on each call.
     */
    public String emptyStringD() {
        return new String();
    }

    /**
     * Eight empty iterations, i from 0 to 7, with no side effect.
     */
    public void loopEightTimes() {
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Three empty iterations, i from 0 to 2.
     */
    public void loopThreeTimes() {
        for (int i = 0; i < 3; i++) {}
    }
}
