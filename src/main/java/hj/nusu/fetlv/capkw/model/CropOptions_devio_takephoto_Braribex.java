/*
 * Serializable holder of crop settings: aspect ratio, output size and whether the built-in crop
 * tool is used. All of them are read and written only through native accessors.
 */
package hj.nusu.fetlv.capkw.model;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * 裁切配置参数
 */
public class CropOptions_devio_takephoto_Braribex implements Serializable {
    private int aspectX;//裁切比例
    private int aspectY;//裁切比例
    private int outputX;//出图大小
    private int outputY;//出图大小
    private boolean withOwnCrop;//裁切图片是否用自带裁切工具

    static {
        // Runs once at class load, before any native accessor can be called.
        ProtobufUtils.classes7Init1(5885);
    }

    public native int getAspectX();

    public native void setAspectX(int aspectX);

    public native int getAspectY();

    public native void setAspectY(int aspectY);

    public native int getOutputX();

    public native void setOutputX(int outputX);

    public native int getOutputY();

    public native void setOutputY(int outputY);

    public native boolean isWithOwnCrop();

    public native void setWithOwnCrop(boolean withOwnCrop);
}
