// Stand-in for MPAndroidChart (not served): only the members the bridge's chart copies name.
package com.github.mikephil.charting.data;

/** One bar of a bar chart. */
public class BarEntry extends Entry {
    public BarEntry(float x, float y) {
        super(x, y);
    }
}
