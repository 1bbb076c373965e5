/*
 * Declares two top-level native comparison helpers and runs a ProtobufUtils call when this file's
 * facade class initializes.
 */
package app.ads.bridge

import io.github.milk.ProtobufUtils

import java.util.Comparator

// 类加载时的静态初始化
private val classesInit = ProtobufUtils.classes7Init1(2174)

external fun <T : Comparable<T>> LLLLlilIlIILiLlLIIiLiIiLIIILiILIiilILi(): Comparator<T>

external fun <T : Comparable<*>> lIIlIlLlLLillLILiiLiLiIlLlillIlIIlLll(base: T, compare: T): Int
