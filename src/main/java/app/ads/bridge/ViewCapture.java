/*
 * Static-only utility whose single native method turns a View into a Bitmap; it holds no instance
 * state.
 */
package app.ads.bridge;

import android.graphics.Bitmap;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class ViewCapture {
    static {
        // native class setup
        ProtobufUtils.classes2Init1(368);
    }

    public static native Bitmap captureView(View view);
}
