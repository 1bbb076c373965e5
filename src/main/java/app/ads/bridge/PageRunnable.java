package app.ads.bridge;

import com.zennora.sea.app.activity.AntiRubbingNetActivity;

import io.github.milk.ProtobufUtils;

/**
 * Runnable bound to one anti-freeloader page fixed at construction: shows its next device. run takes no other input.
 */
public final class PageRunnable implements Runnable {

    public final AntiRubbingNetActivity operateListener;

    static {
        // Runs once when the class is initialized, before any run call.
        ProtobufUtils.classes5Init1(585);
    }

    public PageRunnable(AntiRubbingNetActivity operateListener) {
        this.operateListener = operateListener;
    }

    @Override
    public final void run() {
        operateListener.showNextDevice();
    }

}
