/*
 * Click listener tied to a single PDFActivity that is fixed at construction. The native onClick
 * decides what a click does and can reach that activity through the final activity field.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

public final class PdfClickListener2 implements View.OnClickListener {
    public final PDFActivity activity;

    static {
        ProtobufUtils.classes3Init1(325);
    }

    public PdfClickListener2(PDFActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
