/*
 * Immutable set of path drawing properties: a name, enabled and visible flags, a fill type, and an
 * optional border and shadow. It also acts as an ActionHandler, and its accessors, its action
 * method and toString are native.
 */
package app.ads.bridge;

import android.graphics.Path;

import androidx.annotation.Nullable;

import io.github.milk.ProtobufUtils;

public class PathStyleHolder implements ActionHandler {

    /**
     * Path draw style properties
     */
    public final String name;
    public final boolean enabled;
    public final Path.FillType fillType;
    /**
     * May be null, as may shadow. Both are nullable in the constructor too, so any code reading
     * them must check before use.
     */
    @Nullable
    public final BorderStyle border;
    @Nullable
    public final ShadowStyle shadow;
    public final boolean visible;

    public native String lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI();

    public native boolean IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    @Nullable
    public native BorderStyle LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();

    public native Path.FillType LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    @Nullable
    public native ShadowStyle LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi();

    @Override
    public native ActionResult lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ActionContext handler, ActionSource source);

    @Override
    public native String toString();

    /**
     * Stores each argument as given, with no checks. A null border or shadow is accepted and kept
     * as null.
     */
    public PathStyleHolder(String name, boolean enabled, Path.FillType fillType, @Nullable BorderStyle border, @Nullable ShadowStyle shadow, boolean visible) {
        this.name = name;
        this.enabled = enabled;
        this.fillType = fillType;
        this.border = border;
        this.shadow = shadow;
        this.visible = visible;
    }

    static {
        ProtobufUtils.classes2Init1(151);
    }
}
