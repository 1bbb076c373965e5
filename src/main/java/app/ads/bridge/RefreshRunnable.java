/*
 * Holds a MusicManagePresenter and a list of items, both final, so the work can be posted as a
 * Runnable. The native run does the work later with those same two values.
 */
package app.ads.bridge;

import io.github.milk.ProtobufUtils;

import java.util.List;

public final class RefreshRunnable implements Runnable {
    public final MusicManagePresenter presenter;
    public final List items;

    static {
        ProtobufUtils.classes8Init1(1605);
    }

    public RefreshRunnable(MusicManagePresenter presenter, List items) {
        this.presenter = presenter;
        this.items = items;
    }

    @Override
    public final native void run();
}
