package app.ads.bridge

import com.star.wallpaper.bean.WallpaperFilterPageBean
import com.star.wallpaper.database.entity.WallpaperDetail
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.POST

interface WallpaperApi {
    @POST(value = "other/api/wallpaper/info")
    suspend fun info(@Body body: RequestBody): ApiResponse<WallpaperDetail>

    @POST(value = "other/api/wallpaper/list")
    suspend fun list(@Body body: RequestBody): ApiResponse<List<WallpaperDetail>>

    @POST(value = "other/api/wallpaper/page")
    suspend fun page(@Body body: RequestBody): WallpaperFilterPageBean

    @POST(value = "other/api/wallpaper/like")
    suspend fun like(@Body body: RequestBody): ApiResponse<Any>

    @POST(value = "other/api/wallpaper/unlike")
    suspend fun unlike(@Body body: RequestBody): ApiResponse<Any>

    @POST(value = "other/api/wallpaper/batchUnlike")
    suspend fun batchUnlike(@Body body: RequestBody): ApiResponse<Any>

    @POST(value = "other/api/wallpaper/likeList")
    suspend fun likeList(@Body body: RequestBody): ApiResponse<List<WallpaperDetail>>
}
