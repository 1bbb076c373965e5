package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a LinearLayout; factories and getRoot are native, and the constructor is
 * private.
 */
public final class LinearLayoutBinding23 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    static {
        // Runs once when the class initializes, so it precedes every native call below.
        ProtobufUtils.classes7Init1(4452);
    }

    @NonNull
    public static native LinearLayoutBinding23 bind(View view);

    @NonNull
    public static native LinearLayoutBinding23 inflate(LayoutInflater inflater);

    @NonNull
    public native static LinearLayoutBinding23 inflate(LayoutInflater
                                                       inflater, ViewGroup container, boolean attachToParent);

    @Override
    @NonNull
    public native LinearLayout getRoot();

    private LinearLayoutBinding23(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
}
