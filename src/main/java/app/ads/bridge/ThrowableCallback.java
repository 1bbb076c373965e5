package app.ads.bridge;

/** Base of CancelHandler2 (a coroutine cancel-handler copy); type of declarations only (no members called). */
public abstract class ThrowableCallback {
}
