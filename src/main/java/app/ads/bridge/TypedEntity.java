/*
 * Extends TypedItem2 and narrows the getType return type to AbstractDescriptor for implementers.
 */
package app.ads.bridge;

public interface TypedEntity extends TypedItem2 {

    @Override
    AbstractDescriptor getType();

}
