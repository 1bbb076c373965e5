package ouuf.znbo.tdnwq.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NotificationManagerCompat;

import com.quatatec.cleanking.utils.clean.RequestAccessAndroidDataUtils_xiaoui_ui_utils_Braribex;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.WkPerItemAutoFixHintBinding;
import app.ads.bridge.AutoFixClickListener;
import app.ads.bridge.FloatingWindowDismissListener;
import ru.brideto.amorphous.wifi.R;
import toolkit.cleaner.ui.widget.GuidePWindowView_Cleanpro;
import toolkit.cleaner.ui.widget.floatwindow.FloatingWindow_floatwindow_Cleanpro;

/**
 * Permission auto-fix: the accesses the cleaner's tools need (floating window, notification access,
 * all-files access), each shown as given or with a button to its system page; fixing opens the page
 * of the first one missing. Back from a page, the list is checked again.
 */
public class PermissionAutoFixActivity_Braribex extends AppCompatActivity {

    /** The system pages of the missing accesses, in list order. */
    private final List<Intent> missing = new ArrayList<>();

    /** The guide over the system page, while one is open. */
    private FloatingWindow_floatwindow_Cleanpro guide;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_permission_auto_fix);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_fix).setOnClickListener(new AutoFixClickListener(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (guide != null) {
            guide.dismiss();
            guide = null;
        }
        missing.clear();
        LinearLayout list = findViewById(R.id.fix_list);
        list.removeAllViews();
        Uri self = Uri.parse("package:" + getPackageName());
        addItem(list, R.string.cleaner3_fix_window, R.string.cleaner3_fix_window_desc, Settings.canDrawOverlays(this),
                new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, self));
        addItem(list, R.string.cleaner3_fix_notify, R.string.cleaner3_fix_notify_desc,
                NotificationManagerCompat.getEnabledListenerPackages(this).contains(getPackageName()),
                new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        addItem(list, R.string.cleaner3_fix_files, R.string.cleaner3_fix_files_desc,
                RequestAccessAndroidDataUtils_xiaoui_ui_utils_Braribex.INSTANCE.isGrantAndroidData(this),
                new Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, self));
        ((TextView) findViewById(R.id.tv_count)).setText(getString(R.string.cleaner3_fix_count, missing.size()));
        findViewById(R.id.btn_fix).setEnabled(!missing.isEmpty());
    }

    private void addItem(LinearLayout list, int title, int desc, boolean given, Intent page) {
        WkPerItemAutoFixHintBinding item = WkPerItemAutoFixHintBinding.inflate(getLayoutInflater(), list, true);
        item.hintText.setText(title);
        item.hintDesc.setText(desc);
        item.btnOpen.setVisibility(given ? View.GONE : View.VISIBLE);
        item.tvOpened.setVisibility(given ? View.VISIBLE : View.GONE);
        item.allowIcon.setVisibility(given ? View.VISIBLE : View.GONE);
        if (!given) {
            missing.add(page);
            item.btnOpen.setOnClickListener(v -> openPage(page));
        }
    }

    /** Opens the system page of the first access still missing. */
    public void fixNext() {
        if (!missing.isEmpty()) {
            openPage(missing.get(0));
        }
    }

    /** Opens a system page; with the floating-window access, the guide shows over it. */
    private void openPage(Intent page) {
        startActivity(page);
        if (Settings.canDrawOverlays(this)) {
            guide = new FloatingWindow_floatwindow_Cleanpro(this);
            GuidePWindowView_Cleanpro view = new GuidePWindowView_Cleanpro(this, getString(R.string.power_guide_text));
            view.setDismissListener(new FloatingWindowDismissListener(guide));
            guide.show(view);
        }
    }
}
