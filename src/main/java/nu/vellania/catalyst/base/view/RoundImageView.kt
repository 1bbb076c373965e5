/*
 * Clips an image view to a rounded rectangle. An outline provider reads the current radius each
 * time the outline is computed, and the radius setter asks the view to compute the outline again.
 */
package nu.vellania.catalyst.base.view

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView whose picture is clipped to a rectangle with rounded corners.
 */
class RoundImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    /** Corner radius in pixels. */
    var radius: Float = 6 * context.resources.displayMetrics.density
        set(value) {
            field = value
            // The view keeps its last outline until told otherwise, so this call makes the new
            // radius show at once rather than after the next size change.
            invalidateOutline()
        }

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                // Uses the full view bounds and the radius at call time. For example, the default
                // 6 dp on a screen of density 2.0 gives 12 px corners.
                outline.setRoundRect(0, 0, view.width, view.height, radius)
            }
        }
        // Without clipping, the outline only shapes the shadow, and the image would still draw
        // square corners.
        clipToOutline = true
    }
}
