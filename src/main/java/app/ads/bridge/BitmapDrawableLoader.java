/*
 * Wraps a decoder that yields Bitmap so the same sources can yield BitmapDrawable. Both handles()
 * and decode() are native and reach the wrapped decoder and the Resources through the public final
 * fields set in the constructor.
 */
package app.ads.bridge;

import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.engine.Resource;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;

import io.github.milk.ProtobufUtils;

import java.io.IOException;

/**
 * 如果能加载 Bitmap，那么也可以加载 BitmapDrawable
 * 唯一的区别就是要结合 Resources 资源使用
 * 同样通过 Resource&lt;&gt;承载
 */
public class BitmapDrawableLoader<DataType> implements ResourceDecoder<DataType, BitmapDrawable> {

    public final ResourceDecoder<DataType, Bitmap> bitmapDecoder;

    public final Resources resources;

    static {
        // 由 ProtobufUtils 初始化本类的 native 方法
        ProtobufUtils.classes2Init1(288);
    }

    /**
     * Each argument is null-checked before it is stored, so a null fails here at construction with
     * NullPointerException rather than later inside a native decode.
     */
    public BitmapDrawableLoader(@NonNull Resources resources, @NonNull ResourceDecoder<DataType, Bitmap> bitmapDecoder) {
        Preconditions.checkNotNull(resources);
        this.resources = resources;
        Preconditions.checkNotNull(bitmapDecoder);
        this.bitmapDecoder = bitmapDecoder;
    }

    @Override
    public native boolean handles(DataType source, LoadOptions options) throws IOException;

    @Override
    public native Resource<BitmapDrawable> decode(DataType source, int width, int height, LoadOptions options) throws IOException;

}
