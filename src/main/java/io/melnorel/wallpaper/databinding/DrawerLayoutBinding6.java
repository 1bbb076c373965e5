package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding rooted at a DrawerLayout. The constructor is private, so bind and inflate are the only
 * way to get instances.
 */
public final class DrawerLayoutBinding6 implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    static {
        // Runs once when the class initializes, before any native method below is reached.
        ProtobufUtils.classes7Init1(1016);
    }

    @NonNull
    public static native DrawerLayoutBinding6 bind(@NonNull View view);

    @NonNull
    public static native DrawerLayoutBinding6 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native DrawerLayoutBinding6 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    /**
     * Returns DrawerLayout in place of ViewBinding's View type.
     */
    @Override
    @NonNull
    public native DrawerLayout getRoot();

    private DrawerLayoutBinding6(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }
}
