/*
 * Serializable pair of photo-taking flags, one for using the built-in gallery and one for
 * correcting rotation, accessed only through native getters and setters.
 */
package hj.nusu.fetlv.capkw.model;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * 拍照配置参数
 */
public class TakePhotoOptions_devio_takephoto_Braribex implements Serializable {
    private boolean withOwnGallery;//是否用自带相册
    private boolean correctImage;//修复拍照图片旋转角度情况

    static {
        ProtobufUtils.classes7Init1(6698);
    }

    public native boolean isWithOwnGallery();

    public native void setWithOwnGallery(boolean withOwnGallery);

    public native boolean isCorrectImage();

    public native void setCorrectImage(boolean correctImage);
}
