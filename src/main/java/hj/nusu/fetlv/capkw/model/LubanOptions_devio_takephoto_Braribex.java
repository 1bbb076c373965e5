/*
 * Serializable compression limits for size, width and height, plus a nested builder that fills one
 * instance step by step. The builder creates its instance when it is constructed. Its setters
 * return the builder, so calls can be chained before build.
 */
package hj.nusu.fetlv.capkw.model;

import io.github.milk.ProtobufUtils;

import java.io.Serializable;

/**
 * 压缩配置参数
 */
public class LubanOptions_devio_takephoto_Braribex implements Serializable {
    private int maxSize;//最大大小
    private int maxWidth;//最大宽
    private int maxHeight;//最大高

    static {
        ProtobufUtils.classes7Init1(5218);
    }

    public native int getMaxSize();

    public native void setMaxSize(int maxSize);

    public native int getMaxWidth();

    public native void setMaxWidth(int maxWidth);

    public native int getMaxHeight();

    public native void setMaxHeight(int maxHeight);

    public static class LubanOptionsBuilder {
        /**
         * Public, so callers can also read or change the instance being built directly.
         */
        public LubanOptions_devio_takephoto_Braribex options = new LubanOptions_devio_takephoto_Braribex();

        static {
            ProtobufUtils.classes7Init1(235);
        }

        public native LubanOptions_devio_takephoto_Braribex build();

        public native LubanOptionsBuilder setMaxSize2(int maxSize);

        public native LubanOptionsBuilder setMaxWidth2(int maxWidth);

        public native LubanOptionsBuilder setMaxHeight2(int maxHeight);
    }
}
