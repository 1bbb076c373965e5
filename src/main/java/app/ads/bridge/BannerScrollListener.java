package app.ads.bridge;

/**
 * Page callbacks of a pager title view (the magic indicator's titles): a page is selected or left,
 * and scrolling moves the offset between two pages.
 */
public interface BannerScrollListener {
    void onPageSelected(int position, int count);

    void onPageScrolled(int position, int count, float offset, boolean leftToRight);

    void onPageChanged(int position, int count);

    void onOffsetChanged(int position, int count, float offset, boolean leftToRight);
}
