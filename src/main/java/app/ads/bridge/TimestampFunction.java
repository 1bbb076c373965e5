/*
 * An AndroidX arch Function that carries a timestamp fixed at construction for use by its native
 * apply method.
 */
package app.ads.bridge;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class TimestampFunction implements Function {
    public final long timestamp;

    static {
        ProtobufUtils.classesInit1(730);
    }

    public TimestampFunction(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final native Object apply(Object value);
}
