/*
 * Exposes one shared marker object for a false condition, plus two native static helpers.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class ConditionResults {
    public final static Object INSTANCE;

    static {
        // native setup for this class
        ProtobufUtils.classes7Init1(5700);
        // Assigned once, after native setup, so every reader gets this same NamedSymbol instance
        // and can compare against it by identity.
        INSTANCE = new NamedSymbol("CONDITION_FALSE");
    }

    public static final native ListNode LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Object value);

    public static final native Object lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
