package app.ads.bridge;

import android.view.View;

import com.ixletra.ScanTextActivity;

import io.github.milk.ProtobufUtils;

/**
 * Click handler for one ScanTextActivity, stored as given without a null check.
 */
public final class ScanTextClickListener implements View.OnClickListener {
   public final ScanTextActivity activity;
   static {
      ProtobufUtils.classes5Init1(879);
   }
   public ScanTextClickListener(ScanTextActivity activity) {
      this.activity = activity;
   }
   @Override
   public final native void onClick(View view);
}
