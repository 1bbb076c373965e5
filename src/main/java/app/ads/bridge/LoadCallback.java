package app.ads.bridge;

/** Told when ImageLoaderUtils.loadImageJson has loaded an animation; no file calls a member. */
public interface LoadCallback {
}
