package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding with a ConstraintLayout root. The constructor is private, so code outside this class
 * gets instances only through bind or inflate.
 */
public final class ConstraintRootBinding12 implements ViewBinding {
    static {
        // Runs once, at class initialization, which the JVM finishes before bind, inflate or
        // getRoot below can run.
        ProtobufUtils.classes7Init1(5459);
    }

    @NonNull
    private final ConstraintLayout rootView;

    private ConstraintRootBinding12(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native ConstraintRootBinding12 bind(@NonNull View view);

    @NonNull
    public static native ConstraintRootBinding12 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ConstraintRootBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}
