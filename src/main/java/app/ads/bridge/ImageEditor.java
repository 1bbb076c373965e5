/*
 * Image filter holder whose methods are all declared native. resolveId maps a filter name to an
 * int, which apply then takes as its filterId for a Bitmap.
 */
package app.ads.bridge;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import io.github.milk.ProtobufUtils;

public class ImageEditor {
    static {
        ProtobufUtils.classes7Init1(1508);
    }

    public static native ImageEditor create();

    public final native int resolveId(String filterName);

    public native void load(Context context, Uri imageUri);

    public final native Bitmap apply(Bitmap bitmap, int filterId);
}
