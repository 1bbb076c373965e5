package ru.brideto.amorphous.wifi.launch

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.current.organism.AdPosInfo
import io.current.organism.consts.AdPosTypeName

/**
 * The launch's answer to the ad-position query (BaseCommonRequestModel.getAdPosText): the
 * positions of the config text go to the ad layer's AdPosTypeName. With no answer ("") the
 * positions kept so far stay.
 */
object AdPositionsReceived : (String, Boolean) -> Unit {
    override fun invoke(adPosStr: String, isUseDebug: Boolean) {
        if (adPosStr.isEmpty()) return
        val positions = JsonParser.parseString(adPosStr).asJsonObject.getAsJsonArray("positions") ?: return
        val list: List<AdPosInfo> = Gson().fromJson(positions, object : TypeToken<List<AdPosInfo>>() {}.type)
        AdPosTypeName.getInstance().setPos(list)
    }
}
