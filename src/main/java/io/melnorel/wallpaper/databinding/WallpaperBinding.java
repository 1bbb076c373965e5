/*
 * View binding for a layout whose root is a ConstraintLayout. The two inflate overloads and bind
 * are native static factories that return instances, and getRoot exposes the root view.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class WallpaperBinding implements ViewBinding
{
    @NonNull
    private final ConstraintLayout rootView;
    
    static {
        ProtobufUtils.classes7Init1(6226);
    }
    
    /**
     * The constructor is private, so other classes get instances only through inflate or bind.
     * rootView is final and set once here.
     */
    private WallpaperBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
    }
    
    @NonNull
    public static native WallpaperBinding inflate(LayoutInflater p0);
    
    /**
     * The boolean parameter sits where view-binding inflate methods take attachToParent, beside
     * the parent ViewGroup.
     */
    @NonNull
    public static native WallpaperBinding inflate(LayoutInflater p0, ViewGroup p1, boolean p2);
    
    @NonNull
    public static native WallpaperBinding bind(View p0);
    
    @NonNull
    @Override
    public native ConstraintLayout getRoot();
}
