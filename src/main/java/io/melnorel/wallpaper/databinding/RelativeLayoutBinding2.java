/*
 * Wraps a RelativeLayout root behind ViewBinding. getRoot, bind and both inflate overloads are
 * native, and the class holds the root in a final field set by its private constructor.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding2 implements ViewBinding{
    @NonNull
    private final RelativeLayout rootView;
    // Initializes the native side of this class
    static {
        // This runs once, at class initialization, before the first static bind or inflate call
        // executes.
        ProtobufUtils.classes7Init1(2664);
    }
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    @NonNull
    public static native RelativeLayoutBinding2 bind(@NonNull View rootView);

    @NonNull public native static RelativeLayoutBinding2 inflate(@NonNull LayoutInflater inflater);

    @NonNull public native static RelativeLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
                ViewGroup parent, boolean attachToParent);

    private RelativeLayoutBinding2(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }
}
