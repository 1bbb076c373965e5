// Part of the GDT (Tencent YLH) ad SDK stand-in (com.qq.e, not served): called members only.
package com.qq.e.ads.interstitial2;

/** The type only: no file calls a member. */
public class UnifiedInterstitialAD {
}
