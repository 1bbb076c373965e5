/*
 * A single shared animation interpolator, created at class load, whose native getInterpolation
 * maps an elapsed fraction to an output value.
 */
package app.ads.bridge;

import android.view.animation.Interpolator;

import io.github.milk.ProtobufUtils;

public final class SharedInterpolator implements Interpolator {
    public static final SharedInterpolator INSTANCE;

    static {
        ProtobufUtils.classes5Init1(596);
        INSTANCE = new SharedInterpolator();
    }

    @Override
    public final native float getInterpolation(float input);
}
