/*
 * Stand-in for the packer runtime io.github.milk.ProtobufUtils (outside code that cannot be had).
 * Each packed class calls one of these from its static block to have its native bodies registered;
 * here they register nothing: the bodies that the app's jobs need are written in place.
 */
package io.github.milk;

public final class ProtobufUtils {
    private ProtobufUtils() {
    }

    public static void classesInit1(int id) {
    }

    public static void classes2Init1(int id) {
    }

    public static void classes3Init1(int id) {
    }

    public static void classes4Init1(int id) {
    }

    public static void classes5Init1(int id) {
    }

    public static void classes6Init1(int id) {
    }

    public static void classes7Init1(int id) {
    }

    public static void classes8Init1(int id) {
    }

    public static void classes9Init1(int id) {
    }
}
