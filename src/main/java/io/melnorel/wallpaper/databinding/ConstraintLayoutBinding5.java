package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a ConstraintLayout. The constructor is private, so instances come only
 * from bind or inflate.
 */
public final class ConstraintLayoutBinding5 implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Runs once, when the class is first initialized, before any of the native methods below
        // can run.
        ProtobufUtils.classes7Init1(7199);
    }

    @NonNull
    public static native ConstraintLayoutBinding5 bind(@NonNull View view);

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    private ConstraintLayoutBinding5(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native ConstraintLayoutBinding5 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ConstraintLayoutBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);
}
