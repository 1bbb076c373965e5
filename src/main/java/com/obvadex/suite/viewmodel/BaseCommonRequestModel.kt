/*
 * Fetches A/B test buckets, per-key A/B answers, a new-user config and an ad-position config from
 * the backend, and reports single events to it. Each request method hands callBackend a block that
 * builds the request, a handler for a response and a handler for an AppException. The A/B handlers
 * unwrap the response and write it back through keepBucketAbTest or keepApiAbTest into two
 * preference entries holding JSON object text. The getters read those entries, so they return null
 * or defaults until an init call has succeeded.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.suite.viewmodel

import app.ads.bridge.ApiService
import app.ads.bridge.ResultCallback
import app.ads.bridge.ResultData
import app.ads.bridge.StringDecoder

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.google.gson.JsonObject

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Lambda

import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.network.NetworkApi
import nu.vellania.catalyst.base.network.backendData
import nu.vellania.catalyst.base.network.backendParams
import nu.vellania.catalyst.base.network.callBackend
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

class BaseCommonRequestModel : BaseViewModel() {
    /**
     * Computed once when the model is built; the first two are only used as bases for preference
     * keys and the third only as the log tag.
     */
    private val apiAbTest = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val bucketAbTest = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    companion object {
        init {
            // Runs once when the class is loaded, before any instance exists.
            ProtobufUtils.classes3Init1(288)
        }
    }

    /** Fetches this device's buckets of every A/B test and keeps them. */
    fun initConfigABTest(call: ResultCallback<*>? = null) {
        // onStart fires before the request is queued, so it is reported even when the request
        // later fails.
        call?.onStart()
        // The body carries only the shared backend params; the response handler may still report
        // an error when the envelope says so.
        callBackend({ apiService().postAbTest(NetworkApi.instance.createParamsBody(backendParams())) },
            InitConfigABTest2(this, call), InitConfigABTest3(call))
    }

    /** Fetches this device's bucket of one A/B test and keeps it under its key. */
    fun initApiAbTest(abTestKey: String, call: ResultCallback<*>? = null) {
        call?.onStart()
        callBackend({
            val params = backendParams()
            // Same endpoint as initConfigABTest; only this extra parameter asks for one test
            // instead of all of them.
            params["abTestKey"] = abTestKey
            apiService().postAbTest(NetworkApi.instance.createParamsBody(params))
        }, InitApiAbTest2(this, abTestKey, call), InitApiAbTest3(call))
    }

    /** The kept answer of one A/B test, or null before initApiAbTest has kept it. */
    fun getApiAbTest(abTestKey: String): JSONObject? {
        // An absent entry reads as "{}", giving an empty object and a null result; stored text
        // that is not a JSON object makes the constructor throw JSONException.
        val all = JSONObject(getApiAbTest())
        return all.optJSONObject(abTestKey)
    }

    /** Every kept per-key A/B answer, as a JSON object text. */
    fun getApiAbTest(): String = SPUtils.getInstance().getString(apiAbTestKey(), "{}")

    /** The kept buckets of all A/B tests, as a JSON object text. */
    fun getBucketAbTest(): String = SPUtils.getInstance().getString(bucketAbTestKey(), "{}")

    /** (true, bucket) when a bucket is kept for the key, else null. */
    fun getBucketAbTest(abTestKey: String): Pair<Boolean, Int>? {
        // Looks in the bucket map first, then in the per-key answer under the same name; for
        // example buckets {"k":2} give (true, 2), and with no "k" there, an answer {"k":3} kept
        // under "k" gives (true, 3).
        val buckets = JSONObject(getBucketAbTest())
        if (buckets.has(abTestKey)) return Pair(true, buckets.optInt(abTestKey))
        val api = getApiAbTest(abTestKey) ?: return null
        // optInt turns a present but non-numeric value into 0, so the pair is then (true, 0). The
        // first element of a non-null result is always true.
        return if (api.has(abTestKey)) Pair(true, api.optInt(abTestKey)) else null
    }

    /**
     * defaultValue is used only when no value is kept; getBucketValue("x", 5) gives 5 for an
     * unknown key, but 0 for a kept non-numeric value.
     */
    fun getBucketValue(abTestKey: String, defaultValue: Int = 0): Int =
        getBucketAbTest(abTestKey)?.second ?: defaultValue

    fun getBucketValueString(abTestKey: String, defaultValue: Int = 0): String =
        getBucketValue(abTestKey, defaultValue).toString()

    /**
     * Fetches the new-user config (a plain JSON file, no envelope); result gets whether it asks for
     * the guided first-run flow ("guide"), false when it cannot be had.
     */
    fun fetchNewUserProcess(result: (guide: Boolean) -> Unit) {
        // No A/B envelope here; the raw HTTP response is read directly.
        callBackend({ apiService().fetchNewUserProcessConfig() }, { response ->
            val text = if (response.isSuccessful) response.body()?.string() else null
            // A non-2xx status, a null body, text that is not a JSON object, or a missing "guide"
            // all give false.
            result(text != null && runCatching { JSONObject(text).optBoolean("guide") }.getOrDefault(false))
        }, { result(false) })
    }

    // The kept-answer keys: the hidden key names, told apart by a prefix since they may be equal.
    private fun apiAbTestKey(): String = "api:$apiAbTest"

    /**
     * Bucket entry key; the prefixes keep the two entries apart even if the decoded bases are
     * equal.
     */
    private fun bucketAbTestKey(): String = "bucket:$bucketAbTest"

    /**
     * Read-modify-write: other keys already kept survive and the same key is overwritten. data
     * must be JSON object text, or JSONObject throws before anything is stored.
     */
    private fun saveApiAbTest(abTestKey: String, data: String) {
        val all = JSONObject(getApiAbTest())
        all.put(abTestKey, JSONObject(data))
        SPUtils.getInstance().put(apiAbTestKey(), all.toString())
    }

    private fun saveBucketAbTest(data: String) {
        // Replaces the whole bucket map with the new text, unlike saveApiAbTest, which merges one
        // key in.
        SPUtils.getInstance().put(bucketAbTestKey(), data)
    }

    /** Reports one event (codeKey, value) to the backend's custom escalation endpoint. */
    fun trackCall(codeKey: String, value: Int) {
        // Fire-and-forget: there is no caller callback; TrackCall2 and TrackCall3 only log
        // failures.
        callBackend({
            val params = backendParams()
            params["codeKey"] = codeKey
            params["value"] = value
            apiService().postEscalation(NetworkApi.instance.createParamsBody(params))
        }, TrackCall2(this), TrackCall3(this))
    }

    //获取广告位列表
    fun getAdPosText(resultListener: (adPosStr: String, isUseDebug: Boolean) -> Unit) {
        // GetAdPosText2 and GetAdPosText3 both answer the listener, so it is called once on every
        // path.
        callBackend({ apiService().queryAdPosition(NetworkApi.instance.createParamsBody(backendParams())) },
            GetAdPosText2(resultListener), GetAdPosText3(resultListener))
    }

    /**
     * Internal bridges let the handler classes outside the model reach its private storage and
     * tag.
     */
    internal fun keepApiAbTest(abTestKey: String, data: String) = saveApiAbTest(abTestKey, data)

    internal fun keepBucketAbTest(data: String) = saveBucketAbTest(data)

    internal fun logTag(): String = TAG

    /**
     * Created on first use and reused for every later request; lazy's default mode makes that
     * first creation synchronized.
     */
    private val commonApi: ApiService by lazy { NetworkApi.instance.createNetworkService(ApiService::class.java) }

    private fun apiService(): ApiService = commonApi

}

