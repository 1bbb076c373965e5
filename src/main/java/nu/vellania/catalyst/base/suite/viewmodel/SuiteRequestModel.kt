package nu.vellania.catalyst.base.suite.viewmodel

import app.ads.bridge.StringDecoder
import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

// The request methods are implemented in native code.
class SuiteRequestModel : BaseViewModel() {
    /**
     * The tag text is decoded from these two byte arrays at runtime rather than stored as a
     * literal.
     */
    private val TAG = StringDecoder.decode(byteArrayOf(72, 64, 114, 65, 126, 125, 126, 89, 107, 80, 105),
        byteArrayOf(27, 53))

    companion object {
        // Runs once when this class is first loaded, so this setup happens before any external
        // method below can be called.
        init {
            ProtobufUtils.classes8Init1(49)
        }
    }

    external fun getTrackList()

    external fun getProdFun(block: (isProd: Boolean) -> Unit)

    external fun trackCall(codeKey: String, value: Int)

    external fun postUserSetting(reason: Int)

    external fun hrc()

    external fun getCityConfig(block: ((isBlock: Boolean) -> Unit)? = null)

    external fun getCityConfigRealTime(block: ((isBlock: Boolean, countryCode: Long) -> Unit)? = null)
}
