/*
 * Bundles stateless helpers that build new empty strings and current-time Date objects, print one
 * fixed line, or always end by throwing a RuntimeException whose cause is a checked Exception with
 * a fixed message. The loops have empty bodies, and every method stands alone and can be called in
 * any order.
 */
package com.teldavex.huoshanrong.extraui.timing5;

import java.util.Date;

public class ScratchHelper {
    public String emptyText() { return new String(); }
    /**
     * Always throws; getCause() on the RuntimeException that callers receive returns the caught
     * Exception with its fixed message.
     */
    public void throwWrapped() { try { throw new Exception("uomdziqd"); } catch (Exception e) { throw new RuntimeException(e); } }
    public String blankText() { return new String(); }
    public Date currentDate() { return new Date(); }
    public void throwRuntime() { try { throw new Exception("xvdxveue"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Static; args is never read, so even null is accepted.
     */
    public static void printBanner(String[] args) { System.out.println("\u8f34\u5b5b\u5e9d\u68dc\u58ad\u5b46\u73a6\u8923\u7e9b\u8360\u770a\u57c0\u6e08\u6d55\u8c7d\u67cc\u5c19\u7ec9\u9290\u64d6\u9898\u9572\u715b\u7811\u83a9\u898d\u5418\u9d69"); }
    public Date timestamp() { return new Date(); }
    public String emptyLabel() { return new String(); }
    public Date createdDate() { return new Date(); }
    public void failAndWrap() { try { throw new Exception("tnububpc"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void raiseWrapped() { try { throw new Exception("ddzkalma"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void signalError() { try { throw new Exception("fulpyklb"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void abortWithCause() { try { throw new Exception("gvfldudd"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwChecked() { try { throw new Exception("tkgrplad"); } catch (Exception e) { throw new RuntimeException(e); } }
    public String emptyBuffer() { return new String(); }
    /**
     * Nine empty iterations with no observable effect.
     */
    public void spinNine() { for (int i = 0; i < 9; i++) { } }
    public void spinTwo() { for (int i = 0; i < 2; i++) { } }
    public void spinThree() { for (int i = 0; i < 3; i++) { } }
    public void spinOnce() { for (int i = 0; i < 1; i++) { } }
    public void pauseOne() { for (int i = 0; i < 1; i++) { } }
}
