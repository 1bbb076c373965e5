package io.current.organism.tobid

import io.github.milk.ProtobufUtils

import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

object ToBidFilterManager {
    init {
        ProtobufUtils.classes7Init1(2824)
    }

    private val mFilterNetworkIdList: ConcurrentMap<String, List<String>> = ConcurrentHashMap()
    private val delayClearSet: MutableSet<String> =
            Collections.synchronizedSet(HashSet())

    external private fun removeFilterList(innerPos: String)

    @JvmStatic
    external fun addFilter(
            innerPos: String,
            networkPlacementId: String)

    @JvmStatic
    private external fun `addFilter$lambda_0`(p0: String): List<String>

    // Static entry point for the addFilter lambda
    @JvmStatic
    fun callAddFilterLambda(s: String): List<String> {
        return `addFilter$lambda_0`(s)
    }

    external fun removeFilter(
            innerPos: String,
            networkPlacementId: String)

    external fun getFilter(innerPos: String): List<String>

    var gdtFilter: Boolean
        external get
        external set

    var gdtFilerInterval: Int
        external get
        external set

    @JvmStatic
    external fun startFilter(innerPos: String)

    @JvmStatic
    private external fun `startFilter$lambda_1`(p0: String, p1: String)

    // Static entry point for the startFilter lambda
    @JvmStatic
    fun callStartFilterLambda(s: String, s1: String) {
        `startFilter$lambda_1`(s, s1)
    }

    external fun clearAllFilters()
}
