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
 * Binding whose root is a FrameLayout. It can be created only through bind or the two inflate
 * methods.
 */
public final class FrameLayoutBinding6 implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    static {
        // Class initialization runs this once, before any native bind, inflate or getRoot
        // executes.
        ProtobufUtils.classes7Init1(6657);
    }

    @NonNull
    public static native FrameLayoutBinding6 bind(@NonNull View view);

    @NonNull
    public static native FrameLayoutBinding6 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native FrameLayoutBinding6 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @Override
    @NonNull
    public native FrameLayout getRoot();

    /**
     * The final field ties each binding to a single root.
     */
    private FrameLayoutBinding6(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }
}
