package app.ads.bridge;

import java.util.Collection;

/** Something with children; sub-interfaces narrow their type. */
public interface Attribute {
    Collection<?> getChildren();
}
