/*
 * Adapts a UnifiedBannerView to the Bridge interface, so the banner can be driven through
 * int-coded calls that carry ValueSet or SparseArray arguments. The class initializer runs
 * ProtobufUtils.classesInit1 before any instance is built. Every method except the constructor is
 * declared native.
 */
package app.ads.bridge;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterBaseFunction;
import com.qq.e.ads.banner2.UnifiedBannerView;

import io.github.milk.ProtobufUtils;

import java.util.Map;
import java.util.function.Function;

public class BannerAdBridge extends AdnAdapterBaseFunction implements Bridge {
    public UnifiedBannerView bannerView;
    /**
     * Public and not set by the constructor, so it stays null until something assigns it.
     */
    public Function<SparseArray<Object>, Object> valueProvider;

    static {
        // Runs once when the class is first initialized, before the first constructor call.
        ProtobufUtils.classesInit1(90);
    }

    public BannerAdBridge(UnifiedBannerView bannerView) {
        // The only field the constructor sets; the view is stored as given, with no null check.
        this.bannerView = bannerView;
    }

    public native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public native void a();

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    @Override
    public native ValueSet values();

    @Override
    public native <T> T call(int i, ValueSet valueSet, Class<T> cls);

    @Override
    public native SparseArray<Object> get();

    @Override
    public native <T> T applyFunction(int i, SparseArray<Object> sparseArray, Class<T> cls);

    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int mode);

    public final native Map<String, Object> iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Map<String, Object> extras);

    public final native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();
}
