// Replacement for the XBanner library (com.stx.xhb.androidx), written from the app's callers.
package com.stx.xhb.androidx.transformers;

/**
 * Page change animations of an {@link com.stx.xhb.androidx.XBanner}.
 */
public enum Transformer {
    /** The plain sideways slide. */
    Default
}
