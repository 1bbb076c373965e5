/*
 * Exposes a ConstraintLayout root through the AndroidX ViewBinding interface, with the factory and
 * getRoot bodies implemented natively. The static block runs before any of these methods, since a
 * static call or construction first initializes the class.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutBinding30 implements ViewBinding {
    static {
        ProtobufUtils.classes7Init1(3495);
    }

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public static native ConstraintLayoutBinding30 bind(View view);

    @NonNull
    public static native ConstraintLayoutBinding30 inflate(LayoutInflater inflater);

    @NonNull
    public static native ConstraintLayoutBinding30 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Private, so Java callers outside this class can get instances only through bind or inflate.
     */
    private ConstraintLayoutBinding30(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}
