// Part of the GDT (Tencent YLH) ad SDK stand-in (com.qq.e, not served): called members only.
package com.qq.e.ads.dfa;

public interface GDTAppDialogClickListener {
    void onButtonClick(int which);
}
