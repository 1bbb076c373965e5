package app.ads.bridge;

/** Finds the chart value nearest to a touched point (ChartRenderer). */
public interface Blender {
    BlendedValue findValue(float x, float y);
}
