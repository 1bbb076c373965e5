/*
 * Click listener tied to one PDFActivity, kept final; each click runs native onClick with the
 * clicked view.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

/**
 * PDF 页面的点击监听，点击处理由本地代码实现。
 */
public final class PdfClickListener3 implements View.OnClickListener {

    public final PDFActivity activity;

    static {
        ProtobufUtils.classes3Init1(251);
    }

    public PdfClickListener3(PDFActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);
}
