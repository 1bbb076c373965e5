/*
 * Wraps a DrawerLayout as a ViewBinding. The constructor only stores the root, and getRoot,
 * inflate and bind are native methods.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutBinding implements ViewBinding {
    private DrawerLayoutBinding(
            @NonNull DrawerLayout rootView
    ) {
        // The @NonNull marker is not checked at runtime, so a null passed here would be stored as
        // is.
        this.rootView = rootView;
    }

    private final @NonNull DrawerLayout rootView;

    @Override
    public native @NonNull DrawerLayout getRoot();

    public static native @NonNull DrawerLayoutBinding inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull DrawerLayoutBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    );

    public static native @NonNull DrawerLayoutBinding bind(@NonNull View rootView);

    static {
        // Runs once, when the class is initialized.
        ProtobufUtils.classes7Init1(1794);
    }
}
