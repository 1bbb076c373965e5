/*
 * Exposes a CoordinatorLayout root through the ViewBinding interface. Its getter, both inflate
 * overloads and bind are native, and class initialization calls ProtobufUtils.classes7Init1 first.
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

public final class CoordinatorLayoutBinding1 implements ViewBinding {
    private CoordinatorLayoutBinding1(@NonNull CoordinatorLayout rootView
) {
        this.rootView = rootView;}

    /**
     * This is the only state. It is final and set once in the constructor, so the root never
     * changes for a given binding.
     */
    private final @NonNull CoordinatorLayout rootView;

    @Override
    public native @NonNull CoordinatorLayout getRoot() ;

    public static native @NonNull CoordinatorLayoutBinding1 inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull CoordinatorLayoutBinding1 inflate(
    @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent
,
            boolean attachToParent
);

    public static native @NonNull CoordinatorLayoutBinding1 bind(@NonNull View rootView) ;

    static {
        // Class initialization runs this once, before any of the static natives can run.
        ProtobufUtils.classes7Init1(5810);
    }
}
