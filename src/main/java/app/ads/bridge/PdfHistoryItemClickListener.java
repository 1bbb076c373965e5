package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFHistoryActivity$mPdfHistoryAdapter$1;

import io.github.milk.ProtobufUtils;

import java.io.File;

/**
 * One listener per history row, pairing that row's PDF file with the adapter; both are fixed at
 * construction.
 */
public final class PdfHistoryItemClickListener implements View.OnClickListener {
    static { ProtobufUtils.classes3Init1(94); }
    public final File pdfFile;
    public final PDFHistoryActivity$mPdfHistoryAdapter$1 mPdfHistoryAdapter;

    public PdfHistoryItemClickListener(File pdfFile, PDFHistoryActivity$mPdfHistoryAdapter$1 mPdfHistoryAdapter) {
        this.pdfFile = pdfFile;
        this.mPdfHistoryAdapter = mPdfHistoryAdapter;
    }

    @Override
    public final native void onClick(View view);

}
