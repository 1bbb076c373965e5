package app.ads.bridge;

/**
 * Frame information of ValueHolder4 (a Lottie value-callback copy: Lottie's LottieFrameInfo), made empty by the
 * holder and handed to resolve; type of declarations only (no members called).
 */
public class Slot<T> {
}
