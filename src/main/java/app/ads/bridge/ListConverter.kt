/*
 * Lets Room store a List of Thought as one Gson JSON string and read it back, giving an empty list
 * when Gson returns null.
 */
package app.ads.bridge

import androidx.room.TypeConverter

import com.google.gson.Gson

import io.github.milk.ProtobufUtils

class ListConverter {

    @JvmField
    val gson = Gson()

    @TypeConverter
    fun fromThoughts(thoughts: List<Thought>): String = gson.toJson(thoughts)

    @TypeConverter
    fun toThoughts(json: String): List<Thought> =
        gson.fromJson(json, ListTypeToken().type) ?: ArrayList()

    companion object {

        init {
            ProtobufUtils.classes5Init1(213)
        }

    }

}
