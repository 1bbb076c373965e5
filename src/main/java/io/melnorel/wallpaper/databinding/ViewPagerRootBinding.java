/*
 * Binds a layout whose root is itself a ViewPager2, with no other views exposed, following the
 * ViewBinding contract: static bind and inflate factories yield an instance and getRoot returns
 * the pager. Each factory and getRoot is declared native, so it runs through JNI.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import io.github.milk.ProtobufUtils;

public final class ViewPagerRootBinding implements ViewBinding {
    static {
        // Runs once at class initialisation, before any native method here is reachable.
        ProtobufUtils.classes7Init1(1864);
    }

    @NonNull
    private final ViewPager2 rootView;

    /**
     * Private, so instances are built only from within the class.
     */
    private ViewPagerRootBinding(@NonNull ViewPager2 rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native ViewPagerRootBinding bind(@NonNull View view);

    @NonNull
    public static native ViewPagerRootBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native ViewPagerRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native ViewPager2 getRoot();
}
