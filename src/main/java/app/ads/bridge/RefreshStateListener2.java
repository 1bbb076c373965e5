package app.ads.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import com.scwang.smart.refresh.layout.constant.RefreshState;

/**
 * 监听刷新状态改变
 * Listening to refresh status changes
 */
public interface RefreshStateListener2 {
    /**
     * 刷新状态改变回调
     * Refresh status to change callback
     */
    @RestrictTo({RestrictTo.Scope.LIBRARY, RestrictTo.Scope.LIBRARY_GROUP, RestrictTo.Scope.SUBCLASSES})
    void onStateChanged(@NonNull RefreshInfo refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState);
}
