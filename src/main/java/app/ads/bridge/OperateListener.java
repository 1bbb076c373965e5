/*
 * Provides one shared click listener, created when the class loads; its onClick body is native.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class OperateListener implements View.OnClickListener {
    public static final OperateListener INSTANCE;

    static {
        ProtobufUtils.classes8Init1(272);
        INSTANCE = new OperateListener();
    }

    @Override
    public final native void onClick(View view);
}
