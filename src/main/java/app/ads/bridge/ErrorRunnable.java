/*
 * Runnable that carries a Volley error and a Context, both captured at construction, into its
 * native run method on whichever thread executes it.
 */
package app.ads.bridge;

import android.content.Context;

import com.obbezo.volley.VolleyError;

import io.github.milk.ProtobufUtils;

public final class ErrorRunnable implements Runnable {
    public final VolleyError volleyError;
    public final Context context;

    static {
        ProtobufUtils.classes5Init1(253);
    }

    @Override // java.lang.Runnable
    public final native void run();

    public ErrorRunnable(VolleyError volleyError, Context context) {
        this.volleyError = volleyError;
        this.context = context;
    }
}
