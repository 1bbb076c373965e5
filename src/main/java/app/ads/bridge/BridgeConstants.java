/*
 * Holds string constants set by StringDecoder.decode during class loading, two mutable strings,
 * and static native methods whose bodies come from a native library. Static initializers run in
 * source order, so ProtobufUtils.classes8Init1 finishes before any decode call.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class BridgeConstants {

    static {ProtobufUtils.classes8Init1(1335);}

    public static final String callback = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String secondKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String defaultConfig = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String operateListener = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String openListener = StringDecoder.decode(new byte[]{}, new byte[]{});

    // Decoded value is not kept
    static {StringDecoder.decode(new byte[]{}, new byte[]{});}

    /**
     * Not final and starts empty, so other code may reassign it after the class loads.
     */
    public static String INSTANCE = "";

    public static final String listenerSet = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String safListener = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String viewState = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String configuration = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String executor = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String Placeholder = "";

    /**
     * These methods may share names with the string fields because Java keeps methods and fields
     * in separate namespaces.
     */
    public static native String defaultConfig(String value);

    public static native void openListener();

    public static native boolean operateListener();

    public static native String INSTANCE(String value);

    public static native String secondKey(String value);

    public static native String callback(String value);

    public static native String Placeholder();

}
