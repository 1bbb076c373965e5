/*
 * Marker interface that extends ByteCollection and declares no members of its own.
 */
package app.ads.bridge;

public interface ByteCollectionView extends ByteCollection {
}
