/*
 * Combines CacheKey3 and ExtensionTag with a factory for TypeArgumentModel loaders.
 */
package app.ads.bridge;

public interface LoaderProvider extends CacheKey3, ExtensionTag {
    TypeArgumentModel createLoader();
}
