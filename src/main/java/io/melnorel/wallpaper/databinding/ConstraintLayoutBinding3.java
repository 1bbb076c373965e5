/*
 * Wraps a ConstraintLayout root as a ViewBinding whose factories and getRoot are implemented
 * natively rather than in Java. A one-time static initializer call precedes them.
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

public final class ConstraintLayoutBinding3 implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    static {
        // Runs once, when the class is first initialized, so it completes before the first bind or
        // inflate call can start.
        ProtobufUtils.classes7Init1(1);
    }

    @NonNull
    public static native ConstraintLayoutBinding3 bind(@NonNull View view);

    @NonNull
    public static native ConstraintLayoutBinding3 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ConstraintLayoutBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    /**
     * Private, so other Java classes cannot call it directly; rootView is final and fixed here.
     */
    private ConstraintLayoutBinding3(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
}
