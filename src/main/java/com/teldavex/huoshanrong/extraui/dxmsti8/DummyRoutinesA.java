/*
 * Holds independent routines with no fields and no shared state, so they can be called in any
 * order and from any instance. The clock-status routines take one baseline reading of
 * System.currentTimeMillis and compare later readings against it to choose one of three fixed
 * console lines. The banner routines are static and each print a single fixed line. The exception
 * routines wrap a checked Exception in a RuntimeException. The rest return a fresh Date or empty
 * String, or count through a short empty loop.
 */
package com.teldavex.huoshanrong.extraui.dxmsti8;

import java.util.Date;

/**
 * Declares no fields, so one instance can serve any number of callers, and no call changes what
 * another call sees.
 */
public class DummyRoutinesA
{
    /**
     * Static, so it needs no instance; the line goes through System.out, so it lands wherever
     * standard output is redirected.
     */
    public static void printBannerOne(String[] ss)
    {
        System.out.println( "\u5d3c\u736e\u64dc\u53f6\u702d\u96ef\u8fdd\u98e3\u5faa\u655e\u84c3\u6bb5\u90c1\u79c0\u64ba\u753d\u9d36\u9308\u658e\u7fc4\u76ff\u6e61\u55dd\u72cb\u9a2b\u66f2\u668b\u94bb\u929f\u823a\u8452\u7c50\u9eef\u6882\u5f03\u624c\u7ab1\u8c58\u62a2\u7a18\u92d1\u8b2b\u8a8c\u9eaa\u7b61\u869e\u72bc");
    }

    public static void printBannerTwo(String[] ss)
    {
        System.out.println( "\u590d\u5507\u620c\u76d0\u89cf\u6773\u5776\u7e45\u7895\u7a15\u5da8\u94aa\u6b3b\u5f25\u91ab\u9eea\u8202\u7f20\u7f96\u7c30\u73e9\u945a\u709c\u7806\u5f6d\u8217\u6276\u78d5\u99f6\u6a6e\u9b95\u6c04\u7877\u829c\u53fb\u9be9\u8cd7\u67d6\u9bba\u8468\u9442");
    }

