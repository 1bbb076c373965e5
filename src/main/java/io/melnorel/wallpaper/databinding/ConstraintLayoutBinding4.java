package io.melnorel.wallpaper.databinding;

import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * View binding whose root is a ConstraintLayout; the factories and getRoot are native, with no
 * Java bodies.
 */
public final class ConstraintLayoutBinding4 implements ViewBinding {
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    // Sets up the native side of this class.
    static {
        // Runs once, when the class is first initialized, so it completes before any static or
        // instance native method here is invoked.
        ProtobufUtils.classes7Init1(3830);
    }

    private ConstraintLayoutBinding4(@androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * Parent may be null; the nullness annotations are not checked at run time.
     */
    @androidx.annotation.NonNull
    public static native ConstraintLayoutBinding4 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent);

    @androidx.annotation.NonNull
    public static native ConstraintLayoutBinding4 inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater);

    @androidx.annotation.NonNull
    public static native ConstraintLayoutBinding4 bind(@androidx.annotation.NonNull android.view.View rootView);

    @androidx.annotation.NonNull
    @Override
    public native androidx.constraintlayout.widget.ConstraintLayout getRoot();
}
