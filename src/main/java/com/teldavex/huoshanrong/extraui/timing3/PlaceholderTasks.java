/*
 * Groups small, independent helpers that each do one fixed thing: test two back-to-back wall-clock
 * readings and print one of three messages, throw a checked exception rewrapped as unchecked,
 * return a new Date or empty String, run an empty counted loop, or print a fixed line. The class
 * declares no fields, so no method depends on an earlier call and the methods can run in any
 * order. The seven printTimeDrift methods share one three-way branch on System.currentTimeMillis
 * readings. Every raise/throw method ends with a RuntimeException whose cause is the original
 * checked exception.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * This method always throws: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so no throws clause is needed and callers reach the original, with its
     * message, through getCause().
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("lvicwwaa");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new mutable Date holding the current wall-clock time in milliseconds,
     * so changing one returned Date does not affect another.
     */
    public Date createDate() {
        return new Date();
    }

    public void printTimeDriftA() {
        // Two readings of the wall clock taken in a row; this clock can move backwards if the
        // system time is adjusted between them.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // First branch: the later reading is smaller, e.g. start=1000 and end=999 after the clock
        // was set back.
        if(end<start){
            System.out.println("\u60c8\u5604\u7525\u81bf\u7596\u5db6\u5ab1\u8c83\u9d4f\u81cd\u5cb9\u859e\u7ef2\u9b9a\u8daf\u67b3\u5609\u8d53\u6888\u7a19\u856f\u8213\u8d1f\u815a\u6ad3\u6884\u509a\u64fd\u66a4\u64be\u936f\u5467\u9970\u7cc6\u546a\u5d08\u6d69\u57bf\u581b\u7760\u6fbd\u9602\u6c55\u8e2d\u67c1\u676d\u92c0\u7d05\u67b4\u5532\u60bb\u7f3e\u89bd\u7a96\u978e\u5b2e");
        } else if(System.currentTimeMillis() == start){
            System.out.println("\u8118\u622c\u9df7\u74e0\u5e47\u75f4\u5e28\u6ad0\u86a8\u9b89\u99ff\u8d97\u513c\u8823\u94fd\u69fd\u7965\u8d1b\u644c\u7345\u583d\u6e47\u537f\u5005\u5278\u6622\u5197\u60c4\u5c86\u7e5c\u851b\u5e11\u909f\u64a6\u7ec1\u6b5e\u5abc");
        }else{
            System.out.println("\u7ea3\u5a8a\u8c5b\u50d2\u6367\u809d\u8995\u82cc\u7bad\u67ec\u78ac\u9105\u9e62\u62b4\u67e3\u9453\u72af\u6ce5\u84ef\u8ba5\u5f98\u6e32\u6d77\u73bd\u5844\u9615\u8e65\u6d4e\u66c3\u7731\u5064");
        }
    }

    /**
     * Follows the same three-way test as printTimeDriftA with its own messages, and the middle
     * branch again takes a third clock reading.
     */
    public void printTimeDriftB() {
        long begin = System.currentTimeMillis();
        long finish = System.currentTimeMillis();
        if(finish<begin){
            System.out.println("\u9ec2\u5791\u97e6\u9765\u82f2\u4f82\u5965\u976f\u76e0\u78d2\u6426\u8556\u9a45\u54dd\u5240\u610e\u66a9\u92cd\u6d83\u5b6b\u6e89\u8260\u8a1c\u4e7a\u5f56\u75a5\u686e\u9f69\u747e\u74e3\u6832\u527c\u6808\u759d\u831a\u7384\u687b\u84a5\u8c90\u9b15\u6918\u889f\u776d\u8e8b\u6ceb\u7695\u92a7\u58ef\u9ad5\u699b\u609c\u8bea\u6d5f\u8a9f\u61a6\u6620\u884d\u5ceb");
        } else if(System.currentTimeMillis() == begin){
            System.out.println("\u5312\u8d4d\u9c66\u9e0f\u8c19\u7ab0\u6e31\u779e\u76a7\u65de\u894a\u65a8\u63a2\u8890\u5c85\u732d\u74df\u80d6\u736d\u506a\u9885\u64c5\u6a51\u6522\u58d9\u5cec\u51d6\u84fd\u6629\u9ab0\u9403\u9a9c\u84a3\u813a\u5278\u9c55\u78c1\u8c38\u8581\u5a8f\u6828\u69f0\u5f63\u6c59\u58c0\u668b\u700e\u8821");
        }else{
            System.out.println("\u5278\u5ca4\u88bd\u5ac5\u8ddb\u83b1\u7308\u856b\u5fca\u5c1a\u97f4\u70b5\u9ef2\u73c6\u8678\u6d5c\u5451\u8c77\u6f92\u6964\u56a3\u7001\u77fc\u8d86\u4ea6\u7935\u7379\u6bc8\u815a\u644d\u8883\u710e\u5af2\u72a4\u75a7\u97a6\u80f4\u679f\u998f\u9978\u7a08");
        }
    }

    /**
     * Returns a newly allocated empty String, which equals the literal "" but is a separate
     * object, so an identity (==) check against that literal is false.
     */
    public String createEmptyString() {
        return new String();
    }

    /**
     * Follows the same three-way clock test as printTimeDriftA, and the equality branch compares a
     * fresh reading with earlier, not with later.
     */
    public void printTimeDriftC() {
        long earlier = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if(later<earlier){
            System.out.println("\u78c7\u6f81\u6873\u501f\u576f\u58c1\u97d9\u594c\u6c5c\u7612\u6874\u82d1\u7456\u7512\u932f\u8431\u5029\u83ed\u8f5d\u783d\u6a05\u7b64\u539a\u5f8e\u5a6a\u9b6f\u985c\u70ee\u5928\u860e\u88e4\u7607\u5e46\u878f\u64e7\u9879\u4e75\u78d2\u5500\u6318\u9821\u8580\u9e26\u868f\u7eae\u96df\u58ba\u8036\u5719\u5566\u7210\u9f45\u6969\u6ee2\u66a0\u62dc\u7357\u9d92\u5c3f");
        } else if(System.currentTimeMillis() == earlier){
            System.out.println("\u8637\u5d2c\u6a43\u638b\u72a5\u7bb9\u9982\u6e9e\u9585\u6709\u8238\u9243\u99ee\u7399\u850d\u65a2\u7b19\u4ef7\u8ed5\u6622\u90f8\u5106\u8d68\u71f6\u9f0e\u6486\u6735\u9194\u5caa\u85c5\u5126\u63a4\u8263\u878b\u54f1\u629e\u9a9e\u6131\u9e9a\u98c9\u5a18\u747c\u84ad\u8f64\u4fea\u99fd\u647c\u9bc5");
        }else{
            System.out.println("\u5dcf\u76ca\u7252\u51db\u9179\u8927\u8604\u56bb\u8ee1\u9beb\u4f7f\u6603\u9293\u6b1d\u8ac5\u5fc9\u9ae3\u9cb5\u657a\u6b1b\u9c2a\u741c\u648e\u92ed\u7ec8\u731a\u7d40\u7df4\u737d\u6704\u72d1\u95c6\u4ec9");
        }
    }

    /**
     * Follows the same throw-and-wrap pattern as raiseWrappedFault, so every call ends in a
     * RuntimeException with its own message on the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("obhcmiba");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method is static and never reads args, so every call prints the same fixed line, even
     * when null is passed.
     */
    public static void printNoticeE(String[] args) {
        System.out.println("\u6dd4\u5adf\u50bb\u7767\u981f\u94ae\u57ed\u8b09\u7eea\u5bfa\u61a6\u8797\u5499\u8475\u549a\u66ad\u9f3c\u9b5a\u978c\u5434\u65c7\u7cd5\u9f2e\u7431\u88b1\u651a\u6f10\u5905\u7ede\u7381\u7078\u9797\u9bd4\u7437\u7f6e\u6a70\u89ee\u934f\u8c21\u9b10");
    }

    /**
     * Follows the same three-way clock test as printTimeDriftA, and the middle case needs a third
     * reading equal to initialTime.
     */
    public void printTimeDriftD() {
        long initialTime = System.currentTimeMillis();
        long currentTime = System.currentTimeMillis();
        if(currentTime<initialTime){
            System.out.println("\u578e\u4e64\u7f17\u9287\u7ba5\u81f4\u7013\u66ae\u577c\u6142\u9c7c\u716a\u90e4\u76b4\u68d0\u61d1\u8540\u6f15\u6a61\u6f62\u8800\u5fab\u7d0b\u94a3\u922f\u4f62\u920d\u81d0\u66a3");
        } else if(System.currentTimeMillis() == initialTime){
            System.out.println("\u6be1\u811d\u68df\u7909\u652a\u9797\u87e3\u55f9\u79a9\u5fbf\u8563\u776d\u7ff7\u5c3f\u6219\u6381\u93f8\u6a6a\u6f3d\u8a05\u844e\u8f3c\u932c\u6eba\u69a6\u57c4\u8b50\u7c96\u5934\u8669\u8af9\u9cac\u5203\u9f75\u62af\u682a\u9846\u97c5\u78de\u725d\u5a5e\u5975\u58d0\u92bd\u5068\u66e5\u5d68\u7e64\u79ab\u8346\u6a0f\u6a0d\u75d3\u8152\u7a77\u6410");
        }else{
            System.out.println("\u65c6\u8a60\u5521\u6d24\u85f5\u6b9d\u5c9b\u939c\u6b5d\u8ea1\u5c0b\u96f2\u5671\u617f\u79a0\u9623\u9704\u9e37\u5aae\u7dcc\u5893\u73e7\u7ef1\u6f0f\u8b42\u91f0\u5433\u8b3f\u9eb0\u55e7\u4f34\u6e26\u6125\u5887\u8773\u9350\u8e4c\u6cf9\u62e7\u9837\u9c18\u5a86\u5c49\u6496\u7533\u9034\u87ae\u616e\u8420\u6453\u6b2b\u868b");
        }
    }

    /**
     * Follows the same three-way clock test as printTimeDriftA with its own messages.
     */
    public void printTimeDriftE() {
        long startTimestamp = System.currentTimeMillis();
        long endTimestamp = System.currentTimeMillis();
        if(endTimestamp<startTimestamp){
            System.out.println("\u698b\u8ba0\u9e0a\u9bdf\u8f57\u7a8a\u9372\u68f7\u7af8\u63f9\u5caa\u8fea\u5f07\u780c\u5695\u5b55\u8887\u6265\u9413\u8b49\u6158\u84a2\u9303\u895d\u9062\u6221\u959c\u8c8b\u9094\u889e\u84ef\u88c7\u799a\u89b8\u72c6\u5b03\u5fbb\u55e5\u6a00\u74c3\u89ed\u809e\u8ab4\u90de\u520a\u7c2e\u8a65\u89ce\u76f0\u5490\u8885\u8ce0\u7aed\u8898\u6ac9\u8ebb\u7307\u7022\u5fbb\u71cf\u903b\u9e6b\u7bd9");
        } else if(System.currentTimeMillis() == startTimestamp){
            System.out.println("\u76c9\u812d\u60d5\u7131\u6e5a\u84af\u513b\u88e8\u5537\u5512\u6636\u8560\u8fd0\u53d1\u4f90\u7bda\u948d\u6227\u5a4b\u88f5\u870d");
        }else{
            System.out.println("\u5638\u4e7c\u67d2\u6961\u6121\u69f5\u8085\u754f\u6ceb\u7ff5\u6367\u73cf\u9bd0\u8de3\u502d\u809a\u634e\u8fa5\u98ec\u6445\u6d20\u6704\u7d85\u6a07\u86a8\u7cc4\u891c\u9df5\u6fce\u9af8\u5d29\u5627\u775a\u7276\u6437\u6b79\u8b1f\u5576\u897f\u9afd\u7c03\u5799\u6ee6\u54ff\u7686\u5752\u5b97\u8c05\u5a89\u9c29\u7d1e\u757b\u4e23\u8ad6");
        }
    }

    /**
     * Follows the same three-way clock test as printTimeDriftA, and the equality branch reads the
     * clock a third time.
     */
    public void printTimeDriftF() {
        long starting = System.currentTimeMillis();
        long finishing = System.currentTimeMillis();
        if(finishing<starting){
            System.out.println("\u4f1c\u7791\u6269\u51b8\u93d6\u8885\u9299\u992e\u84de\u7bb0\u991f\u58be\u89c3\u7137\u576e\u61df\u6844\u4e5b\u4f17\u56b7\u9163\u97ce\u65a7\u8d54\u6277\u8979\u57e0\u6513\u68a7\u77ab\u5011\u58ec\u67a4\u5862\u6e5b\u5500\u58bc\u6677");
        } else if(System.currentTimeMillis() == starting){
            System.out.println("\u84bd\u73e8\u7f0a\u913f\u5bc2\u6ca3\u535c\u9498\u847c\u60a2\u6c52\u8129\u7d5a\u8e39\u782f\u8411\u6409\u650d\u841d\u9982\u642e\u85ab\u8362\u7e4e\u6732\u889b\u9ae6\u9deb\u96e3\u871d\u7af1\u7fad\u5b01\u72c4");
        }else{
            System.out.println("\u8e7d\u67ed\u6ddf\u6d37\u849d\u571d\u8530\u9467\u7df9\u673f\u7db3\u935a\u8a04\u884a\u5bc4\u7690\u93de\u6482\u8adf\u66d3\u5674\u96a1\u9b90\u96cb\u7dd1\u818c\u65b1\u7af9\u9a3f\u5af3\u69de\u77fa\u9cde\u76ff\u7eaf\u95e1\u7819\u7582\u9694\u7a1d\u6c7c\u94f4\u4ead\u6926\u6760\u6058\u903b\u86df\u9e6b\u794d\u6ca8\u8109\u643e\u74b9\u9994\u9cbe\u70c2\u9197\u5d50\u5f53\u8813");
        }
    }

    /**
     * Like createDate, each call returns a new Date for the moment of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public String createEmptyText() {
        return new String();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying this method's
     * message.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("zlprpmpb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same three-way clock test as printTimeDriftA, and the middle check compares a
     * third reading with start_time.
     */
    public void printTimeDriftG() {
        long start_time = System.currentTimeMillis();
        long new_time = System.currentTimeMillis();
        if(new_time<start_time){
            System.out.println("\u61c2\u963b\u8402\u94ff\u919e\u9ae5\u7267\u9bed\u9a48\u5951\u8fa5\u8510\u8c70\u671d\u75ca\u7318\u9b70\u8176\u5b0a\u9bec\u52ab\u769d\u6a6f\u6096\u958f\u9f35\u6df5\u634d\u9680\u9288\u5a22\u82a7\u8af4\u78e7\u8785\u837e\u9e87\u5567\u66ef\u84da\u788f\u8199\u5c73");
        } else if(System.currentTimeMillis() == start_time){
            System.out.println("\u5b71\u6671\u61e7\u97a9\u60d4\u4ec8\u98f0\u728f\u9a3c\u810b\u63fc\u5043\u92d3\u749a\u8ce2\u501c\u6948\u7a6f\u89a0\u6ec5\u5e2b\u95df\u93c8\u9bcf\u8ca0\u9a83\u7253\u5396\u7815\u5066");
        }else{
            System.out.println("\u70af\u57da\u99ea\u7046\u906d\u5d46\u982d\u97f7\u7445\u94d7\u8e90\u773b\u8d00\u843c\u5dee\u532b\u855c\u5d40\u9e4a\u8198\u9087\u86fe\u5267\u65a8\u8aeb\u75ce\u9a9f\u672d\u9343\u7415\u68d8\u60e4\u8a2a\u6f4a");
        }
    }

    /**
     * Follows the same throw-and-wrap pattern, so callers catch RuntimeException and call
     * getCause() for the checked original.
     */
    public void raiseWrappedException() {
        try {
            throw new Exception("jecxsfdb");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("mtotdqme");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop exactly eight times and changes no state, so the only effect is the time
     * the iterations take.
     */
    public void busyWaitEight() {
        for (int i = 0; i < 8; i++) {}
    }

    public void busyWaitSeven() {
        for (int i = 0; i < 7; i++) {}
    }

    public void busyWaitSix() {
        for (int i = 0; i < 6; i++) {}
    }
}
