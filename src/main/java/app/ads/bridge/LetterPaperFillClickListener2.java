/*
 * Click listener that keeps both the fill dialog's view binding and the dialog itself, both
 * available to its natively implemented onClick.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.databinding.DialogLetterPaperDetailFillBinding;
import com.elmetec.box.ui.dialog.LetterPaperDetailFillDialog;

import io.github.milk.ProtobufUtils;

public final class LetterPaperFillClickListener2 implements View.OnClickListener {
    
    /**
     * View binding for the dialog's layout; final and assigned once in the constructor.
     */
    public final DialogLetterPaperDetailFillBinding binding;
    
    public final LetterPaperDetailFillDialog dialog;
    
    static {
        // Executes one time during class loading, before either field is ever set.
        ProtobufUtils.classes5Init1(42);
    }
    
    public LetterPaperFillClickListener2(DialogLetterPaperDetailFillBinding binding, LetterPaperDetailFillDialog dialog){
        this.binding=binding;
        this.dialog=dialog;
    }
    
    /**
     * Declared native; both fields are final and are assigned before any click can arrive.
     */
    @Override
    public final native void onClick(View v);
}
