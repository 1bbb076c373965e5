package app.ads.bridge;

/** The value that ValueParser reads from Lottie JSON; no file calls a member. */
public class ParsedValue {
}
