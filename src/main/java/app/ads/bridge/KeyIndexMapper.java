/*
 * Raw java.util.function.Function with a native apply; the key and index fields are final and set
 * once by the constructor.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class KeyIndexMapper implements Function {
    public final String key;
    public final int index;

    static {
        ProtobufUtils.classesInit1(932);
    }

    public KeyIndexMapper(String key, int startIndex) {
        this.key = key;
        this.index = startIndex;
    }

    @Override
    public final native Object apply(Object obj);
}
