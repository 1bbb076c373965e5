package app.ads.bridge;

/** A constant value of type T, whose type is looked up in a module. */
public abstract class ValueTypeBase<T> {
    public final T value;

    public ValueTypeBase(T value) {
        this.value = value;
    }

    public abstract JunkSource getType(AnchorProvider provider);
}
