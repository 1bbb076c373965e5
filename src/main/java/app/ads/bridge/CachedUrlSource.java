package app.ads.bridge;

/** An image URL that HttpUrlFetcher (the bridge's Glide fetcher copy) loads; no file calls a member. */
public class CachedUrlSource {
}
