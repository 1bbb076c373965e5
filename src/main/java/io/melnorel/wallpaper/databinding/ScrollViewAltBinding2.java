/*
 * Wraps a ScrollView root as a ViewBinding whose bind, inflate and getRoot are native methods.
 * These methods are preceded by a one-time static ProtobufUtils call.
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

public final class ScrollViewAltBinding2 implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    static {
        ProtobufUtils.classes7Init1(7290);
    }

    @NonNull
    public static native ScrollViewAltBinding2 bind(@NonNull View view);

    @NonNull
    public static native ScrollViewAltBinding2 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native ScrollViewAltBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    /**
     * Returns ScrollView instead of View through a covariant override of ViewBinding.getRoot.
     */
    @Override
    @NonNull
    public native ScrollView getRoot();

    private ScrollViewAltBinding2(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }
}
