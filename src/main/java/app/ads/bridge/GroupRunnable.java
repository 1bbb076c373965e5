/*
 * Runnable that keeps the ViewGroup passed at construction in a public final field; its run method
 * is native.
 */
package app.ads.bridge;

import android.view.ViewGroup;

import io.github.milk.ProtobufUtils;

public final class GroupRunnable implements Runnable {

    static {
        ProtobufUtils.classes3Init1(385);
    }
    public final ViewGroup viewGroup;

    public GroupRunnable(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    @Override
    public final native void run();
}
