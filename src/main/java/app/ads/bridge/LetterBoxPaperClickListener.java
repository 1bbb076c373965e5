/*
 * Click listener that holds a LetterBoxPaperFragment; its onClick is declared native, so click
 * handling runs outside Java.
 */
package app.ads.bridge;

import android.view.View;

import com.elmetec.box.ui.fragment.LetterBoxPaperFragment;

import io.github.milk.ProtobufUtils;

public final class LetterBoxPaperClickListener implements View.OnClickListener {
    
    public final LetterBoxPaperFragment fragment;
    
    static {
        // Runs once when the class is initialized, before any listener is constructed.
        ProtobufUtils.classes5Init1(702);
    }
    
    public LetterBoxPaperClickListener(LetterBoxPaperFragment fragment){
        this.fragment=fragment;
    }
    
    @Override
    public final native void onClick(View v);
}
