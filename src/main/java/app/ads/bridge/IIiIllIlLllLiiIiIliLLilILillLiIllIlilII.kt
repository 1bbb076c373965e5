package app.ads.bridge

/** The result callback that the launch's LaunchResultCallback implements: a code on success, a message on failure. */
interface IIiIllIlLllLiiIiIliLLilILillLiIllIlilII {
    fun onSuccess(code: String)

    fun onFailed(msg: String)
}
