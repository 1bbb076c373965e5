package app.ads.bridge;

/** A glyph that ShapeDataParser2 reads from Lottie JSON; no file calls a member. */
public class ImageAsset {
}
