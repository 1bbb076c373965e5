/*
 * Presents a RelativeLayout through ViewBinding; every method except the private constructor is
 * native and gets linked when the class initializes.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class RelativeLayoutBinding306 implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Private; instances reach outside code through the static factories.
     */
    private RelativeLayoutBinding306(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native RelativeLayoutBinding306 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native RelativeLayoutBinding306 inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native RelativeLayoutBinding306 bind(@NonNull View view);

    /**
     * Narrows ViewBinding.getRoot to RelativeLayout by covariant return.
     */
    @Override
    @NonNull
    public native RelativeLayout getRoot();

    // Sets up this class's native methods.
    static {
        // Executes once at class initialization, ahead of any factory call.
        ProtobufUtils.classes7Init1(1327);
    }
}
