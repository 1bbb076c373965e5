/*
 * Click listener for a PDFToWrodActivity that finishes that activity on every click, whichever
 * view was pressed.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFToWrodActivity;

import io.github.milk.ProtobufUtils;

public final class PdfToWordClickListener3 implements View.OnClickListener {
	public final PDFToWrodActivity activity;
	@Override public final void onClick(View view) {
		activity.finish();
	}
	public PdfToWordClickListener3(PDFToWrodActivity activity) {this.activity = activity;}
	static {ProtobufUtils.classes3Init1(313);}
}
