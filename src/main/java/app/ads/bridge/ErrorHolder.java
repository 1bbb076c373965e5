package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class ErrorHolder {
    static {
        ProtobufUtils.classes8Init1(1660);
    }

    /**
     * Stays null until something assigns a Throwable.
     */
    public Throwable throwable;

    public native Object lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
}
