// Stand-in for the vivo push SDK's query callback (not served): the two callbacks the bridge's
// SdkBridge2.PushQueryListener overrides.
package com.vivo.push.listener;

public interface IPushQueryActionListener {
    void onSuccess(String result);

    void onFail(int code);
}
