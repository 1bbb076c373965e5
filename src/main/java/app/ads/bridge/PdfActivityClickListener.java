package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click listener holding one PDFActivity; the click handling is native code, not Java.
 */
public final class PdfActivityClickListener implements View.OnClickListener {
    public final PDFActivity activity;

    public PdfActivityClickListener(PDFActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes3Init1(28);
    }
}
