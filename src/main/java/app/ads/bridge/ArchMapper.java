/*
 * Supplies one shared androidx Function, INSTANCE; its apply is native and the instance is built
 * after the class's static setup.
 */
package app.ads.bridge;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class ArchMapper implements Function {
    public static final ArchMapper INSTANCE;

    static {
        ProtobufUtils.classesInit1(864);
        INSTANCE = new ArchMapper();
    }

    @Override
    public final native Object apply(Object input);
}
