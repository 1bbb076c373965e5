/*
 * A RelativeLayout whose three constructors chain down to the three-argument super constructor,
 * filling in a null attribute set and a zero style attribute where they are omitted.
 */
package ru.brideto.amorphous.wifi.launch.view

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import io.github.milk.ProtobufUtils

class LaunchAdView_app : RelativeLayout {
    /**
     * Must be assigned before it is read; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var block: () -> Unit

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(
        context,
        attrs,
        0
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    fun setupAdView() {
    }

    companion object {
        init {
            ProtobufUtils.classes8Init1(461)
        }
    }
}
