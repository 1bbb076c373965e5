package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is an androidx DrawerLayout.
 */
public final class DrawerLayoutBinding8 implements ViewBinding {
    static {
        // Runs once when the class initializes, before the first bind, inflate or getRoot call.
        ProtobufUtils.classes7Init1(1086);
    }

    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public static native DrawerLayoutBinding8 bind(View view);

    @NonNull
    public static native DrawerLayoutBinding8 inflate(LayoutInflater inflater);

    @NonNull
    public static native DrawerLayoutBinding8 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Private, so instances come only from the native factories. rootView is final and assigned
     * only here.
     */
    private DrawerLayoutBinding8(@NonNull DrawerLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native DrawerLayout getRoot();
}
