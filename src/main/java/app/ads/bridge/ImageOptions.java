/*
 * Mutable image output settings: a target file, compress format and quality defaulting to JPEG at
 * 100, with limit, height and width starting at 0.
 */
package app.ads.bridge;

import android.graphics.Bitmap;

import java.io.File;

public class ImageOptions {
    public Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
    public int quality = 100;
    public File file;
    public int limit;
    public int height;
    public int width;

    public ImageOptions(File f) {
        this.file = f;
    }
}
