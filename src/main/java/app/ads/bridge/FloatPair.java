/*
 * Mutable pair of public float fields, with one native check that takes a float argument.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class FloatPair {

    public float first;
    public float second;

    static {
        // native setup for this class
        ProtobufUtils.classes4Init1(15);
    }

    public native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(float value);
}
