/*
 * Room converter that stores a List<String> as JSON text through one Gson instance.
 */
package app.ads.bridge

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.github.milk.ProtobufUtils

class StringListConverter {
    class StringListTypeToken : TypeToken<List<String>>()

    companion object {
        init {
            ProtobufUtils.classes5Init1(521)
        }
    }

    @JvmField
    val gson: Gson = Gson()

    @TypeConverter
    fun fromList(value: List<String>): String = gson.toJson(value)

    @TypeConverter
    fun toList(json: String): List<String> =
        gson.fromJson(json, StringListTypeToken().type) ?: ArrayList()

}
