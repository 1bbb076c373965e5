package app.ads.bridge;

import cn.hutool.crypto.SecureUtil;

/** The MD5 digest (lower-case hex) that names this device's push alias. */
public final class DigestHolder {
    private DigestHolder() {
    }

    public static String digest(String text) {
        return SecureUtil.md5(text);
    }
}
