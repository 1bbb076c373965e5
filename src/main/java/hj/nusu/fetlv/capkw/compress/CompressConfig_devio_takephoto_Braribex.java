package hj.nusu.fetlv.capkw.compress;

import java.io.Serializable;

/**
 * How picked photos are compressed (the app's copy of TakePhoto's compress settings). The image
 * compressor falls back to the default settings when it is given none.
 */
public class CompressConfig_devio_takephoto_Braribex implements Serializable {

    private CompressConfig_devio_takephoto_Braribex() {
    }

    /** The default settings. */
    public static CompressConfig_devio_takephoto_Braribex ofDefaultConfig() {
        return new CompressConfig_devio_takephoto_Braribex();
    }
}
