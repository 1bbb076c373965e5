/*
 * Gives ViewBinding access to a LinearLayout root. The accessor and the bind and inflate factories
 * are native, and a private constructor stores the root in a final field.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding1 implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    // Initializes the native side of this class
    static {
        // This runs once, at class initialization, ahead of any static bind or inflate call on
        // this class.
        ProtobufUtils.classes7Init1(2888);
    }
    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LinearLayoutBinding1 bind(@NonNull View rootView);

    @NonNull
    public native static LinearLayoutBinding1 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static LinearLayoutBinding1 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent);

    private LinearLayoutBinding1(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
}
