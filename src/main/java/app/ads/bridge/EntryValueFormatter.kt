package app.ads.bridge

import com.github.mikephil.charting.formatter.ValueFormatter

/**
 * The chart's value formatter under the name the letter box home extends.
 */
abstract class EntryValueFormatter : ValueFormatter()
