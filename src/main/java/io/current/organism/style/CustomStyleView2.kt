/*
 * Gives BaseFeedRender the views it needs through external overrides, so the native side picks
 * which views fill each role. The roles are icon, title, description, source, creative and text
 * buttons, banner and its container, media frame, ad tag, dislike and close. A container Int is
 * returned alongside these views.
 */
package io.current.organism.style

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import io.current.organism.model.result.BaseFeedRender
import io.github.milk.ProtobufUtils

class CustomStyleView2(context: Activity, rootView: ViewGroup) : BaseFeedRender(
        context, rootView) {
    external override fun getIconIV(): ImageView
    external override fun getBtnTv(): TextView
    external override fun getTitleTV(): TextView
    external override fun getSourceTV(): TextView
    external override fun getCreativeButton(): Button
    external override fun getDescTV(): TextView
    external override fun getBannerIV(): ImageView
    external override fun getAdTagIV(): RelativeLayout
    external override fun getDislikeIV(): ImageView
    external override fun getCloseBtn(): View
    external override fun getMediaView(): FrameLayout
    /**
     * This is the one override that returns an Int instead of a view.
     */
    external override fun getAdContainerLayout(): Int
    external override fun getBannerContainer(): ViewGroup

    companion object {
        /**
         * Runs a single time at class initialization, before the first CustomStyleView2 is
         * constructed. The call passes the constant belonging to this class.
         */
        init {
            ProtobufUtils.classes7Init1(1925)
        }
    }
}
