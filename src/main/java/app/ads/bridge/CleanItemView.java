package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

/**
 * Passes its three ints to GridItemSpec unchanged and overrides three methods with native code.
 */
public class CleanItemView extends GridItemSpec {

    static {
        ProtobufUtils.classes4Init1(298);
    }

    public CleanItemView(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public native int LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    @Override
    public native boolean LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    @Override
    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(View view, int position);
}
