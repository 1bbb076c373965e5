package app.ads.bridge;

/** Type of declarations only (no members called). */
public interface ScopeContext {
}
