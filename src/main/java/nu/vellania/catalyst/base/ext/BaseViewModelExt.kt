package nu.vellania.catalyst.base.ext

import nu.vellania.catalyst.base.bean.BaseResponse
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.network.callBackend
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

/**
 * Runs a backend request in the model's scope and hands the answer's data to success when the
 * answer says it succeeded; a failed answer or any failure of the call goes to error as an
 * AppException.
 */
fun <T> BaseViewModel.request(
    block: suspend () -> BaseResponse<T>,
    success: (T) -> Unit,
    error: (AppException) -> Unit = {}
) {
    callBackend(block, { response ->
        if (response.isSucces) {
            success(response.responseData)
        } else {
            error(AppException(response.responseCode, response.responseMsg))
        }
    }, error)
}
