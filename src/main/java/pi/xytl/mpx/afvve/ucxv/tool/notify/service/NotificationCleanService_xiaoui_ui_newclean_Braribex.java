/*
 * Listens to the status bar and, while the static cleaning switch is on, removes the clearable
 * notifications of other apps and posts each removed one as a NotificationInfo on the default
 * EventBus. A BooleanWrapper event received on the main thread sets the switch. Turning it on, or
 * the listener connecting while it is on, posts a sweep of the active notifications to the
 * handler, and newly posted ones are then handled as they arrive. Every path goes through
 * cleanNotification, which filters with toClearableInfos, cancels by key and then posts the info.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.service;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.IBinder;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

import android.app.Notification;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import app.ads.bridge.BooleanWrapper;

import pi.xytl.mpx.afvve.ucxv.tool.notify.bean.NotificationInfo_xiaoui_ui_newclean_Braribex;

@TargetApi(18)
public class NotificationCleanService_xiaoui_ui_newclean_Braribex extends NotificationListenerService {
    /**
     * Being static, the switch is shared by all instances while the process lives. It starts
     * false, so nothing is cleaned until an event turns it on.
     */
    public static boolean cleaning;
    /**
     * Created on the thread that builds the service, which for a service is the main thread, so
     * posted sweeps run there.
     */
    public Handler handler = new Handler();

    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    /** The clearable notifications of other apps among the given ones, as infos. */
    public final ArrayList<NotificationInfo_xiaoui_ui_newclean_Braribex> toClearableInfos(StatusBarNotification... notifications) {
        ArrayList<NotificationInfo_xiaoui_ui_newclean_Braribex> infos = new ArrayList<>();
        // Through varargs, one notification can be passed alone, and a null array gives an empty
        // list.
        if (notifications != null) {
            for (StatusBarNotification notification : notifications) {
                // This app's own notifications are skipped, and so are non-clearable ones such as
                // ongoing notifications.
                if (notification.isClearable() && !getPackageName().equals(notification.getPackageName())) {
                    infos.add(toNotificationInfo(notification));
                }
            }
        }
        return infos;
    }

    /** Cleans every notification in the bar now. */
    public final void cleanAllNotifications() {
        StatusBarNotification[] active = getActiveNotifications();
        if (active != null) {
            // The sweep sends each active notification through cleanNotification, so it applies
            // the same filter as new posts.
            for (StatusBarNotification notification : active) {
                cleanNotification(notification);
            }
        }
    }

    /** The info of one notification: its app, title, text, post time and content intent. */
    public final NotificationInfo_xiaoui_ui_newclean_Braribex toNotificationInfo(StatusBarNotification statusBarNotification) {
        NotificationInfo_xiaoui_ui_newclean_Braribex info = new NotificationInfo_xiaoui_ui_newclean_Braribex();
        Notification notification = statusBarNotification.getNotification();
        Bundle extras = notification.extras;
        info.setPkg(statusBarNotification.getPackageName());
        // The package name is set as the app name first, so it remains if the label lookup fails.
        info.setAppName(statusBarNotification.getPackageName());
        try {
            PackageManager pm = getPackageManager();
            ApplicationInfo app = pm.getApplicationInfo(statusBarNotification.getPackageName(), 0);
            info.setAppName(pm.getApplicationLabel(app).toString());
        } catch (PackageManager.NameNotFoundException e) {
            // not installed for us: the package name stands
        }
        // A missing title or text becomes an empty string, and with no extras both keep their
        // empty defaults, so neither is ever null.
        if (extras != null) {
            CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
            CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
            info.setTitle(title == null ? "" : title);
            info.setContent(text == null ? "" : text);
        }
        info.setTime(statusBarNotification.getPostTime());
        info.setIntent(notification.contentIntent);
        return info;
    }

    /** Takes one notification out of the bar and hands it to the cleaner's screen. */
    public final void cleanNotification(StatusBarNotification statusBarNotification) {
        // The list filter is reused for a single notification. An empty result means it is this
        // app's own or not clearable, so it stays in the bar.
        ArrayList<NotificationInfo_xiaoui_ui_newclean_Braribex> infos = toClearableInfos(statusBarNotification);
        if (infos.isEmpty()) {
            return;
        }
        // The cancel request goes out before the info is posted, so subscribers hear only about
        // notifications already asked to be removed.
        cancelNotification(statusBarNotification.getKey());
        // Only the one info built for this notification is posted, and subscribers to
        // NotificationInfo on the default bus receive it.
        EventBus.getDefault().post(infos.get(0));
    }

    public final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native Bitmap iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Context context, String str, int i);

    @Override
    public IBinder onBind(Intent intent) {
        return super.onBind(intent);
    }

    /** The cleaner's screen switched cleaning on or off; switched on, the bar is cleaned at once. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(BooleanWrapper booleanWrapper) {
        // A null state counts as off, since only Boolean.TRUE switches cleaning on.
        cleaning = Boolean.TRUE.equals(booleanWrapper.state);
        if (cleaning) {
            // Posting the sweep instead of running it defers the work until this event handler has
            // returned.
            handler.post(new NotificationCleanServiceRunnable(this));
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registering here lets BooleanWrapper events reach this service; without it, events could
        // not change the switch.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // Pending sweeps are dropped, so none runs against a destroyed service.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    @RequiresApi(api = 21)
    public void onListenerConnected() {
        super.onListenerConnected();
        // Sweeping on connect covers notifications that arrived while the listener was not
        // connected and cleaning was already on.
        if (cleaning) {
            handler.post(new NotificationCleanServiceRunnable(this));
        }
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification statusBarNotification) {
        // With cleaning off, new notifications are left alone; with it on, each is filtered and
        // cleared as it is posted.
        if (cleaning) {
            cleanNotification(statusBarNotification);
        }
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification statusBarNotification) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // START_STICKY asks the system to recreate the service after it is killed, passing a null
        // intent on the restart.
        return START_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        return super.onUnbind(intent);
    }

    public native ArrayList<String> lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(RemoteViews remoteViews);

    static {
        ProtobufUtils.classes8Init1(19);
    }

    /**
     * Static entry point that forwards to cleanAllNotifications on the given
     * instance. A null argument throws NullPointerException.
     */
    public static void runCleanup(NotificationCleanService_xiaoui_ui_newclean_Braribex notificationCleanService) {
        notificationCleanService.cleanAllNotifications();
    }
}
