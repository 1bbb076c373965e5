/*
 * Holds a CoordinatorLayout as a ViewBinding root. Apart from storing it, all behaviour sits in
 * native methods, which are reached only after the static initializer has run.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class CoordinatorLayoutBinding3 implements ViewBinding {
    private CoordinatorLayoutBinding3(@NonNull CoordinatorLayout rootView
) {
        this.rootView = rootView;}

    private final @NonNull CoordinatorLayout rootView;

    /**
     * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, which Java's
     * covariant returns allow.
     */
    @Override
    public native @NonNull CoordinatorLayout getRoot() ;

    public static native @NonNull CoordinatorLayoutBinding3 inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull CoordinatorLayoutBinding3 inflate(
    @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent
,
            boolean attachToParent
);

    public static native @NonNull CoordinatorLayoutBinding3 bind(@NonNull View rootView) ;

    static {
        // Runs once when the class is initialized, ahead of any inflate or bind call.
        ProtobufUtils.classes7Init1(4457);
    }
}
