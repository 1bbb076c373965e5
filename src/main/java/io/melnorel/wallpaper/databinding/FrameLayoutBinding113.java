/*
 * Exposes a FrameLayout as the root of a ViewBinding; its factories and getRoot are native methods
 * linked at class initialization.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding113 implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Private, so outside code obtains instances from the static inflate or bind methods.
     */
    private FrameLayoutBinding113(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native FrameLayoutBinding113 inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native FrameLayoutBinding113 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native FrameLayoutBinding113 bind(@NonNull View view);

    @Override
    @NonNull
    public native FrameLayout getRoot();

    // Sets up this class's native methods.
    static {
        // Class initialization runs this once, ahead of any inflate or bind call.
        ProtobufUtils.classes7Init1(7018);
    }
}
