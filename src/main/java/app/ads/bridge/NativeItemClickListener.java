/*
 * Implements q.e while holding the b instance passed at construction. onItemClick receives a
 * position and a string and is implemented in native code.
 */
package app.ads.bridge;

import com.sigmob.sdk.nativead.b;
import com.sigmob.sdk.nativead.q;

import io.github.milk.ProtobufUtils;

public final class NativeItemClickListener implements q.e {
  public final b nativeAd;

  static {
    ProtobufUtils.classes5Init1(422);
  }

  public NativeItemClickListener(b nativeAd) {

    this.nativeAd = nativeAd;
  }

  @Override
  public final native void onItemClick(int pos, String s);
}
