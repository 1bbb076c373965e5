package app.ads.bridge;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import com.ixletra.ScanUtils;

/** Hands the frame that PixelCopy filled, with its result code, back to ScanUtils. */
public final class PixelCopyCallback implements PixelCopy.OnPixelCopyFinishedListener {
    private final Bitmap bitmap;

    public PixelCopyCallback(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void onPixelCopyFinished(int copyResult) {
        ScanUtils.handleBitmapStatic(bitmap, copyResult);
    }
}
