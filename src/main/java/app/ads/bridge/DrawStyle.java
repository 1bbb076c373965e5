package app.ads.bridge;

/** Base of AnimatedDrawStyle: built with a ChartAnimator, with the flag method AnimatedDrawStyle overrides. */
public abstract class DrawStyle {

    public DrawStyle(ChartAnimator chartAnimator) {
    }

    public abstract void LiLLllILiILlllliLLiiIIiLiilIiiLLLiLlLI(boolean flag);
}
