package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root view is a ConstraintLayout, held in a final field.
 */
public final class ConstraintLayoutBinding7 implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Runs once at class initialization, which always happens before the first call to any
        // static inflate or bind method here.
        ProtobufUtils.classes7Init1(542);
    }

    private ConstraintLayoutBinding7(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ConstraintLayoutBinding7 inflate(final LayoutInflater layoutInflater);

    @NonNull
    public static native ConstraintLayoutBinding7 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b);

    @NonNull
    public static native ConstraintLayoutBinding7 bind(final View view);
}