/**
 * Response handler for initConfigABTest. backendData unwraps the envelope; a success keeps the
 * data as the whole bucket map, and an envelope failure goes to the caller's onError.
 */
class InitConfigABTest2(
        @JvmField val model: BaseCommonRequestModel,
        @JvmField val call: ResultCallback<*>?
) : Lambda<Unit>(1), Function1<Response<ResponseBody>, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(350)
        }
    }

    override fun invoke(it: Response<ResponseBody>) {
        it.backendData()
            .onSuccess { data ->
                model.keepBucketAbTest(data.toString())
                // Stores first, so the caller's onSuccess already sees the new bucket through
                // getBucketAbTest.
                call?.onSuccess(ResultData(data))
            }
            .onFailure { e -> call?.onError(e) }
    }
}

/**
 * Handles an AppException raised by callBackend for the all-tests request by passing it to
 * onError.
 */
class InitConfigABTest3(
        @JvmField val call: ResultCallback<*>?
) : Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(348)
        }
    }

    override fun invoke(it: AppException) {
        call?.onError(it)
    }
}

@DebugMetadata(
        f = "BaseCommonRequestModel.kt",
        l = [28],
        m = "invokeSuspend",
        c = "com.obvadex.suite.viewmodel.BaseCommonRequestModel\$initConfigABTest\$1"
)
/**
 * A one-argument suspend function object whose invoke, invokeSuspend and create are external, so
 * the JVM binds them to native code; label holds the resume step.
 */
internal class InitConfigABTest1(
        completion: Continuation<InitConfigABTest1>?
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Response<ResponseBody>>, Any?> {
    @JvmField
    var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes3Init1(353)
        }
    }

    override external fun invoke(completion: Continuation<Response<ResponseBody>>): Any?

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(completion: Continuation<*>): Continuation<Unit>
}

@DebugMetadata(
        f = "BaseCommonRequestModel.kt",
        l = [55],
        m = "invokeSuspend",
        c = "com.obvadex.suite.viewmodel.BaseCommonRequestModel\$initApiAbTest\$1"
)
/**
 * Like InitConfigABTest1, but it also holds the test key to send.
 */
