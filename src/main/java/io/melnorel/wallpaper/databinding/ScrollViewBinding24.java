package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a ScrollView; every method apart from the constructor is native.
 */
public final class ScrollViewBinding24 implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    static {
        // Runs once at class initialization, before any native method here first executes.
        ProtobufUtils.classes7Init1(6477);
    }

    @NonNull
    public static native ScrollViewBinding24 bind(View view);

    @NonNull
    public static native ScrollViewBinding24 inflate(LayoutInflater inflater);

    @NonNull
    public static native ScrollViewBinding24 inflate(LayoutInflater inflater, ViewGroup container,
                                          boolean attachToParent);

    @Override
    @NonNull
    public native ScrollView getRoot();

    private ScrollViewBinding24(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }
}
