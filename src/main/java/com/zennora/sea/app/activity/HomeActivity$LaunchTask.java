package com.zennora.sea.app.activity;

import io.github.milk.ProtobufUtils;

/**
 * Runnable created with a HomeActivity, posted once Home is laid out: shows the MIUI guide, then
 * posts NestedLaunchTask for the 2007 return video.
 */
public class HomeActivity$LaunchTask implements Runnable {

        public final HomeActivity activity;

        static {
            // Runs once at class initialization, before run.
            ProtobufUtils.classes5Init1(488);
        }

        public HomeActivity$LaunchTask(HomeActivity activity) {
            this.activity = activity;
        }

        @Override
        public void run() {
            HomeActivity.access$900(activity);
            activity.getWindow().getDecorView().post(new HomeActivity$LaunchTask$NestedLaunchTask(this));
        }
    }
