/*
 * Maps any Throwable to the app's AppException through one native function, after
 * ProtobufUtils.classes8Init1(1448) runs on load.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils
import nu.vellania.catalyst.base.network.AppException

internal object ExceptionMapper {

    init {
        ProtobufUtils.classes8Init1(1448)
    }

    external fun lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(throwable: Throwable): AppException
}
