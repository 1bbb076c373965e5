/*
 * Interface for a component that exposes its layout container and a chainable nested-scroll
 * switch.
 */
package app.ads.bridge;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

public interface RefreshInfo {
    @NonNull
    ViewGroup getLayout();

    RefreshInfo setEnableNestedScroll(boolean enable);
}
