/*
 * A single shared Function instance, created when the class loads; its native apply maps one
 * object argument to a result.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class SharedFunction2 implements Function {
    public static final SharedFunction2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(763);
        INSTANCE = new SharedFunction2();
    }

   @Override
   public final native Object apply(Object name);
}
