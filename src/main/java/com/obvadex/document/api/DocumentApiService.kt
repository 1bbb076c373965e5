/*
 * Retrofit declaration of two suspending multipart POST calls. countWordByKey sends a file part
 * and a keys part and gets a parsed ApiResponse. convertWordToPdf returns the raw Response with
 * its body, so the caller reads the status and bytes itself.
 */
package com.obvadex.document.api

import com.obvadex.document.ben.DocumentCountWordByKeyData
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/** The backend's document work: keyword count and Word to PDF. */
interface DocumentApiService {
    @POST(value = "other/file/countWordByKey")
    @Multipart
    suspend fun countWordByKey(
        @Part file: MultipartBody.Part,
        @Part keys: MultipartBody.Part
    ): ApiResponse<DocumentCountWordByKeyData>

    @POST(value = "other/file/convertWordToPdf")
    @Multipart
    suspend fun convertWordToPdf(@Part file: MultipartBody.Part): Response<ResponseBody>
}
