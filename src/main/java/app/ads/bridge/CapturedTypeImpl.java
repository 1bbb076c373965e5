package app.ads.bridge;

import kotlin.jvm.internal.Intrinsics;

import io.github.milk.ProtobufUtils;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.checker.NewCapturedTypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus;

public final class CapturedTypeImpl extends AbstractChainable implements CapturedMarker {
    static {
        ProtobufUtils.classes7Init1(6085);
    }


    public final NewCapturedTypeConstructor constructor;

    public final TypeModel type;

    public final FlowList annotations;
    public final boolean isMarkedNullable;
    public final boolean isProjectionNotNull;

    public final CaptureStatus captureStatus;

    /**
     * Bits of i choose defaults. Bit 8 swaps flowList for the empty FlowList, bit 16 forces z
     * false, bit 32 forces z2 false. For example, i = 56 (8 + 16 + 32) applies all three.
     * constructorMarker is ignored.
     */
    public CapturedTypeImpl(CaptureStatus captureStatus, NewCapturedTypeConstructor newCapturedTypeConstructor, TypeModel typeModel, FlowList flowList, boolean z, boolean z2, int i, ConstructorMarker constructorMarker) {
        this(captureStatus, newCapturedTypeConstructor, typeModel, (i & 8) != 0 ? FlowList.EMPTY.getEmpty() : flowList, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2);
    }


    public CapturedTypeImpl(CaptureStatus captureStatus, TypeModel typeModel, TypeArgumentModel typeArgumentModel, TypeParameter typeParameter) {
        // The mask 56 replaces the null flowList with the empty one before the main constructor
        // checks annotations. typeArgumentModel is handed to NewCapturedTypeConstructor before its
        // own null check below runs, because this(...) must come first.
        this(captureStatus, new NewCapturedTypeConstructor(typeArgumentModel, null, null, typeParameter, 6, null), typeModel, null, false, false, 56, null);
        Intrinsics.checkNotNullParameter(captureStatus, "captureStatus");
        Intrinsics.checkNotNullParameter(typeArgumentModel, "projection");
        Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
    }

    public final native CaptureStatus iilIiLlilliIiILillIiIiilLIIlLiILIIilLilIi();

    @Override
    public native NewCapturedTypeConstructor iiiLlLIiiilLIiiiiiLIiiLILillIillLLii();

    @Override
    public native List<TypeArgumentModel> LLlLLiiiLiLillIIILiIIllLIlLliiillLIIiiL();

    @Override
    public native boolean lLIlliLliLLIIiIIllILiillLlLliiLiiLliiIIL();

    public final native TypeModel LiIiLLiLlIIIiLLIiiLilliiLillILLiIII();

    @Override
    public native FlowList getAnnotations();

    @Override
    public TypeModel refineWith(GeneratorConfig generatorConfig) {
        // Delegates to the native override, which returns CapturedTypeImpl.
        return LLIlLlliIIlIILiiIiiiiLiLiIiiLlllIIiIiL(generatorConfig);
    }

    @Override
    public native MemberScope ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi();

    @Override
    public TypeModel applyVisibility(boolean newNullability) {
        // Delegates to the native override, which returns CapturedTypeImpl.
        return IlllILIllIiilLiIiliiilILillLLlILIiLIiIL_2(newNullability);
    }

    @Override
    public TypeModel applyPathParams(FlowList newAttributes) {
        // Delegates to the native override, which returns CapturedTypeImpl.
        return LIliIiiLilIILILILlILiLlliliIIilILLiiIi_2(newAttributes);
    }

    public final native boolean ILliLiiiiliLIIiLIIILIlLlILlLLliiLLIlli();


    /**
     * captureStatus, the constructor and annotations must be non-null. typeModel is not checked
     * and may be null.
     */
    public CapturedTypeImpl(CaptureStatus captureStatus, NewCapturedTypeConstructor newCapturedTypeConstructor, TypeModel typeModel, FlowList flowList, boolean z, boolean z2) {
        super();
        Intrinsics.checkNotNullParameter(captureStatus, "captureStatus");
        Intrinsics.checkNotNullParameter(newCapturedTypeConstructor, "constructor");
        Intrinsics.checkNotNullParameter(flowList, "annotations");
        this.captureStatus = captureStatus;
        this.constructor = newCapturedTypeConstructor;
        this.type = typeModel;
        this.annotations = flowList;
        this.isMarkedNullable = z;
        this.isProjectionNotNull = z2;
    }

    @Override
    public native CapturedTypeImpl LLIlLlliIIlIILiiIiiiiLiLiIiiLlllIIiIiL(GeneratorConfig generatorConfig);

    @Override
    public native CapturedTypeImpl IlllILIllIiilLiIiliiilILillLLlILIiLIiIL_2(boolean z);

    @Override
    public native CapturedTypeImpl LIliIiiLilIILILILlILiLlliliIIilILLiiIi_2(FlowList flowList);
}
