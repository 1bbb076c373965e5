/*
 * Binds the web_fragment layout, a ConstraintLayout root holding a WebView, to typed fields. Both
 * inflate overloads build the view tree and hand it to bind, which finds the WebView by ID and
 * constructs the binding; getRoot then returns the stored root.
 */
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
import io.melnorel.wallpaper.R;

public final class WebFragmentBinding implements ViewBinding {
    static {
        // Runs once when the class initialises, before the first bind or inflate call.
        ProtobufUtils.classes7Init1(7237);
    }

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Final and set only by the constructor, so after a successful bind it always refers to the
     * layout's WebView.
     */
    @NonNull
    public final WebView webView;

    private WebFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull WebView webView) {
        this.rootView = rootView;
        this.webView = webView;
    }

    @NonNull
    public static WebFragmentBinding bind(@NonNull View view) {
        WebView webView = view.findViewById(R.id.web_view);
        // A view tree without the web_view ID fails here, with that ID's resource name in the
        // message, instead of later at first use.
        if (webView == null) {
            String missingId = view.getResources().getResourceName(R.id.web_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The passed view must be the layout root itself; a root of another type throws
        // ClassCastException.
        return new WebFragmentBinding((ConstraintLayout) view, webView);
    }

    @NonNull
    public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached makes inflate return the layout root rather than the parent, while
        // parent still supplies layout params; if attachToParent is true, parent must be non-null
        // or addView throws.
        View root = inflater.inflate(R.layout.web_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
