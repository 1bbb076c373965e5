/*
 * Static helpers over android View. Each public method forwards its arguments unchanged to one
 * native method and returns that method's result. The getters and setters are named after view
 * properties such as width, height, visibility, scroll offsets and top padding. Two getters return
 * Integer-taking listener functions. Since every public helper is a one-line forwarder, all
 * behaviour, including what happens with a null view or an out-of-range value, is decided
 * natively. The static initializer runs once, before any helper can execute.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewExtensionsKt {
    /**
     * No check is made on the view in Java, so a null view reaches the native call as is.
     */
    public static final int getViewWidth(final View $this$viewWidth) {
        return illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl($this$viewWidth);
    }

    public static final int getViewHeight(final View $this$viewHeight) {
        return LIiiliLiIlliILliiilLlILiiLilliIlliL($this$viewHeight);
    }

    public static final boolean isViewVisible(final View $this$viewIsVisible) {
        return iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII($this$viewIsVisible);
    }

    public static final int getViewScrollY(final View $this$viewScrollY) {
        return lIiiiliiIlliIILLIilLlliilIiLIilIilIi($this$viewScrollY);
    }

    public static final int getViewPaddingTop(final View $this$viewPaddingTop) {
        return llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl($this$viewPaddingTop);
    }

    /**
     * The Function1 comes back from native code as is; Java neither wraps nor caches it.
     */
    public static final Function1<Integer, Unit> getViewClickListener(final View $this$viewClickListener) {
        return LILIIlIiLiiIlLILllilLIllIIllLIlllLLi($this$viewClickListener);
    }

    public static final Function1<Integer, Unit> getViewOnScrollListener(final View $this$viewOnScrollListener) {
        return ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi($this$viewOnScrollListener);
    }

    /**
     * Arguments keep their order, view first and then the new value, and no range check is made
     * before the native call.
     */
    public static final void setViewHeight(final View $this$viewHeight, final int height) {
        LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL($this$viewHeight, height);
    }

    /**
     * The boolean is forwarded as given; Java maps it to no visibility constant.
     */
    public static final void setViewVisible(final View $this$viewIsVisible, final boolean visible) {
        lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii($this$viewIsVisible, visible);
    }

    public static final void setViewTop(final View $this$viewTop, final int top) {
        LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL($this$viewTop, top);
    }

    public static final void setViewScrollX(final View $this$viewScrollX, final int scrollX) {
        IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL($this$viewScrollX, scrollX);
    }

    /**
     * Native entry points. Each public helper above calls exactly one of them with a matching
     * signature and adds no logic of its own.
     */
    public static final native void IILILLLLLIiiliiLLiiiLIILlliLliiilIIiL(final View view, final Function1<? super Integer, Unit> p1);

    public static final native Function1<Integer, Unit> ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(final View view);

    public static final native void IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL(final View view, final int p1);

    public static final native Function1<Integer, Unit> LILIIlIiLiiIlLILllilLIllIIllLIlllLLi(final View view);

    public static final native int LIiiliLiIlliILliiilLlILiiLilliIlliL(final View view);

    public static final native void LIlIliiILlILLiLIIlILiLiiiiiLLiLiLLlLIiiL(final View view, final int p1);

    public static final native void LLLIlliIIiLlLILLiIiIIiilLiiLIlIiLlllL(final View view, final int p1);

    public static final native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(final View view);

    public static final native boolean iLiLiIIIliiiIlIIilLIiilIILIiLLLlilLII(final View view);

    public static final native void iilLiLLILiILIiiliilIILIIiILiLIiLiiiiILIlI(final View view, final Function1<? super Integer, Unit> p1);

    public static final native int illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl(final View view);

    public static final native int lIiiiliiIlliIILLIilLlliilIiLIilIilIi(final View view);

    public static final native void lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(final View view, final boolean p1);

    public static final native void lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl(final View view, final Function1<? super Integer, Unit> p1);

    public static final native void liillIillLLIilliIlIlilIliIlIiLiilLL(final View view, final Function1<? super Integer, Unit> p1);

    public static final native int llLiLILIllLIIliILLillIlIiIlILlLiiiILIIiIl(final View view);

    static {
        // Executes once on class initialization, before any static helper in this class runs.
        ProtobufUtils.classes4Init1(334);
    }
}
