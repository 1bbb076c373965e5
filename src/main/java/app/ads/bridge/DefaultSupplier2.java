/*
 * One shared Supplier whose get is implemented natively, created only after the class's native
 * setup call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.function.Supplier;

public final class DefaultSupplier2 implements Supplier {
    
    public static final DefaultSupplier2 INSTANCE;

    static {
        ProtobufUtils.classesInit1(541);
        // Assigned after the setup call, so INSTANCE never exists before setup has run.
        INSTANCE = new DefaultSupplier2();
    }

    @Override
    native public final Object get();
}
