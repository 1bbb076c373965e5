package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a FrameLayout. Instances come only from the native bind and inflate
 * factories, because the constructor is private.
 */
public final class FrameLayoutBinding12 implements ViewBinding {
    static {
        // Runs once at class initialization, which comes before the first bind, inflate or getRoot
        // call.
        ProtobufUtils.classes7Init1(5110);
    }

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static native FrameLayoutBinding12 bind(View view);

    @NonNull
    public static native FrameLayoutBinding12 inflate(LayoutInflater inflater);

    @NonNull
    public static native FrameLayoutBinding12 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native FrameLayout getRoot();

    private FrameLayoutBinding12(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }
}
