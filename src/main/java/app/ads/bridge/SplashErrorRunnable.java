/*
 * Runnable that captures a WindSplashAD$1, a WindAdError and a message so the native run can
 * handle them later on whatever thread executes it.
 */
package app.ads.bridge;

import com.sigmob.windad.Splash.WindSplashAD$1;
import com.sigmob.windad.WindAdError;

import io.github.milk.ProtobufUtils;

public final class SplashErrorRunnable implements Runnable {
    public final String message;
    public final WindAdError error;
    public final WindSplashAD$1 splashAd;

    static {
        ProtobufUtils.classes5Init1(762);
    }

    public SplashErrorRunnable(WindSplashAD$1 splashAd, WindAdError windAdError, String message) {
        this.splashAd = splashAd;
        this.error = windAdError;
        this.message = message;
    }

    @Override
    public final native void run();
}
