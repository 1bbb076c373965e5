/*
 * Presents a ScrollView root as an AndroidX ViewBinding; the static bind and inflate factories and
 * getRoot are native, and the static initializer runs first on class initialization.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class ScrollViewBinding1 implements ViewBinding {
    static {
        ProtobufUtils.classes7Init1(2085);
    }

    @NonNull
    private final ScrollView rootView;

    @NonNull
    public static native ScrollViewBinding1 bind(View view);

    @NonNull
    public static native ScrollViewBinding1 inflate(LayoutInflater inflater);

    @NonNull
    public static native ScrollViewBinding1 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Declared with the narrower ScrollView return type, which a Java override of ViewBinding's
     * getRoot may use, so callers get the ScrollView without casting.
     */
    @Override
    @NonNull
    public native ScrollView getRoot();

    private ScrollViewBinding1(@NonNull ScrollView rootView) {
        this.rootView = rootView;
    }
}
