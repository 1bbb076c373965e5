/*
 * An immutable record of one version requirement. It holds a Version, a ProtoBuf VersionKind, a
 * kotlin DeprecationLevel, and an optional error code and message. The nested Version stores
 * major, minor and patch numbers and offers MAX, set to 256 in each part. The outer class and
 * Version each create a Companion in their static initializers. These companions' native methods
 * build a Version from two Integers, or build one or a list of requirement records from a
 * NameTable and a VersionTable.
 */
package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.DeprecationLevel;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

public final class VersionRequirementInfo {

    public static final class Version {
        public static final Companion FACTORY;
        public static final Version MAX;
        public final int major;
        public final int minor;
        public final int patch;

        static {
            ProtobufUtils.classes7Init1(2890);
            // Passing null selects the ConstructorMarker overload, which simply delegates to the
            // no-argument constructor.
            FACTORY = new Companion(null);
            MAX = new Version(256, 256, 256);
        }

        /**
         * Stores the parts exactly as given, with no check against MAX or for negative values, so
         * new Version(300, 0, 0) is accepted.
         */
        public Version(int major, int minor, int patch) {
            this.major = major;
            this.minor = minor;
            this.patch = patch;
        }

        // Bit 4 of the mask marks an omitted patch, which then defaults to 0.
        public Version(int major, int minor, int patch, int mask, ConstructorMarker marker) {
            // For example, (1, 4, 9, mask 4) gives 1.4.0, while mask 0 or 2 keeps 1.4.9, because
            // only bit 4 is tested.
            this(major, minor, (mask & 4) != 0 ? 0 : patch);
        }

        native public final String lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

        @Override
        native public boolean equals(Object obj);

        @Override
        native public int hashCode();

        @Override
        native public String toString();

        public static final class Companion {
            static {
                ProtobufUtils.classes7Init1(67);
            }

            public Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }

            native public final Version lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Integer num, Integer num2);

        }
    }

    public static final Companion DEFAULT;
    public final Version version;
    public final ProtoBuf.VersionRequirement.VersionKind kind;
    public final DeprecationLevel level;
    public final Integer errorCode;
    public final String message;

    static {
        ProtobufUtils.classes7Init1(6859);
        DEFAULT = new Companion(null);
    }

    public VersionRequirementInfo(Version version, ProtoBuf.VersionRequirement.VersionKind versionKind, DeprecationLevel deprecationLevel, Integer errorCode, String message) {
        // Throws with the parameter's name if version, kind or level is null. errorCode and
        // message are not checked and may be null.
        Intrinsics.checkNotNullParameter(version, "version");
        Intrinsics.checkNotNullParameter(versionKind, "kind");
        Intrinsics.checkNotNullParameter(deprecationLevel, "level");
        // Assignment happens only after all three checks pass, so a constructed object always has
        // its required fields set.
        this.version = version;
        this.kind = versionKind;
        this.level = deprecationLevel;
        this.errorCode = errorCode;
        this.message = message;
    }

    native public final Version LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    native public final ProtoBuf.VersionRequirement.VersionKind lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    @Override
    native public String toString();

    public static final class Companion {
        static {
            ProtobufUtils.classes7Init1(2145);
        }

        public Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        native public final VersionRequirementInfo LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(int i, NameTable nameTable, VersionTable versionTable);

        /**
         * Produces a list for a whole MetadataMessage, using the same two table types as the
         * single-entry builder above.
         */
        native public final List<VersionRequirementInfo> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(MetadataMessage message, NameTable nameTable, VersionTable versionTable);

    }
}
