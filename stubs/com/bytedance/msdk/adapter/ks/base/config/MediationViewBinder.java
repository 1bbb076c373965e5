// Stand-in for the GroMore ks adapter's view binder (com.bytedance.msdk.adapter, not served): the
// type only; no file calls a member.
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationViewBinder {
}
