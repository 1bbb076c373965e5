/*
 * Runnable bundling an object from the sigmob MRAID package with an Android Context; the native
 * run receives both when an executor or handler invokes it.
 */
package app.ads.bridge;

import android.content.Context;

import com.sigmob.sdk.mraid.h;

import io.github.milk.ProtobufUtils;

public final class MraidContextTask implements Runnable
{
    public final h mraid;
    public final Context context;

    static {
        ProtobufUtils.classes5Init1(854);
    }

    public MraidContextTask(final h mraid, final Context context) {
        this.mraid = mraid;
        this.context = context;
    }

    @Override
    public final native void run();
}
