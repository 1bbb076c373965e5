package app.ads.bridge;

/** Where a line chart's filled area ends (LineStyleSettings.getFillFormatter); no file calls a member. */
public interface FillFormatter {
}
