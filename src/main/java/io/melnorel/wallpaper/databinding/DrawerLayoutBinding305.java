/*
 * Gives a ViewBinding view of a DrawerLayout root; inflate, bind and getRoot are native bodies
 * linked when the class first initializes.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutBinding305 implements ViewBinding {
    /**
     * Final; holds the one root passed in.
     */
    @NonNull
    private final DrawerLayout rootView;

    private DrawerLayoutBinding305(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native DrawerLayoutBinding305 inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native DrawerLayoutBinding305 bind(@NonNull View view);

    /**
     * Covariant override of ViewBinding.getRoot that narrows the return type to DrawerLayout.
     */
    @Override
    @NonNull
    public native DrawerLayout getRoot();

    @NonNull
    public static native DrawerLayoutBinding305 inflate(@NonNull LayoutInflater layoutInflater);

    // Sets up this class's native methods.
    static {
        // Runs once before any static method, so inflate and bind are linked first.
        ProtobufUtils.classes7Init1(3179);
    }
}
