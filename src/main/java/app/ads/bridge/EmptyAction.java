package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class EmptyAction implements Callbacks.ItemPredicate {
    /**
     * One shared instance created at class load; it carries no fields.
     */
    public static final EmptyAction INSTANCE;

    static {
        ProtobufUtils.classes8Init1(937);
        INSTANCE = new EmptyAction();
    }

    @Override
    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
