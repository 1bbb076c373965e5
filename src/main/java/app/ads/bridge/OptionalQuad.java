package app.ads.bridge;

import androidx.annotation.Nullable;

public class OptionalQuad {
    @Nullable
    public final QuadEntry second;
    @Nullable
    public final HeaderName callback;
    @Nullable
    public final HeaderName listener;
    @Nullable
    public final QuadEntry first;

    /**
     * Every part may be null, and the arguments map in order to first, second, callback and
     * listener, which differs from the field order.
     */
    public OptionalQuad(@Nullable QuadEntry paramQuadEntry1, @Nullable QuadEntry paramQuadEntry2, @Nullable HeaderName paramHeaderName1, @Nullable HeaderName paramHeaderName2) {
        this.first = paramQuadEntry1;
        this.second = paramQuadEntry2;
        this.callback = paramHeaderName1;
        this.listener = paramHeaderName2;
    }
}
