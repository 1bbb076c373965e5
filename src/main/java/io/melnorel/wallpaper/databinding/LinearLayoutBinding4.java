/*
 * Exposes a LinearLayout root as a ViewBinding. The accessor and the bind and inflate methods are
 * native, and the Java side keeps just the root reference and the load-time setup.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding4 implements ViewBinding{
   @NonNull
   private final LinearLayout rootView;

    // Initializes the native side of this class
    static {
        // This runs once, during class initialization, which the first call to bind or inflate
        // triggers before its body executes.
        ProtobufUtils.classes7Init1(4908);
    }

    @Override
    @NonNull
    public native LinearLayout getRoot();

    @NonNull
    public static native LinearLayoutBinding4 bind(@NonNull View rootView);

    @NonNull
    public native static LinearLayoutBinding4 inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public native static LinearLayoutBinding4 inflate(@NonNull LayoutInflater inflater, ViewGroup parent,
                boolean attachToParent);

    private LinearLayoutBinding4(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }
}
