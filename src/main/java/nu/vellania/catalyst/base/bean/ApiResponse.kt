package nu.vellania.catalyst.base.bean

/**
 * Envelope of every backend answer: a status code, a message and the payload.
 * A request counts as a success when the server answers with code 200.
 */
data class ApiResponse<T>(
    val code: Int,
    val msg: String,
    val data: T
) : BaseResponse<T> {
    override val isSucces: Boolean
        get() = code == 200
    override val responseData: T
        get() = data
    override val responseCode: Int
        get() = code
    override val responseMsg: String
        get() = msg
}
