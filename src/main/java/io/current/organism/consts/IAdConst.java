/*
 * Holds ad-position keys as public static strings, each computed by StringDecoder.decode when the
 * class is first initialised.
 */
package io.current.organism.consts;

import app.ads.bridge.StringDecoder;

public class IAdConst {

    /**
     * The fields are not final, so any code can reassign them after initialisation, and readers
     * then see the new value.
     */
    public static String AD_POS_SPLASH_NEW = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String AD_POS_SPLASH_NEW2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_SPLASH = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String AD_POS_SPLASH_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_VIDEO_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_FEED_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_INTERSTITIAL_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_REWARD_IN = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_LS_FEED = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_INTERSTITIAL_AIO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static String AD_POS_FEED_AIO = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * This key follows the same pattern as the AD_POS_ keys, but its name does not carry their
     * prefix.
     */
    public static String CSJ_BOTTOM_AD = StringDecoder.decode(new byte[]{}, new byte[]{});
}
