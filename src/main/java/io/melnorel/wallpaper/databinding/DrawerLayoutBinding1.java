/*
 * Binds a layout whose root is a DrawerLayout, implementing ViewBinding. getRoot and the static
 * bind and inflate factories are native, and Java stores only the root and runs the class setup
 * call.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutBinding1 implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    // Initializes the native side of this class
    static {
        // Class initialization executes this exactly once, before the first static factory call on
        // this class runs.
        ProtobufUtils.classes7Init1(4011);
    }
    @Override
    @NonNull
    public native DrawerLayout getRoot();

    @NonNull
    public static native DrawerLayoutBinding1 bind(@NonNull View rootView);

    @NonNull
    public native static DrawerLayoutBinding1 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static DrawerLayoutBinding1 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent);

    private DrawerLayoutBinding1(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }
}
