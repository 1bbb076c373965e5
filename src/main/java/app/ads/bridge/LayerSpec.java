/*
 * Describes a layer by a name, start and end DataSource2 sources of PointF, a HeaderName style and
 * a closed flag, all fixed at construction. As an ActionHandler it builds a PathSegment from a
 * drawable and a layer through native code. Its remaining methods, including toString, are native
 * and return values of the same types as its fields.
 */
package app.ads.bridge;

import android.graphics.PointF;

import io.github.milk.ProtobufUtils;

public class LayerSpec implements ActionHandler {
    public final String name;
    public final DataSource2<PointF, PointF> start;
    public final DataSource2<PointF, PointF> end;
    public final HeaderName style;
    /**
     * The fields are final and never change after construction, though the objects they refer to
     * may.
     */
    public final boolean closed;

    static {
        ProtobufUtils.classes2Init1(395);
    }

    public LayerSpec(String name,
            DataSource2<PointF, PointF> start,
            DataSource2<PointF, PointF> end,
            HeaderName style,
            boolean closed) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.style = style;
        this.closed = closed;
    }

    public native boolean IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public native HeaderName LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public native DataSource2<PointF, PointF> LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    @Override
    public native PathSegment lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(iliiIiILIIIiLILIliLlIliiLlLliIILIII drawable,
            LIiiLlIiIillillIlLLlLllIiiLiLLIiiiLl layer);

    public native DataSource2<PointF, PointF> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    @Override
    public native String toString();
}
