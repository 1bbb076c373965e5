/*
 * Common superclass for the app's activities: each lifecycle override only calls through to
 * AppCompatActivity, and the static block runs once when the class loads.
 */
package com.zennora.sea.app.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import io.github.milk.ProtobufUtils;

public class BaseActivity extends AppCompatActivity {

    static {
        ProtobufUtils.classes5Init1(243);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
    }
}
