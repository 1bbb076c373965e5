package app.ads.bridge;

/** Something with a type; sub-interfaces narrow it. */
public interface BaseItem {
    Object getType();
}
