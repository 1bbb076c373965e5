/*
 * Wraps a char array as an IntFunction whose apply takes an int index; the constructor stores the
 * array reference itself.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.IntFunction;

public final class CharArrayMapper implements IntFunction {
    public final char[] chars;

    public CharArrayMapper(char[] chars) {
        this.chars = chars;
    }

    static {
        ProtobufUtils.classesInit1(620);
    }

    @Override
    public final native Object apply(int index);
}
