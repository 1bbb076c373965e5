/*
 * Both public strings are set once during class initialization by StringDecoder.decode. This
 * happens after ProtobufUtils.classes8Init1(976) runs.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class LookupStrings {
    public static final String firstString;
    public static final String secondString;

    static {
        ProtobufUtils.classes8Init1(976);
        firstString = StringDecoder.decode(new byte[]{}, new byte[]{});
        secondString = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static native String nativeFirstString();
}
