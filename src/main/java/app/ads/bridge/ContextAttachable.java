/*
 * Deprecated contract for attaching an Android Context and a CleanPageController to an
 * implementer.
 */
package app.ads.bridge;

import android.content.Context;

import androidx.annotation.NonNull;

@Deprecated
public interface ContextAttachable {
    void attach(@NonNull Context context, @NonNull CleanPageController pageController);
}
