package app.ads.bridge;

import com.github.mikephil.charting.data.Entry;

/**
 * 数据集容器的抽象基类，T 为 {@link DataSet2} 的子类型
 *
 * @see ChartData
 * @see DataSet2
 */
public abstract class DataSetContainer<T extends DataSet2<? extends Entry>> extends ChartData<T> {

    public DataSetContainer() { }

    /**
     * Calling with no arguments selects the no-arg constructor, not this one.
     */
    public DataSetContainer(T... sets) {
        super(sets);
    }

}
