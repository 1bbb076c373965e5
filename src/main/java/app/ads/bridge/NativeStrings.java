/*
 * Groups static string helpers that decode, encode, clean or check text, and each decode and
 * encode has an overload with an extra boolean flag.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

final public class NativeStrings {

    static {
        ProtobufUtils.classes7Init1(324);
    }

    public static final native  String decode(String text);

    public static final native  String encode(String text);

    public static final native  String decode(String text, boolean flag);

    public static final native  String encode(String text, boolean flag);

    public static final native  String clean(String text);

    public static final native  boolean check(String text, int mode, boolean flag);
}
