package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Same shape as the other FrameLayout bindings. Only the static initializer argument differs.
 */
public final class FrameLayoutBinding22 implements ViewBinding {
    static {
        // Runs once at class initialization, before any native method of this class can run.
        ProtobufUtils.classes7Init1(1162);
    }

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static native FrameLayoutBinding22 bind(View view);

    @NonNull
    public static native FrameLayoutBinding22 inflate(LayoutInflater inflater);

    @NonNull
    public static native FrameLayoutBinding22 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Private, so the native factories are the only way to create an instance. rootView is final
     * and set only here.
     */
    private FrameLayoutBinding22(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();
}
