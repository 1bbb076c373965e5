// Stand-in for MPAndroidChart (not served): only the members the letter box statistics call, drawing the data it is given.
package com.github.mikephil.charting.data;

public abstract class ChartData<T extends DataSet<?>> {
    private final T mDataSet;

    protected ChartData(T dataSet) {
        mDataSet = dataSet;
    }

    public T getDataSet() { return mDataSet; }
}
