/*
 * Static native helpers whose parameters pair Bitmap with Uri, InputStream with File, Activity
 * with Uri and Context with String, plus one that takes a single String. INSTANCE is set once in
 * the static block, after the init call.
 */
package app.ads.bridge;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import hj.nusu.fetlv.capkw.model.TException_devio_takephoto_Braribex;

import io.github.milk.ProtobufUtils;

import java.io.File;
import java.io.InputStream;

public class TakePhotoUtils {
    public static final String INSTANCE;

    static {
        ProtobufUtils.classes7Init1(407);
        // CleanTaskConfig is named without an import, so it is in this package, and getName yields
        // app.ads.bridge.CleanTaskConfig.
        INSTANCE = CleanTaskConfig.class.getName();
    }

    public native static void IIllIiiIlLilIiLiLiiLLiLiLLIiIIlIIiLIL(Bitmap Placeholder, Uri INSTANCE)
;

    /**
     * Failure is reported as TException_devio_takephoto_Braribex instead of an IOException.
     */
    public static native void LlliiILiiLLiiILiILLlllLlILLiiIilliiiILi(InputStream INSTANCE, File Placeholder)
            throws TException_devio_takephoto_Braribex ;

    /**
     * Failures surface as TException_devio_takephoto_Braribex, which callers must catch; the
     * String-returning variant below declares no checked exception.
     */
    public static native File lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(Activity Placeholder, Uri INSTANCE
    ) throws TException_devio_takephoto_Braribex;
    public static native String LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(Activity Placeholder, Uri INSTANCE
);

    public static native boolean lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(Context Placeholder, String INSTANCE
);

    public static native String LiLIlLlIiillLLiLLlLiLiliIlilllIliII(String INSTANCE);


}
