package nu.vellania.catalyst.base.bean

/**
 * What a backend answer tells about itself, whatever its shape: whether it succeeded, its data,
 * code and message. BaseViewModel.request checks it before handing the data on.
 */
interface BaseResponse<T> {
    val isSucces: Boolean
    val responseData: T
    val responseCode: Int
    val responseMsg: String
}
