// Stand-in for PdfiumAndroid's PdfiumCore, whose native renderer can't load on the JVM: it reads the page
// count and each page's /MediaBox from the PDF bytes with a simple parse, and renders every page blank (white).
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.Size;
import com.shockwave.pdfium.util.SizeF;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PdfiumCore {
    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile(
            "/MediaBox\\s*\\[\\s*([-+.\\d]+)\\s+([-+.\\d]+)\\s+([-+.\\d]+)\\s+([-+.\\d]+)\\s*\\]");
    // US Letter, in points, for a document that names no /MediaBox.
    private static final SizeF LETTER = new SizeF(612, 792);

    private final int dpi;

    public PdfiumCore(Context context) {
        dpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        // The stream is not closed: that would close the descriptor, which closeDocument closes.
        InputStream in = new FileInputStream(fd.getFileDescriptor());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        PdfDocument document = newDocument(out.toByteArray(), password);
        document.parcelFileDescriptor = fd;
        return document;
    }

    public PdfDocument newDocument(byte[] data, String password) {
        String text = new String(data, StandardCharsets.ISO_8859_1);
        Matcher firstBox = MEDIA_BOX.matcher(text);
        // A page without its own /MediaBox inherits one, most often from its /Pages node.
        SizeF inherited = firstBox.find() ? boxSize(firstBox) : LETTER;
        List<SizeF> pageSizes = new ArrayList<>();
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            int start = Math.max(text.lastIndexOf("obj", page.start()), 0);
            int end = text.indexOf("endobj", page.end());
            Matcher box = MEDIA_BOX.matcher(text.substring(start, end < 0 ? text.length() : end));
            pageSizes.add(box.find() ? boxSize(box) : inherited);
        }
        return new PdfDocument(pageSizes);
    }

    private static SizeF boxSize(Matcher box) {
        float x0 = Float.parseFloat(box.group(1));
        float y0 = Float.parseFloat(box.group(2));
        float x1 = Float.parseFloat(box.group(3));
        float y1 = Float.parseFloat(box.group(4));
        return new SizeF(Math.abs(x1 - x0), Math.abs(y1 - y0));
    }

    public int getPageCount(PdfDocument document) {
        return document.pageSizes.size();
    }

    // Points are 1/72 inch, so a page measures points * dpi / 72 pixels.
    public Size getPageSize(PdfDocument document, int pageIndex) {
        SizeF points = document.pageSizes.get(pageIndex);
        return new Size((int) (points.getWidth() * dpi / 72), (int) (points.getHeight() * dpi / 72));
    }

    // There is no native page to open; the index stands for it.
    public long openPage(PdfDocument document, int pageIndex) {
        return pageIndex;
    }

    public void renderPageBitmap(PdfDocument document, Bitmap bitmap, int pageIndex,
                                 int startX, int startY, int drawSizeX, int drawSizeY, boolean renderAnnot) {
        bitmap.eraseColor(Color.WHITE);
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument document) {
        return new PdfDocument.Meta();
    }

    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument document) {
        return Collections.emptyList();
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument document, int pageIndex) {
        return Collections.emptyList();
    }

    // Maps a rectangle in page points (origin bottom left) to the page drawn at (startX, startY) with the
    // given size in pixels (origin top left). The viewer always passes rotate 0.
    public RectF mapRectToDevice(PdfDocument document, int pageIndex, int startX, int startY,
                                 int sizeX, int sizeY, int rotate, RectF coords) {
        SizeF page = document.pageSizes.get(pageIndex);
        float scaleX = sizeX / page.getWidth();
        float scaleY = sizeY / page.getHeight();
        return new RectF(startX + coords.left * scaleX, startY + (page.getHeight() - coords.top) * scaleY,
                startX + coords.right * scaleX, startY + (page.getHeight() - coords.bottom) * scaleY);
    }

    public void closeDocument(PdfDocument document) throws IOException {
        if (document.parcelFileDescriptor != null) {
            document.parcelFileDescriptor.close();
        }
    }
}
