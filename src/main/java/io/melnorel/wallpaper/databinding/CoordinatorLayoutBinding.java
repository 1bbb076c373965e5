/*
 * Wraps a CoordinatorLayout root behind the ViewBinding interface, with both inflate overloads,
 * bind and getRoot all declared native. The static block below runs first, because the JVM
 * initializes a class before its first static method call or instance creation.
 */
package io.melnorel.wallpaper.databinding;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorLayoutBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    // Sets up the native side of this class.
    static {
        // The number is passed through unchanged, and class initialization runs this call once per
        // class loader, before any of the native methods can be reached.
        ProtobufUtils.classes7Init1(5461);
    }

    private CoordinatorLayoutBinding(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static native CoordinatorLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native CoordinatorLayoutBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native CoordinatorLayoutBinding bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native androidx.coordinatorlayout.widget.CoordinatorLayout getRoot();
}
