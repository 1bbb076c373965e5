package app.ads.bridge

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Room calls this pair to store a letter's List<Span> as a String column and to read it back.
 */
class CollectionBase {
    private val gson = Gson()

    @TypeConverter
    fun fromSpans(spans: List<Span>): String = gson.toJson(spans)

    @TypeConverter
    fun toSpans(json: String): List<Span> =
        gson.fromJson(json, object : TypeToken<List<Span>>() {}.type) ?: ArrayList()
}
