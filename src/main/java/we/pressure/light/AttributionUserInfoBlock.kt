/*
 * Turns the attribution answer into a yes or no for successBlock: true only when the user info is
 * present and its isBuy is true.
 */
package we.pressure.light

import io.github.milk.ProtobufUtils
import kotlin.jvm.internal.Lambda
import nu.vellania.catalyst.base.account.bean.AttrUserInfo

class AttributionUserInfoBlock(
    val successBlock: (status: Boolean) -> Unit,
) : Lambda<kotlin.Unit>(1), Function1<AttrUserInfo?, kotlin.Unit> {

    companion object {
        init {
            ProtobufUtils.classes9Init1(27)
        }
    }

    override fun invoke(p1: AttrUserInfo?) {
        successBlock(p1?.isBuy == true)
    }

}
