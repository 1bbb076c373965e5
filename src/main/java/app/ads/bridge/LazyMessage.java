/*
 * Supplier that only stores a text and an argument array when built; producing the value is left
 * to the native get, called on demand.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class LazyMessage implements Supplier {
    @Override
    native public final Object get();

    public final String text;
    public final Object[] args;

    static {
        ProtobufUtils.classesInit1(804);
    }

    public LazyMessage(String text, Object[] args) {
        this.text = text;
        this.args = args;
    }
}
