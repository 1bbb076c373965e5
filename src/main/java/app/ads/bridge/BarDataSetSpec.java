/*
 * Getters a RadarEntry bar dataset exposes for y minimum, highlight color, stacking, shadow,
 * border width and bar spacing.
 */
package app.ads.bridge;

import com.github.mikephil.charting.data.RadarEntry;

public interface BarDataSetSpec extends ChartDataSet<RadarEntry> {
  float getYMin();

  int getHighLightColor();

  boolean isStacked();

  int getStackSize();

  int getBarShadowColor();

  float getBarBorderWidth();

  float getBarSpace();
}
