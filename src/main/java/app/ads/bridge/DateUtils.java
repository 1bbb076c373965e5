/*
 * Holds a single static native int-to-int adjustment and keeps no state.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public final class DateUtils
{
    static {
        ProtobufUtils.classes4Init1(152);
    }
    
    public static final native int adjust(final int p0);
}
