/*
 * Pairs one image with a PhotoCompressor as an ImageCompressor.Handler; both handler methods are
 * native and reach the pair through these final fields.
 */
package app.ads.bridge;

import hj.nusu.fetlv.capkw.model.TImage_devio_takephoto_Braribex;

import io.github.milk.ProtobufUtils;

public class CompressCallback implements ImageCompressor.Handler {
    public final TImage_devio_takephoto_Braribex image;
    public final PhotoCompressor wrapper;

    static {
        ProtobufUtils.classes7Init1(2172);
    }

    /**
     * Both are fixed once here, so each handler serves a single image.
     */
    public CompressCallback(PhotoCompressor photoCompressor, TImage_devio_takephoto_Braribex image) {
        this.wrapper = photoCompressor;
        this.image = image;
    }

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(String first, String second);

    @Override
    public native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(String path);
}
