/*
 * Keeps a thread-safe list of network placement ids to leave out for each innerPos key, and lets
 * those ids back in after a timed interval. addFilter adds an id to its key's list. startFilter,
 * which acts only while gdtFilter is on, schedules on the main looper the removal of each id
 * listed at that moment, after gdtFilerInterval seconds. removeFilter drops a key once its list is
 * empty. delayClearSet marks keys whose timer is pending, so a second startFilter call does
 * nothing until that mark clears.
 */
package io.current.organism.tobid

import android.os.Handler
import android.os.Looper
import io.github.milk.ProtobufUtils

import java.util.Collections
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.CopyOnWriteArrayList

object ToBidFilterManager {
    init {
        ProtobufUtils.classes7Init1(2824)
    }

    /**
     * Every value is a CopyOnWriteArrayList created through callAddFilterLambda, which is why the
     * MutableList casts below succeed.
     */
    private val mFilterNetworkIdList: ConcurrentMap<String, List<String>> = ConcurrentHashMap()
    private val delayClearSet: MutableSet<String> =
            Collections.synchronizedSet(HashSet())

    private fun removeFilterList(innerPos: String) {
        mFilterNetworkIdList.remove(innerPos)
        delayClearSet.remove(innerPos)
    }

    /** Leaves the network placement out of innerPos's next loads (until startFilter's interval ends). */
    @JvmStatic
    fun addFilter(
            innerPos: String,
            networkPlacementId: String) {
        // computeIfAbsent creates the key's list atomically, and the contains check keeps each id
        // at most once per key.
        val list = mFilterNetworkIdList.computeIfAbsent(innerPos) { callAddFilterLambda(it) } as MutableList<String>
        if (!list.contains(networkPlacementId)) {
            list.add(networkPlacementId)
        }
    }

    @JvmStatic
    private fun `addFilter$lambda_0`(p0: String): List<String> = CopyOnWriteArrayList()

    // Static entry point for the addFilter lambda
    @JvmStatic
    fun callAddFilterLambda(s: String): List<String> {
        return `addFilter$lambda_0`(s)
    }

    fun removeFilter(
            innerPos: String,
            networkPlacementId: String) {
        // A key with no list means there is nothing to remove.
        val list = mFilterNetworkIdList[innerPos] as MutableList<String>? ?: return
        list.remove(networkPlacementId)
        if (list.isEmpty()) {
            removeFilterList(innerPos)
        }
    }

    /**
     * Returns a copy, so callers can iterate it while timers remove ids from the live list.
     */
    fun getFilter(innerPos: String): List<String> = mFilterNetworkIdList[innerPos]?.toList() ?: emptyList()

    // 是否过滤优量汇(GDT)的广告位, 以及过滤多久(秒)
    var gdtFilter: Boolean = false

    var gdtFilerInterval: Int = 0

    /** Starts the filter interval of innerPos: when it ends, its filtered placements are let in again. */
    @JvmStatic
    fun startFilter(innerPos: String) {
        // Set.add returns false for a key that is already pending, which keeps one timer batch per
        // key.
        if (!gdtFilter || !delayClearSet.add(innerPos)) {
            return
        }
        // Using the main looper makes the removals run on the UI thread, whatever thread called
        // startFilter.
        val handler = Handler(Looper.getMainLooper())
        for (placementId in getFilter(innerPos)) {
            // Multiplying by a Long avoids Int overflow; for example, an interval of 30 becomes
            // 30000 ms. Ids added after this loop are not part of this batch.
            handler.postDelayed({ callStartFilterLambda(innerPos, placementId) }, gdtFilerInterval * 1000L)
        }
        // This is posted after the per-id removals with the same delay, so the key is released
        // only once they have run.
        handler.postDelayed({ delayClearSet.remove(innerPos) }, gdtFilerInterval * 1000L)
    }

    @JvmStatic
    private fun `startFilter$lambda_1`(p0: String, p1: String) {
        removeFilter(p0, p1)
    }

    // Static entry point for the startFilter lambda
    @JvmStatic
    fun callStartFilterLambda(s: String, s1: String) {
        `startFilter$lambda_1`(s, s1)
    }

    fun clearAllFilters() {
        mFilterNetworkIdList.clear()
        delayClearSet.clear()
    }
}
