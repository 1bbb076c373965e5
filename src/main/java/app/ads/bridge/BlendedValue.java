/*
 * Holds one charted value: alpha and beta floats, a low/high pair, an index and the YAxis side it
 * belongs to. It also carries mode, cursor, start and end as extra state. Reading and updating
 * that state, formatting and comparison with another instance are all done by native methods.
 */
package app.ads.bridge;

import com.github.mikephil.charting.components.YAxis;

import io.github.milk.ProtobufUtils;

public class BlendedValue {
    static {
        ProtobufUtils.classes4Init1(200);
    }
    public float alpha = Float.NaN;
    public float beta = Float.NaN;
    public float high;
    public float low;
    public int index;
    /**
     * Stays -1 unless the seven-argument constructor supplies a mode.
     */
    public int mode = -1;
    public YAxis.AxisDependency dependency;
    /**
     * No constructor sets cursor, so it starts at -1. Likewise start and end start at 0f until
     * something assigns them.
     */
    public int cursor = -1;
    public float start;
    public float end;

    public BlendedValue(float alpha, float beta, float low, float high, int index, YAxis.AxisDependency dependency) {
        this.alpha = alpha;
        this.beta = beta;
        this.low = low;
        this.high = high;
        this.index = index;
        this.dependency = dependency;
    }
    /**
     * Calls the six-argument constructor first, so its assignments run before mode is set. Passing
     * -1 gives the same state as the shorter constructor.
     */
    public BlendedValue(float alpha, float beta, float low, float high, int index, int mode, YAxis.AxisDependency dependency) {
        this(alpha, beta, low, high, index, dependency);
        this.mode = mode;
    }
    @Override
    public native String toString();

    /**
     * The parameters share the names of the start and end fields; what the method does with them
     * is decided natively.
     */
    public native void ILIlIllLLlilIiiIlLIlILlIlIIlIiLliLi(float start, float end);

    public native float IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public native float LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    public native float lLILlIILllILliliLIilLIiiLliILlIlliIi();

    public native float lLlllLILIiiILIIlIiLlllILLlilILIiLIIi();

    public native int LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native YAxis.AxisDependency LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(int i);
    public native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(BlendedValue other);

    public native int iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI();

    public native float liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();
    public native float liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    public native int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();
}
