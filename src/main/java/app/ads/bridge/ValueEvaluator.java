/*
 * Supplies a shared animation TypeEvaluator, built in the static block after the native setup
 * call. getInstance and the evaluate step, which produces a value from a fraction and two
 * endpoints, are both native.
 */
package app.ads.bridge;

import android.animation.TypeEvaluator;

import io.github.milk.ProtobufUtils;

public class ValueEvaluator
implements TypeEvaluator {
    public static final ValueEvaluator INSTANCE;

    static {
        // Native initialization for this class
        ProtobufUtils.classes5Init1(175);
        INSTANCE = new ValueEvaluator();
    }

    public static native ValueEvaluator getInstance();

    @Override
    public native Object evaluate(float f, Object object, Object object2);
}
