package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a RelativeLayout. Instances come only from the native bind and inflate
 * factories.
 */
public final class RelativeLayoutBinding12 implements ViewBinding {
    static {
        // Runs once at class initialization, before the first bind, inflate or getRoot call.
        ProtobufUtils.classes7Init1(1136);
    }

    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public static native RelativeLayoutBinding12 bind(View view);

    @NonNull
    public static native RelativeLayoutBinding12 inflate(LayoutInflater inflater);

    @NonNull
    public static native RelativeLayoutBinding12 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    /**
     * Private constructor. rootView is final and assigned only here.
     */
    private RelativeLayoutBinding12(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }
}
