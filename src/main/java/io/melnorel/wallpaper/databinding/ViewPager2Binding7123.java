/*
 * Exposes a ViewPager2 root view through the ViewBinding interface. The getter and the inflate and
 * bind factories are native, so their bodies come from outside Java.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public final class ViewPager2Binding7123 implements ViewBinding {
    @NonNull
    private final ViewPager2 rootView;

    static {
        // Runs once when the class is initialized, which happens before the first call to any
        // static native factory below.
        ProtobufUtils.classes7Init1(7123);
    }

    /**
     * Private, so Java callers get instances from inflate or bind rather than from new.
     */
    private ViewPager2Binding7123(@NonNull ViewPager2 rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public native ViewPager2 getRoot();

    @NonNull
    public static native ViewPager2Binding7123 inflate(final LayoutInflater layoutInflater);

    @NonNull
    public static native ViewPager2Binding7123 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b);

    @NonNull
    public static native ViewPager2Binding7123 bind(final View view);
}
