/*
 * Holds a TransCollection and a Consumer, both final and set in the constructor, and passes each
 * accepted object to a native accept method that has only those two fields as its state.
 */
package app.ads.bridge;

import cn.hutool.core.collection.TransCollection;

import io.github.milk.ProtobufUtils;

import java.util.function.Consumer;

public final class CollectionConsumer implements Consumer {
    public final TransCollection INSTANCE;
    public final Consumer Placeholder;

    static {
        ProtobufUtils.classesInit1(17);
    }

    public CollectionConsumer(TransCollection INSTANCE, Consumer Placeholder) {
        this.INSTANCE = INSTANCE;
        this.Placeholder = Placeholder;
    }

    @Override
    public final native void accept(Object neural);
}
