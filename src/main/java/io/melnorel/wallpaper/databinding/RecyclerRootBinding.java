/*
 * Binds a layout whose root view is itself a RecyclerView, with no other views exposed, following
 * the ViewBinding contract: static bind and inflate factories create an instance and getRoot
 * returns that RecyclerView. Each factory and getRoot is native, resolved through JNI.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerRootBinding implements ViewBinding {
    static {
        // Runs once at class initialisation, before any native method below is called.
        ProtobufUtils.classes7Init1(1285);
    }

    @NonNull
    private final RecyclerView rootView;

    /**
     * Private, so instances come only from inside the class.
     */
    private RecyclerRootBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RecyclerRootBinding bind(@NonNull View view);

    @NonNull
    public static native RecyclerRootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RecyclerRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native RecyclerView getRoot();
}
