/*
 * Version subclass with two shared static members: a StreamDecoder and an instance built from the
 * numbers 1, 0 and 7. The decoder's native method reads an InputStream and returns a
 * ProtoDecoderHolder.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.io.InputStream;
import java.util.Arrays;

public final class ProtoDecoderHolder extends Version {

    public static final StreamDecoder decoder;

    public static final ProtoDecoderHolder instance;

    static {
        ProtobufUtils.classes7Init1(2571);
        // One initializer sets decoder and then instance, so both are ready before other code can
        // use the class.
        decoder = new StreamDecoder(null);
        instance = new ProtoDecoderHolder(0x1, 0x0, 0x7);
        new ProtoDecoderHolder();
    }

    public ProtoDecoderHolder(int... numbers) {
        // Version gets a fresh copy of the numbers, so a caller that reuses its array cannot
        // change what was passed. A call with no numbers passes an empty array, and a null array
        // fails at numbers.length.
        super(Arrays.copyOf(numbers, numbers.length));
    }

    public native boolean lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public static final class StreamDecoder {
        static {
            ProtobufUtils.classes7Init1(4913);
        }

        public StreamDecoder() {
        }

        /**
         * The marker argument is ignored, and the static block passes null for it.
         */
        public StreamDecoder(ConstructorMarker arg) {
            this();
        }

        public final native ProtoDecoderHolder lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(InputStream stream);
    }
}
