/*
 * Wraps a ConstraintLayout as a ViewBinding. getRoot and every factory method are declared native,
 * and a static initializer runs before any of them.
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

public final class ConstraintLayoutBinding implements ViewBinding {
    /**
     * Private, so no other class can call this constructor from Java code.
     */
    private ConstraintLayoutBinding(@NonNull ConstraintLayout rootView
) {
        this.rootView = rootView;}

    private final @NonNull ConstraintLayout rootView;

    @Override
    public native @NonNull ConstraintLayout getRoot() ;

    public static native @NonNull ConstraintLayoutBinding inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull ConstraintLayoutBinding inflate(
    @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent
,
            boolean attachToParent
);

    public static native @NonNull ConstraintLayoutBinding bind(@NonNull View rootView) ;

    static {
        // Runs once when the class is initialized, before the first static call such as inflate or
        // bind.
        ProtobufUtils.classes7Init1(4716);
    }
}
