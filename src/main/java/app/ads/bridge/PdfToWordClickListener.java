/*
 * A click listener that calls openSystemDocumentPage on the PDFToWrodActivity it was built with,
 * whichever view was clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

public final class PdfToWordClickListener implements View.OnClickListener {
    public final PDFToWrodActivity activity;

    static {
        ProtobufUtils.classes3Init1(58);
    }

    public PdfToWordClickListener(PDFToWrodActivity activity) {
        this.activity = activity ;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not passed on; only the stored activity is used.
        activity.openSystemDocumentPage();
    }
}
