/*
 * Binds a layout whose root is a LinearLayout and which exposes no child views, following the
 * ViewBinding contract: static bind and inflate factories return an instance and getRoot gives the
 * root. Each factory and getRoot is declared native, resolved through JNI.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearRootBinding implements ViewBinding {
    static {
        // Runs once as the class initialises, before any native factory can run.
        ProtobufUtils.classes7Init1(4026);
    }

    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so outside callers must use the factories.
     */
    private LinearRootBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native LinearRootBinding bind(@NonNull View view);

    @NonNull
    public static native LinearRootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native LinearRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native LinearLayout getRoot();
}
