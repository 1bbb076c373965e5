/*
 * Stores a JSONObject and a BaseAdUnit for an implementation of the SDK's ad.a_2 callback; its
 * onAddExtra body runs in native code.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class AdUnitCallback implements ad.a_2 {
   public final JSONObject extra;
   public final BaseAdUnit unit;

   public AdUnitCallback(JSONObject extra, BaseAdUnit unit) {
      this.extra = extra;
      this.unit = unit;
   }

   @Override
   public final native void onAddExtra(Object metadata);

   static {
      ProtobufUtils.classes5Init1(485);
   }
}
