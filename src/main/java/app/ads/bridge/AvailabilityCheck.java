package app.ads.bridge;

import android.content.Context;

/** Whether a feature can be used in the given context. */
public interface AvailabilityCheck {
    boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context);
}
