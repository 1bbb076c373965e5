/*
 * Shared TemporalQuery instance for java.time values; queryFrom is a native method that returns an
 * untyped Object, so callers must cast the result.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class NativeTemporalQuery implements TemporalQuery {
    public static final NativeTemporalQuery instance;

    static {
        ProtobufUtils.classesInit1(379);
        instance = new NativeTemporalQuery();
    }

    @Override
    public final native Object queryFrom(TemporalAccessor temporal);
}
