/*
 * Base holder for chart data sets that tracks X and Y extremes overall and separately for left and
 * right Y axes. The varargs constructor stores the sets through toList and then calls init. The
 * no-argument constructor starts with an empty mutable list and skips init. All computing methods
 * are native, so how the bounds are refreshed is not shown.
 */
package app.ads.bridge;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

import io.github.milk.ProtobufUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class ChartDataHolder<T extends ChartDataSource<? extends Entry>> {

    static {
        ProtobufUtils.classes4Init1(318);
    }

   /**
    * Minimum fields start at Float.MAX_VALUE and maximum fields at -Float.MAX_VALUE, so the first
    * value compared replaces both; with no entries, every maximum stays below its minimum.
    */
   public float maxY = -Float.MAX_VALUE;

   public float minY = Float.MAX_VALUE;

   public float maxX = -Float.MAX_VALUE;

   public float minX = Float.MAX_VALUE;

   public List<T> entries;

   /**
    * Bounds for data sets tied to the left and right Y axes, seeded the same way as the overall
    * bounds.
    */
   public float maxLeftY = -Float.MAX_VALUE;
   public float minLeftY = Float.MAX_VALUE;
   public float maxRightY = -Float.MAX_VALUE;
   public float minRightY = Float.MAX_VALUE;

   public ChartDataHolder() {
      this.entries = new ArrayList<>();
   }

   public ChartDataHolder(T... dataSets) {
      this.entries = toList(dataSets);
      // init runs only after entries is assigned, so it sees the supplied sets.
      init();
   }

    public native void init();

    public native int getEntryCount();

    public native float getYMax();

    public native float getYMin();

    public native float getXMax();

    public native float getXMin();

    public native void calcMinMax();

    public native void addDataSet(T dataSet);

    public native T getLastDataSet();

    public native T getDataSetByIndex(int index);

    public native List<T> getDataSets();

    public native int getDataSetCount();

    public native float getAxisMax(YAxis.AxisDependency axis);

    public native float getAxisMin(YAxis.AxisDependency axis);

    public final native List<T> toList(T[] dataSets);

    public native void calcMinMaxY(float fromX, float toX);

    public native T findMaxDataSet(List<T> dataSets);

    public native T findMinDataSet(List<T> dataSets);

    public native Entry getEntryForHighlight(BlendedValue highlight);
}
