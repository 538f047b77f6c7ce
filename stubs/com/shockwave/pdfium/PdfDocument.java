// Stand-in for PdfiumAndroid's PdfDocument: an open document's page sizes in points, and the file it was
// read from. No metadata, bookmarks or links are read.
package com.shockwave.pdfium;

import android.graphics.RectF;
import android.os.ParcelFileDescriptor;

import com.shockwave.pdfium.util.SizeF;

import java.util.List;

public class PdfDocument {
    final List<SizeF> pageSizes;
    ParcelFileDescriptor parcelFileDescriptor;

    PdfDocument(List<SizeF> pageSizes) {
        this.pageSizes = pageSizes;
    }

    public static class Meta {
    }

    public static class Bookmark {
    }

    public static class Link {
        private final RectF bounds;
        private final Integer destPageIdx;
        private final String uri;

        Link(RectF bounds, Integer destPageIdx, String uri) {
            this.bounds = bounds;
            this.destPageIdx = destPageIdx;
            this.uri = uri;
        }

        public RectF getBounds() {
            return bounds;
        }

        public Integer getDestPageIdx() {
            return destPageIdx;
        }

        public String getUri() {
            return uri;
        }
    }
}
