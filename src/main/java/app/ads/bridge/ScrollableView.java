/*
 * Describes a scrollable content view inside a refresh layout: it takes header and footer views,
 * forwards touch events and builds animator listeners toward a pixel target.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;

public interface ScrollableView {
   boolean isScrollable();

   /**
    * Takes only left, top and right margins; there is no bottom.
    */
   void setMargins(int left, int top, int right);

   void setExpanded(boolean expanded);

   boolean isExpanded();

   void onViewsChanged(RefreshStateHandler stateOrchestrator, View header, View footer);

   void setListener(ViewFilter animationManager);

   void dispatchTouchEvent(MotionEvent event);

   /**
    * Returns a listener for a ValueAnimator, with toPx as the pixel target.
    */
   ValueAnimator.AnimatorUpdateListener createAnimatorUpdateListener(int toPx);

   @NonNull
   View getView();

   @NonNull
   View getTargetView();
}
