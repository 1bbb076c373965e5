/*
 * Exposes a RecyclerView as the root of a ViewBinding; the factories and getRoot are native and
 * linked as the class initializes.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RecyclerViewBinding308 implements ViewBinding {
    /**
     * Final; keeps the RecyclerView passed to the private constructor.
     */
    @NonNull
    private final RecyclerView rootView;

    private RecyclerViewBinding308(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RecyclerViewBinding308 inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native RecyclerViewBinding308 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native RecyclerViewBinding308 bind(@NonNull View view);

    /**
     * Covariant override that returns the root typed as RecyclerView.
     */
    @Override
    @NonNull
    public native RecyclerView getRoot();

    // Sets up this class's native methods.
    static {
        // Happens once, before inflate or bind is first called.
        ProtobufUtils.classes7Init1(4817);
    }
}
