/*
 * A singleton androidx Function whose apply is native; use INSTANCE rather than creating new
 * instances.
 */
package app.ads.bridge;

import androidx.arch.core.util.Function;

import io.github.milk.ProtobufUtils;

public final class PassThroughFunction3 implements Function {

    static {
        ProtobufUtils.classesInit1(92);
    }

    @Override public final native Object apply(Object value);

    /**
     * Created after the static block above, since static initializers run in textual order.
     */
    public static final PassThroughFunction3 INSTANCE = new PassThroughFunction3();
}
