package com.zennora.sea.app.activity;

import io.github.milk.ProtobufUtils;

/**
 * Runnable created with a LaunchTask; the constructor keeps no reference to it.
 */
public class HomeActivity$LaunchTask$NestedLaunchTask implements Runnable {

            static {
                // Runs once at class initialization, before run.
                ProtobufUtils.classes5Init1(868);
            }

            public HomeActivity$LaunchTask$NestedLaunchTask(HomeActivity$LaunchTask launchTask) {
            }

            @Override
            public native void run();
        }
