/*
 * Carries the settings for one ad placement. An AdSlotBuilder is created with an activity and slot
 * id. Native builder methods taking a container, callback or type return an AdSlotBuilder, and a
 * fourth native method returns an AdSlot2. The AdSlot2 constructor copies all five values from the
 * builder.
 */
package app.ads.bridge;

import android.app.Activity;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

/**
 * Ad slot configuration class.
 */
public class AdSlot2 {
    public final Activity activity;
    /**
     * slotId is the only non-final field, so unlike the other four values it can change after
     * construction.
     */
    public String slotId;
    public final ViewGroup container;
    public final CloseSuccessCallback adHolder;
    public final int slotType;

    /**
     * Copies the builder's fields as they stand now, so later assignments to the builder's fields
     * do not reach this slot.
     */
    public AdSlot2(AdSlotBuilder builder) {
        activity = builder.activity;
        slotId = builder.slotId;
        container = builder.container;
        adHolder = builder.adHolder;
        slotType = builder.slotType;
    }

    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String value);

    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    /**
     * Builder for AdSlot2.
     */
    public static class AdSlotBuilder {
        public final Activity activity;
        public final String slotId;

        public ViewGroup container;
        public int slotType;
        public CloseSuccessCallback adHolder;

        static {
            ProtobufUtils.classes9Init1(121);
        }

        /**
         * Only activity and slotId are set here, so container and adHolder stay null and slotType
         * stays 0 until they are assigned.
         */
        public AdSlotBuilder(Activity activity, String slotId) {
            this.activity = activity;
            this.slotId = slotId;
        }

        public native AdSlotBuilder LiLIlLlIiillLLiLLlLiLiliIlilllIliII(ViewGroup viewGroup);

        public native AdSlotBuilder lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(CloseSuccessCallback callback);

        public native AdSlotBuilder LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(int type);

        public native AdSlot2 lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();
    }

    static {
        ProtobufUtils.classes9Init1(204);
    }
}
