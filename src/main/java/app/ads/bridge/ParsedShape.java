package app.ads.bridge;

/** The shape model that ShapeParser reads from Lottie JSON; no file calls a member. */
public class ParsedShape {
}
