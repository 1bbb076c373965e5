package app.ads.bridge;

/** Something with a type; sub-interfaces narrow it. */
public interface TypedItem2 {
    Object getType();
}
