package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a ConstraintLayout; bind, both inflate overloads and getRoot are all
 * native.
 */
public final class ConstraintLayoutBinding8 implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Runs once at class initialization. Each binding class passes its own argument here.
        ProtobufUtils.classes7Init1(2433);
    }

    @NonNull
    public static native ConstraintLayoutBinding8 bind(View view);

    @NonNull
    public static native ConstraintLayoutBinding8 inflate(LayoutInflater inflater);

    @NonNull
    public static native ConstraintLayoutBinding8 inflate(LayoutInflater inflater, ViewGroup container,
                                        boolean attachToParent);

    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    private ConstraintLayoutBinding8(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
}
