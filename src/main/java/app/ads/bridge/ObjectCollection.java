/*
 * Abstract Object collection also typed as Marker2; it adds no members.
 */
package app.ads.bridge;

import java.util.Collection;

public abstract class ObjectCollection implements Collection<Object>, Marker2 {
}
