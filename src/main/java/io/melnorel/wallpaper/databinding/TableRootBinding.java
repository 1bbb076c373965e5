/*
 * Binds a layout whose root is a TableLayout and which exposes no child views, per the ViewBinding
 * contract: static bind and inflate factories create an instance and getRoot returns the root.
 * Each factory and getRoot is native and runs through JNI.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TableRootBinding implements ViewBinding {
    static {
        // Runs once when the class initialises, before any native factory call.
        ProtobufUtils.classes7Init1(6623);
    }

    @NonNull
    private final TableLayout rootView;

    /**
     * Private, so callers go through bind or inflate.
     */
    private TableRootBinding(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native TableRootBinding bind(@NonNull View view);

    @NonNull
    public static native TableRootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native TableRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native TableLayout getRoot();
}
