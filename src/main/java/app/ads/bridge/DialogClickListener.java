/*
 * Provides one shared DialogInterface click listener whose handling is native. The static block
 * creates the only instance, after the ProtobufUtils call returns.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public static final DialogClickListener operateListener;

    static {
        ProtobufUtils.classes5Init1(687);
        operateListener = new DialogClickListener();
    }

    @Override
    public final native void onClick(DialogInterface dialogInterface, int i);
}
