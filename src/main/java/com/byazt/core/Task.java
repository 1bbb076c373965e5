package com.byazt.core;

/** The task that app.ads.bridge.TaskRunnable runs (own code under a renamed package); type of declarations only. */
public class Task {
}
