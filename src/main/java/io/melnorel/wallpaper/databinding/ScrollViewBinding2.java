/*
 * Binds a ScrollView root through ViewBinding. The constructor keeps the root, while getRoot,
 * inflate and bind are native and run after a static initializer.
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

public final class ScrollViewBinding2 implements ViewBinding {
    private ScrollViewBinding2(@NonNull ScrollView rootView
) {
        this.rootView = rootView;}

    private final @NonNull ScrollView rootView;

    @Override
    public native @NonNull ScrollView getRoot() ;

    public static native @NonNull ScrollViewBinding2 inflate(@NonNull LayoutInflater inflater);

    public static native @NonNull ScrollViewBinding2 inflate(
    @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent
,
            boolean attachToParent
);

    public static native @NonNull ScrollViewBinding2 bind(@NonNull View rootView) ;

    static {
        // Runs once when the class is initialized, before any of its static natives.
        ProtobufUtils.classes7Init1(1166);
    }
}
