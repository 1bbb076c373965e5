/*
 * Function that captures one object at construction and keeps it in a public final field. The
 * apply method itself is native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Function;

public final class InstanceSupplier3 implements Function {
   public final Object operateListener;

    static {
        ProtobufUtils.classesInit1(848);
    }

    public InstanceSupplier3(Object operateListener)
    {
        this.operateListener = operateListener;
    }

    @Override
    native public final Object apply(Object it);
}
