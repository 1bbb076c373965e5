// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    /** The shape drawn beside a legend entry. */
    public enum LegendForm { NONE, EMPTY, DEFAULT, SQUARE, CIRCLE, LINE }
}
