/*
 * Runs image compression over a list of TImage entries, using the Luban options of a
 * CompressConfig and reporting to a PhotoListener.Callback2. The constructor keeps the context,
 * images and callback and reads the options from the config. The compression steps themselves are
 * native. Static helpers let other classes read the images and callback and feed a list of output
 * files into the native result handler.
 */
package app.ads.bridge;

import android.content.Context;

import app.photo.take.lib.compress.CompressConfig_devio_takephoto_Braribex;
import hj.nusu.fetlv.capkw.model.LubanOptions_devio_takephoto_Braribex;
import hj.nusu.fetlv.capkw.model.TImage_devio_takephoto_Braribex;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * desc:图片压缩任务
 */
public class ImageCompressTask implements PhotoListener {

    public LubanOptions_devio_takephoto_Braribex options;

    public PhotoListener.Callback2 callback;

    public ArrayList<TImage_devio_takephoto_Braribex> images;

    /**
     * Created empty when the task is built, so it is never null unless reassigned.
     */
    public ArrayList<File> files = new ArrayList<>();

    public Context context;

    public ImageCompressTask(Context context, CompressConfig_devio_takephoto_Braribex config,
            ArrayList<TImage_devio_takephoto_Braribex> images,
            PhotoListener.Callback2 callback) {
        // The config is read once here; a null config throws NullPointerException.
        this.options = config.getLubanOptions();
        this.images = images;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Returns the field itself, not a copy, so changes the caller makes to the list affect this
     * task.
     */
    public static ArrayList getImages (ImageCompressTask task) {
        return task.images;
    }

    public static PhotoListener.Callback2 getCallback (ImageCompressTask task) {
        return task.callback;
    }

    /**
     * Passes the raw List straight to the native result method without checking it, so its
     * elements are taken to be File.
     */
    public static void handleResult (ImageCompressTask task, List list) {
        task.iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(list);
    }

    public final native void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL ();

    public final native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi ();

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll ();

    public final native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI (List<File> outfiles);

    static {
        ProtobufUtils.classes7Init1(4669);
    }

}
