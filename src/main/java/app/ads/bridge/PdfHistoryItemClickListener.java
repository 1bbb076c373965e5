/*
 * Click handler for one PDF history entry: a click opens the stored file through DocumentUtils,
 * using the clicked view's context.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.user.databinding.ItemPdfBinding;
import wifi.master.sea.app.adapter.BaseBindingAdapter;

import com.obvadex.document.util.DocumentUtils;

import io.github.milk.ProtobufUtils;

import java.io.File;

public final class PdfHistoryItemClickListener implements View.OnClickListener {
    static { ProtobufUtils.classes3Init1(94); }
    public final File pdfFile;
    public final BaseBindingAdapter<File, ItemPdfBinding> mPdfHistoryAdapter;

    public PdfHistoryItemClickListener(File pdfFile, BaseBindingAdapter<File, ItemPdfBinding> mPdfHistoryAdapter) {
        this.pdfFile = pdfFile;
        this.mPdfHistoryAdapter = mPdfHistoryAdapter;
    }

    @Override
    public final void onClick(View view) {
        // getAbsolutePath resolves a relative File against the process working directory. The
        // Context comes from the clicked view, so the listener keeps no Activity reference of its
        // own.
        DocumentUtils.INSTANCE.openFile(view.getContext(), pdfFile.getAbsolutePath());
    }

}
