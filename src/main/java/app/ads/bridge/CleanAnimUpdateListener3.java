/*
 * Listens to ValueAnimator frames for a clean-animation view. Each update goes to a native method,
 * and the view is kept in a final field set once by the constructor.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import io.github.milk.ProtobufUtils;

import pi.xytl.mpx.afvve.ucxv.tool.notify.activity.NotityCleanAnimView_xiaoui_ui_newclean_Braribex;

public final class CleanAnimUpdateListener3 implements ValueAnimator.AnimatorUpdateListener {
	public final NotityCleanAnimView_xiaoui_ui_newclean_Braribex cleanView;
	@Override public final native void onAnimationUpdate(ValueAnimator animation);
	static {ProtobufUtils.classes8Init1(1252);}
	public CleanAnimUpdateListener3(NotityCleanAnimView_xiaoui_ui_newclean_Braribex cleanView) {this.cleanView = cleanView;}
}
