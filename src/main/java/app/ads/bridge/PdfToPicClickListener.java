/*
 * Click listener that asks the PDF-to-picture activity to open the system document page on every
 * click, whatever view was clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFToPICActivity;

import io.github.milk.ProtobufUtils;

public final class PdfToPicClickListener implements View.OnClickListener{

	public final PDFToPICActivity activity;

	static{
		ProtobufUtils.classes3Init1(84);
	}

	public PdfToPicClickListener(PDFToPICActivity activity){
		this.activity = activity;
	}

	@Override
	public final void onClick(View view) {
		activity.openSystemDocumentPage();
	}
}
