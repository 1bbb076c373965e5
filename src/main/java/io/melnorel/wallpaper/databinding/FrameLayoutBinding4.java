/*
 * Holds a FrameLayout as the root of an AndroidX ViewBinding, leaving creation and root lookup to
 * the native bodies of bind, inflate and getRoot.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding4 implements ViewBinding {
    static {
        ProtobufUtils.classes7Init1(7145);
    }

    /**
     * Final and set only by the constructor, so a binding object keeps the same root view for its
     * whole life.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static native FrameLayoutBinding4 bind(View view);

    @NonNull
    public static native FrameLayoutBinding4 inflate(LayoutInflater inflater);

    @NonNull
    public static native FrameLayoutBinding4 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    private FrameLayoutBinding4(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();
}
