package com.app.core;

/** The host that app.ads.bridge.RunnableTask runs for (own code under a renamed package); type of declarations only. */
public class TaskHost {
}
