/*
 * Stateless click listener shared through one INSTANCE built at class load, so the same object can
 * be set on many views. Its onClick method is native.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public final class SingletonClickListener implements View.OnClickListener
{
    public static final SingletonClickListener INSTANCE;

    static {
        ProtobufUtils.classes5Init1(486);
        INSTANCE = new SingletonClickListener();
    }

    @Override
    public final native void onClick(View view);
}
