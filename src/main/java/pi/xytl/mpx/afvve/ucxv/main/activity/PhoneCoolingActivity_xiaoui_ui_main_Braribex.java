package pi.xytl.mpx.afvve.ucxv.main.activity;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quatatec.cleanking.deviceinfo.EasyBatteryMod_Braribex;
import com.zennora.sea.app.activity.NewResultActivity;
import com.zennora.sea.app.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import ak.smwoj.hi.hdpfa.mzrbi.ss.zz.databinding.ItemCoolHardwearBinding;
import app.ads.bridge.CleaningRunnable;
import app.ads.bridge.CoolingRunnable;
import app.ads.bridge.CoolingAnimationListener;
import app.ads.bridge.PhoneCoolingClickListener;
import app.cleaner.res.R;

/**
 * Phone cooling: the battery temperature and the apps running in the background; cooling stops
 * them while the snow falls, then the result page tells the drop.
 */
public class PhoneCoolingActivity_xiaoui_ui_main_Braribex extends BaseActivity {

    /** How long the cooling animation runs. */
    static final long COOLING_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private View snow;
    private ValueAnimator animator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_cooling);
        snow = findViewById(R.id.iv_snow);
        float temperature = new EasyBatteryMod_Braribex(this).getBatteryTemperature();
        ((TextView) findViewById(R.id.tv_temperature)).setText(getString(R.string.cleaner2_cool_temperature, temperature));
        List<String> running = runningApps();
        ((TextView) findViewById(R.id.tv_running)).setText(getString(R.string.cleaner2_cool_running, running.size()));
        LinearLayout list = findViewById(R.id.hardware_list);
        for (String app : running) {
            ItemCoolHardwearBinding item = ItemCoolHardwearBinding.inflate(getLayoutInflater(), list, true);
            item.textName.setText(app);
            item.layoutBattery.setVisibility(View.GONE);
        }
        findViewById(R.id.btn_cool).setOnClickListener(new PhoneCoolingClickListener(this));
    }

    /** Packages of the processes that run besides this app and, with usage access, of the apps used in the last hour. */
    private List<String> runningApps() {
        List<String> apps = new ArrayList<>();
        List<ActivityManager.RunningAppProcessInfo> processes = getSystemService(ActivityManager.class).getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                String pkg = process.processName.split(":")[0];
                if (!getPackageName().equals(pkg) && !apps.contains(pkg)) {
                    apps.add(pkg);
                }
            }
        }
        for (String pkg : PhoneSuperPowerActivity_xiaoui_ui_main_Braribex.recentlyUsed(this)) {
            if (!getPackageName().equals(pkg) && !apps.contains(pkg)) {
                apps.add(pkg);
            }
        }
        return apps;
    }

    /** The cool-down button: stops the background apps and runs the snow, then the result. */
    public void startCooling() {
        findViewById(R.id.btn_cool).setEnabled(false);
        new Thread(new CoolingTask()).start();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) snow.getLayoutParams();
        animator = ValueAnimator.ofInt(0, getResources().getDisplayMetrics().heightPixels / 2);
        animator.setDuration(COOLING_MS);
        animator.addUpdateListener(new CoolingAnimationListener(this, params));
        animator.start();
        handler.postDelayed(new CleaningRunnable(this), COOLING_MS);
    }

    /** Stops the background apps off the main thread, then shows how many still run (bridge CoolingRunnable). */
    public class CoolingTask implements Runnable {
        @Override
        public void run() {
            ActivityManager manager = getSystemService(ActivityManager.class);
            for (String app : runningApps()) {
                manager.killBackgroundProcesses(app);
            }
            handler.post(new CoolingRunnable(this));
        }

        public void done() {
            ((TextView) findViewById(R.id.tv_running)).setText(getString(R.string.cleaner2_cool_running, runningApps().size()));
        }
    }

    /** One step of the snow's fall. */
    public void moveSnow(RelativeLayout.LayoutParams params, int top) {
        params.topMargin = top;
        snow.setLayoutParams(params);
    }

    /** Cooling is over: the result page. */
    public void showResult() {
        startActivity(new Intent(this, NewResultActivity.class).putExtra(NewResultActivity.PHONE_COOLS_DOWN, true));
        finish();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        if (animator != null) {
            animator.cancel();
        }
        super.onDestroy();
    }
}
