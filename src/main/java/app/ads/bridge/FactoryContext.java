package app.ads.bridge;

/** What a ModelLoaderFactory (the bridge's Glide loader copy) builds its loader from; no file calls a member. */
public class FactoryContext {
}
