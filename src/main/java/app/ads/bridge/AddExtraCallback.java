/*
 * Implements the ad.a_2 callback while keeping a string given at construction. onAddExtra is
 * implemented in native code.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;

import io.github.milk.ProtobufUtils;

public final class AddExtraCallback implements ad.a_2 {
  public final String value;

  static {
    ProtobufUtils.classes5Init1(293);
  }

  public AddExtraCallback(String value) {

    this.value = value;
  }

  @Override
  public final native void onAddExtra(Object object);
}
