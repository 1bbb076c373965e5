// Part of the GDT (Tencent YLH) ad SDK stand-in (com.qq.e, not served): called members only.
package com.qq.e.ads.nativ;

/** The type only: the stand-in fills no ad. */
public interface NativeUnifiedADData {
}
