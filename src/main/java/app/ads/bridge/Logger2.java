/*
 * Logging interface with two entry points, one taking a level and a message and one also taking a
 * throwable. Factory returns a Logger2 and another object through native statics, and Impl is a
 * concrete Logger2 whose two methods are both native.
 */
package app.ads.bridge;

import java.util.logging.Level;

public interface Logger2 {

    class Factory {

        static {
            io.github.milk.ProtobufUtils.classes8Init1(129);
        }

        public static native Logger2 lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

        public static native Object LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
    }

    void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Level level, String message);

    void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Level level, String message, Throwable throwable);


    class Impl implements Logger2 {

        static {
            io.github.milk.ProtobufUtils.classes8Init1(1115);
        }

        @Override
        public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Level level, String message);

        @Override
        public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Level level, String message, Throwable throwable);
    }

}
