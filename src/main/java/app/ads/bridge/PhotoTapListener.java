/*
 * Callback for a tap on an ImageView, giving the tap's x and y.
 */
package app.ads.bridge;

import android.widget.ImageView;

public interface PhotoTapListener {
    void onPhotoTap(ImageView imageView, float x, float y);
}
