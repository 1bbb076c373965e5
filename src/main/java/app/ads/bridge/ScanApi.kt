package app.ads.bridge

import nu.vellania.catalyst.base.bean.ApiResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/** The image-recognition service: a camera frame (JPEG, Base64) recognized in one scene. */
interface ScanApi {
    @FormUrlEncoded
    @POST("scan/recognize")
    suspend fun recognize(
        @Field("scene") scene: String,
        @Field("image") image: String
    ): ApiResponse<List<ScanRecognition>>
}

/** One thing recognized in the image, with the service's confidence in it. */
data class ScanRecognition(val name: String, val score: Double, val description: String)
