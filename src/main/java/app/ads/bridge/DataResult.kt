package app.ads.bridge

/** The backend's answer envelope, under the name the request lambdas give it. */
typealias DataResult<T> = nu.vellania.catalyst.base.bean.ApiResponse<T>
