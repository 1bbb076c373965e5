/*
 * Holds a LinearLayout as a ViewBinding root; its inflate overloads, bind and getRoot are native,
 * registered when the class initializes.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding303 implements ViewBinding {
    /**
     * Final, so the root cannot change after construction.
     */
    @NonNull
    private final LinearLayout rootView;

    private LinearLayoutBinding303(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native LinearLayoutBinding303 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native LinearLayoutBinding303 inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native LinearLayoutBinding303 bind(@NonNull View view);

    @Override
    @NonNull
    public native LinearLayout getRoot();

    // Sets up this class's native methods.
    static {
        // The runtime runs this once before the first static call, so the natives are ready for
        // inflate.
        ProtobufUtils.classes7Init1(1554);
    }
}
