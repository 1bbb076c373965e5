/*
 * Picks a reflective search for ad material by source type: CSJ and GDT each go to a dedicated
 * reflector, and ALL tries CSJ first and falls back to GDT. The two reflectors are static, so the
 * paths they cache are shared by every caller in the process.
 */
package io.current.organism.relect;

import io.github.milk.ProtobufUtils;
import io.current.organism.utils.LogUtils;

import app.ads.bridge.StringDecoder;

public class AdMaterialReflector {
    static {
        ProtobufUtils.classes7Init1(2267);
    }

    /**
     * Compile-time false, so log() drops every message and the searchers' log calls have no
     * effect.
     */
    public static final boolean LOG_ENABLE = false;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int MAX_CSJ_LOOP_LEVEL = 15;
    public static final int MAX_GDT_LOOP_LEVEL = 10;
    public static final int MAX_SIGMOB_LOOP_LEVEL = 5;
    private static final ISourceReflector csjAdReflector = new CSJAdReflector();
    private static final ISourceReflector gdtAdReflector = new GDTAdReflector();

    public static void log(String message) {
        if (LOG_ENABLE) {
            LogUtils.d(TAG, message);
        }
    }

    /** The material (a JSONObject) inside an ad object of the given source, or null. */
    public static Object loopSearch(String sourceType, Object object) {
        if (object == null) {
            return null;
        }
        if (IConstants.SourceType.CSJ.equals(sourceType)) {
            return csjAdReflector.loopSearch(object);
        }
        if (IConstants.SourceType.GDT.equals(sourceType)) {
            return gdtAdReflector.loopSearch(object);
        }
        // A CSJ match wins; the GDT search runs only when the CSJ search returns null.
        if (IConstants.SourceType.ALL.equals(sourceType)) {
            Object found = csjAdReflector.loopSearch(object);
            return found != null ? found : gdtAdReflector.loopSearch(object);
        }
        // Any other source type, including BAIDU and EMPTY, yields null without searching.
        return null;
    }
}
