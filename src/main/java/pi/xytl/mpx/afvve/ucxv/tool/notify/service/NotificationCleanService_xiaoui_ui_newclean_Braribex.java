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

import app.ads.bridge.EventSubscriber;
import app.ads.bridge.BooleanWrapper;

import pi.xytl.mpx.afvve.ucxv.tool.notify.bean.NotificationInfo_xiaoui_ui_newclean_Braribex;

/**
 * NotificationListenerService exists only from API 18, so this class targets that level.
 */
@TargetApi(18)
public class NotificationCleanService_xiaoui_ui_newclean_Braribex extends NotificationListenerService {
    /**
     * Static, so the flag is shared by every instance in the process, not kept per service.
     */
    public static boolean cleaning;
    /**
     * Created during construction, so it binds to the looper of the thread that builds the
     * service.
     */
    public Handler handler = new Handler();

    public native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    public final native ArrayList<NotificationInfo_xiaoui_ui_newclean_Braribex> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(StatusBarNotification... statusBarNotificationArr);

    public final native void liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    public final native NotificationInfo_xiaoui_ui_newclean_Braribex LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(StatusBarNotification statusBarNotification);

    public final native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(StatusBarNotification statusBarNotification);

    public final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    public final native Bitmap iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(Context context, String str, int i);

    @Override
    public native IBinder onBind(Intent intent);

    @EventSubscriber
    public native void onEventMainThread(BooleanWrapper booleanWrapper);

    @Override
    public native void onCreate();

    @Override
    public native void onDestroy();

    /**
     * onListenerConnected exists only from API 21, so callers on older levels must not rely on it.
     */
    @Override
    @RequiresApi(api = 21)
    public native void onListenerConnected();

    @Override
    public native void onListenerDisconnected();

    @Override
    public native void onNotificationPosted(StatusBarNotification statusBarNotification);

    @Override
    public native void onNotificationRemoved(StatusBarNotification statusBarNotification);

    @Override
    public native int onStartCommand(Intent intent, int i, int i2);

    @Override
    public native boolean onUnbind(Intent intent);

    public native ArrayList<String> lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(RemoteViews remoteViews);

    static {
        ProtobufUtils.classes8Init1(19);
    }

    /**
     * Static entry point that forwards to liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL on the given
     * instance. A null argument throws NullPointerException.
     */
    public static void runCleanup(NotificationCleanService_xiaoui_ui_newclean_Braribex notificationCleanService) {
        notificationCleanService.liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();
    }
}
