package com.zennora.sea.app.activity;

import android.content.Intent;
import android.os.Bundle;

import com.zennora.sea.app.base.BaseActivity;

/**
 * 新手流程: the step after a result page. In the new user's flow it goes on to the network
 * acceleration (whose result page leads Home); otherwise it goes Home.
 */
public class ProcessActivity extends BaseActivity {

    public static final String NEWBIE_PROCESS = "newbie_process";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(NEWBIE_PROCESS, false)) {
            NetworkAccActivity.startNewUSer(this);
        } else {
            startActivity(new Intent(this, HomeActivity.class));
        }
        finish();
    }
}
