/*
 * Subclass of DrawStyle that passes its ChartAnimator straight to the superclass and implements
 * its one boolean override natively.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

public class AnimatedDrawStyle extends DrawStyle {
    static { ProtobufUtils.classes4Init1(325); }
    public AnimatedDrawStyle(ChartAnimator chartAnimator) {super(chartAnimator);}
    @Override
    public native void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(boolean flag);
}
