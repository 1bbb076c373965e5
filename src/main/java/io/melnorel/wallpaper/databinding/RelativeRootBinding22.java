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
 * Binding with a RelativeLayout root. The constructor is private, so code outside this class gets
 * instances only through bind or inflate.
 */
public final class RelativeRootBinding22 implements ViewBinding {
    static {
        // Runs once, at class initialization, which the JVM finishes before bind, inflate or
        // getRoot below can run.
        ProtobufUtils.classes7Init1(6363);
    }

    @NonNull
    private final RelativeLayout rootView;

    private RelativeRootBinding22(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RelativeRootBinding22 bind(@NonNull View view);

    @NonNull
    public static native RelativeRootBinding22 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native RelativeRootBinding22 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native RelativeLayout getRoot();
}
