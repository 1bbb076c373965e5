/*
 * Stateless mapping function shared through its single INSTANCE; apply is implemented natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class MappingFunction implements Transformer2 {
    public static final MappingFunction INSTANCE;

    @Override
    public final native Object apply(final Object p0);

    static {
        ProtobufUtils.classes6Init1(19);
        // INSTANCE is created only after the init call above has run.
        INSTANCE = new MappingFunction();
    }
}
