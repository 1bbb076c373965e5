/*
 * Implements ViewBinding for a layout rooted at a FrameLayout. The getRoot accessor and the bind
 * and inflate factories are native, and the Java code keeps only the root and the class-load
 * setup.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding1 implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    // Initializes the native side of this class
    static {
        // This executes once during class initialization, so it precedes the first static native
        // call made on this class.
        ProtobufUtils.classes7Init1(5292);
    }
    @Override
    @NonNull
    public native FrameLayout getRoot();

    @NonNull
    public static native FrameLayoutBinding1 bind(@NonNull View rootView);

    @NonNull
    public native static FrameLayoutBinding1 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static FrameLayoutBinding1 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent);

    /**
     * The constructor is private, so instances come from the static factories rather than from
     * direct construction elsewhere.
     */
    private FrameLayoutBinding1(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }
}
