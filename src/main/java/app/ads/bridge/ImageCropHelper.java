/*
 * Groups static helpers around photo picking and cropping. The helpers turn Image lists into Uri
 * lists, and Uri or Image lists into TImage lists. Some take a TakePhoto instance with Uris, crop
 * options or output items, and one returns a ProgressDialog. Every helper is native; calling any
 * of them first loads the class and runs the static block.
 */
package app.ads.bridge;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.Uri;

import com.darsh.multipleimageselect.models.Image;

import hj.nusu.fetlv.capkw.model.CropOptions_devio_takephoto_Braribex;
import hj.nusu.fetlv.capkw.model.TException_devio_takephoto_Braribex;
import hj.nusu.fetlv.capkw.model.TImage_devio_takephoto_Braribex;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageCropHelper {
    /**
     * Holds CleanTaskConfig's class name, not this class's own name.
     */
    public static final String TAG;

    /**
     * Strings are varargs, so callers may pass none.
     */
    public static native ProgressDialog lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(Activity activity, String... strArr);

    /**
     * Declared to throw TException_devio_takephoto_Braribex, so callers must catch or rethrow that
     * checked exception.
     */
    public static native ArrayList<Uri> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context context, ArrayList<Image> arrayList) throws TException_devio_takephoto_Braribex;

    /**
     * Shares its exact parameter list with the next method: a TakePhoto, two Uris and crop
     * options.
     */
    public static native void LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(TakePhoto_devio_takephoto_Braribex takePhoto_devio_takephoto_Braribex, Uri uri, Uri uri2, CropOptions_devio_takephoto_Braribex cropOptions_devio_takephoto_Braribex);

    public static native void LiLIlLlIiillLLiLLlLiLiliIlilllIliII(TakePhoto_devio_takephoto_Braribex takePhoto_devio_takephoto_Braribex, Uri uri, Uri uri2, CropOptions_devio_takephoto_Braribex cropOptions_devio_takephoto_Braribex);

    public static native boolean IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL();

    /**
     * Like the Image-to-Uri converter, this can throw the checked
     * TException_devio_takephoto_Braribex.
     */
    public static native void iIiiLlLILLLlILillllIlIlilIiILIlLiLLiLI(TakePhoto_devio_takephoto_Braribex takePhoto_devio_takephoto_Braribex, List<TakeOutItem_devio_takephoto_Braribex> list, int i, boolean z) throws TException_devio_takephoto_Braribex;

    public static native void startActivityForResult(TakePhoto_devio_takephoto_Braribex takePhoto_devio_takephoto_Braribex, TakeOutItem_devio_takephoto_Braribex takeOutItem_devio_takephoto_Braribex);

    /**
     * Both TImage builders tag their output with the given FromType. This one starts from Uris and
     * the next from Image models.
     */
    public static native ArrayList<TImage_devio_takephoto_Braribex> LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(ArrayList<Uri> uriList, TImage_devio_takephoto_Braribex.FromType fromType);

    public static native ArrayList<TImage_devio_takephoto_Braribex> lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(ArrayList<Image> arrayList, TImage_devio_takephoto_Braribex.FromType fromType);

    static {
        // Static initialization runs once, before any native helper here can be invoked.
        ProtobufUtils.classes7Init1(2970);
        TAG = CleanTaskConfig.class.getName();
    }
}
