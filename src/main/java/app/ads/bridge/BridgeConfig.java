/*
 * Holds seven immutable boolean flags and three links to other BridgeConfig instances, and builds
 * three shared presets when the class loads. The ten-argument constructor stores values as given.
 * The masked constructor first substitutes defaults for selected arguments, then delegates to it.
 * Copying, resolving and the flag getters are native.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class BridgeConfig {
    public static final BridgeConfig NotificationChannelHelper;
    public static final BridgeConfig configuration;
    public static final BridgeConfig executor;

    public final native BridgeConfig copyWith(Variance variance, boolean boolectorArg);

    static {
        ProtobufUtils.classes7Init1(3832);
        // Mask 1023 sets bits 1 through 512, so every argument is replaced: flags become true,
        // true, false, false, false, fallback null, flagSix true, secondary and tertiary null,
        // flagSeven false.
        configuration = new BridgeConfig(
                false, false, false, false, false, null, false, null, null, false, 1023, null
            );

        // Mask 511 leaves bit 512 clear, so the explicit flagSeven true survives while all other
        // arguments take their defaults.
        executor = new BridgeConfig(
                /* flagOne = */ false,
                /* flagTwo = */ false,
                /* flagThree = */ false,
                /* flagFour = */ false,
                /* flagFive = */ false,
                /* fallbackConfig = */ null,
                /* flagSix = */ false,
                /* secondaryConfig = */ null,
                /* tertiaryConfig = */ null,
                /* flagSeven = */ true,
                511,
                null
            );

        // Must come after configuration is assigned, or a null would be passed. Mask 988 is
        // 4+8+16+64+128+256+512, so bits 1, 2 and 32 stay clear: flagOne and flagTwo stay false,
        // fallback is configuration, and secondary and tertiary default to that same fallback.
        NotificationChannelHelper = new BridgeConfig(
                false, false, false, false, false, configuration, false, null, null, false, 988, null
            );
    }

    public final BridgeConfig fallbackConfig;
    public final boolean flagFive;
    public final boolean flagFour;
    public final boolean flagOne;
    public final boolean flagSeven;
    public final boolean flagSix;
    public final boolean flagThree;
    public final boolean flagTwo;
    public final BridgeConfig secondaryConfig;
    public final BridgeConfig tertiaryConfig;

    public BridgeConfig(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour,
            boolean flagFive, BridgeConfig fallbackConfig, boolean flagSix,
            BridgeConfig secondaryConfig, BridgeConfig tertiaryConfig, boolean flagSeven) {
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.flagFive = flagFive;
        this.fallbackConfig = fallbackConfig;
        this.flagSix = flagSix;
        this.secondaryConfig = secondaryConfig;
        this.tertiaryConfig = tertiaryConfig;
        this.flagSeven = flagSeven;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public BridgeConfig(boolean flagOne, boolean flagTwo, boolean flagThree, boolean flagFour,
            boolean flagFive, BridgeConfig fallbackConfig, boolean flagSix, BridgeConfig secondaryConfig,
            BridgeConfig tertiaryConfig, boolean flagSeven, int mask, DefaultConstructorMarker arrowworkcast) {
        // Secondary and tertiary defaults reuse the already-resolved fallback, so bit 32 also
        // nulls them when bits 128 or 256 are set.
        this(
                (mask & 1) != 0 ? true : flagOne, (mask & 2) != 0 ? true : flagTwo, (mask & 4) != 0 ? false : flagThree,
                (mask & 8) != 0 ? false : flagFour, (mask & 16) != 0 ? false : flagFive,
                (mask & 32) != 0 ? null : fallbackConfig, (mask & 64) != 0 ? true : flagSix,
                (mask & 128) != 0 ? ((mask & 32) != 0 ? null : fallbackConfig) : secondaryConfig,
                (mask & 256) != 0 ? ((mask & 32) != 0 ? null : fallbackConfig) : tertiaryConfig,
                (mask & 512) != 0 ? false : flagSeven
            );
    }

    public final native BridgeConfig resolveConfig();

    public final native boolean isFlagFive();

    public final native boolean isFlagFour();

    public final native boolean isFlagOne();

    public final native boolean isFlagThree();

    public final native boolean isFlagTwo();

    // Switch indices for Variance constants.
    public static final class WhenMappings {
        /**
         * Entries for constants other than the two mapped ones stay 0, and the array length
         * matches values() so every ordinal indexes safely.
         */
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance;

        static {
            int[] mapping = new int[Variance.values().length];
            mapping[Variance.IN_VARIANCE.ordinal()] = 1;
            mapping[Variance.INVARIANT.ordinal()] = 2;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$types$Variance = mapping;
        }
    }
}
