/*
 * Runnable that moves the view in MNativeAdHolder$4's expressView field into the given container.
 * It replaces whatever the container held and makes the container visible; if no view is set, it
 * does nothing.
 */
package io.current.organism.model;

import android.view.View;
import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public class MNativeAdHolder$4$1 implements Runnable {
    public final MNativeAdHolder$4 this$1;
    public final ViewGroup val$container;

    static {
        ProtobufUtils.classes7Init1(6647);
    }

    public MNativeAdHolder$4$1(MNativeAdHolder$4 outer, ViewGroup container) {
        this.this$1 = outer;
        this.val$container = container;
    }

    @Override
    public void run() {
        View view = this$1.expressView;
        if (view == null) {
            return;
        }
        // A view may have only one parent, and addView throws if it already has one, so the view
        // is detached from any earlier parent first.
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        val$container.removeAllViews();
        val$container.addView(view);
        val$container.setVisibility(View.VISIBLE);
    }
}
