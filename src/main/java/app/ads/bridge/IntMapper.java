/*
 * Androidx Function whose native apply can read one int, which is fixed at construction.
 */
package app.ads.bridge;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class IntMapper implements Function {

    static {
        ProtobufUtils.classesInit1(902);
    }

    @Override
    public final native Object apply(Object input);

    public IntMapper(int value) {

        this.value = value;
    }

    public final int value;
}
