/*
 * Load state of a preloaded ad: Init, Loading, Success or Fail.
 */
package io.current.organism.preload;

/**
 * 广告加载状态
 */
public enum PreloadAdState {
    Init,
    Loading,
    Success,
    Fail
}
