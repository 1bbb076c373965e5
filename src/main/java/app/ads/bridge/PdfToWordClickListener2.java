/*
 * Click listener that calls convert on the PDFToWrodActivity passed in, ignoring which view was
 * clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

public final class PdfToWordClickListener2 implements View.OnClickListener {
    static {
        ProtobufUtils.classes3Init1(308);
    }

    public final PDFToWrodActivity activity;
    public PdfToWordClickListener2(PDFToWrodActivity pDFToWrodActivity) {
        this.activity = pDFToWrodActivity;
    }

    @Override
    public void onClick(View view) {
        // Every click calls convert again; the listener itself does not block repeated clicks.
        activity.convert();
    }
}
