package com.zennora.sea.app.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import com.zennora.sea.app.base.BaseActivity;

import io.github.milk.ProtobufUtils;

import app.ads.bridge.AdController;

/**
 * Screen shown after a finished task; the static String constants below are extra names kept on
 * this class.
 */
public class NewResultActivity extends BaseActivity {

    private LinearLayout functionLayout;
    private boolean newbieProcess;
    private boolean widgetAcceleration;
    private boolean widgetClean;


    public static final String NEWBIE_PROCESS = "newbie_process";
    public static final String NETWORK_ACCELERATION = "network_acceleration";
    public static final String PHONE_COOLS_DOWN = "phone_cools_down";
    public static final String GARBAGE_CLEANUP = "garbage_cleanup";
    public static final String ANTI_RUBBING_NET = "anti_rubbing_net";
    public static final String GARBAGE_CLEANUP_SIZE = "garbage_cleanup_size";
    public static final String GARBAGE_CLEANUP_SUFFIX = "garbage_cleanup_suffix";

    static {
        ProtobufUtils.classes5Init1(318);
    }


    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    @Override
    public native void onCreate(Bundle savedInstanceState);

    private native void functionAddView(View cleaningup, View acceleratorview, View networkacceleration, View phonecool);

    //点击返回事件
    public void onBackClick(View view) {
        returnToHome(view);
    }

    //返回主页
    private void returnToHome(View view) {
        //如果广告加载失败
        if (!AdController.obtain().isLoaded()) {
            if (newbieProcess) {
                Intent intent = new Intent(this, HomeActivity.class);
                startActivity(intent);
            }
            if (widgetAcceleration || widgetClean) {
                Intent intent = new Intent(this, HomeActivity.class);
                startActivity(intent);
            }
        }


        // Runs on every path, so this screen always closes whether or not Home was started.
        finish();
    }

    //条目点击事件
    public static void onAcceleratorClick(View v) {
    }

    public static void onCleanupClick(View v) {
    }

    public static void onNetworkClick(View v) {
    }

    public static void onPhoneCoolClick(View v) {
    }


    public static native int getNum(int min, int max);

    //监听返回键
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

}
