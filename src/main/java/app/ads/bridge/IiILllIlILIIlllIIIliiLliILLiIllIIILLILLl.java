package app.ads.bridge;

/** Supertype of ResultSource, known only by this name; type of declarations only (no members called). */
public interface IiILllIlILIIlllIIIliiLliILLiIllIIILLILLl {
}
