/*
 * Result page shown after a tool finishes. Intent flags pick the title and result text:
 * acceleration and cooling get random figures, and cleanup gets a size and suffix from the caller.
 * Below the result, cards for the other tools are inflated into function_layout, leaving out the
 * card for the tool just run. A battery receiver is registered in onCreate and unregistered in
 * onDestroy, and keeps the cooling card's temperature current. Back, from the icon or the key,
 * goes through returnToHome, which may open HomeActivity when no ad is loaded and always finishes.
 */
package com.zennora.sea.app.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zennora.sea.app.base.BaseActivity;

import java.util.Random;

import kotlin.Unit;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.R;
import obbedor.uvapa.ixyh.pjajf.rdgpx.ysff.databinding.NewResultFunctionLayoutBinding;
import wifi.master.sea.app.broadcastReceiver.BatteryChangeReceiver;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.AdController;
import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneAccessActivity_xiaoui_ui_main_Braribex;
import pi.xytl.mpx.afvve.ucxv.main.activity.PhoneCoolingActivity_xiaoui_ui_main_Braribex;

public class NewResultActivity extends BaseActivity {

    private LinearLayout functionLayout;
    private boolean newbieProcess;
    private boolean widgetAcceleration;
    private boolean widgetClean;

    /** Keeps the phone-cooling card's battery temperature current while the page is open. */
    private BatteryChangeReceiver batteryReceiver;
    private TextView phoneCoolDescription;


    /**
     * Boolean extra; when true, going back with no ad loaded opens HomeActivity first.
     */
    public static final String NEWBIE_PROCESS = "newbie_process";
    public static final String NETWORK_ACCELERATION = "network_acceleration";
    public static final String PHONE_COOLS_DOWN = "phone_cools_down";
    public static final String GARBAGE_CLEANUP = "garbage_cleanup";
    public static final String ANTI_RUBBING_NET = "anti_rubbing_net";
    /**
     * String extras placed into the cleanup message as size, then suffix; a missing extra is
     * passed to the format as null.
     */
    public static final String GARBAGE_CLEANUP_SIZE = "garbage_cleanup_size";
    public static final String GARBAGE_CLEANUP_SUFFIX = "garbage_cleanup_suffix";

