package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity$mPdfHistoryAdapter$1;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * Each instance pairs the adapter with one history File, so a click always refers to the File
 * captured at construction.
 */
public final class PdfHistoryClickListener2 implements View.OnClickListener {
    public final PDFToWrodActivity$mPdfHistoryAdapter$1 adapter;
    public final File historyFile;

    public PdfHistoryClickListener2(PDFToWrodActivity$mPdfHistoryAdapter$1 adapter, File historyFile) {
        this.adapter = adapter;
        this.historyFile = historyFile;
    }

    @Override
    public final native void onClick(View v);

    static {
        ProtobufUtils.classes3Init1(395);
    }
}
