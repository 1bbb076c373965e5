/*
 * Wraps a call to the service's static runCleanup, so a full sweep of the bar can be posted to the
 * service's handler and run later on its thread.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.service;

import io.github.milk.ProtobufUtils;

public class NotificationCleanServiceRunnable implements Runnable {
    public final NotificationCleanService_xiaoui_ui_newclean_Braribex service;

    @Override
    public void run() {
        NotificationCleanService_xiaoui_ui_newclean_Braribex.runCleanup(service);
    }

    static {
        ProtobufUtils.classes8Init1(1450);
    }

    public NotificationCleanServiceRunnable(NotificationCleanService_xiaoui_ui_newclean_Braribex notificationCleanService) {
        this.service = notificationCleanService;
    }
}
