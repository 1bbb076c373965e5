/*
 * Concrete GridItemSpec that hands span index, span size and span group index unchanged to its
 * parent constructor, with item type, view binding and visibility declared native.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class GridItemSpecImpl extends GridItemSpec {
    static {
        ProtobufUtils.classes4Init1(223);
    }

    public GridItemSpecImpl(int spanIndex, int spanSize, int spanGroupIndex) {
        super(spanIndex, spanSize, spanGroupIndex);
    }

    @Override
    public native int getItemType();

    @Override
    public native void onBindView(View view, int spanSpec);

    @Override
    public native boolean isVisible();
}
