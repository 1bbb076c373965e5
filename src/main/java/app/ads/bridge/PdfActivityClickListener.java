package app.ads.bridge;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.obvadex.pdf.PDFActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click listener of the PDF home's history button: opens the history of converted PDFs.
 */
public final class PdfActivityClickListener implements View.OnClickListener {
    public final PDFActivity activity;

    public PdfActivityClickListener(PDFActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        ARouter.getInstance().build("/pdf_path/PDFHistory").navigation(activity);
    }

    static {
        ProtobufUtils.classes3Init1(28);
    }
}
