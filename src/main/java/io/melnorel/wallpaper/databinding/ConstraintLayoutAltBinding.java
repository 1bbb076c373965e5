/*
 * Wraps a layout whose root is a ConstraintLayout in the ViewBinding interface. The bodies of
 * bind, both inflate overloads and getRoot are native. The static block runs once at class
 * initialization, which Java guarantees comes before any of them executes.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutAltBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // If this call throws, the class fails to initialize and every later use raises
        // NoClassDefFoundError.
        ProtobufUtils.classes7Init1(4854);
    }

    @NonNull
    public static native ConstraintLayoutAltBinding bind(@NonNull View view);

    @NonNull
    public static native ConstraintLayoutAltBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ConstraintLayoutAltBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    private ConstraintLayoutAltBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
}
