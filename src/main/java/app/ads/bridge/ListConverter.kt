package app.ads.bridge

import androidx.room.TypeConverter

import com.google.gson.Gson

import io.github.milk.ProtobufUtils

/**
 * Room calls this pair to store a List<Thought> as a String column and to read it back.
 */
class ListConverter {

    @JvmField
    val gson = Gson()

    @TypeConverter
    external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(thoughts: List<Thought>): String

    @TypeConverter
    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(json: String): List<Thought>

    companion object {

        init {
            ProtobufUtils.classes5Init1(213)
        }

    }

}
