package app.ads.bridge;

/** Takes events to deliver, with the member BackgroundTask overrides. */
public interface EventPoster {

    void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(EventTarget id, Object result);
}
