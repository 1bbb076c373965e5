/*
 * Wraps a TableLayout root as a ViewBinding, declaring bind, both inflate overloads and getRoot
 * native. A static initializer call runs once before any of them.
 */
package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

public final class TableLayoutBinding implements ViewBinding {
    @NonNull
    private final TableLayout rootView;

    static {
        // Static initialization is guaranteed to finish before any native method here runs.
        ProtobufUtils.classes7Init1(1246);
    }

    @NonNull
    public static native TableLayoutBinding bind(@NonNull View view);

    @NonNull
    public static native TableLayoutBinding inflate(@NonNull LayoutInflater layoutInflater);

    @NonNull
    public static native TableLayoutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent);

    @Override
    @NonNull
    public native TableLayout getRoot();

    /**
     * Private; rootView is final, assigned only here.
     */
    private TableLayoutBinding(@NonNull TableLayout rootView) {
        this.rootView = rootView;
    }
}
