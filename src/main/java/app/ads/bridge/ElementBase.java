package app.ads.bridge;

/**
 * Base of the annotation-argument copies (EnumElement): holds the argument's name. The second
 * constructor parameter is the Kotlin synthetic-constructor marker, always null.
 */
public abstract class ElementBase {
    public final Element name;

    public ElementBase(Element name, ConstructorMarker marker) {
        this.name = name;
    }
}
