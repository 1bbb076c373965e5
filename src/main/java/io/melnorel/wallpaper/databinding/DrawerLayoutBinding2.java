/*
 * Provides a ViewBinding over a DrawerLayout root. Its getRoot and its bind and inflate factories
 * are native, and the static block ties the class to its native half at load time.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class DrawerLayoutBinding2 implements ViewBinding{
    // Initializes the native side of this class
    static {
        // This runs once, when the JVM initializes the class, which happens before any bind or
        // inflate call on it executes.
        ProtobufUtils.classes7Init1(5389);
    }
    @Override
    @NonNull
    public native DrawerLayout getRoot();

    @NonNull
    public native static DrawerLayoutBinding2 bind(@NonNull View rootView);

    @NonNull
    public native static DrawerLayoutBinding2 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static DrawerLayoutBinding2 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent);

    private DrawerLayoutBinding2(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    /**
     * The field is final and is assigned only in the constructor, so it cannot be replaced after
     * construction. Its type matches the declared return type of getRoot.
     */
    @NonNull
    private final DrawerLayout rootView;
}
