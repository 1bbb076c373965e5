package app.ads.bridge;

import java.io.File;

/** One file of the WeChat clean home's scan: the file ({@link #active()}) and its size ({@link #file()}). */
public class WechatFileItem {

    private final File file;
    private final long size;

    public WechatFileItem(File file) {
        this.file = file;
        this.size = file.length();
    }

    public File active() {
        return file;
    }

    public long file() {
        return size;
    }
}
