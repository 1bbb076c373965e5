/*
 * Glide decoder from a ParcelFileDescriptor to a Bitmap Resource, with canDecode and decode done
 * in native code and a BitmapPool kept from construction. RequiresApi LOLLIPOP limits its use to
 * API 21 and above.
 */
package app.ads.bridge;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import io.github.milk.ProtobufUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import java.io.IOException;

@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class FileDescriptorBitmapDecoder
        implements ResourceDecoder2<ParcelFileDescriptor, Bitmap> {
    public final BitmapPool bitmapPool;

    static {
        ProtobufUtils.classes2Init1(170);
    }

    public FileDescriptorBitmapDecoder(BitmapPool bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public native boolean canDecode(ParcelFileDescriptor source, LoadOptions options);

    /**
     * Can return null instead of a Resource and can throw IOException, so callers have to handle
     * both.
     */
    @Nullable
    @Override
    public native Resource<Bitmap> decode(ParcelFileDescriptor source, int width, int height,
            LoadOptions options) throws IOException;
}
