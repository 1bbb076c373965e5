/*
 * Wraps a ConstraintLayout as the root of an androidx ViewBinding. getRoot, bind and both inflate
 * overloads have native bodies, so the Java side holds only the root reference and a static setup
 * call.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ConstraintLayoutBinding1 implements ViewBinding{
    // Initializes the native side of this class
    static {
        // The JVM runs this once, when the class is initialized, and that happens before the first
        // bind or inflate call executes. Each binding class passes its own integer here.
        ProtobufUtils.classes7Init1(2134);
    }

    @Override
    @NonNull
    public native ConstraintLayout getRoot();

    @NonNull
    public static native ConstraintLayoutBinding1 bind(@NonNull View rootView);

    @NonNull
    public native static ConstraintLayoutBinding1 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static ConstraintLayoutBinding1 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent);

    /**
     * Because the constructor is private, outside code cannot build a binding directly.
     */
    private ConstraintLayoutBinding1(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    private final ConstraintLayout rootView;
}
