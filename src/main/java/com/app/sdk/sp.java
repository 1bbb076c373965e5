package com.app.sdk;

/** The payload app.ads.bridge.ResultRunnable2 carries (own code under a renamed package); type of declarations only. */
public class sp {
}
