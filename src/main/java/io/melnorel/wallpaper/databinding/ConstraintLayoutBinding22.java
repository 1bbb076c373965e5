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
 * Binding for a ConstraintLayout root. Instances are obtained only through bind or the inflate
 * overloads.
 */
public final class ConstraintLayoutBinding22 implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // The JVM runs this block once, before the first call to any native method below.
        ProtobufUtils.classes7Init1(904);
    }

    @NonNull
    public static native ConstraintLayoutBinding22 bind(@NonNull View view);

    @NonNull
    public static native ConstraintLayoutBinding22 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ConstraintLayoutBinding22 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    /**
     * Return type is narrowed to ConstraintLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    private ConstraintLayoutBinding22(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
}
