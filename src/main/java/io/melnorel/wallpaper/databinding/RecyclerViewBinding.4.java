package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root view is a RecyclerView.
 */
public final class RecyclerViewBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    static {
        // Runs once at class initialization, so it always completes before any static inflate or
        // bind call here.
        ProtobufUtils.classes7Init1(7087);
    }

    /**
     * Private, so instances only come from within this class.
     */
    private RecyclerViewBinding(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public native RecyclerView getRoot();

    @NonNull
    public static native RecyclerViewBinding inflate(final LayoutInflater layoutInflater);

    @NonNull
    public static native RecyclerViewBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b);

    @NonNull
    public static native RecyclerViewBinding bind(final View view);
}
