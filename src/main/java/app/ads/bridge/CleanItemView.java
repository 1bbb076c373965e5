/*
 * Grid item spec whose type, visibility and view binding are all native methods. Its three
 * constructor ints pass unchanged to GridItemSpec.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class CleanItemView extends GridItemSpec {

    static {
        ProtobufUtils.classes4Init1(298);
    }

    public CleanItemView(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public native int getItemType();

    @Override
    public native boolean isVisible();

    @Override
    public native void onBindView(View view, int position);
}
