package io.current.organism.model.result;

/**
 * 信息流广告渲染
 */
public interface INativeAdRender {
}
