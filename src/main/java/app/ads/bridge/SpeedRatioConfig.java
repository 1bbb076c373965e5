/*
 * A TextStyle config with a ratio defaulting to 0.85 and a native float getter.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class SpeedRatioConfig extends BaseConfig<TextStyle> {
     static {
ProtobufUtils.classes4Init1(73);
    }

    public native float iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI();

    /**
     * Set after the superclass constructor finishes, so BaseConfig's constructor sees 0.0.
     */
    public float defaultRatio = 0.85f;
}
