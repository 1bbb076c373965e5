// Stand-in for MPAndroidChart (not served): only the members the bridge's chart copies name.
package com.github.mikephil.charting.data;

/** One bubble of a bubble chart: a point and the bubble's size. */
public class BubbleEntry extends Entry {
    private final float size;

    public BubbleEntry(float x, float y, float size) {
        super(x, y);
        this.size = size;
    }

    public float getSize() { return size; }
}
