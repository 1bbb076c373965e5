/*
 * Exposes a CoordinatorLayout as a ViewBinding whose inflate, bind and getRoot bodies are native
 * rather than Java. The only Java logic is the one-time static setup call and a private
 * constructor that stores the root.
 */
package io.melnorel.wallpaper.databinding;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorSheetBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    // Sets up the native side of this class.
    static {
        ProtobufUtils.classes7Init1(3616);
    }

    /**
     * Because this constructor is private, no other Java class can call it, so outside callers
     * obtain an instance through the native inflate or bind factories.
     */
    private CoordinatorSheetBinding(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static native CoordinatorSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native CoordinatorSheetBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native CoordinatorSheetBinding bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native androidx.coordinatorlayout.widget.CoordinatorLayout getRoot();
}
