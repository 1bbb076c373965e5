/*
 * Contract for driving a pull-to-refresh layout. It reads the current RefreshInfo, builds a
 * ValueAnimator for a target value, and changes state, header offset and refresh enablement
 * through methods that return a handler, so calls can be chained.
 */
package app.ads.bridge;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 下拉刷新处理器接口；除 createAnimator 与 getState 外，方法均返回处理器本身
 */
public interface RefreshStateHandler {

    @NonNull
    RefreshInfo getState();

    ValueAnimator createAnimator(int targetValue);

    RefreshStateHandler setState(@NonNull RefreshState newComponent);

    RefreshStateHandler setStateDelayed(int targetState, boolean nextState);

    RefreshStateHandler setHeaderOffset(@NonNull RefreshHeader head, int listenerSet);

    RefreshStateHandler setRefreshEnabled(@NonNull RefreshHeader head, boolean operateListener);

    RefreshStateHandler getHeader();
}
