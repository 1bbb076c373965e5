/*
 * A singleton function from a byte to a character sequence, passing each call to the native
 * mapByte.
 */
package com.teldavan.wall

import io.github.milk.ProtobufUtils

object ByteToCharMapper : (Byte) -> CharSequence {
    init {
        // Registers the native implementation of mapByte
        ProtobufUtils.classes3Init1(188)
    }

    override fun invoke(code: Byte): CharSequence = mapByte(code)

    external fun mapByte(code: Byte): CharSequence
}
