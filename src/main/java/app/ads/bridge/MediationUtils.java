package app.ads.bridge;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.config.MediationInitConfig;
import com.bytedance.msdk.adapter.ks.base.config.MediationViewBinder;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class MediationUtils {
    static {
        // Runs once, before any of the static helpers below can be called. The class keeps no
        // state of its own.
        ProtobufUtils.classes4Init1(153);
    }

    public static native MediationViewBinder IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Function<SparseArray<Object>, Object> lambda);

    public static native boolean ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(String key);

    /**
     * Several helpers take a Map<String, Object>. Its values are untyped, so a reader must cope
     * with absent keys and values of unexpected type.
     */
    public static native long LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(Map<String, Object> map);

    public static native boolean LIiiliLiIlliILliiilLlILiiLilliIlliL(Object obj);

    public static native int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(int i);

    public static native int LiLIlLlIiillLLiLLlLiLiliIlilllIliII(Context context);

    /**
     * When no paramTypes are passed, Java passes an empty array, not null.
     */
    public static native boolean LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(Object obj, String str, Class<?>... paramTypes);

    public static native long LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(Map<String, Object> map);

    public static native String iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    public static native int iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(String key);

    public static native int iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(Map<String, Object> map);

    public static native int illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(Map<String, Object> map);

    public static native float lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context, float dp);

    public static native int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(String key, String src);

    public static native int lIiiiliiIlliIILLIilLlliilIiLIilIilIi(Map<String, Object> map);

    public static native boolean lLILlIILllILliliLIilLIiiLliILlIlliIi(MediationInitConfig mediationInitConfig);

    public static native String lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(Map<String, Object> map);

    public static native boolean lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(MediationAdLoaderBaseFunction interaction, MediationAdSlotValueSet adSlotValueSet);

    public static native boolean liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(Object obj);

    public static native boolean liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(MediationAdSlotValueSet adSlotValueSet);

    public static native boolean llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(MediationAdSlotValueSet adSlotValueSet);
}
