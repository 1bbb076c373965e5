/*
 * Sets two public static strings while the class loads, using StringDecoder.decode after a first
 * call to ProtobufUtils.classes8Init1. It also declares eight static native string functions, each
 * taking an encoded string, with five of them also taking a key.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

/**
 * Holds strings decoded at class load and native string helpers.
 */
public class NativeStrings2 {

    public static final String decodedOne;

    public static final String decodedTwo;

    static {
        // This call comes first in the static block, so it runs before any of the decode calls
        // below.
        ProtobufUtils.classes8Init1(1044);
        // decodedOne and decodedTwo are final and assigned only in this block, so their values
        // stay fixed once class loading finishes.
        decodedOne = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        decodedTwo = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        // These results are not kept.
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
        StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        );
    }

    public static native String IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(String encoded, String key);

    public static native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String encoded);

    public static native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII(String encoded, String key);

    public static native String LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(String encoded);

    public static native String iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(String encoded, String key);

    public static native String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String encoded, String key);

    public static native String lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(String encoded, String key);

    public static native String lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(String encoded);
};
