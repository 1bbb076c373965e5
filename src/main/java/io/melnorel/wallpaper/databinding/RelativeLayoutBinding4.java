package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root view is a RelativeLayout, held in a final field.
 */
public final class RelativeLayoutBinding4 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    static {
        // Runs once at class initialization, so it always completes before any static inflate or
        // bind call here.
        ProtobufUtils.classes7Init1(239);
    }

    /**
     * Private, so instances only come from within this class.
     */
    private RelativeLayoutBinding4(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public native RelativeLayout getRoot();

    @NonNull
    public static native RelativeLayoutBinding4 inflate(final LayoutInflater layoutInflater);

    @NonNull
    public static native RelativeLayoutBinding4 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b);

    @NonNull
    public static native RelativeLayoutBinding4 bind(final View view);
}
