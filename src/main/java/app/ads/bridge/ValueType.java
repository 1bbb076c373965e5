package app.ads.bridge;

/**
 * The type a constant's getType returns (FloatValueHolder): a kind of AbstractDescriptor, since it
 * overrides ValueHolder3.getType. No members called.
 */
public abstract class ValueType extends AbstractDescriptor {
    protected ValueType(Object source) {
        super(source);
    }
}
