/*
 * Grid item spec whose bind, type and visibility methods are native code; the Java side only
 * passes its three ints to GridItemSpec.
 */
package app.ads.bridge;

import android.view.View;

import io.github.milk.ProtobufUtils;

public class ColumnBinder extends GridItemSpec {

    static {
        ProtobufUtils.classes4Init1(115);
    }

    @java.lang.Override
    public native void onBindView(View view, int position);

    @java.lang.Override
    public native int getItemType();

    @java.lang.Override
    public native boolean isVisible();

    /**
     * The row, column and data positions go to the superclass unchanged.
     */
    public ColumnBinder(int rowSpec, int columnPos, int dataPos) {
        super(rowSpec, columnPos, dataPos);
    }
}
