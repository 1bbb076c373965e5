/*
 * Global-layout callback tied to one View stored at construction. The native onGlobalLayout runs
 * whenever the view tree reports a global layout change while this listener is registered.
 */
package app.ads.bridge;

import android.view.View;
import android.view.ViewTreeObserver;

import io.github.milk.ProtobufUtils;

public final class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;

    public ViewLayoutListener(final View view) {
        this.view = view;
    }

    @Override
    public final native void onGlobalLayout();

    static {
        ProtobufUtils.classes4Init1(76);
    }
}
