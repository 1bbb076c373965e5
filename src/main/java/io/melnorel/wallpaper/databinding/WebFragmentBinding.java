package io.melnorel.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import io.github.milk.ProtobufUtils;

/**
 * Binding with a ConstraintLayout root and one WebView child. The constructor is private, so
 * outside code gets instances only through bind or inflate.
 */
public final class WebFragmentBinding implements ViewBinding {
    static {
        // Runs once, at class initialization, which the JVM finishes before the native methods
        // below can run.
        ProtobufUtils.classes7Init1(7237);
    }

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Final and set only by the constructor, so callers may hold this reference for the binding's
     * lifetime.
     */
    @NonNull
    public final WebView webView;

    private WebFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @NonNull
    public static native WebFragmentBinding bind(@NonNull View view);

    @NonNull
    public static native WebFragmentBinding inflate(@NonNull LayoutInflater inflater);

    @NonNull
    public static native WebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent);

    @Override
    @NonNull
    public native ConstraintLayout getRoot();
}