    static {
        ProtobufUtils.classes5Init1(318);
    }


    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_result);
        Intent intent = getIntent();
        newbieProcess = intent.getBooleanExtra(NEWBIE_PROCESS, false);
        TextView title = findViewById(R.id.title);
        TextView result = findViewById(R.id.tv_result);
        // The flags are tested in this order, so the first true one wins; with none set, the title
        // and result keep the layout's text.
        if (intent.getBooleanExtra(NETWORK_ACCELERATION, false)) {
            title.setText(R.string.network_acceleration);
            // Example: getNum(10, 40) gives a value from 10 to 40, such as 27, which is formatted
            // into the acceleration message.
            result.setText(getString(R.string.wifi_tools_result_acc, getNum(10, 40)));
        } else if (intent.getBooleanExtra(ANTI_RUBBING_NET, false)) {
            title.setText(R.string.wifi_tools_anti_title);
            result.setText(R.string.wifi_tools_result_anti);
        } else if (intent.getBooleanExtra(PHONE_COOLS_DOWN, false)) {
            title.setText(R.string.wifi_tools_cool_title);
            result.setText(getString(R.string.wifi_tools_result_cool, getNum(1, 5)));
        } else if (intent.getBooleanExtra(GARBAGE_CLEANUP, false)) {
            title.setText(R.string.widget_clean);
            result.setText(getString(R.string.wifi_tools_result_clean,
                    intent.getStringExtra(GARBAGE_CLEANUP_SIZE), intent.getStringExtra(GARBAGE_CLEANUP_SUFFIX)));
        }
        findViewById(R.id.iv_back_icon).setOnClickListener(this::onBackClick);
        functionLayout = findViewById(R.id.function_layout);
        View cleaningup = functionCard(R.string.widget_clean, R.string.wifi_tools_card_clean);
        // A static method reference serves as the OnClickListener because it takes a single View.
        cleaningup.setOnClickListener(NewResultActivity::onCleanupClick);
        View accelerator = functionCard(R.string.widget_acceleration, R.string.wifi_tools_card_accelerator);
        View network = functionCard(R.string.network_acceleration, R.string.wifi_tools_card_network);
        View phoneCool = functionCard(R.string.wifi_tools_cool_title, R.string.wifi_tools_card_cool);
        // Keeps the cooling card's description view so battery updates can rewrite it; it must be
        // set before the first showBatteryTemperature call below.
        phoneCoolDescription = NewResultFunctionLayoutBinding.bind(phoneCool).functionDescription;
        accelerator.setOnClickListener(NewResultActivity::onAcceleratorClick);
        phoneCool.setOnClickListener(NewResultActivity::onPhoneCoolClick);
        functionAddView(cleaningup, accelerator, network, phoneCool);
        batteryReceiver = new BatteryChangeReceiver();
        // On each change the callback rereads the sticky ACTION_BATTERY_CHANGED intent:
        // registering a null receiver only returns the last broadcast. Unit.INSTANCE is the Kotlin
        // function type's return value.
        batteryReceiver.batteryCallback = () -> {
            showBatteryTemperature(registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
            return Unit.INSTANCE;
        };
        // registerReceiver returns the current sticky battery intent, so the temperature shows at
        // once without waiting for a new broadcast.
        showBatteryTemperature(registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED)));
        AdController.obtain().load(this);
    }

    private View functionCard(int title, int description) {
        // With attachToRoot false, the card gets the parent's layout params but is not attached
        // here; functionAddView adds it later.
        NewResultFunctionLayoutBinding card = NewResultFunctionLayoutBinding.inflate(getLayoutInflater(), functionLayout, false);
        card.functionTitle.setText(title);
        card.functionDescription.setText(description);
        return card.getRoot();
    }

    /** The battery's temperature (tenths of a degree in the sticky battery broadcast) on the cooling card. */
    private void showBatteryTemperature(Intent battery) {
        // A null intent, or one without the temperature extra, leaves the card's default
        // description.
        if (battery != null && battery.hasExtra(BatteryManager.EXTRA_TEMPERATURE)) {
            int tenths = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            // Example: an extra of 356 becomes 35.6f for the format.
            phoneCoolDescription.setText(getString(R.string.wifi_tools_card_cool_temperature, tenths / 10f));
        }
    }

    /** The other tools, below the result. */
    private void functionAddView(View cleaningup, View acceleratorview, View networkacceleration, View phonecool) {
        functionLayout.addView(cleaningup);
        functionLayout.addView(acceleratorview);
        // The card for the tool that was just run is left out; the cleanup and accelerator cards
        // are added in every case.
        if (!getIntent().getBooleanExtra(NETWORK_ACCELERATION, false)) {
            functionLayout.addView(networkacceleration);
        }
        if (!getIntent().getBooleanExtra(PHONE_COOLS_DOWN, false)) {
            functionLayout.addView(phonecool);
        }
    }

    @Override
    public void onDestroy() {
        // The null check and reset keep a second call from unregistering again, which would throw
        // IllegalArgumentException.
        if (batteryReceiver != null) {
            unregisterReceiver(batteryReceiver);
            batteryReceiver = null;
        }
        super.onDestroy();
    }

    //点击返回事件
    public void onBackClick(View view) {
        returnToHome(view);
    }

    //返回主页
    private void returnToHome(View view) {
        //如果广告加载失败
        if (!AdController.obtain().isLoaded()) {
            // HomeActivity is opened only when no ad is loaded and the page came from the newbie
            // flow or a widget flag is set.
            if (newbieProcess) {
                Intent intent = new Intent(this, HomeActivity.class);
                startActivity(intent);
            }
            if (widgetAcceleration || widgetClean) {
                Intent intent = new Intent(this, HomeActivity.class);
                startActivity(intent);
            }
        }


        // Runs in every case, whether or not the home screen was started.
        finish();
    }

    //条目点击事件
    public static void onAcceleratorClick(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), PhoneAccessActivity_xiaoui_ui_main_Braribex.class));
    }

    /** The junk-cleanup card opens the junk check. */
    public static void onCleanupClick(View v) {
        CheckCleanFileActivity.start(v.getContext());
    }

    public static void onNetworkClick(View v) {
    }

    public static void onPhoneCoolClick(View v) {
        v.getContext().startActivity(new Intent(v.getContext(), PhoneCoolingActivity_xiaoui_ui_main_Braribex.class));
    }


    /** A random whole number from min to max, both included. */
    public static int getNum(int min, int max) {
        // Example: getNum(1, 5) calls nextInt(5), giving 0 to 4, then adds 1 to get 1 to 5. max
        // below min makes the bound zero or negative, and nextInt then throws.
        return min + new Random().nextInt(max - min + 1);
    }

    //监听返回键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the default finish cannot skip returnToHome.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            returnToHome(null);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
