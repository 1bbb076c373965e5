package app.ads.bridge;

/** Base of SpeedRatioConfig; type of declarations only (no members called). */
public abstract class BaseConfig<T> {
}
