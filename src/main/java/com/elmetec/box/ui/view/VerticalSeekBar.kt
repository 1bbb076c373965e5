/*
 * Draws a vertical slider as a rounded track, a filled segment rising from the bottom to the
 * current value, and a circular thumb at that value. Touches map the finger's y position onto the
 * min to max range and go through the progress setter, which clamps, redraws and notifies the
 * listener. XML attributes read at construction can set the starting value, range, sizes and
 * colours, and runtime setters change colours and sizes, each followed by a redraw.
 */
package com.elmetec.box.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import app.ads.bridge.DimenUtils
import com.elmetec.box.R

/**
 * A custom vertical seek bar view that allows users to adjust a value by dragging the thumb
 * up or down. Supports customizable track, progress, and thumb appearance.
 */
class VerticalSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    
    private val trackPaint = Paint()
    private val progressPaint = Paint()
    private val thumbPaint = Paint()

    // Backing values, assigned directly where no clamping, redraw or listener call is wanted
    private var progressValue: Int = 50
    private var maxValue: Int = 100
    private var minValue: Int = 0
    
    /**
     * Clamps into min..max, so with max 100 an assignment of 130 stores 100. An unchanged value
     * causes no redraw and no callback, and the listener fires for both touch-driven and
     * programmatic changes.
     */
    var progress: Int
        get() = progressValue
        set(value) {
            val clampedValue = value.coerceIn(min, max)
            if (progressValue != clampedValue) {
                progressValue = clampedValue
                invalidate()
                listener?.onProgressChanged(this, clampedValue)
            }
        }

    /**
     * Pulls progress down when it now exceeds the new max, writing the backing field so the
     * listener is not called.
     */
    var max: Int
        get() = maxValue
        set(value) {
            maxValue = value
            if (progressValue > value) progressValue = value
            invalidate()
        }

    /**
     * Raises progress to the new min when it falls below it, also without notifying the listener.
     */
    var min: Int
        get() = minValue
        set(value) {
            minValue = value
            if (progressValue < value) progressValue = value
            invalidate()
        }

    /**
     * Set on ACTION_DOWN and cleared on ACTION_UP or ACTION_CANCEL, and move events update
     * progress only while it is set.
     */
    private var dragging = false

    interface OnProgressChangeListener {
        fun onProgressChanged(seekBar: VerticalSeekBar, progress: Int)
    }

    /**
     * Holds a single listener, and a later registration replaces the earlier one.
     */
    private var listener: OnProgressChangeListener? = null

    private var trackWidth: Float = DimenUtils.dpFloat(4)

    private var thumbRadius: Float = DimenUtils.dpFloat(7)

    private var padding: Float = 0f

    /**
     * Default paints are applied first so that colours missing from the XML fall back to them and
     * colours present override them.
     */
    init {
        initPaints()
        setupAttributes(attrs)
    }
    
    private fun setupAttributes(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.VerticalSeekBar, 0, 0)
            // Written to the backing fields, so XML values skip clamping and no callback is made.
            progressValue = typedArray.getInt(R.styleable.VerticalSeekBar_vsb_mProgress, progressValue)
            maxValue = typedArray.getInt(R.styleable.VerticalSeekBar_vsb_max, maxValue)
            minValue = typedArray.getInt(R.styleable.VerticalSeekBar_vsb_min, minValue)
            trackWidth = typedArray.getDimension(R.styleable.VerticalSeekBar_vsb_trackWidth, trackWidth)
            thumbRadius = typedArray.getDimension(R.styleable.VerticalSeekBar_vsb_thumbRadius, thumbRadius)
            
            progressPaint.color = typedArray.getColor(
                R.styleable.VerticalSeekBar_vsb_progressColor, 
                progressPaint.color
            )
            trackPaint.color = typedArray.getColor(
                R.styleable.VerticalSeekBar_vsb_trackColor, 
                trackPaint.color
            )
            thumbPaint.color = typedArray.getColor(
                R.styleable.VerticalSeekBar_vsb_thumbColor, 
                thumbPaint.color
            )
            
            // Returns the TypedArray to the framework once every attribute has been read.
            typedArray.recycle()
        }
    }

    /**
     * With height 200, padding 0 and thumbRadius 10, the bounds are 10 and 190, a range of 180. A
     * touch at y 55 gives 135 from the bottom, a ratio of 0.75 and, with range 0 to 100, a
     * progress of 75, with toInt truncating any fraction.
     */
    fun handleTouch(event: MotionEvent) {
        val topBound = padding + thumbRadius
        val bottomBound = height - padding - thumbRadius
        
        // Touches above or below the track are held to its ends, so dragging past them gives max
        // or min.
        val constrainedY = event.y.coerceIn(topBound, bottomBound)
        val verticalRange = bottomBound - topBound
        // Screen y grows downward while the value grows upward, so distance is measured up from
        // the bottom bound.
        val invertedY = bottomBound - constrainedY
        
        val valueRange = max - min
        val progressRatio = invertedY / verticalRange
        val calculatedProgress = min + (valueRange * progressRatio).toInt()
        
        progress = calculatedProgress
    }

    fun initPaints() {
        trackPaint.apply {
            color = Color.WHITE
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        progressPaint.apply {
            color = Color.parseColor("#C34D4D")
            style = Paint.Style.FILL
            isAntiAlias = true
        }

        thumbPaint.apply {
            color = Color.parseColor("#C34D4D")
            style = Paint.Style.FILL
            isAntiAlias = true
        }
    }

    @SuppressLint("DrawAllocation")
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val centerX = width / 2f
        val topBound = padding + thumbRadius
        val bottomBound = height - padding - thumbRadius
        val verticalRange = bottomBound - topBound

        // Draw background track
        val verticalTrackRect = RectF(
            centerX - trackWidth / 2,
            topBound,
            centerX + trackWidth / 2,
            bottomBound
        )
        canvas.drawRoundRect(verticalTrackRect, trackWidth / 2, trackWidth / 2, trackPaint)

        // Draw progress track
        if (progress > min) {
            // Progress 75 of 0 to 100 over a range of 180 gives a height of 135, so the filled
            // part spans 55 to 190.
            val progressHeight = (progress - min).toFloat() / (max - min) * verticalRange
            val progressTop = bottomBound - progressHeight
            val progressRect = RectF(
                centerX - trackWidth / 2,
                progressTop,
                centerX + trackWidth / 2,
                bottomBound
            )
            canvas.drawRoundRect(progressRect, trackWidth / 2, trackWidth / 2, progressPaint)
        }

        // Draw thumb
        val progressHeight = (progress - min).toFloat() / (max - min) * verticalRange
        // Uses the same mapping as the fill, so the thumb's centre sits on the top edge of the
        // filled segment.
        val thumbY = bottomBound - progressHeight
        canvas.drawCircle(centerX, thumbY, thumbRadius, thumbPaint)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Width is the thumb diameter plus padding on both sides, and height takes whatever size
        // the parent's spec offers.
        val desiredWidth = ((padding * 2) + thumbRadius * 2).toInt()
        val height = MeasureSpec.getSize(heightMeasureSpec)
        setMeasuredDimension(
            resolveSize(desiredWidth, widthMeasureSpec),
            resolveSize(height, heightMeasureSpec)
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                dragging = true
                // Stops scrolling parents from taking over the gesture while the thumb is being
                // dragged.
                parent.requestDisallowInterceptTouchEvent(true)
                handleTouch(event)
                // Returning true on down is what makes the view receive the following move and up
                // events.
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                parent.requestDisallowInterceptTouchEvent(true)
                if (dragging) {
                    handleTouch(event)
                    return true
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                dragging = false
                parent.requestDisallowInterceptTouchEvent(false)
                return true
            }
        }
        // Any other action, and moves arriving while not dragging, fall back to the default View
        // handling.
        return super.onTouchEvent(event)
    }

    fun setOnProgressChangeListener(listener: OnProgressChangeListener) {
        this.listener = listener
    }

    // Setters for runtime customization
    fun setProgressColor(color: Int) {
        progressPaint.color = color
        invalidate()
    }

    fun setThumbColor(color: Int) {
        thumbPaint.color = color
        invalidate()
    }

    fun setTrackColor(color: Int) {
        trackPaint.color = color
        invalidate()
    }

    fun setThumbRadius(radius: Float) {
        thumbRadius = radius
        invalidate()
    }

    fun setTrackWidth(width: Float) {
        trackWidth = width
        invalidate()
    }
}
