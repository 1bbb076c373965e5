/*
 * Retrofit multipart POST endpoints for PDF and image conversion, called as suspend functions from
 * a coroutine.
 */
package app.ads.bridge

import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface PdfService {
  @POST(value = "other/file/convertPdfToImg")
  @Multipart
  suspend fun convertPdfToImg(@Part image: MultipartBody.Part): ApiResponse<List<String>>

  /**
   * Each list element becomes its own part; unlike convertPdfToImg, the raw Response is returned
   * for the caller to check and read.
   */
  @POST(value = "other/file/convertImgToPdf")
  @Multipart
  suspend fun convertImgToPdf(@Part images: List<MultipartBody.Part>): Response<ResponseBody>

  @POST(value = "other/file/convertPdfToWord")
  @Multipart
  suspend fun convertPdfToWord(@Part pdf: MultipartBody.Part): Response<ResponseBody>
}
