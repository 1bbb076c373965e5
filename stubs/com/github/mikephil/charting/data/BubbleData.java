// Stand-in for MPAndroidChart (not served): only the members the bridge's chart copies name.
package com.github.mikephil.charting.data;

/** The data of a bubble chart, as BubbleDataProvider returns it (no file calls a member of it). */
public class BubbleData {
}
