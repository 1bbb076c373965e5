/*
 * Wraps a RelativeLayout as a ViewBinding root; both inflate overloads, bind and getRoot are
 * native and linked in the static block.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding301 implements ViewBinding {
    /**
     * Final; holds the one root given at construction.
     */
    @NonNull
    private final RelativeLayout rootView;

    private RelativeLayoutBinding301(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RelativeLayoutBinding301 inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    /**
     * Returns a non-null binding for an existing view.
     */
    @NonNull
    public static native RelativeLayoutBinding301 bind(@NonNull View view);

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native RelativeLayoutBinding301 inflate(@NonNull LayoutInflater layoutInflater);

    // Sets up this class's native methods.
    static {
        // Runs once, before the first static call reaches inflate or bind.
        ProtobufUtils.classes7Init1(366);
    }
}
