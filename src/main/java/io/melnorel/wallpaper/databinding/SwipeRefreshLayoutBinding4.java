package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding whose root view is a SwipeRefreshLayout, held in a final field and never reassigned.
 */
public final class SwipeRefreshLayoutBinding4 implements ViewBinding {
    @NonNull
    private final SwipeRefreshLayout rootView;

    static {
        // Runs once at class initialization, which always happens before the first call to any
        // static inflate or bind method below.
        ProtobufUtils.classes7Init1(2608);
    }

    private SwipeRefreshLayoutBinding4(@NonNull SwipeRefreshLayout rootView) {
        this.rootView = rootView;
    }

    @NonNull
    @Override
    public native SwipeRefreshLayout getRoot();

    @NonNull
    public static native SwipeRefreshLayoutBinding4 inflate(final LayoutInflater layoutInflater);

    @NonNull
    public static native SwipeRefreshLayoutBinding4 inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b);

    @NonNull
    public static native SwipeRefreshLayoutBinding4 bind(final View view);
}
