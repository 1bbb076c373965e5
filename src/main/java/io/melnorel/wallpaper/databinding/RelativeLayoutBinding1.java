/*
 * Implements ViewBinding for a layout rooted at a RelativeLayout. The accessor and the bind and
 * inflate factories are native, and Java stores only the root and runs the class setup call.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding1 implements ViewBinding{
    @NonNull
    private final RelativeLayout rootView;
    // Initializes the native side of this class
    static {
        // This executes exactly once, when the JVM initializes the class, and comes before any
        // static factory call here.
        ProtobufUtils.classes7Init1(3787);
    }
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public native static RelativeLayoutBinding1 bind(@NonNull View rootView);

    @NonNull
    public native static RelativeLayoutBinding1 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static RelativeLayoutBinding1 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent);

    private RelativeLayoutBinding1(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }
}
