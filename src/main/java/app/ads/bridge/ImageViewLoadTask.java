/*
 * Loads a Bitmap off the UI thread and gives it to an ImageView: doInBackground passes its
 * arguments to native loadImage, and onPostExecute passes the result to native setBitmap on the
 * main thread.
 */
package app.ads.bridge;

import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.widget.ImageView;

import io.github.milk.ProtobufUtils;

import java.lang.ref.SoftReference;

public class ImageViewLoadTask extends AsyncTask {
    /**
     * A soft reference lets the ImageView be reclaimed while the task runs, so it can be cleared
     * before the bitmap arrives.
     */
    public SoftReference<ImageView> imageViewRef;

    static {
        ProtobufUtils.classes4Init1(192);
    }

    public ImageViewLoadTask(ImageView imageView){
        imageViewRef = new SoftReference<ImageView>(imageView);
    }

    public native void setBitmap(Bitmap param);

    @Override
    public Object doInBackground(Object[] params) {
        return loadImage((String[]) params);
    }

    public native Bitmap loadImage(String... urls);

    @Override
    public void onPostExecute(Object result) {
        setBitmap((Bitmap) result);
    }
}
