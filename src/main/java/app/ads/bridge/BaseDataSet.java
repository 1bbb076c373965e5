package app.ads.bridge;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/** A chart data set of entries of type T with a label, the base of EntryDataSet. */
public abstract class BaseDataSet<T extends Entry> extends DataSet<T> {
    public BaseDataSet(List<T> values, String label) {
        super(values, label);
    }
}
