/*
 * View click handler that holds a Sigmob native-ad object, so the native onClick can act on it
 * when the view is tapped.
 */
package app.ads.bridge;

import android.view.View;

import com.sigmob.sdk.nativead.c;

import io.github.milk.ProtobufUtils;

public final class ClickListener implements View.OnClickListener {
    public final c delegate;

    static {
        ProtobufUtils.classes5Init1(720);
    }

    public ClickListener(c delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native void onClick(View view);
}
