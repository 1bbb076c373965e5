package com.zennora.sea.app.activity;

import io.github.milk.ProtobufUtils;

/**
 * Runnable created with a HomeActivity; the constructor keeps no reference to it.
 */
public class HomeActivity$LaunchTask implements Runnable {

        static {
            // Runs once at class initialization, before run.
            ProtobufUtils.classes5Init1(488);
        }

        public HomeActivity$LaunchTask(HomeActivity activity) {
        }

        @Override
        public native void run();
    }
