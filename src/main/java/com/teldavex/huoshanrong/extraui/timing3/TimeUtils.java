/*
 * Groups independent helpers that share no fields, so they can be called in any order on any
 * instance. The Date getters return the current time. The throwWrapped methods always end by
 * throwing an unchecked RuntimeException that wraps a checked one. The checkClock methods compare
 * successive wall-clock readings and print one of three fixed lines. The static printers each
 * write one fixed line, and the remaining methods run empty loops or return new empty strings.
 */
package com.teldavex.huoshanrong.extraui.timing3;

import java.util.Date;

public class TimeUtils {

    /**
     * Builds a new Date from the clock at the moment of the call, so two calls can differ by the
     * time elapsed between them.
     */
    public Date getDate() { return new Date() ; }

    /**
     * Never returns normally: the checked Exception is caught by its own catch block and rethrown
     * as a RuntimeException with it as the cause, so callers need no throws clause and can reach
     * the original message through getCause().
     */
    public void throwWrappedFour() {
        try {
            Exception exception = new Exception("wdynhclb") ;
            throw exception ;
        } catch ( Exception e ) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Each condition reads the clock again rather than reusing one value. For example, with start
     * = 1000, a second read of 1000 fails the first test, and a third read of 1001 fails the
     * equality test, so the last branch prints. The first branch can only run if the wall clock is
     * set backwards between reads.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start ) {
            System.out.println("\u9dd1\u725d\u9d31\u8c3f\u7630\u69e9\u5bef\u957f\u7850\u6b23\u61c3\u7312\u8c84\u5db2\u7064\u8d25\u987d\u6784\u6a0a\u50ac\u70f4\u6ef2\u999f\u5247\u5fac\u7ebf\u9349\u8215\u6b7a\u7f4b\u8a5d\u5ce1\u581c\u7f51\u52c7\u6cab\u5611\u6f38\u5876\u5494\u53c4\u82a5\u8134\u88c3\u9ef5\u51b7\u6d93\u5670\u9a64\u6e98\u66b5\u7765\u8447\u6967\u6676\u792f\u5a0d\u7824\u6be4\u70d8\u5131\u83b1\u8011") ;
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("\u98e0\u9088\u58ac\u64bd\u5055\u5b57\u8134\u8071\u668d\u69fd\u60df\u73e1\u67bb\u896f\u5869\u51fa\u53d6\u66f3\u75ec\u9c4b\u7c9b\u8093\u53d4\u8d7f\u7f0f\u8d3a\u5fe3\u62e0\u99f4\u695e\u9094\u5fc5\u7f31\u82a8\u9b85\u6dc0\u6213\u8a06\u910e\u785c\u93f9\u7625\u65ca\u9093\u50b8\u502d") ;
        } else {
            System.out.println("\u56ce\u77ac\u4fa4\u76f4\u6afc\u8502\u9c1d\u8262\u9a6b\u58f2\u6a78\u7d9b\u8434\u7f62\u78c7\u972a\u67c2\u80ed\u98be\u8074\u7008\u6933\u72ce\u57f1\u5534\u60fa\u6cfa\u80d4\u8c18\u7a90\u762c\u80a3\u5953\u93be\u6b2e\u7467\u7195\u569c\u81dd\u5bcc\u8c4c\u8599") ;
        }
    }

    /**
     * Same three-way clock comparison as checkClockSix, with its own three messages; which one
     * prints depends on how the millisecond counter moves between the three reads.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start ) {
            System.out.println("\u8fa1\u916b\u80c9\u8501\u99bc\u51a7\u9752\u5399\u9df8\u620e\u6499\u7e47\u6a0d\u9469\u974f\u6777\u97cb\u7468\u4e1d") ;
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("\u975b\u588c\u7a5c\u9600\u57a9\u80a3\u6795\u9831\u6628\u5eac\u9235\u9222\u9f68\u9992\u7c4b\u77b4\u62b5\u9bf3\u63e8\u6e03\u510e\u73c6\u92ac\u710d\u807d\u516b\u981e\u4eee\u7ee0\u5298\u9ea9\u8705\u75c8\u84a0\u7a73\u8253\u9827\u8f16\u5223\u5112\u50e7\u6839") ;
        } else {
            System.out.println("\u8bc0\u76da\u5311\u6694\u712a\u7d05\u767a\u858e\u6cd0\u4fa7\u7394\u597c\u6fa1\u7529\u7f86\u9092\u8c92\u60ed\u8606\u5097\u5b07\u9dd5\u6616\u8246\u9ad2\u8e3f\u5612") ;
        }
    }

    /**
     * Same pattern again: the equality branch needs the third read to land in the same millisecond
     * as the first.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start ) {
            System.out.println("\u52ef\u6528\u6cef\u81a6\u94ae\u5707\u7eed\u7a1e\u885c\u7d70\u5df2\u7e37\u99f8\u8d52\u9d95\u81fd\u6a3a\u74cc\u68f0\u82ba\u8cf0\u6361\u9a08\u815b\u80ee\u6f51\u8bbf\u6f96\u7176\u7890\u6424\u6a6d\u69f7\u9624\u82b4") ;
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("\u5720\u4f2c\u5e28\u5381\u9353\u8224\u8843\u95f1\u9bfe\u59d8\u94a7\u64ed\u9bd3\u7ca9\u6cc3\u968c\u5e92\u52fa\u7454\u8f52\u75d0\u53be\u9243\u8308\u7c79\u7259\u896b\u51c9\u5a58\u944a\u6ba8\u83db\u97c4\u6ad3\u807a\u9639") ;
        } else {
            System.out.println("\u8a73\u747d\u56c0\u8978\u95c3\u64c5\u87bd\u8264\u6e21\u725b\u7d95\u676a\u64dd\u557a\u9387\u74b2\u5ad4\u5f3f\u8ef6\u70bc\u9ce8\u51c2\u9737\u8d1f\u65e0\u7ffd\u5a43\u5d11\u596c\u7c82\u7929\u8a7e\u5214\u8ad1\u8cd2\u8b7e\u9a11\u7bba\u7de9\u8f09\u7f91\u4f9a\u8641\u81ca\u87b8\u9b13\u4e25\u724c\u83cb\u51ec\u88ee\u6116") ;
        }
    }

    /**
     * Like getDate, each call creates a new Date rather than sharing one instance.
     */
    public Date getDateTwo() { return new Date() ; }

    /**
     * Throws the same way as throwWrappedFour; only the cause's message text differs.
     */
    public void throwWrappedFive() {
        try {
            Exception exception = new Exception("byxvkvia") ;
            throw exception ;
        } catch ( Exception e ) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Each call allocates a distinct zero-length String, so results compare equal with equals()
     * but not with ==.
     */
    public String emptyString() { return new String() ; }

    /**
     * Wraps and rethrows exactly like the other throwWrapped methods.
     */
    public void throwWrappedSix() {
        try {
            Exception exception = new Exception("bztfqpgc") ;
            throw exception ;
        } catch ( Exception e ) {
            throw new RuntimeException(e) ;
        }
    }

    /**
     * Behaves the same as emptyString: a new zero-length instance per call.
     */
    public String blankText() { return new String() ; }

    /**
     * The printed line does not depend on args, so any array, including null, produces the same
     * output.
     */
    public static void printBanner4(String[] args) {
        System.out.println("\u5e6e\u9132\u998f\u7483\u8eaf\u7119\u6f39\u6a57\u7593\u7217\u932e\u8481\u9f6c\u9330\u7d56\u7e64\u6a08\u9687\u623c\u77fb\u6784\u70e2\u741b\u726a\u713e\u559e\u50ca\u81a9\u9a71\u8d00\u63f3\u54ab\u9c4a\u6806\u96df\u546a\u7104\u7fde\u72c3\u7824\u63aa\u8d6a\u9cd2\u75d6\u8de8\u7262\u4f8e\u9e07\u856a\u5c49\u5b2c\u8ec4\u7ca1\u5be3\u78ae\u8041\u9428\u6148\u949b\u65ef") ;
    }

    public static void printBanner5(String[] args) {
        System.out.println("\u8488\u92c3\u61bf\u54a9\u7e54\u9e59\u9a12\u6ef5\u7c7b\u79a5\u7d7b\u826d\u7b4c\u9b18\u8db1\u8de4\u8def\u63ed\u6942\u56b0\u62da\u573b\u5eb0\u53a0\u6f02\u7ac3\u95db\u9cc4\u9e47\u69ba\u7542") ;
    }

    /**
     * Another copy of the three-read clock check; the result depends only on clock movement, not
     * on any state of this object.
     */
    public void checkClockSeven() {
        long start = System.currentTimeMillis() ;
        if ( System.currentTimeMillis() < start ) {
            System.out.println("\u57a2\u9efa\u96b3\u816f\u6ba8\u6335\u6a33\u5df0\u5db8\u9d22\u8e38\u75d4\u54a4\u77c3\u7286\u7c76\u7cd5\u65f8\u8ca4\u8a5d\u82f0\u6fa2\u948c\u7218\u784a\u9187\u83f2\u4fb2\u4fb6\u730b\u7037\u833e\u55ca") ;
        } else if ( System.currentTimeMillis() == start ) {
            System.out.println("\u9d4b\u7c6c\u9d0d\u881a\u69f0\u82df\u92f7\u78f9\u7821\u691e\u953d\u58ca\u7e9c\u61a5\u7cd5\u93ee\u74dd\u8988\u8cde\u52c9\u5e53\u74f6\u5e2a\u9114\u59ff\u628c\u8454\u8ad5\u8891\u822f\u87d4\u800e\u6485\u99a7\u903b\u6187\u5393\u52cf") ;
        } else {
            System.out.println("\u5bec\u952a\u6701\u99ec\u6e2c\u6d76\u996a\u82e9\u6a53\u759c\u8aa8\u5a62\u7afd\u8d65\u83b0\u82a1\u951b\u770c\u8628\u5946\u5143\u8d0a\u7f90\u6f86\u849d\u6e5c\u5612\u8fa2\u7c94\u99ec\u5f92\u531c\u4ecb\u936e\u67b2\u89cb\u79eb\u5feb\u537f\u89a7\u9b1b\u56be\u9e73\u9303\u55c3\u8d91\u6cdb\u6fce\u5831\u98c0\u7358\u85fd\u6920") ;
        }
    }

    /**
     * Prints its single fixed line regardless of the argument passed.
     */
    public static void printBanner6(String[] args) {
        System.out.println("\u84de\u8218\u74fa\u88c7\u782b\u728b\u9bab\u8053\u6000\u51f0\u8852\u978c\u5edb\u9cf2\u6a0e\u90f9\u620a\u9780\u8e9a\u8dbc\u7856\u8649\u98b0\u67c5\u8ac5\u666f\u4e14\u6bf9\u5216\u7246\u51db\u89a9\u9a54\u9837\u9aa5\u8032\u9f82\u818f\u8b77\u4efd\u6e3a\u6777\u7a97\u9249\u5c49\u6b97\u7330\u626f\u78a9\u554a\u810e\u53b2\u5b86\u66b1\u51a5\u58f6\u61a8\u58ef\u53b6\u7237\u61c7\u6197\u8dca\u8d7c") ;
    }

    /**
     * Returns the current time as a new Date on every call.
     */
    public Date getDateThree() { return new Date() ; }

    public Date getDateFour() { return new Date() ; }

    /**
     * Writes one fixed line to standard output; the argument has no effect.
     */
    public static void printBanner7(String[] args) {
        System.out.println("\u788f\u6eb1\u7e8c\u5fea\u86fb\u558c\u8a23\u876e\u6bbc\u65c3\u5550\u6cee\u9207\u50ba\u9203\u6b3a\u6cab\u7795\u993e\u523e\u81aa\u828b\u79fb\u5b10\u51a8\u6590\u8ce7\u9d7b\u6da7\u669a\u8f45\u53ba\u95e9\u9cec\u585f\u89bf\u6c07\u6513\u74e1\u615c\u7960\u6302\u73a2\u96dc\u4e46\u876b\u4e06\u919e\u7a85") ;
    }

    /**
     * Counts i from 0 to 3 with an empty body, so it returns after four iterations with no visible
     * effect.
     */
    public void loopFour() {
        for ( int i = 0 ; i < 4 ; i++ ) {
        }
    }

    public void loopFourAgain() {
        for ( int i = 0 ; i < 4 ; i++ ) {
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    public void loopTen() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }
}
