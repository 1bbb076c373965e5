/*
 * Compresses images from a file path or a Bitmap, holding a Context, a compression config and a
 * Handler. Its static helpers forward to final native instance methods, and outcomes reach callers
 * through OnCompressListener: a path on success, or a path and message on error.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import hj.nusu.fetlv.capkw.compress.CompressConfig_devio_takephoto_Braribex;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.FileNotFoundException;

public class ImageCompressor {
    /**
     * Handler's no-argument constructor binds it to the Looper of the constructing thread, so
     * ImageCompressor must be created on a thread that has one.
     */
    public Handler handler = new Handler();
    public Context mContext;
    public CompressConfig_devio_takephoto_Braribex mConfig;

    static {
        // Initializes the native side of this class.
        ProtobufUtils.classes7Init1(6277);
    }

    public ImageCompressor(Context context, CompressConfig_devio_takephoto_Braribex config) {
        this.mContext = context;
        // A null config is replaced by ofDefaultConfig(), so callers may pass null to get default
        // settings.
        this.mConfig = config != null ? config : CompressConfig_devio_takephoto_Braribex.ofDefaultConfig();
    }

    public static File compressFile(ImageCompressor compressor, File file) {
        return compressor.iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(file);
    }

    /**
     * Passes all four arguments unchanged to the native method. It returns nothing, so any outcome
     * can only reach the caller through listener.
     */
    public static void startCompress(ImageCompressor compressor, boolean isCompress, String outPutPath,
            String filePath, OnCompressListener listener) {
        compressor.lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(isCompress, outPutPath, filePath, listener);
    }

    public static CompressConfig_devio_takephoto_Braribex getConfig(ImageCompressor compressor) {
        return compressor.mConfig;
    }

    /**
     * onSuccess receives just a path, while onError also receives a message describing the
     * failure.
     */
    public interface OnCompressListener {
        void onSuccess(String path);

        void onError(String path, String message);
    }

    public final native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Bitmap bitmap, String outPutPath,
            OnCompressListener listener);

    /**
     * The only member declared to throw FileNotFoundException, so its callers must handle a
     * missing input file.
     */
    public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(String filePath, OnCompressListener listener)
            throws FileNotFoundException;

    public final native File iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(File file);

    public native void lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(String outPutPath, OnCompressListener listener);

    public final native void lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(boolean isCompress, String outPutPath,
            String filePath, OnCompressListener listener);

}
