/*
 * Holds the settings for showing one ad: an activity, a slot id, a closed flag, a container view,
 * an AdCallback and an integer type. A Builder2 starts with the activity and slot id, its other
 * fields are filled by its native chained methods, and its native build method returns the helper,
 * whose constructor copies the builder fields once. After that only the closed flag changes,
 * through the static setClosed and isClosed.
 */
package app.ads.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class AdDisplayHelper {
    public final Activity activity;
    public String slotId;
    public boolean closed;
    public final ViewGroup container;
    public final AdCallback options;
    public final int adType;

    static {
        // Runs once when the class is initialized, before any constructor or method of it runs.
        ProtobufUtils.classes5Init1(553);
    }

    public AdDisplayHelper(Builder2 builder) {
        this.closed = false;
        this.activity = builder.activity;
        this.slotId = builder.slotId;
        // The builder's value replaces the false set just above, so a builder whose closed flag
        // was never set gives false.
        this.closed = builder.closed;
        this.container = builder.container;
        this.options = builder.options;
        int builderAdType = builder.adType;
        this.adType = builder.type;
    }

    /**
     * Returns the value it stored, so a caller can set and test the flag in one expression.
     */
    public static boolean setClosed(AdDisplayHelper helper, boolean closed) {
        helper.closed = closed;
        return closed;
    }

    public static boolean isClosed(AdDisplayHelper helper) {
        return helper.closed;
    }

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(String slotId);

    public static class Builder2 {
        public final Activity activity;
        public final String slotId;
        public boolean closed;
        public ViewGroup container;
        public AdCallback options;
        public int adType;
        public int type;

        static {
            ProtobufUtils.classes5Init1(891);
        }

        /**
         * Only the activity and slot id are required; the other builder fields keep Java defaults
         * (false, null, 0) until set.
         */
        public Builder2(Activity activity, String slotId) {
            this.activity = activity;
            this.slotId = slotId;
        }

        public native Builder2 LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(boolean closed);

        public native Builder2 LiLIlLlIiillLLiLLlLiLiliIlilllIliII(int type);

        public native Builder2 LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(AdCallback options);

        public native AdDisplayHelper lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

        public native Builder2 lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(ViewGroup container);
    }
}
