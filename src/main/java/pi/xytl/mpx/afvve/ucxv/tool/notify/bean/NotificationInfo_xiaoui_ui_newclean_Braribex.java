package pi.xytl.mpx.afvve.ucxv.tool.notify.bean;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * One captured notification, with its source app, text, post time, icon and pending intent.
 */
public class NotificationInfo_xiaoui_ui_newclean_Braribex implements Serializable {
    /**
     * icon and intent stay null until set, while the text fields start empty rather than null.
     */
    public Bitmap icon;
    public PendingIntent intent;
    public long time;
    public String appName = "";
    public String pkg = "";
    public CharSequence title = "";
    public CharSequence content = "";

    public native Bitmap getIcon();

    public native PendingIntent getIntent();

    public native String getAppName();

    public native String getPkg();

    public native long getTime();

    public native CharSequence getTitle();

    public native CharSequence getContent();

    public native void setIcon(Bitmap bitmap);

    public native void setIntent(PendingIntent pendingIntent);

    public native void setAppName(String str);

    public native void setPkg(String str);

    public native void setTitle(CharSequence charSequence);

    public native void setContent(CharSequence charSequence);

    public native void setTime(long j);

    static {
        // Runs once at class load, before any native accessor here is used.
        ProtobufUtils.classes8Init1(1135);
    }
}
