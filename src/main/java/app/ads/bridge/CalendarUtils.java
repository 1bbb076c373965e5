/*
 * Static Calendar helpers whose bodies are all native: four read an int from a Calendar, one works
 * with a source and a target Calendar, one returns a non-null Calendar and one builds a Calendar
 * from a Date.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public class CalendarUtils {

    static {
        io.github.milk.ProtobufUtils.classes5Init1(305);
    }

    public static native int IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Calendar calendar);

    public static native int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Calendar calendar);

    public static native int LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Calendar calendar);

    public static native int iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Calendar calendar);

    public static native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Calendar source, Calendar target);

    @NonNull
    public static native Calendar lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public static native Calendar LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Date date);
}
