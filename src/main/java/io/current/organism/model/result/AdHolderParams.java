/*
 * Load options of one ad: the container that shows a splash or feed ad, and the factory for a feed
 * ad's own render; both stay null until set.
 */
package io.current.organism.model.result;

import android.view.ViewGroup;

/**
 * 广告加载参数
 */
public class AdHolderParams {
    // 展示广告的容器(开屏、信息流)
    private ViewGroup container;
    // 信息流广告的自渲染样式
    private INativeAdRenderFactory nativeAdRenderFactory;

    public INativeAdRenderFactory getNativeAdRenderFactory() {
        return nativeAdRenderFactory;
    }

    public void setNativeAdRenderFactory(INativeAdRenderFactory nativeAdRenderFactory) {
        this.nativeAdRenderFactory = nativeAdRenderFactory;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
