package app.ads.bridge

/**
 * Named in Letter's @TypeConverters. No column needs it: ListConverter already stores the
 * List<Thought> column.
 */
class ThoughtListConverter
