/*
 * Declares a native ViewGroup.inflater extension that takes a resId and returns a View.
 */
package com.quatatec.cleanking.utils

import android.view.View
import android.view.ViewGroup
import io.github.milk.ProtobufUtils

private val staticInit = ProtobufUtils.classes4Init1(251)

external fun ViewGroup.inflater(resId: Int): View
