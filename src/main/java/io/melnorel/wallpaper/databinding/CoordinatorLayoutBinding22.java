package io.melnorel.wallpaper.databinding;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorLayoutBinding22 implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

    // Sets up the native side of this class.
    static {
        // Calling a static native method here triggers class initialization first, so this call
        // always precedes it.
        ProtobufUtils.classes7Init1(6086);
    }

    /**
     * The root reference is final and set only here, so a binding stays tied to one view.
     */
    private CoordinatorLayoutBinding22(@androidx.annotation.NonNull androidx.coordinatorlayout.widget.CoordinatorLayout rootView) {
        this.rootView = rootView;
    }

    @androidx.annotation.NonNull
    public static native CoordinatorLayoutBinding22 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native CoordinatorLayoutBinding22 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    /**
     * rootView must not be null.
     */
    @androidx.annotation.NonNull
    public static native CoordinatorLayoutBinding22 bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native androidx.coordinatorlayout.widget.CoordinatorLayout getRoot();
}
