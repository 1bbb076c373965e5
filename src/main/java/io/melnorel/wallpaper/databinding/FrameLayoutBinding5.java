/*
 * Implements ViewBinding around a FrameLayout root; all behaviour beyond storing that root sits in
 * native bodies, preceded by a one-time static initializer call.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class FrameLayoutBinding5 implements ViewBinding {
    static {
        ProtobufUtils.classes7Init1(2613);
    }

    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public static native FrameLayoutBinding5 bind(View view);

    @NonNull
    public static native FrameLayoutBinding5 inflate(LayoutInflater inflater);

    /**
     * Unlike the one-argument form, this overload also receives a parent ViewGroup and an attach
     * flag; its result is declared non-null.
     */
    @NonNull
    public static native FrameLayoutBinding5 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    private FrameLayoutBinding5(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native FrameLayout getRoot();
}
