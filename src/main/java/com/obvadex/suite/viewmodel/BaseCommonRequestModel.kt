@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obvadex.suite.viewmodel

import app.ads.bridge.ResultCallback
import app.ads.bridge.StringDecoder

import com.google.gson.JsonObject

import io.github.milk.ProtobufUtils

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.DebugMetadata
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Lambda

import nu.vellania.catalyst.base.bean.ApiResponse
import nu.vellania.catalyst.base.network.AppException
import nu.vellania.catalyst.base.viewmodel.BaseViewModel

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Response

class BaseCommonRequestModel : BaseViewModel() {
    private val apiAbTest = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val bucketAbTest = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    private val TAG = StringDecoder.decode(byteArrayOf(), byteArrayOf())

    companion object {
        init {
            ProtobufUtils.classes3Init1(288)
        }
    }

    external fun initConfigABTest(call: ResultCallback? = null)

    external fun initApiAbTest(abTestKey: String, call: ResultCallback? = null)

    external fun getApiAbTest(abTestKey: String): JSONObject?

    external fun getApiAbTest(): String

    external fun getBucketAbTest(): String

    external fun getBucketAbTest(abTestKey: String): Pair<Boolean, Int>?

    external fun getBucketValue(abTestKey: String, defaultValue: Int = 0): Int

    external fun getBucketValueString(abTestKey: String, defaultValue: Int = 0): String

    private external fun saveApiAbTest(abTestKey: String, data: String)

    private external fun saveBucketAbTest(data: String)

    external fun trackCall(codeKey: String, value: Int)

    //获取广告位列表
    external fun getAdPosText(resultListener: (adPosStr: String, isUseDebug: Boolean) -> Unit)


}

class InitConfigABTest2(
        @JvmField val model: BaseCommonRequestModel,
        @JvmField val call: ResultCallback?
) : Lambda<Unit>(1), Function1<Response<ResponseBody>, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(350)
        }
    }

    override external fun invoke(it: Response<ResponseBody>)
}

class InitConfigABTest3(
        @JvmField val call: ResultCallback?
) : Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(348)
        }
    }

    override external fun invoke(it: AppException)
}

@DebugMetadata(
        f = "BaseCommonRequestModel.kt",
        l = [28],
        m = "invokeSuspend",
        c = "com.obvadex.suite.viewmodel.BaseCommonRequestModel\$initConfigABTest\$1"
)
class InitConfigABTest1(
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
class InitApiAbTest1(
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

class InitApiAbTest2(
        @JvmField val model: BaseCommonRequestModel,
        @JvmField val abTestKey: String,
        @JvmField val call: ResultCallback?
) : Lambda<Unit>(1), Function1<Response<ResponseBody>, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(46)
        }
    }

    override external fun invoke(it: Response<ResponseBody>)
}

class InitApiAbTest3(
        @JvmField val call: ResultCallback?
) : Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(45)
        }
    }

    override external fun invoke(it: AppException)
}

@DebugMetadata(
        f = "BaseCommonRequestModel.kt",
        l = [195],
        m = "invokeSuspend",
        c = "com.obvadex.suite.viewmodel.BaseCommonRequestModel\$trackCall\$1"
)
class TrackCall1(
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

    override external fun invoke(it: Response<ResponseBody>)
}

class TrackCall3(
        @JvmField val model: BaseCommonRequestModel
) : Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(264)
        }
    }

    override external fun invoke(it: AppException)
}

@DebugMetadata(
        f = "BaseCommonRequestModel.kt",
        l = [224],
        m = "invokeSuspend",
        c = "com.obvadex.suite.viewmodel.BaseCommonRequestModel\$getAdPosText\$1"
)
class GetAdPosText1(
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

    override external fun invoke(it: ApiResponse<JsonObject>)
}

class GetAdPosText3(
        @JvmField val resultListener: (adPosStr: String, isUseDebug: Boolean) -> Unit
) : Lambda<Unit>(1), Function1<AppException, Unit> {
    companion object {
        init {
            ProtobufUtils.classes3Init1(444)
        }
    }

    override external fun invoke(it: AppException)
}
