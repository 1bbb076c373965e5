package io.current.organism.model.result;

import android.view.ViewGroup;

/**
 * 广告加载参数
 */
public class AdHolderParams {
    // 展示广告的容器(开屏、信息流)
    private ViewGroup container;

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }
}
