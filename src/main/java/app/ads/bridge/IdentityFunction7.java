/*
 * Shared Function whose apply runs natively; the static setup runs before operateListener is
 * created.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class IdentityFunction7 implements Function {

    static {ProtobufUtils.classesInit1(282);}

    public static final IdentityFunction7 operateListener = new IdentityFunction7();

    @Override
    public final native Object apply(Object t);

}
