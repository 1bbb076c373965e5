/*
 * Supplier whose get is native; it only keeps the format string and argument array exactly as
 * given, and loading the class calls ProtobufUtils.classesInit1.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazyFormat2 implements Supplier {
    public LazyFormat2(final String format, final Object[] args) {
        this.format = format;
        this.args = args;
    }

    @Override
    public final native Object get();

    public final String format;
    public final Object[] args;
    static {
        ProtobufUtils.classesInit1(647);
    }
}
