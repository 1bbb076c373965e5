/*
 * Extends EventDescriptor with a read-only reflect Type that every implementer must supply.
 */
package app.ads.bridge

import java.lang.reflect.Type

interface TypedDescriptor : EventDescriptor {

    // 获取描述符对应的类型
    val type: Type

}
