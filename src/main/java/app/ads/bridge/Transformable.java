/*
 * Extends SourceProvider with accessors for an original Transformable, a chainable and a CacheKey3
 * position.
 */
package app.ads.bridge;

public interface Transformable extends SourceProvider {
    
    Transformable getOriginal();
    
    AbstractChainable getChainable();
    
    CacheKey3 getPosition();
}
