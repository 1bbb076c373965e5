/*
 * Click listener that turns every tap into a call to enter() on the DialogStr it was built with,
 * whatever view was tapped.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.document.dialog.DialogStr;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener2 implements View.OnClickListener {
    public final DialogStr dialog;

    static {
        ProtobufUtils.classes3Init1(364);
    }

    public DialogClickListener2(DialogStr dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.enter();
    }
}
