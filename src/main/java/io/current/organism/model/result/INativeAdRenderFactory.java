/*
 * Creates a feed ad's render from a context, parent view and ad data.
 */
package io.current.organism.model.result;

import android.content.Context;
import android.view.ViewGroup;

/**
 * 信息流广告渲染工厂
 */
public interface INativeAdRenderFactory {
    INativeAdRender getNativeAdRender(Context context, ViewGroup viewGroup, CSJNativeAd ad);
}
