/*
 * Shows an image whose drawable is tinted with a colour from the vectorPathColor XML attribute or
 * set later in code; the property setter passes each non-zero colour to setIconColor.
 */
package com.custom.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.DrawableCompat
import com.obvadex.bus.a.R

/**
 * 自定义控件类型
 */
class VectorImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(
    context,
    attrs,
    defStyleAttr
) {

    var vectorPathColor: Int = 0
        set(value) {
            field = value
            // Zero means no colour, so it is stored but the current tint stays.
            if (field != 0) {
                setIconColor(field)
            }
        }

    init {
        attrs?.let {
            val array = context.obtainStyledAttributes(it, R.styleable.vectorImageView)
            this.vectorPathColor = array.getColor(R.styleable.vectorImageView_vectorPathColor, 0)
            array.recycle()
        }
    }

    private fun setIconColor(color: Int) {
        drawable?.let {
            // Mutating keeps the tint off other views sharing this drawable's state; only the
            // drawable present now gets tinted.
            val drawable = DrawableCompat.wrap(it).mutate()
            DrawableCompat.setTint(drawable, color)
            setImageDrawable(drawable)
        }
    }
}
