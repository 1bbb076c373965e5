// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected int mTextColor = 0xFF000000;
    protected float mTextSize = 30f;

    public boolean isEnabled() { return mEnabled; }
    public void setEnabled(boolean enabled) { mEnabled = enabled; }
    public int getTextColor() { return mTextColor; }
    public void setTextColor(int color) { mTextColor = color; }
    public float getTextSize() { return mTextSize; }
    /** Size in sp, kept in px at the display's density. */
    public void setTextSize(float size) { mTextSize = size * android.content.res.Resources.getSystem().getDisplayMetrics().scaledDensity; }
}
