package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

public interface ChannelFactory extends StreamOpener {
    ChannelResult create(SourceKey classId);

    ChannelResult wrap(ChartDataSource file);

    public abstract static class ChannelResult {
        static {
            ProtobufUtils.classes7Init1(4575);
        }

        public ChannelResult() {
        }

        /**
         * Marker overload used by the nested results. It only delegates to the no-arg constructor,
         * so passing null is fine.
         */
        public ChannelResult(ConstructorMarker marker) {
            this();
        }

        public final native ClassSource getKotlinClass();

        public static final class BinaryClassResult extends ChannelResult {
            public final ClassSource source;

            static {
                ProtobufUtils.classes7Init1(4435);
            }

            public BinaryClassResult(ClassSource kotlinJvmBinaryClass, byte[] bArr) {
                super(null);
                // Rejects a null class source before storing it. The byte array is never kept by
                // this constructor.
                Intrinsics.checkNotNullParameter(kotlinJvmBinaryClass, "kotlinJvmBinaryClass");
                this.source = kotlinJvmBinaryClass;
            }

            /**
             * Default-argument bridge. When bit value 2 is set in i, bytes was omitted and null is
             * passed on. For example, i=2 gives null and i=0 keeps bytes.
             */
            public BinaryClassResult(ClassSource kotlinClassSource, byte[] bytes, int i, ConstructorMarker constructorMarker) {
                this(kotlinClassSource, (i & 2) != 0 ? null : bytes);
            }

            public final native ClassSource getClassSource();
        }

        public static final class FileData extends ChannelResult {

            public byte[] bytes;

            static {
                ProtobufUtils.classes7Init1(1193);
            }

            public final native byte[] getBytes();

        }
    }
}
