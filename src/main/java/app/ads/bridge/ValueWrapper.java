package app.ads.bridge;

/** A constant value of type T, whose type is looked up in a module. */
public abstract class ValueWrapper<T> {
    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }

    public abstract AbstractDescriptor getType(AnchorProvider provider);
}
