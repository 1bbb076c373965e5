package hj.nusu.fetlv.capkw.model;

import java.io.Serializable;

/**
 * A photo taken or picked (the app's copy of TakePhoto's image model); the compressors and the crop
 * helper pass it along and no file calls a member.
 */
public class TImage_devio_takephoto_Braribex implements Serializable {

    /** Where the photo came from. */
    public enum FromType {
        CAMERA, OTHER
    }
}
