/*
 * JunkProvider that also exposes a primary and a secondary JunkSource and a JunkConfig.
 */
package app.ads.bridge;

public interface JunkDataSource extends JunkProvider {

    JunkSource getPrimarySource();

    JunkSource getSecondarySource();

    JunkConfig getConfig();

}
