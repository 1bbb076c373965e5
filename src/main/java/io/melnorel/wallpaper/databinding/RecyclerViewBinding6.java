package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a RecyclerView; factories and getRoot are native, and the constructor is
 * private.
 */
public final class RecyclerViewBinding6 implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    static {
        // Runs once when the class initializes, so it precedes every native call below.
        ProtobufUtils.classes7Init1(3028);
    }

    @NonNull
    public static native RecyclerViewBinding6 bind(View view);

    @NonNull
    public static native RecyclerViewBinding6 inflate(LayoutInflater inflater);

    @NonNull
    public static native RecyclerViewBinding6 inflate(LayoutInflater inflater, ViewGroup container,
                                                boolean attachToParent);

    @NonNull
    @Override
    public native RecyclerView getRoot();

    private RecyclerViewBinding6(@NonNull RecyclerView rootView) {
        this.rootView = rootView;
    }
}
