/*
 * Click listener that keeps a fill dialog's view binding and the dialog itself in final fields,
 * and hands each click to a native onClick.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.databinding.DialogLetterPaperDetailFillBinding;
import com.elmetec.box.ui.dialog.LetterPaperDetailFillDialog;

import io.github.milk.ProtobufUtils;

public final class LetterPaperFillClickListener implements View.OnClickListener {

    public final DialogLetterPaperDetailFillBinding operateListener;
    public final LetterPaperDetailFillDialog openListener;

    static {
        // Runs once on class initialization, before any listener is built or clicked.
        ProtobufUtils.classes5Init1(565);
    }

    /**
     * Both references are stored as given; while a view holds this listener, the dialog and its
     * binding stay reachable.
     */
    public LetterPaperFillClickListener(DialogLetterPaperDetailFillBinding operateListener,
                                        LetterPaperDetailFillDialog openListener) {
        this.operateListener = operateListener;
        this.openListener = openListener;
    }

    @Override
    public final native void onClick(View view);
}
