/*
 * Prints the outcome of comparing wall-clock readings taken back to back, throws fixed checked
 * exceptions wrapped in unchecked ones, returns fresh empty strings and current-time Date objects,
 * and runs short counting loops. Each report method takes its own start reading and prints one of
 * three fixed messages to standard output. The message depends on whether a later reading came
 * before, matched or passed that start. The class declares no fields, so no method depends on
 * another having run first, and calls may come in any order.
 */
package com.teldavex.huoshanrong.extraui.timing4;

import java.util.Date;

public class ClockMonitor {

    /**
     * Picks one of three messages: if a first re-read is earlier than startMillis it prints the
     * first, else if a second re-read equals it the second, else the third. Example: with
     * startMillis 1000 and re-reads of 1000 then 1001, the third message is printed.
     */
    public void reportTimeDrift() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this holds only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7b60\u546b\u830f\u8d2b\u72c4\u94e8\u6657\u9baf\u609a\u9387\u688e\u7730\u54b3\u840e\u894d\u8cec\u6fa2\u67c4\u8fee\u8837\u4ec1\u56e9\u6fb7\u96a6\u90ae\u5f00\u9831\u7176\u692a\u9985\u86bc\u7673\u8125\u8e1f\u91ad\u4e90\u87de\u89ab\u7f6b\u9df8\u50a1\u9c5e\u8999\u9d28\u6431\u4f94\u991a\u796d\u977e\u503a\u972a\u935c\u68a8\u767a\u8e29\u79fc\u5138");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u50ec\u5840\u5538\u7539\u70c5\u6d3b\u8748\u78db\u8d12\u96bf\u9d63\u89f9\u991c\u98f2\u8114\u98fd\u5306\u9e33\u9dd9\u69c8\u8ce1\u622f\u7c58\u82f4\u507e\u5511\u6cef\u90df\u5470\u6f13\u5714\u584c\u818b\u524c\u5603\u5489\u8a5a\u8351\u826f\u9f72\u641f\u9c87\u5eb5\u6ac3\u5c0e\u59c7\u938e\u88a2\u78ac\u54f7\u5299\u9a09\u5c4c\u86cb\u7e4d\u73e2\u616e\u5fc6\u92e7\u82ad");
        } else {
            System.out.println("\u8740\u777b\u7b3c\u5581\u56e9\u640d\u917e\u74de\u71d8\u8d9a\u9914\u6f4d\u5692\u689b\u6c8a\u5f17\u9b6b\u83fc\u6649\u96df\u667f\u9a0b\u8d64\u7efe\u526a\u5364\u5dc0\u7f64\u8146\u7a2d\u588b\u7262\u6e15\u9c1b\u9b18\u6f23\u7351\u6f0a\u9445");
        }
    }

    /**
     * Same three-way clock test as reportTimeDrift with its own messages; which line prints
     * depends only on timing, so output can vary between runs.
     */
    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u5af2\u6c07\u8579\u94b4\u7fcc\u61da\u7b32\u7401\u77eb\u9820\u7193\u85d6\u948c\u6fc3\u8a64\u5151\u7cc4\u7e4c\u7346\u8ba6\u88f6\u5b5b\u917c\u6218\u7246\u8fb7\u6a6e\u6bf2\u84f8\u88e5\u768f\u9d1b\u892a\u785b\u8757");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u7b12\u75f1\u8e46\u7b7d\u90d9\u5367\u5f88\u621a\u72d3\u820a\u9905\u76a5\u5cf9\u6611");
        } else {
            System.out.println("\u4e0e\u549e\u8f70\u56a7\u66d9\u796b\u6f06\u5369\u7701\u7453\u5e93\u60c4\u8fd6\u995c\u867f\u8891\u9e6b\u6ccf\u78fc\u8936\u5015\u5292\u8314\u584c\u6f9a\u5255\u884c\u7b84\u6885\u850f\u7291\u91c1\u503e\u4f83\u6808\u75c0\u7ad0\u6db8\u9126\u92b8\u7c73\u6651\u98b7\u5889\u94c1\u9e9a\u76f6\u9d59\u8506\u89fb\u8304\u831b\u733a\u5fab\u641e\u5f14\u7436\u4ea7\u9f6a");
        }
    }

    /**
     * Returns a newly allocated zero-length String on each call; it equals "" by equals() but is a
     * distinct object from the literal and from earlier results.
     */
    public String emptyText() { return new String(); }

    /**
     * Returns a mutable Date holding the time at construction; each call gives a separate
     * instance, so changing one does not affect another.
     */
    public Date newDate() { return new Date(); }

    /**
     * Same clock comparison as reportTimeDrift; the readings are neither returned nor stored, only
     * the chosen message is printed.
     */
    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6f6c\u8c31\u7744\u6a83\u992a\u7431\u9187\u5fc7\u9a09\u7d86\u4f96\u5ced\u9f00\u82e0\u8897\u6bbb\u5334\u9dc1\u7028\u53cd\u8bbe\u748b\u6bad\u5c95\u595d\u5c5d\u8c55\u908d\u5e84\u78b9\u7d1e\u7734\u9c08\u990e\u74b5\u9f69\u7566\u5ade\u90a7\u99d6\u7177\u8970\u69da\u9aaa\u7af8\u7db1\u8f13\u55f9\u736a\u6f69\u71b4");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u6779\u7093\u66fa\u6a26\u7de4\u7d51\u5a00\u57c6\u571c\u8de7\u94e6\u6452\u9c53\u762d\u5fb8\u76f6\u9888\u876e\u7c16\u9b98\u5c97\u5c61\u64a0\u9578\u94b2\u6290\u5afc\u69a8\u969d\u89b5\u98c5\u87db\u893b\u7c6d\u626d\u9722\u8d7c\u5c96\u6986\u9399\u88b3\u6ffb\u94d8\u9031\u5fe4\u849c\u7898");
        } else {
            System.out.println("\u9e0a\u9f66\u7e71\u7c36\u7abc\u6ed6\u7440\u8bc2\u5108\u612f\u6078\u6ebf\u5777\u5f09\u5173\u866b\u72c8\u74a9\u988b\u71ae\u967a\u77cf\u81bf\u7e5a\u6efb\u6235\u79e4\u7abc\u9228\u9be1\u687e\u9b40\u56d8\u577f\u5cf1\u79b6\u6977\u746c\u953b\u55be\u9580\u7527\u4ede\u8d68\u8dbd\u5872\u6dd3\u53d1\u506d\u9e9b\u998a\u9af9\u6005\u9a98\u7f56\u9062\u675f\u9245");
        }
    }

    /**
     * Same start-then-re-read pattern, printing one of three fixed messages and returning nothing.
     */
    public void reportTimerState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6c03\u946b\u8b58\u7704\u850b\u9e3b\u7d2d\u91d3\u6de7\u65dc\u5e33\u63a8\u7cec\u92d4\u7e13\u81eb\u5ec0\u98c5\u8dc4\u8508\u6956\u6e09\u5671\u8cfa\u7932\u4fa2\u8474\u8a15\u4fed\u77cf\u9f46\u4e8c\u929c\u93bd\u95d4\u70c9\u5967\u9119\u6f3b\u8aea\u68f9\u6a4e\u8123\u57ee\u8a68\u7a24\u60be\u76c6\u9bb7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u5862\u7cf9\u8d81\u735c\u59ae\u65da\u9a9d\u71ed\u8208\u9745\u6b50\u7209\u8ab6\u830c\u8865\u6ffb\u7c1a");
        } else {
            System.out.println("\u9974\u5b61\u93ce\u7d2c\u61ba\u9c16\u7645\u7538\u6a36\u8e4b\u5c78\u606d\u562b\u4f1f\u9a7e\u5b68\u5d00\u8804\u86ef\u5ec4\u54d5");
        }
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception with a fixed message, so callers need no throws clause and reach the original
     * through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("cuqnnmpa");
        } catch (Exception e) {
            // Rethrowing e itself would not compile without declaring throws Exception; wrapping
            // makes it unchecked.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; args is never read, so null or an empty array gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println("\u9c53\u8b9c\u506c\u844c\u7c95\u699d\u4ec0\u7ee4\u9806\u51c4\u976d\u6f11\u9a84\u9917\u8320\u666b\u9732\u7c8d\u7ad1\u84f4\u7018\u973b\u89e8\u5392\u5a52\u6ede\u5e0c\u7025\u98a6\u9661\u8ff4\u6fa6\u6441\u996b\u6b36\u861b\u885c\u571a\u7d8e\u6684\u5e16\u6263\u8b15\u76e5\u989e\u92aa");
    }

    /**
     * Same throw-and-wrap shape as throwWrapped, differing only in the cause's message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("vhgoydab");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints its middle message only if the second re-read still lands in the millisecond of
     * startMillis.
     */
    public void reportClockDelay() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u7102\u916a\u878e\u8a49\u5a60\u73d7\u8d98\u6d9d\u552a\u669d\u5c09\u8c62\u5c82\u6282\u5b9f\u9711\u5fae\u7ffa\u8fa4\u5741\u563d\u5723\u947b\u9c13\u977f\u76f5\u5ba2\u8417\u8b2b\u88c3\u5f0b\u76e2\u60ba\u5f35\u77e3\u8eea\u8fd6\u7de3\u4f46\u9a46\u90cb\u8925\u6315\u8f35\u7ca6\u94c4\u80bc\u5aa2\u9bd4\u87c7\u8e6e\u9c8e\u6c42\u5429\u79c2\u8210\u64c1\u98bf\u971f\u53ba");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u8d45\u6adc\u7608\u74cb\u6d2b\u9c7a\u7198\u8f48\u4f26\u911d\u6a6b\u5991\u907b\u70be\u5bf4\u95e0\u99d1\u7764\u5a7c\u6903\u5d90\u8113\u9139\u535d\u91c2\u66ba\u88ea\u6711\u8bbc\u8c51\u6d45\u7112\u6858\u7edf\u9b46\u5771\u63c4\u8992\u7d84\u853d\u882e\u56fb");
        } else {
            System.out.println("\u74ee\u7585\u896e\u8760\u4e73\u5a02\u6522\u7487\u780b\u66ca\u7295\u7ca7\u9cbd\u6b1f\u56ac\u657d\u7957\u65fc\u4f82\u5f31\u5b71\u641d\u7180\u7c83\u6296\u59b3\u7d0a\u776d\u7c01\u7a35\u5efd\u512c\u9bac\u6c5a\u8407\u7f57\u92f7");
        }
    }

    /**
     * Same as newDate: a fresh Date for the current moment per call.
     */
    public Date newDateStamp() { return new Date(); }

    /**
     * Same before, equal or later test; both re-reads often fall in one millisecond, so the equal
     * case can occur frequently.
     */
    public void reportTickCount() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6d3d\u591d\u8d23\u5ec8\u4fc8\u8036\u7858\u7a77\u81f1\u91bb\u6e4b\u5dab\u73c6\u93d2\u89ad\u7e9f\u5e05\u692f\u9822\u8854\u6933\u67d2\u724f");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u55f3\u81e7\u6c19\u9e08\u5bf7\u8eb8\u83a9\u7e1a\u9471\u87da\u658f\u75b0\u5743\u50a7\u515d\u6041\u6537\u51f9\u757e\u5e86");
        } else {
            System.out.println("\u830c\u5278\u936b\u7b13\u9113\u5e23\u5244\u58f1\u85d8\u9afb\u8116\u73a9\u7de2\u6b3a\u7fd0\u9ed2\u8046\u8c40\u98f3\u8be6\u92a0\u875a\u8b75\u7eeb\u8643\u5b56\u990a\u68c5\u9a4a\u7479\u4f88\u8ac5\u831a\u6ea1\u6829\u6622\u545e\u87f1\u7fe6");
        }
    }

    /**
     * Same clock test and branch order as reportTimeDrift, with this method's own messages.
     */
    public void reportTimerCheck() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u6ab4\u7bae\u91b7\u9125\u746d\u6c29\u542b\u5870\u7fc8\u7655\u7333\u7ab3\u5c17\u9e9b\u62db\u5265\u5d54\u6da2");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u61a2\u7463\u8ce3\u82de\u980d\u82c8\u81ee\u87b6\u6de9\u66b9\u5418");
        } else {
            System.out.println("\u8cd7\u6aee\u89d4\u5ed9\u641d\u88ec\u65cc\u6959\u8281\u678a\u73b6\u6e8b\u6a47\u584e\u8246\u9bad\u82c9\u8e66\u94c8\u85b0");
        }
    }

    /**
     * The tests run in order, so the last message is the fallback for every case the first two
     * reject.
     */
    public void reportTickRate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("\u9b08\u6ace\u5ef4\u6004\u570a\u77fb\u70d4\u9dcd\u4f47\u9f75\u5212\u9558\u829f\u6738\u998f\u7187\u7d77\u7885\u5329\u5935\u7c12\u90e2\u7534\u6083\u620e\u87bc\u8d0d\u742c\u50a2\u901d\u896d\u9700\u6e4c\u695f\u5f57\u99e7");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("\u6e5f\u7cf5\u963a\u9e24\u509a\u8464\u7cc9\u7599\u7b8c\u7937\u5ee0\u81e0\u633b\u9118\u90fa\u8b3b\u7fdb\u62ec\u7fb7\u5a12\u6b34\u5ba6\u7956\u98c9\u5ace\u64e2\u9dc0\u628d\u9704\u61e6\u842c\u66ab\u5cee");
        } else {
            System.out.println("\u4f9c\u7da7\u9f18\u91a7\u61fa\u541e\u85b9\u9983\u61c1\u9b74\u6970\u587d\u61d3\u5b71\u9e27\u7c52\u8f20\u7722\u9c17\u7241\u9966\u7003\u93ed\u546a\u5ec7\u9442\u67be\u7f84\u7d91\u8378\u7feb\u69e9\u6dbb");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a fixed message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception("pzlwdsuc");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedAlert apart from the cause's message; no code after a call to it runs.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("jhlsumge");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like emptyText, a new empty String per call.
     */
    public String blankText() { return new String(); }

    /**
     * Counts a local i from 0 until it reaches 1, so the body runs once; nothing is returned or
     * stored.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 1) { i++; }
    }

    /**
     * Runs the increment six times, leaving i at 6, with no effect outside the method.
     */
    public void spinSix() {
        int i = 0;
        while (i < 6) { i++; }
    }

    /**
     * Counts i from 0 to 8 in eight passes; the value is discarded on return.
     */
    public void spinEight() {
        int i = 0;
        while (i < 8) { i++; }
    }

}
