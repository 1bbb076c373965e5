/*
 * Wraps a second ScrollView-rooted layout as a ViewBinding, with native factories and getRoot.
 * ProtobufUtils.classes7Init1 is called once at class initialization before any of them.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScrollViewBinding11 implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    static {
        // Executes on first use of the class; a failure here leaves every later use throwing
        // NoClassDefFoundError.
        ProtobufUtils.classes7Init1(3631);
    }

    @NonNull
    public static native ScrollViewBinding11 bind(@NonNull View view);

    @NonNull
    public static native ScrollViewBinding11 inflate(@NonNull LayoutInflater layoutInflater);

    /**
     * The caller's attachToParent flag and nullable parent are handed straight to the native
     * implementation.
     */
    @NonNull
    public static native ScrollViewBinding11 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @Override
    @NonNull
    public native ScrollView getRoot();

    private ScrollViewBinding11(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }
}
