/*
 * BiConsumer that keeps two Functions in final fields and passes each argument pair to a native
 * accept. Both functions are fixed at construction.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class FunctionPairConsumer implements BiConsumer<Object, Object> {

    public final Function operateListener;
    public final Function openListener;

    static {
        // Runs once at class initialization, before the first constructor or accept call.
        ProtobufUtils.classesInit1(294);
    }

    public FunctionPairConsumer(Function operateListener, Function openListener) {

        this.operateListener = operateListener;
        this.openListener = openListener;
    }

    @Override
    public final native void accept(Object t, Object u);
}
