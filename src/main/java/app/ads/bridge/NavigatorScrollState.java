/*
 * Holds scroll-tracking state: the current, last, target and pending positions, the last offset, a
 * scrolling flag, per-position offsets and flags, and an optional listener. Every method that
 * reads or updates this state is native. The Java side declares only the fields, the four-phase
 * listener contract and the method signatures. A listener is installed through
 * setNavigatorScrollListener.
 */
package app.ads.bridge;

import android.util.SparseArray;
import android.util.SparseBooleanArray;

import io.github.milk.ProtobufUtils;

public class NavigatorScrollState {
    public float lastPositionOffset;
    public int currentPosition;
    public int lastPosition;
    public int scrollTarget;
    public int pendingPosition;
    public boolean scrolling;
    public NavigatorScrollState.NavigatorScrollListener scrollListener;
    /**
     * Keyed by int position and created with each instance. It is non-null unless a caller
     * replaces this public field.
     */
    public SparseBooleanArray scrollFlags = new SparseBooleanArray();

    /**
     * Stores boxed Float values by position. SparseArray.get returns null for an absent key, so a
     * reader that unboxes a missing entry would throw.
     */
    public SparseArray<Float> positionOffsets = new SparseArray<>();

    static {
        // Runs once when the class loads, before any native method here can be called.
        ProtobufUtils.classes5Init1(91);
    }

    /**
     * Callbacks for four scroll phases: start, each scroll step, idle, and end. Each callback
     * receives positions and offsets as plain values.
     */
    public interface NavigatorScrollListener {
        void onScrollStart(int position, int pendingPosition);

        void onScrolled(int position, int offsetPx, float positionOffset, boolean validScroll);

        void onScrollIdle(int anchorPosition, int targetPosition, float positionOffset, boolean gestureTriggered);

        void onScrollEnd(int lastPosition, int pendingPosition);
    }

    public native int IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(int anchorPosition, float positionOffset, boolean first, boolean second);

    public final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(int anchorPosition, float positionOffset, boolean first, boolean second);

    public native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(int position);

    public native int LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public native int iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    public final native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int position);

    public final native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(int position);

    public native void lLILlIILllILliliLIilLIiiLliILlIlliIi(int position);

    public native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(int position);

    public native void liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII(boolean animating);

    public native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(int position, float positionOffset, int offsetPx);

    public native void setNavigatorScrollListener(NavigatorScrollState.NavigatorScrollListener listener);
}
