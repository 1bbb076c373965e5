package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a LinearLayout.
 */
public final class LinearLayoutBinding7 implements ViewBinding {
    static {
        // Runs once, at class initialization, before the first bind, inflate or getRoot call on
        // this class.
        ProtobufUtils.classes7Init1(6660);
    }

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public static native LinearLayoutBinding7 bind(View view);

    @NonNull
    public static native LinearLayoutBinding7 inflate(LayoutInflater inflater);

    @NonNull
    public static native LinearLayoutBinding7 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native LinearLayout getRoot();

    /**
     * Private, so the native factories are the only way to create an instance. rootView is final
     * and set only here.
     */
    private LinearLayoutBinding7(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
}
