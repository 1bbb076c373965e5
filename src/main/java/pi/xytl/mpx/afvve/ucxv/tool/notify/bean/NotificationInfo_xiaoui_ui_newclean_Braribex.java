/*
 * Holds what is kept of one notification for display: its icon, package, readable app name, title,
 * text, post time and the intent it opens, with plain getters and setters. The text fields start
 * empty rather than null, so they can be shown directly.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.bean;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

public class NotificationInfo_xiaoui_ui_newclean_Braribex implements Serializable {
    /**
     * Stays null unless set, and the list adapter clears its image view in that case.
     */
    public Bitmap icon;
    /**
     * Is null when the notification carried no content intent.
     */
    public PendingIntent intent;
    /**
     * Post time in milliseconds since the epoch, as read from the status bar notification.
     */
    public long time;
    public String appName = "";
    public String pkg = "";
    public CharSequence title = "";
    public CharSequence content = "";

    public Bitmap getIcon() {
        return icon;
    }

    public PendingIntent getIntent() {
        return intent;
    }

    public String getAppName() {
        return appName;
    }

    public String getPkg() {
        return pkg;
    }

    public long getTime() {
        return time;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getContent() {
        return content;
    }

    public void setIcon(Bitmap bitmap) {
        this.icon = bitmap;
    }

    public void setIntent(PendingIntent pendingIntent) {
        this.intent = pendingIntent;
    }

    public void setAppName(String str) {
        this.appName = str;
    }

    public void setPkg(String str) {
        this.pkg = str;
    }

    public void setTitle(CharSequence charSequence) {
        this.title = charSequence;
    }

    public void setContent(CharSequence charSequence) {
        this.content = charSequence;
    }

    public void setTime(long j) {
        this.time = j;
    }

    static {
        ProtobufUtils.classes8Init1(1135);
    }
}
