/*
 * Click listener that forwards every click to the held PDFToPICActivity by calling convert,
 * ignoring the View.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFToPICActivity;

import io.github.milk.ProtobufUtils;

public final class PdfConvertClickListener implements View.OnClickListener {
    public final PDFToPICActivity activity;

    static {
        ProtobufUtils.classes3Init1(339);
    }

    public PdfConvertClickListener(PDFToPICActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A null activity from the constructor would throw NullPointerException here.
        activity.convert();
    }
}
