/*
 * Adapts a Kotlin Function0 to SwipeRefreshLayout.OnRefreshListener, so a swipe-to-refresh gesture
 * reaches the native onRefresh method, with the callback stored for it.
 */
package app.ads.bridge;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.github.milk.ProtobufUtils;

import kotlin.jvm.functions.Function0;

public final class RefreshCallback implements SwipeRefreshLayout.OnRefreshListener {
   public final Function0 callback;

   static {
      ProtobufUtils.classes5Init1(518);
   }

   public RefreshCallback(Function0 callback) {
      this.callback = callback;
   }

   @Override
   native public final void onRefresh();
}
