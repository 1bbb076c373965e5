/*
 * GridItemSpec subclass whose binding, item type, visibility and view handling are native; its
 * three int arguments go straight to the superclass.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ExpandableItemAdapter extends GridItemSpec {
    static {
        ProtobufUtils.classes4Init1(175);
    }

    @Override
    public native void onBindView(View view, int i);

    @Override
    public native int getItemType();

    @Override
    public native boolean isVisible();

    @Override
    public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(View view);

    public ExpandableItemAdapter(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