    public void reportClockStatusA()
    {
        // Baseline reading that both later comparisons use; each comparison reads the clock again
        // rather than reusing one second value.
        long onTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < onTime) {
            System.out.println( "\u9a38\u7189\u6231\u625a\u6977\u7908\u6521\u62d1\u7459\u914b\u5647\u7119\u8d62\u51f1\u8928\u8b8d\u8982\u7b6c\u70e9\u7303\u8a23\u98d8\u840e\u8450\u6d60\u84d9\u95b5\u9f30\u5f0f\u58c4\u80aa\u5925\u845b\u9e88\u6a2c\u7f4b\u5cff\u8367\u6edf\u5054\u5b6a\u6eaa\u75da\u63c6\u78f3\u9628\u949e\u66e6");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println( "\u9daf\u7373\u76e9\u5462\u5f42\u774a\u84ba\u64c6\u5f21\u6f2a\u6bb1\u9a59\u85fa\u9c87\u89ca\u7ffb\u683f\u5447\u6172\u8757\u9569\u5e22\u909d\u9912\u791a\u631d\u5f74\u8a34\u851c\u5684\u6077\u7855\u9a83\u8ce1\u65b0\u63e7\u8dce\u7c94\u676e\u72a3\u8ffa\u9238\u4ea2");
        } else {
            System.out.println( "\u4ec2\u9b91\u788a\u98f1\u7ab8\u9d70\u6a8a\u7515\u700e\u5aaf\u849f\u7145\u6613\u9d59\u6f5c\u4ec0\u561a\u7241\u6138\u7fa3\u65cf\u6ab6\u8efe\u5df0\u958c\u9535\u898a\u52f7\u4ee1");
        }
    }

    /**
     * Same three-way clock comparison as reportClockStatusA, differing only in the lines it
     * prints.
     */
    public void reportClockStatusB()
    {
        long onTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onTime) {
            System.out.println( "\u78c3\u9630\u67a8\u96e1\u71a4\u94c4\u5d1a\u770b\u8a7f\u5e5e\u62c5\u8925\u9b84\u4e61\u835e\u9e4c\u8bc6\u7916\u6547\u96b9\u5875\u81ff\u8296\u8526\u9573\u61f1\u7a48\u5667\u69c6\u8f48\u9ef1\u96f4\u85bd\u7bd8\u669c\u6f76\u6647\u58ea\u554c\u679e\u6ad3\u88cb\u5151");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println( "\u9e4c\u8d50\u7e66\u5238\u84b3\u52c6\u7b1a\u7a1b\u9cc0\u9b27\u70e1\u5c51\u5c7f\u85da\u8669\u661f\u816d\u9a66\u8162\u529e\u504d\u8f9d\u5328\u4e62\u5b7e\u64a4\u7403\u9569\u5af8\u9295\u9622\u5f9b\u4ea5\u6192\u999f\u977f\u581b\u64da\u857d\u58d4\u7337\u618f\u5887\u68af\u51dc\u8983\u8e9a\u8284\u8bf9\u98d3\u8bea\u724f\u9ba1\u99d8\u569a\u6254\u6953\u6363\u5f43\u6d20\u87db\u76b9");
        } else {
            System.out.println( "\u5fa4\u8b92\u75be\u51dd\u7378\u5866\u8630\u8a8a\u591d\u9f13\u72e6\u50c7\u9697\u8f79\u527f\u6170\u7bde\u7b32\u8103\u55f6\u7ee9\u4f9f\u8abd\u6a2e\u5fb3\u7f6c\u6296\u7f2e\u4f36\u6a0e\u75de\u9e5c\u63ac\u9e50\u53ed\u55ca\u5469\u63c6\u7da5\u96ec\u948c\u703e\u9137\u72c9");
        }
    }

    public void throwWrappedExceptionA()
    {
        // Throws and at once catches a checked Exception so it can leave unchecked; the method
        // never returns normally and needs no throws clause.
        try {
            throw new Exception("cfwcznfd");
        } catch (Exception ex) {
            // The checked Exception becomes the cause, so getCause() on what the caller catches
            // returns it along with its message.
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStatusC()
    {
        long onTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onTime) {
            System.out.println( "\u9b4d\u84df\u5943\u8983\u6248\u5b87\u8d63\u6ce4\u9552\u675b\u53bf\u56c1\u5732\u5141\u7b61");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println( "\u72c9\u9b6d\u9f82\u6f05\u7148\u8a45\u5d83\u9023\u5076\u72d0\u8b00\u53e8\u75f7\u7a40\u6547\u602a\u777c\u5a1d\u93f6\u9553\u64db\u772f\u63d4\u55f2\u6796\u76f3\u9a50\u81be\u7842\u73fd\u823f\u7783\u8716\u6d0b");
        } else {
            System.out.println( "\u7281\u60dc\u63ec\u88f4\u6e36\u99b9\u7c4c\u5c17\u5cb1\u93c4\u8811\u9297\u511e\u7f90\u8f9b\u5d50\u9a58\u975e\u8c60\u7c06\u52f4\u9053\u55c5\u9349\u9705\u7379\u7f63\u797e\u652e\u7830\u7de8\u933c\u9148\u6e32\u7c21\u86ef\u8208\u5e4f\u72aa\u6416\u9787\u7b07\u9049\u96ae\u98cd\u84d2\u5741\u8f2c\u5c14\u848a\u889d\u867e\u8354\u65cb\u5d9a\u7a66");
        }
    }

    public void throwWrappedExceptionB()
    {
        try {
            throw new Exception("nzafiiaa");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String createEmptyString()
    {
        // Each call allocates a distinct zero-length String, equal to the literal empty string by
        // equals but a different object by ==.
        return new String();
    }

    public void reportClockStatusD()
    {
        long onTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < onTime) {
            System.out.println( "\u6c09\u5ad4\u7147\u9713\u9482\u63af\u5fb8\u72d5\u4f86\u799d\u6f98\u505e\u85fc\u6e4a\u661f\u5860\u9c65\u5681\u56dc");
        } else if (System.currentTimeMillis() == onTime) {
            System.out.println( "\u9985\u905a\u6c3a\u87a7\u6316\u5a37\u8a71\u95a6\u867c\u6dd0\u504f\u8df5\u916c\u7285\u870c\u6eb5\u905e\u6d79\u56fe\u8efa\u9ee0\u6f43\u7899\u9884\u98e7\u8a0f\u979d\u8693\u5d17\u9a2c\u9913\u53cd\u929f\u94ee\u5cc5\u932c\u90ae\u7742\u69f2\u8b5a\u8cbc\u6213\u91c8\u52d2\u7724\u53a5");
        } else {
            System.out.println( "\u790f\u6cff\u7595\u659b\u5439\u9735\u53f9\u82b7\u9c75\u8465\u99fb\u7b7d\u6dd8\u9093\u704b\u5ce2\u719c\u6b81\u6d01\u95cc\u94ca\u7cb1\u7146\u674d\u7f7d\u5050\u6367\u51e2\u94ac\u674d\u5f2c\u50cb\u5a96\u8f2c\u6c00\u9711\u7b6e\u6f75\u9ea1\u6388\u6ea6\u9732\u97dd\u7418\u8ec1\u944f\u623a\u8700");
        }
    }

    public static void printBannerThree(String[] ss)
    {
        System.out.println( "\u5746\u60fd\u8282\u680f\u7413\u92bd\u4f06\u74c0\u8d81\u802f\u9bdb\u5c0e\u95a2\u8681\u97b1\u8f38\u53b2\u9c9f\u57fb\u92fd\u6f8c\u5dfc\u5ab5");
    }

    public Date getTimestampA()
    {
        // Captures the current time to the millisecond; each call builds a new mutable Date, so a
        // caller can change its copy without affecting another caller's.
        return new Date();
    }

    public Date getTimestampB()
    {
        return new Date();
    }

    public Date getTimestampC()
    {
        return new Date();
    }

    public static void printBannerFour(String[] ss)
    {
        System.out.println( "\u7134\u92c3\u9126\u8018\u6369\u66ab\u6bb3\u5cdc\u6dd1\u7c72\u97d5\u66b6\u9202\u69c7\u8cee\u4f9a\u5fb9\u9561\u8062\u9096\u99e8\u6fd7\u7125\u5cd8\u6361\u5c54\u666c\u9438\u98b3\u61c6\u7460\u4fea\u6354\u6f8f\u9e01\u50a6\u6d0c\u8961\u5a86\u5e60\u8f35\u8566\u5a18");
    }

    public void throwWrappedExceptionC()
    {
        try {
            throw new Exception("kffseiqc");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestampD()
    {
        return new Date();
    }

    public void spinLoopA()
    {
        // Runs six passes, with i going from 0 to 5; i is local, so nothing is left behind after
        // the return.
        for (int i = 0; i < 6; i++) {
        }
    }

    public void spinLoopB()
    {
        for (int i = 0; i < 7; i++) {
        }
    }

    public void spinLoopC()
    {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD()
    {
        for (int i = 0; i < 2; i++) {
        }
    }
}
