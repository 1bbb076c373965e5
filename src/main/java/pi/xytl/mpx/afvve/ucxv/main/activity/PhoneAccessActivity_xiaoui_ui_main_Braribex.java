package pi.xytl.mpx.afvve.ucxv.main.activity;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quatatec.cleanking.deviceinfo.EasyMemoryMod_Braribex;
import com.zennora.sea.app.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemPhoneAccessBinding;
import app.ads.bridge.PhoneAccessClickListener;
import app.ads.bridge.PhoneAccessClickListener2;
import app.cleaner.res.R;

/**
 * Phone speed-up: the memory in use and the apps running besides this one and those on the whitelist;
 * speeding up stops them.
 */
public class PhoneAccessActivity_xiaoui_ui_main_Braribex extends BaseActivity {

    private final List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_access);
        findViewById(R.id.iv_back).setOnClickListener(new PhoneAccessClickListener2(this));
        findViewById(R.id.btn_speed).setOnClickListener(new PhoneAccessClickListener(this));
        findViewById(R.id.tv_white_list).setOnClickListener(v ->
                startActivity(new Intent(this, WhiteListSpeedManageActivity_xiaoui_ui_main_Braribex.class)));
        EasyMemoryMod_Braribex memory = new EasyMemoryMod_Braribex(this);
        long total = memory.LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi();
        long used = total - memory.LiLIlLlIiillLLiLLlLiLiliIlilllIliII();
        ((TextView) findViewById(R.id.tv_memory)).setText(getString(R.string.cleaner2_access_memory,
                total <= 0 ? 0 : (int) (used * 100 / total)));
        ActivityManager manager = getSystemService(ActivityManager.class);
        List<ActivityManager.RunningAppProcessInfo> running = manager.getRunningAppProcesses();
        java.util.Set<String> whiteList = app.ads.bridge.WhiteListPresenter2.packages(this);
        if (running != null) {
            for (ActivityManager.RunningAppProcessInfo process : running) {
                if (!getPackageName().equals(process.processName) && !whiteList.contains(process.processName)) {
                    processes.add(process);
                }
            }
        }
        LinearLayout list = findViewById(R.id.app_list);
        PackageManager pm = getPackageManager();
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            ItemPhoneAccessBinding item = ItemPhoneAccessBinding.inflate(getLayoutInflater(), list, true);
            item.tvName.setText(label(pm, process.processName));
            android.os.Debug.MemoryInfo[] info = manager.getProcessMemoryInfo(new int[]{process.pid});
            item.tvSize.setText(Formatter.formatFileSize(this, info == null || info.length == 0 ? 0 : info[0].getTotalPss() * 1024L));
        }
        ((TextView) findViewById(R.id.tv_count)).setText(getString(R.string.cleaner2_access_count, processes.size()));
    }

    private static CharSequence label(PackageManager pm, String packageName) {
        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            return pm.getApplicationLabel(info);
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** The speed-up button: stops the listed apps, then the finish page tells how many. */
    public void speedUp() {
        ActivityManager manager = getSystemService(ActivityManager.class);
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            manager.killBackgroundProcesses(process.processName);
        }
        startActivity(new Intent(this, CleanFinishActivity_xiaoui_ui_main_Braribex.class)
                .putExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.TITLE, getString(R.string.widget_acceleration))
                .putExtra(CleanFinishActivity_xiaoui_ui_main_Braribex.CONTENT,
                        getString(R.string.cleaner2_access_done, processes.size())));
        finish();
    }
}
