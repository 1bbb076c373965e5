// Stand-in for MPAndroidChart (not served): only the members the bridge's chart copies name.
package com.github.mikephil.charting.data;

/** One value of a radar chart; its x is its index. */
public class RadarEntry extends Entry {
    public RadarEntry(float value) {
        super(0f, value);
    }
}
