package io.current.organism.relect;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.StringDecoder;

public class AdMaterialReflector {
    static {
        ProtobufUtils.classes7Init1(2267);
    }

    public static final boolean LOG_ENABLE = false;
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final int MAX_CSJ_LOOP_LEVEL = 15;
    public static final int MAX_GDT_LOOP_LEVEL = 10;
    public static final int MAX_SIGMOB_LOOP_LEVEL = 5;
    private static final ISourceReflector csjAdReflector = new CSJAdReflector();
    private static final ISourceReflector gdtAdReflector = new GDTAdReflector();

    public static native void log(String message);

    public static native Object loopSearch(String sourceType, Object object);
}
