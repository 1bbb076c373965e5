/*
 * Second step of the launch sequence: LaunchTask posts it after the MIUI guide, and it schedules
 * the return-video load.
 */
package com.zennora.sea.app.activity;

import io.github.milk.ProtobufUtils;

/**
 * Runnable created with a LaunchTask: loads the 2007 return video with the task's activity.
 */
public class HomeActivity$LaunchTask$NestedLaunchTask implements Runnable {

            public final HomeActivity$LaunchTask launchTask;

            static {
                ProtobufUtils.classes5Init1(868);
            }

            public HomeActivity$LaunchTask$NestedLaunchTask(HomeActivity$LaunchTask launchTask) {
                this.launchTask = launchTask;
            }

            @Override
            public void run() {
                // A finishing Home is skipped, since the load waits on this activity's lifecycle.
                if (!launchTask.activity.isFinishing()) {
                    HomeActivity.access$300(launchTask.activity);
                }
            }
        }
