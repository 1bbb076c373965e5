/*
 * Adds four content-edge getters, one per side, to the BannerScrollListener contract.
 */
package app.ads.bridge;

public interface ContentBoundsProvider extends BannerScrollListener {
    int getContentBottom();

    int getContentLeft();

    int getContentRight();

    int getContentTop();
}
