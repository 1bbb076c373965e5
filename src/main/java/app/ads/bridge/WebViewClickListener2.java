/*
 * Binds click handling to the single WebViewActivity given at construction. The static block has
 * ProtobufUtils register the native onClick before the first click arrives.
 */
package app.ads.bridge;

import android.view.View;

import com.zennora.sea.app.activity.WebViewActivity;

import io.github.milk.ProtobufUtils;

/**
 * WebViewActivity 的点击监听器，onClick() 的实现位于 native 层
 */
public final class WebViewClickListener2 implements View.OnClickListener {

    public final WebViewActivity activity;

    static {
        // 由 ProtobufUtils 初始化本类的 native 方法
        ProtobufUtils.classes5Init1(733);
    }

    public WebViewClickListener2(final WebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final native void onClick(View v);

}
