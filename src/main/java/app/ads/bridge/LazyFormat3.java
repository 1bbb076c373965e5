/*
 * A Supplier that keeps a format string and an argument array until get, which is native, is
 * invoked. The array is stored as passed, so the caller's later edits to it remain visible.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazyFormat3 implements Supplier<Object> {
    public final String format;
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(165);
    }

    public LazyFormat3(String format, Object[] args) {
        this.format = format;
        this.args = args;
    }

    @Override
    native public final Object get();
}
