package app.ads.bridge

import io.github.milk.ProtobufUtils
import org.json.JSONObject

object JsonLogger {
  @JvmField var lastTime: Long = 0L

  init {
    // Native setup for this class.
    ProtobufUtils.classes9Init1(29)
  }

  // Decoded when the class is loaded.
  @JvmField val tag: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

  @JvmStatic external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(logTag: String, json: JSONObject)

  @JvmStatic external fun LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(logTag: String, message: String)
}
