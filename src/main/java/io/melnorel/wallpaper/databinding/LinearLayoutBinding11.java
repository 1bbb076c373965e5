/*
 * Wraps a LinearLayout root as a ViewBinding with native factory methods and a native getRoot. A
 * static initializer call into ProtobufUtils always runs first.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding11 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    static {
        ProtobufUtils.classes7Init1(3610);
    }

    /**
     * The non-null return is only an annotation; Java adds no check on the view argument.
     */
    @NonNull
    public static native LinearLayoutBinding11 bind(@NonNull View view);

    @NonNull
    public static native LinearLayoutBinding11 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native LinearLayoutBinding11 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    /**
     * Narrows ViewBinding.getRoot's View return type to LinearLayout, which Java's covariant
     * return types permit.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    private LinearLayoutBinding11(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
}
