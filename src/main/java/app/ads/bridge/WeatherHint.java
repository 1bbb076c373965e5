package app.ads.bridge;

/**
 * Empty class with no fields or methods; it only supplies a type.
 */
public class WeatherHint {}
