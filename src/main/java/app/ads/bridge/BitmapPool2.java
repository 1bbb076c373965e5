package app.ads.bridge;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

public interface BitmapPool2 {
  void clear();

  /**
   * Both getters are non-null, so an empty pool must still return a bitmap.
   */
  @NonNull
  Bitmap get(int width, int height, Bitmap.Config config);

  @NonNull
  Bitmap getDirty(int width, int height, Bitmap.Config config);

  void put(Bitmap bitmap);

  void trimToSize(int size);
}
