/*
 * Click listener bound to one PDFToPICActivity: every click finishes that activity, whichever view
 * was clicked.
 */
package app.ads.bridge;

import android.view.View;

import com.obvadex.pdf.PDFToPICActivity;

import io.github.milk.ProtobufUtils;

public final class ActivityClickListener7 implements View.OnClickListener {
   public final PDFToPICActivity activity;

   @Override
   public final void onClick(View view) {
      activity.finish();
   }

   public ActivityClickListener7(PDFToPICActivity activity) {
      this.activity = activity;
   }

   static {
      // Runs once when the class is initialized, before any instance is built.
      ProtobufUtils.classes3Init1(256);
   }
}
