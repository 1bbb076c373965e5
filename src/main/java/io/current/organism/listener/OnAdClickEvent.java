/*
 * Reports a click on the ad at the given position.
 */
package io.current.organism.listener;

/**
 * 广告点击事件
 */
public interface OnAdClickEvent {
    void onAdClick(String adPos);
}
