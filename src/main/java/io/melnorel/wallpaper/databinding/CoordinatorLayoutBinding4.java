package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding with a CoordinatorLayout root. Because the constructor is private, instances come only
 * from bind or inflate.
 */
public final class CoordinatorLayoutBinding4 implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    static {
        // Class initialization runs this a single time, before bind, inflate or getRoot can
        // execute.
        ProtobufUtils.classes7Init1(1435);
    }

    @NonNull
    public static native CoordinatorLayoutBinding4 bind(@NonNull View view);

    @NonNull
    public static native CoordinatorLayoutBinding4 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native CoordinatorLayoutBinding4 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    /**
     * Narrows the return type to CoordinatorLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public native CoordinatorLayout getRoot();

    private CoordinatorLayoutBinding4(@NonNull CoordinatorLayout rootView) {
        this.rootView = rootView;
    }
}
