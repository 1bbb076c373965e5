/*
 * Combines the sending and receiving channel interfaces into one type and exposes a shared
 * Defaults singleton through the defaultConfig constant.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public interface Channel<E> extends SendChannel<E>, ChannelReceiver2<E> {
    Channel.Defaults defaultConfig = Channel.Defaults.INSTANCE;

    public static final class Defaults {
        public static final Channel.Defaults INSTANCE;

        public final native int lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

        public static final int DefaultBufferSize;

        static {
            ProtobufUtils.classes7Init1(3551);
            // INSTANCE is created only after the classes7Init1 call, so that call finishes before
            // any Defaults object exists.
            INSTANCE = new Channel.Defaults();
            // Computed once at class initialization by passing the
            // kotlinx.coroutines.channels.defaultBuffer system property name to readInt, along
            // with 64, 1 and 2147483646.
            DefaultBufferSize = SystemPropertyUtils.readInt("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
        }
    }
}
