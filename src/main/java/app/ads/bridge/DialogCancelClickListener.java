/*
 * Supplies one shared DialogInterface click handler, INSTANCE, whose onClick is native code.
 * Nothing else happens in Java.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DialogCancelClickListener implements android.content.DialogInterface.OnClickListener {
    static {
        // Runs during class loading, before INSTANCE is assigned.
        ProtobufUtils.classes4Init1(127);
        INSTANCE = new DialogCancelClickListener();
    }

    public static final DialogCancelClickListener INSTANCE;

    public DialogCancelClickListener() {
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final native void onClick(DialogInterface dialogInterface, int i);
}
