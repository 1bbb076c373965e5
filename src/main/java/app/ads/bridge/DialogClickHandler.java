/*
 * Shared dialog click listener with no fields, whose onClick is native; the singleton is built in
 * the static block only after the ProtobufUtils call returns.
 */
package app.ads.bridge;

import android.content.DialogInterface;

import io.github.milk.ProtobufUtils;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public static final DialogClickHandler INSTANCE;

    static {
        ProtobufUtils.classes5Init1(830);
        INSTANCE = new DialogClickHandler();
    }

    @Override
    public final native void onClick(DialogInterface dialog, int which);
}
