package app.ads.bridge;

import android.graphics.DashPathEffect;

import com.github.mikephil.charting.data.Entry;

/** The highlight-line settings of a line or radar data set (EntryDataSet). */
public interface DataSetInterface<T extends Entry> {
    /** Whether the vertical highlight line is drawn. */
    boolean ilIIllLiIIIlIILliIiLLilLLiiLIIlLILLiIi();

    /** Whether the horizontal highlight line is drawn. */
    boolean llLLLLiLILlLiiIlillLIIiLiiiilLiLiillLlI();

    /** Width of the highlight lines. */
    float iiIiliiiiiIllLiIlLilLIlIliliiiLIiliIL();

    /** Dash pattern of the highlight lines, or null for solid lines. */
    DashPathEffect LillLILIiLIILiLlllLIIIliilLllLiLLIlilIi();
}
