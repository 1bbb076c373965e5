package app.ads.bridge;

import app.guard.sea.net.activity.AntiRubbingNetActivity$Placeholder;

import io.github.milk.ProtobufUtils;

/**
 * Runnable bound to one placeholder fixed at construction. run takes no other input.
 */
public final class PageRunnable implements Runnable {

    public final AntiRubbingNetActivity$Placeholder operateListener;

    static {
        // Runs once when the class is initialized, before any run call.
        ProtobufUtils.classes5Init1(585);
    }

    public PageRunnable(AntiRubbingNetActivity$Placeholder operateListener) {
        this.operateListener = operateListener;
    }

    @Override
    public final native void run ();

}
