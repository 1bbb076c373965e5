// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager (GroMore SDK,
// not served): called members only.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();
}
