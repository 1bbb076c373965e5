/*
 * Abstract PaintOverlay that hands its view port and image transform to the superclass. Each
 * instance keeps one mutable ChartPoints. Its two boolean checks and the points update are native.
 */
package app.ads.bridge;

import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

public abstract class ChartEntryAdapter extends PaintOverlay {
    /**
     * Built together with the adapter. Because ChartPoints is an inner class, this instance holds
     * a reference back to its adapter.
     */
    public ChartPoints points = new ChartPoints();

    static {
        ProtobufUtils.classes4Init1(348);
    }

    public ChartEntryAdapter(ChartViewPort viewPort, ImageTransform imageTransform) {
        super(viewPort, imageTransform);
    }

    public native boolean liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL(ChartDataSource chartDataSource);

    public native boolean lLlllLILIiiILIIlIiLlllILLlilILIiLIIi(Entry entry, DataSet2 dataSet2);

    public class ChartPoints {
        /**
         * All three ints start at 0 until a caller assigns them.
         */
        public int offsetX;
        public int offsetY;
        public int offsetZ;

        static {
            ProtobufUtils.classes4Init1(108);
        }

        public native void lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(ChartRenderer chartRenderer, DataSet2 dataSet2);
    }
}
