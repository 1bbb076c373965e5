// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.highlight;

/**
 * The highlighted value, passed to the marker along with its entry.
 */
public class Highlight {
}
