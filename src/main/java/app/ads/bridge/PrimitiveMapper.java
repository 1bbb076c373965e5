package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class PrimitiveMapper implements TypeMapper<MappedType> {
    public static final PrimitiveMapper instance;

    static {
        ProtobufUtils.classes7Init1(5013);
        instance = new PrimitiveMapper();
    }

    @Override
    public native String mapToString(MappedType type);

    @Override
    public native MappedType toBoxedType(MappedType type);

    @Override
    public native MappedType mapPrimitive(PrimitiveType primitiveType);

    @Override
    public native MappedType parseType(String desc);

    @Override
    public native MappedType getClassType();

    @Override
    public native MappedType.Descriptor mapNamed(String internalName);

    public static final class WhenMappings {
        public static final int[] $SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$PrimitiveType;

        static {
            // Sized by the enum's length, so indexing by any ordinal stays in range. Constants not
            // listed keep 0.
            int[] is = new int[PrimitiveType.values().length];
            // Values 1 to 8 are switch labels looked up by ordinal. Reordering PrimitiveType's
            // constants therefore cannot misroute the switch.
            is[PrimitiveType.BOOLEAN.ordinal()] = 1;
            is[PrimitiveType.CHAR.ordinal()] = 2;
            is[PrimitiveType.BYTE.ordinal()] = 3;
            is[PrimitiveType.SHORT.ordinal()] = 4;
            is[PrimitiveType.INT.ordinal()] = 5;
            is[PrimitiveType.FLOAT.ordinal()] = 6;
            is[PrimitiveType.LONG.ordinal()] = 7;
            is[PrimitiveType.DOUBLE.ordinal()] = 8;
            $SwitchMap$kotlin$reflect$jvm$internal$impl$builtins$PrimitiveType = is;
        }
    }
}
