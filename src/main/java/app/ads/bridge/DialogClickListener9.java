/*
 * Dialog button listener that holds a Kotlin Function0; its native onClick receives the dialog and
 * the pressed button index.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener9 implements DialogInterface.OnClickListener {
    static {
        ProtobufUtils.classes5Init1(760);
    }

    public final Function0 callback;
    public DialogClickListener9(Function0 function0) {
        this.callback = function0;
    }

    @Override
    public native void onClick(DialogInterface dialogInterface, int i);
}
