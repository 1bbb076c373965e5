// Part of the GDT (Tencent YLH) ad SDK stand-in (com.qq.e, not served): called members only.
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int FULL_WIDTH = -1;
    public static final int AUTO_HEIGHT = -2;

    public ADSize(int width, int height) {
    }
}
