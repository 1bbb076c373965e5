/*
 * Reports ad activity to a backend and keeps running eCPM totals in EcpmStore. reportAdEvent
 * builds a JSON body, signs it, encrypts it under a fresh random key and sends the encrypted key
 * with the body. recordAdRevenue forwards each revenue callback to trackAdEcpm and adds positive
 * values to the stored totals. trackHeart sends a single-value heartbeat. Every network call runs
 * in a GlobalScope coroutine wrapped in runCatching, so callers return at once and never see
 * request failures.
 */
package garranor.osrket.scription

import app.ads.bridge.AppContext
import app.ads.bridge.EcpmStore
import app.ads.bridge.EncryptUtils
import app.ads.bridge.SignatureBuilder
import app.ads.bridge.StringDecoder
import cn.hutool.core.util.RandomUtil
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.apiService
import org.json.JSONObject
import java.security.SecureRandom
import java.util.TreeMap

/**
 * Holds no mutable state of its own; running totals live in EcpmStore.
 */
object StaticsUtils {
    @JvmField
    val DECODED_STRING: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    @JvmStatic
    fun reportAdEvent(
        adId: String,
        adTypeName: String,
        advertType: String?,
        adPlatform: String?,
        adAppName: String?,
        adDeveloperName: String?,
        adPackageName: String?,
        adAppDesc: String?,
        adAppTitle: String?,
        adEcpm: String
    ) {
        GlobalScope.launch {
            runCatching {
                val body = JSONObject()
                // With org.json, putting a null value removes the key, so null optional fields are
                // left out of the body rather than sent as null.
                body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), advertType)
                body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adPlatform)
                body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adId)
                body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adTypeName)
                body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adEcpm.toDouble())
                body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adAppName)
                body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adDeveloperName)
                body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adPackageName)
                body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adAppDesc)
                body.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adAppTitle)
                // Signing happens before encryption, so the signature is computed over the plain
                // JSON that is later encrypted.
                val signedJson = SignatureBuilder.sign(body, AppContext.instance.context)
                // 32-character session key drawn from a secure random source
                val secureRandom = SecureRandom()
                // A new 32-character key is built for every report, so no two bodies share a key;
                // the server gets that key only through encryptedKey.
                val aesKey = String(CharArray(32) {
                    RandomUtil.BASE_CHAR_NUMBER[secureRandom.nextInt(RandomUtil.BASE_CHAR_NUMBER.length)]
                })
                // The same aesKey must go to encryptKey and encryptBody, or the server cannot
                // decrypt the body.
                val encryptedKey = EncryptUtils.encryptKey(aesKey)
                val encryptedBody = EncryptUtils.encryptBody(signedJson.toString(), aesKey)
                val requestBody = NetworkApi.instance.createStringBody(encryptedBody)
                apiService.reportAdEvent(encryptedKey, requestBody)
            }.onSuccess {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }.onFailure {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + it.message
            }
        }
    }

    /**
     * Store updates run synchronously on the caller's thread; only the trackAdEcpm request is
     * launched in the background. For example, "1.5" with a stored total of 2.0 leaves a total of
     * 3.5, while "abc" sends 0.0 and leaves the totals unchanged.
     */
    @JvmStatic
    fun recordAdRevenue(
        precisionType: String,
        valueMicros: Int,
        currencyCode: Int,
        impressionLevelAdId: String,
        networkSlotId: Int
    ) {
        val logMsg = StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                EcpmStore.getTotalEcpm() +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                EcpmStore.getEcpmStat()
        // Parameters are remapped here: currencyCode becomes media, impressionLevelAdId becomes
        // adpos_id and networkSlotId becomes adClassification.
        trackAdEcpm(precisionType.toDoubleOrNull() ?: 0.0, currencyCode.toString(), impressionLevelAdId, networkSlotId)
        if (precisionType.length > 0) {
            val value = precisionType.toDoubleOrNull() ?: 0.0
            // Zero, negative and unparseable values are never added to the total.
            if (value > 0) {
                EcpmStore.setTotalEcpm(EcpmStore.getTotalEcpm() + value)
                // The first eCPM is written only while the stored value is zero or less, so after
                // that the first positive value stays fixed.
                if (EcpmStore.getFirstEcpm() <= 0) {
                    EcpmStore.setFirstEcpm(precisionType.toDouble())
                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + EcpmStore.getFirstEcpm()
                }
                val secondLogMsg = StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                        EcpmStore.getTotalEcpm() +
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) +
                        EcpmStore.getEcpmStat()
            }
        }
    }

    @JvmStatic
    fun trackHeart(currentTime: Int) {
        GlobalScope.launch {
            runCatching {
                // A TreeMap keeps its keys in sorted order for createParamsBody.
                val params = TreeMap<String, Any?>()
                params.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), currentTime)
                val requestBody = NetworkApi.instance.createParamsBody(params)
                apiService.attrUserHeartbeat(requestBody)
            }.onSuccess {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }.onFailure {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }

    fun trackAdEcpm(ecpm: Double, media: String?, adpos_id: String?, adClassification: Int) {
        GlobalScope.launch {
            runCatching {
                // A LinkedHashMap keeps the parameters in the order they are inserted.
                val params = LinkedHashMap<String, Any?>()
                params.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), media)
                params.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adClassification)
                params.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adpos_id)
                params.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), ecpm)
                params.put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), adClassification)
                val requestBody = NetworkApi.instance.createParamsBody(params)
                apiService.noticeEcpm(requestBody)
            }.onSuccess {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }.onFailure {
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
                StringDecoder.decode(byteArrayOf(), byteArrayOf())
            }
        }
    }
}
