/*
 * Presents a DrawerLayout root through ViewBinding. getRoot, both inflate overloads and bind have
 * native implementations, and a static initializer call runs before them.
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

public final class DrawerLayoutBinding12 implements ViewBinding {
    private DrawerLayoutBinding12(@NonNull DrawerLayout rootView
) {
        this.rootView = rootView;}

    /**
     * Final and assigned only in the constructor, so each binding keeps one root.
     */
    private final @NonNull DrawerLayout rootView;

    @Override
    public native @NonNull DrawerLayout getRoot() ;

    public static native @NonNull DrawerLayoutBinding12 inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull DrawerLayoutBinding12 inflate(
    @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent
,
            boolean attachToParent
);

    public static native @NonNull DrawerLayoutBinding12 bind(@NonNull View rootView) ;

    static {
        // Static initialization runs this once, before any static method of the class executes.
        ProtobufUtils.classes7Init1(3436);
    }
}
