/*
 * Wraps a RelativeLayout root as a ViewBinding, with every factory and accessor declared native.
 * Class initialization triggers a single ProtobufUtils call beforehand.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    static {
        // An exception here aborts class initialization, so bind and inflate become unusable for
        // the rest of the process.
        ProtobufUtils.classes7Init1(1542);
    }

    @NonNull
    public static native RelativeLayoutBinding bind(@NonNull View view);

    @NonNull
    public static native RelativeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native RelativeLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    private RelativeLayoutBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }
}
