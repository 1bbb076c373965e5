/*
 * Binds a LinearLayout root through ViewBinding; all four methods besides the constructor are
 * native and are linked in the static block.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class LinearLayoutBinding302 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so outside callers get instances via the static factories.
     */
    private LinearLayoutBinding302(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static native LinearLayoutBinding302 inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native LinearLayoutBinding302 inflate(@NonNull LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    @NonNull
    public static native LinearLayoutBinding302 bind(@NonNull View view);

    /**
     * Narrows ViewBinding.getRoot to LinearLayout through a covariant return.
     */
    @Override
    @NonNull
    public native LinearLayout getRoot();

    // Sets up this class's native methods.
    static {
        // Executes once during class initialization, before inflate or bind can run.
        ProtobufUtils.classes7Init1(501);
    }
}
