/*
 * Single-method callback that receives a non-null RefreshInfo when a refresh state changes.
 */
package app.ads.bridge;

import androidx.annotation.NonNull;

/**
 * 接收 RefreshInfo 的回调接口
 */
public interface RefreshStateListener {
    void onRefreshStateChanged(@NonNull RefreshInfo oldParams);
}
