/*
 * Runnable that captures a splash ad, an ad error and a string in final fields when it is built.
 * Each run therefore sees the values given to the constructor, and run itself is native.
 */
package app.ads.bridge;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashErrorTask implements Runnable {

    public final WindSplashAD operateListener;
    public final WindAdError openListener;
    public final String listenerSet;

    public SplashErrorTask(WindSplashAD ad, WindAdError error, String callback) {
        this.operateListener = ad;
        this.openListener = error;
        this.listenerSet = callback;
    }

    @Override
    public final native void run();

    static {ProtobufUtils.classes5Init1(413);}

}
