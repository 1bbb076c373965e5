/*
 * A view model that sends wallpaper collection, random, detail and filtered-page requests to
 * mStarWallpaperService and reports each outcome through the caller's success and error callbacks.
 * Each method puts its arguments into a HashMap, turns the map into a body with
 * NetworkApi.instance.createParamsBody, and runs the service call inside request. The error
 * callbacks receive only errorMsg. The filtered list shares curPageNum across calls, so each call
 * builds on the page number the previous call left behind.
 */
package com.star.wallpaper.viewmodel

import androidx.lifecycle.MutableLiveData
import com.star.wallpaper.bean.WallpaperFilterPageBean
import com.star.wallpaper.database.entity.WallpaperDetail
import com.star.wallpaper.network.mStarWallpaperService
import nu.vellania.catalyst.base.ext.request
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

class StarWallpaperViewModel : BaseViewModel() {

    /**
     * isEdit and isAllSelected both start at false, and no method in this class writes either
     * flag.
     */
    val isEdit = MutableLiveData<Boolean>(false)
    val isAllSelected = MutableLiveData<Boolean>(false)

    /**
     * Holds the 1-based page number of the most recent filter-page request.
     */
    var curPageNum = 1


    fun getCollectList(onSuccess: (List<WallpaperDetail>) -> Unit, onError: (String) -> Unit) {
        request(
            block = {
                mStarWallpaperService.getCollectList()
            },
            success = { onSuccess(it) },
            error = { onError(it.errorMsg) }
        )
    }

    /**
     * The whole list of IDs goes under the single key wallpaperIdList, so all of them are sent in
     * one request.
     */
    fun batchCancelCollect(wallpaperIds: List<String>, onSuccess: (Any?) -> Unit, onError: (String) -> Unit) {
        request(
            block = {
                val params = HashMap<String, Any>()
                params["wallpaperIdList"] = wallpaperIds
                mStarWallpaperService.batchCancelCollect(NetworkApi.instance.createParamsBody(params))
            },
            success = { onSuccess(it) },
            error = { onError(it.errorMsg) }
        )
    }

    /**
     * A null wallpaperId is sent as an empty string, because the HashMap only accepts non-null
     * values.
     */
    fun collectWallpaper(wallpaperId: String? = "", onSuccess: (Any?) -> Unit, onError: (String) -> Unit) {
        request(
            block = {
                val params = HashMap<String, Any>()
                params["wallpaperId"] = wallpaperId ?: ""
                mStarWallpaperService.collectWallpaper(NetworkApi.instance.createParamsBody(params))
            },
            success = { onSuccess(it) },
            error = { onError(it.errorMsg) }
        )
    }

    fun cancelCollectWallpaper(wallpaperId: String? = "", onSuccess: (Any?) -> Unit, onError: (String) -> Unit) {
        request(
            block = {
                val params = HashMap<String, Any>()
                params["wallpaperId"] = wallpaperId ?: ""
                mStarWallpaperService.cancelCollectWallpaper(NetworkApi.instance.createParamsBody(params))
            },
            success = { onSuccess(it) },
            error = { onError(it.errorMsg) }
        )
    }

    /**
     * randomCnt is sent as an Int, while pageNum below is sent as a String.
     */
    fun getWallpaperRandomList(randomCnt: Int, onSuccess: (MutableList<WallpaperDetail>) -> Unit, onError: (String) -> Unit) {
        request(
            block = {
                val params = HashMap<String, Any>()
                params["randomCnt"] = randomCnt
                mStarWallpaperService.getWallpaperRandomList(NetworkApi.instance.createParamsBody(params))
            },
            success = { onSuccess(it) },
            error = { onError(it.errorMsg) }
        )
    }


    fun getWallpaperDetail(wallpaperId: String, onSuccess: (WallpaperDetail) -> Unit, onError: (String) -> Unit) {
        request(
            block = {
                val params = HashMap<String, Any>()
                params["wallpaperId"] = wallpaperId
                mStarWallpaperService.getWallpaperDetail(NetworkApi.instance.createParamsBody(params))
            },
            success = { onSuccess(it) },
            error = { onError(it.errorMsg) }
        )
    }

    /**
     * Only isRefresh == true resets the page, so false and null both load the next page. For
     * example, a refresh sets page 1 and the next call asks for page 2. If that request fails, the
     * error path sets the number back to 1, so the following call asks for page 2 again.
     */
    fun getWallpaperFilterPageList(
        isRefresh: Boolean? =false,
        wallpaperType: String? = "",
        wallpaperName: String? = "",
        onSuccess: (WallpaperFilterPageBean) -> Unit,
        onError: (String) -> Unit
    ) {
        // curPageNum changes before the request starts, so the new value is already in place when
        // the block reads it.
        if(isRefresh == true){
            curPageNum = 1
        }else{
            curPageNum++
        }
        request(
            block = {
                val params = HashMap<String, Any>()
                params["pageNum"] = curPageNum.toString()
                params["pageSize"] = PAGE_SIZE
                params["type"] = wallpaperType ?: ""
                params["name"] = wallpaperName ?: ""
                mStarWallpaperService.getWallpaperFilterPageList(NetworkApi.instance.createParamsBody(params))
            },
            success = { onSuccess(it) },
            error = {
                // the page was not loaded, so step back to the previous page number
                curPageNum--
                onError(it.errorMsg)
            }
        )
    }

    companion object{
        /**
         * Each page request asks for 10 items, and this value is sent as an Int.
         */
        private const val PAGE_SIZE = 10
    }
}
