/*
 * Forwards window-insets callbacks from a View to a native method, holding the s delegate it was
 * given; the insets that method returns go back to the framework.
 */
package app.ads.bridge;

import android.view.View;
import android.view.WindowInsets;

import com.sigmob.sdk.mraid2.s;

import io.github.milk.ProtobufUtils;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {

    public final s delegate;

    static {
        ProtobufUtils.classes5Init1(562);
    }

    public InsetsListener(s delegate) {
        this.delegate = delegate;
    }

    @Override
    public final native WindowInsets onApplyWindowInsets(View v, WindowInsets insets);
}
