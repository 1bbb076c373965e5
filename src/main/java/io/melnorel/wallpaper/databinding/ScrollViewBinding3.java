package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root is a ScrollView. Only bind or the inflate overloads produce instances.
 */
public final class ScrollViewBinding3 implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    static {
        // Runs once at class initialization, before the first native call on this class.
        ProtobufUtils.classes7Init1(1338);
    }

    @NonNull
    public static native ScrollViewBinding3 bind(@NonNull View view);

    @NonNull
    public static native ScrollViewBinding3 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ScrollViewBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @Override
    @NonNull
    public native ScrollView getRoot();

    /**
     * The root is final, so it is fixed for the life of the binding.
     */
    private ScrollViewBinding3(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }
}
