package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding with a FrameLayout root. The constructor is private, so code outside this class gets
 * instances only through bind or inflate.
 */
public final class FrameRootBinding22 implements ViewBinding {
    static {
        // Runs once, at class initialization, which the JVM finishes before bind, inflate or
        // getRoot below can run.
        ProtobufUtils.classes7Init1(6165);
    }

    @NonNull
    private final FrameLayout rootView;

    private FrameRootBinding22(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native FrameRootBinding22 bind(@NonNull View view);

    @NonNull
    public static native FrameRootBinding22 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native FrameRootBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native FrameLayout getRoot();
}
