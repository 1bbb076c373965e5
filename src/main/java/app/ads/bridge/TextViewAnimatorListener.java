/*
 * Listens to a ValueAnimator for one TextView fixed at construction. The native onAnimationUpdate
 * method runs on each animation frame.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.widget.TextView;

import io.github.milk.ProtobufUtils;

public final class TextViewAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
   public final TextView textView;

   static {
      ProtobufUtils.classes8Init1(1650);
   }

   public TextViewAnimatorListener(TextView textView) {
      this.textView = textView;
   }

   @Override
   native public final void onAnimationUpdate(ValueAnimator animation);
}
