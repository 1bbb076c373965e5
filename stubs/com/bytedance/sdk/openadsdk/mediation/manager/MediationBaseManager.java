// Stand-in for com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager (GroMore SDK,
// not served): type only, as the app uses it.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    MediationAdEcpmInfo getShowEcpm();
}
