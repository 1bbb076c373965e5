/*
 * Per-frame update listener for a ValueAnimator that keeps a lighting animation view and a start
 * and an end value. The native method performs each frame's update.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import com.windmill.sdk.widget.TbLightingAnimationView;

import io.github.milk.ProtobufUtils;

public final class LightingAnimationUpdater implements ValueAnimator.AnimatorUpdateListener{

	public final TbLightingAnimationView tbLightingAnimationView;

	/**
	 * startValue and endValue are fixed at construction, so every frame sees the same pair.
	 */
	public final float startValue;

	public final float endValue;

	static{
		ProtobufUtils.classes6Init1(41);
	}

	public LightingAnimationUpdater(TbLightingAnimationView tbLightingAnimationView, float startValue, float endValue){
		this.tbLightingAnimationView = tbLightingAnimationView;
		this.startValue = startValue;
		this.endValue = endValue;
	}

	@Override
	public final native void onAnimationUpdate(ValueAnimator animation);
}
