package app.ads.bridge;

/** A type that wraps another (the delegate) and can be remade around a new one. */
public abstract class DelegateBase {
    public final JunkSource delegate;

    public DelegateBase(JunkSource delegate) {
        this.delegate = delegate;
    }

    /** The same wrapper around another delegate. */
    public abstract DelegateBase LiIiLLiLlIIIiLLIiiLilliiLillILLiIII(JunkSource delegate);

    public abstract boolean lLIlliLliLLIIiIIllILiillLlLliiLiiLliiIIL();
}
