/*
 * Packages a view and a string into a Runnable so work on them can run later; run is native.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewTextRunnable implements Runnable {

    public final View view;

    public final String text;

    static {
        ProtobufUtils.classes9Init1(56);
    }

    public ViewTextRunnable(View view, String text) {
        this.view = view;

        this.text = text;
    }

    @Override
    public final native void run();

}
