/*
 * Binds a layout rooted in a DrawerLayout, offering native bind and inflate factories and a native
 * getRoot for ViewBinding callers.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutBinding28 implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    static {
        // This runs once when the class is initialized, ahead of the first native factory call,
        // because invoking a static method forces initialization.
        ProtobufUtils.classes7Init1(6812);
    }

    @NonNull
    public static native DrawerLayoutBinding28 bind(View view);

    @NonNull
    public static native DrawerLayoutBinding28 inflate(LayoutInflater inflater);

    @NonNull
    public static native DrawerLayoutBinding28 inflate(LayoutInflater inflater, ViewGroup container,
                                          boolean attachToParent);

    @Override
    @NonNull
    public native DrawerLayout getRoot();

    /**
     * Private; it only records the given root view in the final field.
     */
    private DrawerLayoutBinding28(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }
}
