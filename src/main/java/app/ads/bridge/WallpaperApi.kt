/*
 * Retrofit service for wallpaper endpoints: each call is a suspend POST of a prebuilt RequestBody
 * to a path under other/api/wallpaper, resolved against the Retrofit base URL. Detail, random
 * list, like, unlike, batch unlike and like list results come wrapped in ApiResponse, while the
 * filtered page returns WallpaperFilterPageBean directly. Because the declared return types are
 * bodies rather than Response, an HTTP error status surfaces as a thrown exception in the calling
 * coroutine.
 */
package app.ads.bridge

import com.star.wallpaper.bean.WallpaperFilterPageBean
import com.star.wallpaper.database.entity.WallpaperDetail
import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.NetworkApi
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface WallpaperApi {
    @POST(value = "other/api/wallpaper/info")
    suspend fun getWallpaperDetail(@Body body: RequestBody): ApiResponse<WallpaperDetail>

    @POST(value = "other/api/wallpaper/list")
    suspend fun getWallpaperRandomList(@Body body: RequestBody): ApiResponse<MutableList<WallpaperDetail>>

    @POST(value = "other/api/wallpaper/page")
    suspend fun getWallpaperFilterPageList(@Body body: RequestBody): WallpaperFilterPageBean

    @POST(value = "other/api/wallpaper/like")
    suspend fun collectWallpaper(@Body body: RequestBody): ApiResponse<Any>

    @POST(value = "other/api/wallpaper/unlike")
    suspend fun cancelCollectWallpaper(@Body body: RequestBody): ApiResponse<Any>

    @POST(value = "other/api/wallpaper/batchUnlike")
    suspend fun batchCancelCollect(@Body body: RequestBody): ApiResponse<Any>

    /** Called with no body by the model: an empty JSON object is sent. */
    @POST(value = "other/api/wallpaper/likeList")
    suspend fun getCollectList(@Body body: RequestBody = NetworkApi.instance.createParamsBody(HashMap())): ApiResponse<List<WallpaperDetail>>
}
