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
public final class RecyclerViewBinding5 implements ViewBinding {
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
    private RecyclerViewBinding5(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public native RecyclerView getRoot();

    @NonNull
    public static native RecyclerViewBinding5 inflate(final LayoutInflater layoutInflater);

    @NonNull
    public static native RecyclerViewBinding5 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b);

    @NonNull
    public static native RecyclerViewBinding5 bind(final View view);
}
