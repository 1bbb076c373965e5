/*
 * A stateless click listener shared through the single INSTANCE. Its onClick is native, so the
 * click handling happens outside Java.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class EmptyClickListener implements View.OnClickListener {
    public static final EmptyClickListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(740);
        // INSTANCE is assigned after the initializer call, so the shared listener exists only once
        // class setup has run.
        INSTANCE = new EmptyClickListener();
    }

    @Override
    native public final void onClick(View view);

}
