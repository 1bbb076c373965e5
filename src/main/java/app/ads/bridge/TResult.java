package app.ads.bridge;

/**
 * The result of taking or picking a photo, which the INSTANCE listener of TakePhoto receives.
 */
public class TResult {
}
