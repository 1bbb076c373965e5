/*
 * Runnable that calls update on the WidgetService given to its constructor each time it runs, on
 * whichever thread executes it.
 */
package app.ads.bridge;

import com.teldavan.widget.WidgetService;

import io.github.milk.ProtobufUtils;

public final class WidgetUpdateTask implements Runnable {
    public final WidgetService widgetService;

    static {
        ProtobufUtils.classes3Init1(89);
    }

    public WidgetUpdateTask(WidgetService widgetService) {
        this.widgetService = widgetService;
    }

    @Override
    public final void run() {
        widgetService.update();
    }
}
