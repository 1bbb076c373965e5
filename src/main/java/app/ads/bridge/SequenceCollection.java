package app.ads.bridge;

/** Characters by index. */
public interface SequenceCollection {
    CharSequence lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(int index);
}
