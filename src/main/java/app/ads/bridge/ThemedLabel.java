/*
 * Label settings on top of TextStyle2, with the text "Description Label" and right alignment by
 * default. The constructor sets the text size to 8 dp converted to pixels.
 */
package app.ads.bridge;

import android.graphics.Paint;

import io.github.milk.ProtobufUtils;

public class ThemedLabel extends TextStyle2 {
   public String descriptionLabel = "Description Label";
   public Paint.Align alignment = Paint.Align.RIGHT;
   /**
    * Stays null until assigned.
    */
   public ChartTransformer style;

   static {
      ProtobufUtils.classes4Init1(52);
   }

   public ThemedLabel() {
      textSize = DisplayUnits.dpToPixels(8.0F);
   }

   native public String getDescriptionLabel();

   native public Paint.Align getAlignment();

   native public ChartTransformer getStyle();
}
