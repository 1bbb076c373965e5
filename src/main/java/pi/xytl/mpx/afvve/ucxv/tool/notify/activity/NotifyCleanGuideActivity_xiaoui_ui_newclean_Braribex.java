/*
 * Guides the user to grant notification listener access and lists each cleaned notification
 * reported over the default EventBus. onResume rechecks the access each time the page returns,
 * hides the open button once it is granted and then posts BooleanWrapper(true). The stop path
 * posts BooleanWrapper(false) and closes the page. Registering in onCreate and unregistering in
 * onDestroy bound when onNotificationCleaned receives events.
 */
package pi.xytl.mpx.afvve.ucxv.tool.notify.activity;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import com.zennora.sea.app.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import pi.xytl.mpx.afvve.ucxv.tool.notify.adapter.NotifyCleanAdapter_xiaoui_ui_newclean_Braribex;
import app.ads.bridge.BooleanWrapper;
import app.ads.bridge.NotifyCleanClickListener;
import app.cleaner.res.R;
import pi.xytl.mpx.afvve.ucxv.tool.notify.bean.NotificationInfo_xiaoui_ui_newclean_Braribex;

/**
 * Notification cleaner: asks for notification access (the listener service), then switches the
 * service's cleaning on and lists the notifications it takes out of the bar.
 */
public class NotifyCleanGuideActivity_xiaoui_ui_newclean_Braribex extends BaseActivity {

    /** The guide's buttons. */
    public enum AnnotationName { OPEN, STOP }

    /**
     * Its data list is appended to directly as notifications arrive.
     */
    private NotifyCleanAdapter_xiaoui_ui_newclean_Braribex adapter;
    /**
     * Counts notifications received since this activity was created; it starts again at zero on
     * recreation.
     */
    private int cleaned;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notify_clean);
        adapter = new NotifyCleanAdapter_xiaoui_ui_newclean_Braribex(this);
        RecyclerView list = findViewById(R.id.notify_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        // Both buttons share one listener type and differ only by the enum value passed.
        findViewById(R.id.btn_open).setOnClickListener(new NotifyCleanClickListener(this, AnnotationName.OPEN));
        findViewById(R.id.btn_stop).setOnClickListener(new NotifyCleanClickListener(this, AnnotationName.STOP));
        EventBus.getDefault().register(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Access is read from the enabled listener packages on every resume, so returning from
        // settings updates the page.
        boolean granted = NotificationManagerCompat.getEnabledListenerPackages(this).contains(getPackageName());
        findViewById(R.id.btn_open).setVisibility(granted ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.tv_tip)).setText(granted ? R.string.cleaner2_notify_on : R.string.cleaner2_notify_tip);
        // Posted on each resume while access is granted, so true can be posted many times.
        if (granted) {
            EventBus.getDefault().post(new BooleanWrapper(true));
        }
    }

    public void onGuideClick(AnnotationName item) {
        // Any value other than OPEN takes the stop path.
        if (item == AnnotationName.OPEN) {
            startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        } else {
            EventBus.getDefault().post(new BooleanWrapper(false));
            finish();
        }
    }

    /** A notification the service took out of the bar. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNotificationCleaned(NotificationInfo_xiaoui_ui_newclean_Braribex info) {
        // After the append the item count is one past the new item, e.g. three items become four
        // and position 3 is inserted.
        adapter.getData().add(info);
        adapter.notifyItemInserted(adapter.getItemCount() - 1);
        cleaned++;
        ((TextView) findViewById(R.id.tv_count)).setText(getString(R.string.cleaner2_notify_count, cleaned));
    }

    @Override
    public void onDestroy() {
        // Unregistered before the activity is torn down, so no event reaches a destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
