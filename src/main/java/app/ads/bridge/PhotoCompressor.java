/*
 * Holds the state for compressing a list of images: an ImageCompressor built from the context and
 * CompressConfig, the image list, and the PhotoListener.Callback2 to report to. The static native
 * factory and the native per-image, per-path and PhotoListener methods work on these public
 * fields.
 */
package app.ads.bridge;

import android.content.Context;

import hj.nusu.fetlv.capkw.compress.CompressConfig_devio_takephoto_Braribex;
import hj.nusu.fetlv.capkw.model.TImage_devio_takephoto_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;

public class PhotoCompressor implements PhotoListener {
    public PhotoListener.Callback2 callback;
    public ImageCompressor compressor;
    /**
     * The list is stored by reference, so later changes the caller makes to it are seen here.
     */
    public ArrayList<TImage_devio_takephoto_Braribex> images;

    static {
        ProtobufUtils.classes7Init1(1672);
    }

    public static native PhotoListener IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Context context, CompressConfig_devio_takephoto_Braribex compressConfig, ArrayList<TImage_devio_takephoto_Braribex> images, PhotoListener.Callback2 callback);

    /**
     * Takes an image, a flag and zero or more paths; callSuper_compressAsync reaches it from
     * static code by passing its array as the varargs.
     */
    public final native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(TImage_devio_takephoto_Braribex image, boolean z, String... paths);

    public final native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(TImage_devio_takephoto_Braribex image);

    public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(String... paths);

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll();

    public PhotoCompressor(Context context, CompressConfig_devio_takephoto_Braribex compressConfig, ArrayList<TImage_devio_takephoto_Braribex> images, PhotoListener.Callback2 callback) {
        this.compressor = new ImageCompressor(context, compressConfig);
        this.images = images;
        this.callback = callback;
    }

    public static void callSuper_compressAsync(PhotoCompressor photoCompressor, TImage_devio_takephoto_Braribex image, boolean z, String[] paths) {
        photoCompressor.lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(image, z, paths);
    }
}
