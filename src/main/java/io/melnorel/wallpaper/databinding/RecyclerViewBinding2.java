/*
 * Wraps a RecyclerView root as a ViewBinding and keeps it in a final field. getRoot and the static
 * factories are native methods.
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

public final class RecyclerViewBinding2 implements ViewBinding {
    private RecyclerViewBinding2(
            @NonNull RecyclerView rootView
    ) {
        this.rootView = rootView;
    }

    private final @NonNull RecyclerView rootView;

    /**
     * Returns RecyclerView rather than View, a covariant override of the ViewBinding method.
     */
    @Override
    public native @NonNull RecyclerView getRoot();

    public static native @NonNull RecyclerViewBinding2 inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull RecyclerViewBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    );

    public static native @NonNull RecyclerViewBinding2 bind(@NonNull View rootView);

    static {
        // Runs once, when the class is first initialized, before any static call.
        ProtobufUtils.classes7Init1(497);
    }
}
