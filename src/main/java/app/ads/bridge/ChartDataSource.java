/*
 * Declares the contract for a chart data set of Entry subtype T, so chart code can read its
 * entries and styling through one type. Entries come back singly by int index, by two floats, or
 * by two floats plus a DataSet.Rounding mode, and as a list for one float. Styling comes back as
 * colours, an EntryValueFormatter, a DashPathEffect, a Typeface, a legend form, a Y-axis side, a
 * ChartTransformer and ChartGradient values. There are no default methods, so each implementation
 * must supply every member.
 */
package app.ads.bridge;

import android.graphics.DashPathEffect;
import android.graphics.Typeface;

import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

/**
 * T is bounded by Entry, so every entry this source returns can be used as a charting-library
 * Entry.
 */
public interface ChartDataSource<T extends Entry> {
    void IIiIiLliIlLilLLILilILILlIIiillLIliL(float f, float f2);

    int IiLIlLIIILlLIILiIiIiLIilLiiiiliiLLllilLi();

    List<T> IiiLlILlliiLllIIiiiLLIlILlliiIlIIilllLi(float f);

    List<Integer> IliiLiiiLlllLIlLILiliLlLilliLLIllILlIIIiL();

    /**
     * Read side of the formatter that the method taking an EntryValueFormatter sets.
     */
    EntryValueFormatter LILIIlIiLiiIlLILllilLIllIIllLIlllLLi();

    T LIiiliLiIlliILliiilLlILiiLilliIlliL(int i);

    DashPathEffect LLlILiLlLiilLilIIIIILIlIiilLlIIilILLLLI();

    boolean LiIlIlLlLlliIlLlIiiIlIlLiIIlLILliiLIIIlI();

    float LiLIlLlIiillLLiLLlLiLiliIlilllIliII();

    T LlIlIlIIIILiIIILiiiIllLlllIiiIliiIlLlIiil(float f, float f2);

    boolean LlliIIILlLLiLlIIIiLiiILLIillLlliliLIiiILI();

    String getLabel();

    boolean iILlIllLiLLIiiIILIiLiIiLILlIIllLiIIi();

    int iIiIliiLlILiLlLIiLlLLILilLllilllLIILILliI(int i);

    /**
     * Same two-float lookup as the other T-returning pair method, but also receiving a
     * DataSet.Rounding mode from the charting library.
     */
    T iIlillIiiIiIIliIilLLilILiliIiILililiLii(float f, float f2, DataSet.Rounding rounding);

    YAxis.AxisDependency iLlIIilLiillLilLlLLllliIlLiliiliLLlLLIL();

    void iiIILIliILiLIiiiiiilLIIiLLIIillILlLlLLli(EntryValueFormatter entryValueFormatter);

    ChartGradient iiILiLlLIillIlIIliLlLIiilIilLLLlLilIL();

    int iiiLlLIiiilLIiiiiiLIiiLILillIillLLii();

    float ilIiiiiLLiiiliIIIIlIillLIIiIiIiliLIILIliL();

    float illlLIlLlllIlliIILLIiLLlliiLiLLIlliIl();

    boolean isVisible();

    /**
     * The only member that takes an entry rather than returning one, mapping a T to an int.
     */
    int lILiiLllLlIlLlllIliILlIILiIiLLLIiliLlI(T t);

    boolean lIiLiLILLiLIlLiiIiLllLlLlLIiillLIIiIlLil();

    int lLIlILLILlIlLIIiilliLlILiLIlIILlliIilii(int i);

    ChartTransformer lLIlliLliLLIIiIIllILiillLlLliiLiiLliiIIL();

    float lLiLLliIlIllLlLiLIlilIIIllILilliiIlIlLi();

    float lLlLILiIillILiLIlIIiliIILlIilLIILllIIIIl();

    Typeface lLlLlLlIIiilILLlIlililliiILlIlIiliIlliLl();

    float liIIllLIlLlIllLLIlilILliLIlIiLiIlIliII();

    ChartGradient liLiLIIiIILLilLiLLIIilLiLlLIiILiLliLIi(int i);

    Legend.LegendForm liiIlllLILiLILIiILiILILIiiLiLiLLIlLIiLlLL();

    List<ChartGradient> llIlLiLliillLiIIILLLiILiIillliliiIl();

    float llLLIiLILlLLIIilLiiLLLillIIlIIILIIILlIIi();
}
