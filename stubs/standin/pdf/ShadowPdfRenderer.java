// Stand-in for Android's PdfRenderer under Robolectric, which has no native PDF renderer: a shadow
// registered in src/test/resources/robolectric.properties. Pages render blank at one fixed size.
package standin.pdf;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Opens a PDF file: refuses one that is not a PDF, as the real renderer does, and counts the page
 * objects ("/Type /Page") in the file.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page\\b");

    private int pageCount;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The stream is left open: the descriptor stays the caller's to close.
        String text = new String(new FileInputStream(input.getFileDescriptor()).readAllBytes(), StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        Matcher pages = PAGE.matcher(text);
        while (pages.find()) {
            pageCount++;
        }
    }

    @Implementation
    protected int getPageCount() {
        return pageCount;
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) throws ReflectiveOperationException {
        if (index < 0 || index >= pageCount) {
            throw new IllegalArgumentException("Invalid page index");
        }
        // Any number of pages may be open at once, unlike PdfRenderer, which throws while another
        // page is still open.
        return PdfRenderer.Page.class.getDeclaredConstructor().newInstance();
    }

    @Implementation
    protected void close() {
    }

    /**
     * A page of A4 size in points; rendering leaves the bitmap as it is.
     */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {

        @Implementation
        protected int getWidth() {
            // PdfRenderer reports each page's own size, not this fixed one.
            return 595;
        }

        @Implementation
        protected int getHeight() {
            return 842;
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
        }

        @Implementation
        protected void close() {
        }
    }
}
