/*
 * Binds a FrameLayout root as an AndroidX ViewBinding; bind, both inflate overloads and getRoot
 * have native bodies and no Java logic.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding3 implements ViewBinding {
    static {
        // Runs once when the class initializes, which happens before the first bind or inflate
        // call, so its effect comes before every native method here.
        ProtobufUtils.classes7Init1(5946);
    }

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static native FrameLayoutBinding3 bind(View view);

    @NonNull
    public static native FrameLayoutBinding3 inflate(LayoutInflater inflater);

    @NonNull
    public static native FrameLayoutBinding3 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    private FrameLayoutBinding3(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();
}
