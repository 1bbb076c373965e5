/*
 * Stateless Function offered as one shared INSTANCE, which the static block creates after its
 * setup call; apply is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class ObjectFunction implements Function
{
    public static final ObjectFunction INSTANCE;

    static
    {
        ProtobufUtils.classesInit1(940);
        INSTANCE = new ObjectFunction();
    }

    @Override
    public final native Object apply(Object obj);
}
