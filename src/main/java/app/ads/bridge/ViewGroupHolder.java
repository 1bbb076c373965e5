/*
 * Keeps a ViewGroup and serves as a TaskController.ProgressListener whose single callback is
 * native; ProtobufUtils.classes3Init1 runs at class load.
 */
package app.ads.bridge;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public final class ViewGroupHolder implements TaskController.ProgressListener {

    public final ViewGroup container;

    static {
        ProtobufUtils.classes3Init1(192);
    }

   public ViewGroupHolder(ViewGroup container) {
        this.container = container;
    }

    @Override
   public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
