/*
 * Shared touch listener whose onTouch is native. The boolean result tells Android whether the
 * touch event is consumed.
 */
package app.ads.bridge;

import android.view.MotionEvent;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class TouchBlocker implements View.OnTouchListener {
   public static final TouchBlocker INSTANCE;
   @Override
   public final native boolean onTouch(View view, MotionEvent event);
   static {
      ProtobufUtils.classes5Init1(421);
      // Created after the ProtobufUtils call in the same block. The implicit public constructor
      // still lets other instances exist.
      INSTANCE = new TouchBlocker();
   }
}
