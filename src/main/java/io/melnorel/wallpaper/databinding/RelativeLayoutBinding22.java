package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Second binding with a RelativeLayout root. Its instances come only from bind or inflate, since
 * the constructor is private.
 */
public final class RelativeLayoutBinding22 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    static {
        // Executed once at class initialization, ahead of every native call in this class.
        ProtobufUtils.classes7Init1(5216);
    }

    @NonNull
    public static native RelativeLayoutBinding22 bind(@NonNull View view);

    @NonNull
    public static native RelativeLayoutBinding22 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native RelativeLayoutBinding22 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @Override
    @NonNull
    public native RelativeLayout getRoot();

    /**
     * rootView is set once here and cannot change afterwards.
     */
    private RelativeLayoutBinding22(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }
}
