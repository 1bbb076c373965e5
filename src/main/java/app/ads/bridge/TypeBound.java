package app.ads.bridge;

/** Element type of TypeParameter.getUpperBounds; type of declarations only (no members called). */
public interface TypeBound {
}
