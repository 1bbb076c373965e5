package app.ads.bridge

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

/**
 * A dialog whose content is a view binding. Subclasses give the binding (createViewBinding, or
 * inflateBinding under its other name) and set up their views (initView / initViews); the window
 * takes the given share of the screen's width (and height, when set) and dims what lies behind.
 */
abstract class BaseBindingDialog<VB : ViewBinding>(context: Context, themeResId: Int) :
    Dialog(context, themeResId) {

    lateinit var binding: VB

    open fun createViewBinding(inflater: LayoutInflater): VB = inflateBinding(inflater)

    open fun inflateBinding(inflater: LayoutInflater): VB = createViewBinding(inflater)

    open fun initView() {}

    open fun initViews() {}

    /** Share of the screen width; 0 or less keeps the content's own width. */
    open fun getWidthRatio(): Float = 0f

    /** Share of the screen height; 0 or less keeps the content's own height. */
    open fun getHeightRatio(): Float = 0f

    open fun getDimAmount(): Float = 0.5f

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createViewBinding(layoutInflater)
        setContentView(binding.root)
        window?.let { window ->
            val metrics = context.resources.displayMetrics
            val width = getWidthRatio()
            val height = getHeightRatio()
            window.setLayout(
                if (width > 0) (metrics.widthPixels * width).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
                if (height > 0) (metrics.heightPixels * height).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
            )
            window.setDimAmount(getDimAmount())
        }
        initView()
        initViews()
    }
}
