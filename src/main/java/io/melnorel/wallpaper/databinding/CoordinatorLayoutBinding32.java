package io.melnorel.wallpaper.databinding;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorLayoutBinding32 implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    // Sets up the native side of this class.
    static {
        // Runs on first use of the class, before any of its native methods; the argument is a
        // different number in each binding class.
        ProtobufUtils.classes7Init1(4117);
    }

    /**
     * Private; outside code gets instances through the native factories.
     */
    private CoordinatorLayoutBinding32(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static native CoordinatorLayoutBinding32 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    /**
     * Overload without a parent or an attach flag.
     */
    @androidx.annotation.NonNull
    public static native CoordinatorLayoutBinding32 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native CoordinatorLayoutBinding32 bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native androidx.coordinatorlayout.widget.CoordinatorLayout getRoot();
}
