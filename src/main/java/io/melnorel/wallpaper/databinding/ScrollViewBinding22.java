package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a ScrollView.
 */
public final class ScrollViewBinding22 implements ViewBinding {
    static {
        // Executed once at class initialization, before any native method below can be invoked.
        ProtobufUtils.classes7Init1(641);
    }

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public static native ScrollViewBinding22 bind(View view);

    @NonNull
    public static native ScrollViewBinding22 inflate(LayoutInflater inflater);

    @NonNull
    public static native ScrollViewBinding22 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Private: only the native bind and inflate factories construct this. rootView is final and
     * set once.
     */
    private ScrollViewBinding22(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public native ScrollView getRoot();
}
