/*
 * Dismiss listener for a PopupWindow that keeps a TextView and a dialog, both fixed at
 * construction, for the native onDismiss to use.
 */
package app.ads.bridge;

import android.widget.PopupWindow;
import android.widget.TextView;

import com.elmetec.box.ui.dialog.LetterDetailFillDialog;

import io.github.milk.ProtobufUtils;

public final class PopupDismissListener2 implements
		PopupWindow.OnDismissListener {
	public final LetterDetailFillDialog dialog;
	public final TextView view;

	static {
		ProtobufUtils.classes5Init1(479);
	}

	/**
	 * The view comes first and the dialog second; both are stored as given.
	 */
	public PopupDismissListener2(final TextView view2, final LetterDetailFillDialog dialog) {
		this.view = view2;
		this.dialog = dialog;
	}

	@Override
	public final native void onDismiss();
}
