package com.zennora.sea.app.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import com.zennora.sea.app.base.BaseActivity;

import io.github.milk.ProtobufUtils;

public class NetworkInfoActivity extends BaseActivity {

    static {
        // Runs once when the class is first loaded, before any instance is created or any native
        // method is called.
        ProtobufUtils.classes5Init1(280);
    }

    @SuppressLint({"SetTextI18n", "HardwareIds"})
    @Override
    public native void onCreate(Bundle savedInstanceState);

    //关闭页面
    private void closePage(View v) {
        //关闭页面
        finish();
    }

    //退出点击事件
    public void onExitClick(View view) {
        // The View argument is only passed through; closePage does not use it.
        closePage(view);
    }
}
