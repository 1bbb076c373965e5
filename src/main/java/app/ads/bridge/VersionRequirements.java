/*
 * Wraps a list of protobuf version requirements, with a shared EMPTY value and a Companion whose
 * create builds one from a requirement table. Both Companion methods and the indexed lookup are
 * native, while the static getEMPTY returns the field directly.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$VersionRequirement;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$VersionRequirementTable;

public final class VersionRequirements {
    public static final Companion Companion;
    public static final VersionRequirements EMPTY;
    /**
     * Held by reference, not copied, so later changes to the passed list show through.
     */
    public final List<ProtoBuf$VersionRequirement> requirements;

    public static final VersionRequirements getEMPTY() {
        return VersionRequirements.EMPTY;
    }

    /**
     * Overload taking a ConstructorMarker that it ignores; it only delegates to the list
     * constructor.
     */
    public VersionRequirements(List list, ConstructorMarker constructorMarker) {
        this(list);
    }

    static {
        ProtobufUtils.classes7Init1(1976);
        Companion = new Companion(null);
        // EMPTY is built after Companion, from the list StyleLoader.getDefault returns, and one
        // instance is shared by every caller of getEMPTY.
        EMPTY = new VersionRequirements(app.ads.bridge.StyleLoader.getDefault());
    }

    public VersionRequirements(List<ProtoBuf$VersionRequirement> requirements) {
        super();
        this.requirements = requirements;
    }

    public final native ProtoBuf$VersionRequirement getVersionRequirement(int index);

    public static final class Companion {
        static {
            ProtobufUtils.classes7Init1(3971);
        }

        public Companion() {
            super();
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }

        public final native VersionRequirements getEMPTY();

        public final native VersionRequirements create(ProtoBuf$VersionRequirementTable table);
    }
}
