/*
 * Holds an ad unit, its click data and a JSON extras object, all fixed at construction, and
 * answers the ad.a_2 callback through the native onAddExtra.
 */
package app.ads.bridge;

import com.sigmob.sdk.base.common.ad;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.ClickCommon;

import io.github.milk.ProtobufUtils;

import org.json.JSONObject;

public final class AdActionListener implements ad.a_2 {
   public final BaseAdUnit adUnit;
   public final ClickCommon clickCommon;
   public final JSONObject extras;

    static {
        // Runs once when the class is initialized, so it completes before the constructor or
        // onAddExtra can run.
        ProtobufUtils.classes5Init1(143);
    }

   public AdActionListener(BaseAdUnit unit, ClickCommon clickCommon, JSONObject extras) {
      this.adUnit = unit;
      this.clickCommon = clickCommon;
      this.extras = extras;
   }

   @Override
   public final native void onAddExtra(Object extras);
}