internal class InitApiAbTest1(
        @JvmField val abTestKey: String,
        completion: Continuation<InitApiAbTest1>?
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Response<ResponseBody>>, Any?> {
    @JvmField
    var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes3Init1(47)
        }
    }

    override external fun invoke(completion: Continuation<Response<ResponseBody>>): Any?

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(completion: Continuation<*>): Continuation<Unit>
}

/**
 * Response handler for initApiAbTest; a success merges the data into the per-key answers under
 * abTestKey before onSuccess is called.
 */
class InitApiAbTest2(
        @JvmField val model: BaseCommonRequestModel,
        @JvmField val abTestKey: String,
        @JvmField val call: ResultCallback<*>?
) : Lambda<Unit>(1), Function1<Response<ResponseBody>, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(46)
        }
    }

    override fun invoke(it: Response<ResponseBody>) {
        it.backendData()
            .onSuccess { data ->
                model.keepApiAbTest(abTestKey, data.toString())
                call?.onSuccess(ResultData(data))
            }
            .onFailure { e -> call?.onError(e) }
    }
}

/**
 * Handles an AppException raised by callBackend for the one-test request by passing it to onError.
 */
class InitApiAbTest3(
        @JvmField val call: ResultCallback<*>?
) : Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(45)
        }
    }

    override fun invoke(it: AppException) {
        call?.onError(it)
    }
}

@DebugMetadata(
        f = "BaseCommonRequestModel.kt",
        l = [195],
        m = "invokeSuspend",
        c = "com.obvadex.suite.viewmodel.BaseCommonRequestModel\$trackCall\$1"
)
/**
 * Holds the event key and value for the escalation request.
 */
internal class TrackCall1(
        @JvmField val codeKey: String,
        @JvmField val value: Int,
        completion: Continuation<TrackCall1>?
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<Response<ResponseBody>>, Any?> {
    @JvmField
    var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes3Init1(267)
        }
    }

    override external fun invoke(completion: Continuation<Response<ResponseBody>>): Any?

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(completion: Continuation<*>): Continuation<Unit>
}

class TrackCall2(
        @JvmField val model: BaseCommonRequestModel
) : Lambda<Unit>(1), Function1<Response<ResponseBody>, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(265)
        }
    }

    override fun invoke(it: Response<ResponseBody>) {
        // A successful report is ignored; only an envelope failure is logged, with the exception's
        // message.
        it.backendData().onFailure { e -> LogUtils.w(model.logTag(), e.message) }
    }
}

class TrackCall3(
        @JvmField val model: BaseCommonRequestModel
) : Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(264)
        }
    }

    override fun invoke(it: AppException) {
        // Logs errorMsg of the request failure under the model's tag.
        LogUtils.w(model.logTag(), it.errorMsg)
    }
}

@DebugMetadata(
        f = "BaseCommonRequestModel.kt",
        l = [224],
        m = "invokeSuspend",
        c = "com.obvadex.suite.viewmodel.BaseCommonRequestModel\$getAdPosText\$1"
)
/**
 * The suspend function object for the ad-position request; it yields the already-parsed
 * ApiResponse, not a raw body.
 */
internal class GetAdPosText1(
        completion: Continuation<GetAdPosText1>?
) : SuspendLambda(1, completion as Continuation<Any?>?), Function1<Continuation<ApiResponse<JsonObject>>, Any?> {
    @JvmField
    var label: Int = 0

    companion object {
        init {
            ProtobufUtils.classes3Init1(430)
        }
    }

    override external fun invoke(completion: Continuation<ApiResponse<JsonObject>>): Any?

    public override external fun invokeSuspend(result: Result<Any?>): Any?

    override external fun create(completion: Continuation<*>): Continuation<Unit>
}

class GetAdPosText2(
        @JvmField val resultListener: (adPosStr: String, isUseDebug: Boolean) -> Unit
) : Lambda<Unit>(1), Function1<ApiResponse<JsonObject>, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(429)
        }
    }

    /** The position config as JSON text, and whether it asks for the debug ad ids. */
    override fun invoke(it: ApiResponse<JsonObject>) {
        val data: JsonObject? = it.data
        // An unsuccessful envelope and a null payload are treated alike: an empty text and no
        // debug ids.
        if (!it.isSucces || data == null) {
            resultListener("", false)
            return
        }
        val debug = data.get("isUseDebug")
        // Debug is true only for a present primitive that reads as true: JSON true or the string
        // "true" give true, but the number 1 gives false.
        resultListener(data.toString(), debug != null && debug.isJsonPrimitive && debug.asBoolean)
    }
}

/**
 * Gives the listener the same answer as an empty payload, so it cannot tell a failed request from
 * missing data.
 */
class GetAdPosText3(
        @JvmField val resultListener: (adPosStr: String, isUseDebug: Boolean) -> Unit
) : Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(444)
        }
    }

    /** No config reached: an empty text and no debug ids. */
    override fun invoke(it: AppException) {
        resultListener("", false)
    }
}
