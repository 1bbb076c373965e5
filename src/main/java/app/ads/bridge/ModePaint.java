/*
 * Paint subclass whose constructors can set flags and a Porter-Duff transfer mode; setTextLocales
 * is overridden with a native body.
 */
package app.ads.bridge;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import io.github.milk.ProtobufUtils;

public class ModePaint extends Paint {

    static {
        ProtobufUtils.classes2Init1(638);
    }

   public ModePaint() {
   }

   public ModePaint(int flags) {
      super(flags);
   }

   public ModePaint(PorterDuff.Mode mode) {
      this();
      // Each mode constructor first delegates to the matching plain constructor, then installs a
      // PorterDuffXfermode built from the given mode.
      setXfermode(new PorterDuffXfermode(mode));
   }

   public ModePaint(int flags, PorterDuff.Mode mode) {
      this(flags);
      setXfermode(new PorterDuffXfermode(mode));
   }

   @Override
   public native void setTextLocales(LocaleList localeList);
}
