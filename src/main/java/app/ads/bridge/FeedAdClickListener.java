/*
 * Click handler that keeps a feed render and the native ad it belongs to; onClick is implemented
 * natively and reaches both through these final fields.
 */
package app.ads.bridge;

import android.view.View;

import io.current.organism.model.result.BaseFeedRender;
import io.current.organism.model.result.CSJNativeAd;
import io.github.milk.ProtobufUtils;

public final class FeedAdClickListener implements View.OnClickListener {
    public final BaseFeedRender render;
    public final CSJNativeAd nativeAd;

    static {
        ProtobufUtils.classes7Init1(3297);
    }

    @Override
    public final native void onClick(final View p0);

    public FeedAdClickListener(final BaseFeedRender render, final CSJNativeAd nativeAd) {
        this.render = render;
        this.nativeAd = nativeAd;
    }
}
