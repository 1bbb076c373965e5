package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a LinearLayout; every method apart from the constructor is native.
 */
public final class LinearLayoutBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    static {
        // Runs once at class initialization, before any native method here can first execute.
        ProtobufUtils.classes7Init1(346);
    }

    @NonNull
    public static native LinearLayoutBinding8 bind(View view);

    @NonNull
    public static native LinearLayoutBinding8 inflate(LayoutInflater inflater);

    @NonNull
    public static native LinearLayoutBinding8 inflate(LayoutInflater inflater, ViewGroup container,
                                        boolean attachToParent);

    @NonNull
    @Override
    public native LinearLayout getRoot();

    private LinearLayoutBinding8(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
}
