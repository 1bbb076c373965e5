/*
 * Static view helpers. The Java methods set visibility and skip a null view, while the rest, which
 * work on a View, a Context or a ViewGroup, are native.
 */
package io.current.organism.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

import java.util.List;

public class ViewUtils {

    static {
        ProtobufUtils.classes7Init1(192);
    }

    /**
     * A null view is ignored, so callers can pass a view lookup that found nothing.
     */
    public static void setVisibilityCheckNull(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    public static native void setEnable(View view, boolean able);

    public static native void removeParent(View view);

    public static native Activity getActivity(View view);

    public static native View inflateSpaceViewDp(int dp, Context context);

    public static native <T extends View> List<T> getTypeViews(ViewGroup root, Class<T> filter);

    public static native List<View> getLeafChilds(ViewGroup root);

    /**
     * Unlike INVISIBLE, GONE also frees the layout space the view took up.
     */
    public static void hide(View view) {
        setVisibilityCheckNull(view, View.GONE);
    }

    public static void show(View view) {
        setVisibilityCheckNull(view, View.VISIBLE);
    }
}
