package app.ads.bridge;

/** The options of one image load that the bridge's Glide loader/decoder copies pass along (ModelLoader, ResourceDecoder ...); no file calls a member. */
public final class LoadOptions {
}
