/*
 * Draws freehand strokes into an offscreen ARGB bitmap and shows that bitmap plus the stroke in
 * progress. onSizeChanged creates the bitmap and its Canvas, so it must run before onDraw,
 * clearCanvas or getDrawingBitmap. Touch events extend a smoothed path and call commitPath, which
 * draws the path into the bitmap, or clears pixels along it in eraser mode. The mode flag picks
 * the width and transfer mode that brushPaint uses, and every brush commit is recorded in
 * strokeHistory.
 */
package com.elmetec.box.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.elmetec.box.R
import app.ads.bridge.dp
import kotlin.math.abs

/**
 * Freehand drawing view with brush and eraser modes
 */
class HandDrawingView : View {

    /**
     * Draws every committed path in both modes; in eraser mode it briefly carries a CLEAR transfer
     * mode and the eraser width.
     */
    private var brushPaint: Paint
    /**
     * Used only to draw the live path on screen while in eraser mode; bitmap erasing goes through
     * brushPaint.
     */
    private var eraserPaint: Paint
    private var bitmapPaint: Paint
    /**
     * Area inset by the full border width; moves that land outside it are ignored.
     */
    private var canvasRect = RectF()
    private var borderPaint: Paint = Paint(Paint.DITHER_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.TRANSPARENT
        strokeWidth = 1.dp.toFloat()
        isAntiAlias = true
        pathEffect = DashPathEffect(floatArrayOf(2.dp.toFloat(), 2.dp.toFloat()), 0f)
    }
    private var borderRect = RectF()
    /**
     * Set in onSizeChanged; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var canvasBitmap: Bitmap
    private var bitmapCanvas: Canvas? = null
    /**
     * Path of the current gesture, drawn into the bitmap and shown live; reset on ACTION_UP.
     */
    private val currentPath = Path()

    private var brushMode = true
    /**
     * Widths are kept here so that switching modes can restore the right strokeWidth on the shared
     * brushPaint.
     */
    private var brushSize = DEFAULT_STROKE_WIDTH
    private var eraserSize = DEFAULT_ERASER_SIZE
    /**
     * Brush-only copy of the gesture, saved into strokeHistory.
     */
    private var currentStroke = Path()
    private var lastX = 0f
    private var lastY = 0f

    /**
     * Gains the current stroke object on each brush-mode commit, so one gesture can appear several
     * times; only its emptiness is read.
     */
    private val strokeHistory = mutableListOf<Path>()

    companion object {
        private val DEFAULT_STROKE_WIDTH = 2.dp.toFloat()
        private val DEFAULT_ERASER_SIZE = 20.dp.toFloat()
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    ) {
        brushPaint = Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            color = Color.BLACK
            strokeWidth = DEFAULT_STROKE_WIDTH
        }

        eraserPaint = Paint().apply {
            isAntiAlias = true
            isDither = true
            style = Paint.Style.STROKE
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
            color = Color.TRANSPARENT
            strokeWidth = DEFAULT_ERASER_SIZE
        }

        bitmapPaint = Paint(Paint.DITHER_FLAG)

        // Styled attributes override the defaults set above, and the array must be recycled after
        // use.
        val array = context.obtainStyledAttributes(attrs, R.styleable.HandDrawingView, 0, 0)
        brushPaint.color = array.getColor(R.styleable.HandDrawingView_hdv_paint_color, Color.BLACK)
        brushSize =
            array.getDimension(R.styleable.HandDrawingView_hdv_paint_size, 2.dp.toFloat())
        brushPaint.strokeWidth = brushSize
        eraserSize =
            array.getDimension(R.styleable.HandDrawingView_hdv_eraser_size, DEFAULT_ERASER_SIZE)
        eraserPaint.strokeWidth = eraserSize
        bitmapPaint.color = array.getColor(R.styleable.HandDrawingView_hdv_canvas_color, Color.WHITE)
        borderPaint.color =
            array.getColor(R.styleable.HandDrawingView_hdv_canvas_border_color, Color.TRANSPARENT)
        borderPaint.strokeWidth =
            array.getDimension(R.styleable.HandDrawingView_hdv_canvas_border_size, 1.dp.toFloat())
        array.recycle()
    }

    /**
     * Draws the whole accumulated currentPath each time, so segments already committed earlier in
     * the gesture are drawn again.
     */
    private fun commitPath() {
        if (brushMode) {
            bitmapCanvas?.drawPath(currentPath, brushPaint)
            strokeHistory.add(currentStroke)
        } else {
            // CLEAR makes the bitmap pixels under the path transparent; the mode is removed right
            // after so later brush draws paint normally.
            brushPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
            bitmapCanvas?.drawPath(currentPath, brushPaint)
            brushPaint.xfermode = null
        }
    }

    /**
     * 是否没有历史
     */
    fun isCanvasEmpty(): Boolean = strokeHistory.isEmpty()

    /**
     * 橡皮涂鸦模式
     */
    fun switchToEraser() {
        // No transfer mode is set here; commitPath applies CLEAR for each eraser draw.
        brushMode = false
        brushPaint.strokeWidth = eraserSize
    }

    /**
     * 当前涂鸦模式
     */
    fun getCurrentMode(): String = if (brushMode) {
        "\u753b\u7b14\u6a21\u5f0f"
    } else "\u6a61\u76ae\u64e6\u6a21\u5f0f"

    /**
     * Flattens the drawing onto white, so erased or undrawn pixels come out white regardless of
     * the on-screen canvas colour.
     */
    fun getDrawingBitmap(): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE) // 白色背景
        canvas.drawBitmap(canvasBitmap, 0f, 0f, bitmapPaint) // 绘制涂鸦图层
        return bitmap
    }

    /**
     * 清空画布
     */
    fun clearCanvas() {
        strokeHistory.clear()

        currentPath.reset()
        currentStroke.reset()

        // Makes every pixel of the drawing layer transparent; the background from bitmapPaint
        // shows through again.
        canvasBitmap.eraseColor(Color.TRANSPARENT)
        invalidate()
    }

    /**
     * 设置为涂鸦模式
     */
    fun switchToBrush() {
        brushMode = true
        brushPaint.xfermode = null
        brushPaint.strokeWidth = brushSize
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // bitmapPaint's default fill style paints the whole view in the canvas colour behind the
        // drawing.
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), bitmapPaint)
        // Color.TRANSPARENT is 0, so the border is drawn only when a colour was configured.
        if (borderPaint.color != 0) {
            canvas.drawRect(borderRect, borderPaint)
        }
        canvas.drawBitmap(canvasBitmap, 0f, 0f, bitmapPaint)
        canvas.drawPath(currentPath, if (brushMode) brushPaint else eraserPaint)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
        bitmapCanvas = Canvas(canvasBitmap)

        canvasRect.set(
            borderPaint.strokeWidth,
            borderPaint.strokeWidth,
            (w - borderPaint.strokeWidth),
            (h - borderPaint.strokeWidth),
        )

        // The rectangle is inset by half the stroke so the stroke stays inside the view, e.g.
        // width 2 gives an inset of 1 and a stroke covering 0 to 2.
        val dp = borderPaint.strokeWidth / 2f
        borderRect.set(
            dp,
            dp,
            (w - dp),
            (h - dp),
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled) return super.onTouchEvent(event)

        val x = event.x
        val y = event.y

        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Keeps scrolling parents from taking the gesture while drawing.
                parent.requestDisallowInterceptTouchEvent(true)

                currentStroke = Path()
                currentPath.moveTo(x, y)
                if (brushMode) currentStroke.moveTo(x, y)

                lastX = x
                lastY = y

                commitPath()
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = abs(x - lastX)
                val dy = abs(y - lastY)

                parent.requestDisallowInterceptTouchEvent(true)
                // Moves shorter than 4 px on both axes are skipped; lastX and lastY stay put, so
                // small moves add up until the threshold is reached.
                if (dx >= 4 || dy >= 4) {
                    if (canvasRect.contains(event.x, event.y)) {
                        // The last point becomes the control point and the midpoint becomes the
                        // endpoint, e.g. last (10,10) and now (20,14) curve to (15,12).
                        currentPath.quadTo(lastX, lastY, (x + lastX) / 2f, (y + lastY) / 2f)
                        if (brushMode) {
                            currentStroke.quadTo(lastX, lastY, (x + lastX) / 2f, (y + lastY) / 2f)
                        }

                        lastX = x
                        lastY = y

                        commitPath()
                    }
                }
            }

            MotionEvent.ACTION_UP -> {
                parent.requestDisallowInterceptTouchEvent(false)
                // Only the history stroke gets the final segment to the lift point; currentPath
                // ends at the last midpoint.
                if (brushMode) currentStroke.lineTo(x, y)
                commitPath()
                currentPath.reset()
            }

            MotionEvent.ACTION_CANCEL -> parent.requestDisallowInterceptTouchEvent(false)
        }

        // Redraws after every event so the live path and the bitmap stay in sync.
        invalidate()
        return true
    }

    /**
     * 笔刷颜色
     */
    fun setBrushColor(color: Int) {
        brushPaint.color = color
    }

    /**
     * 笔刷大小
     */
    fun setBrushSize(size: Float) {
        brushSize = size
        // brushPaint serves both modes, so the size is applied only when brush mode is active.
        // Otherwise it is kept for switchToBrush.
        if (brushMode) brushPaint.strokeWidth = size
    }

    /**
     * 橡皮擦大小
     */
    fun setEraserSize(size: Float) {
        eraserSize = size
        // Mirrors setBrushSize: the shared paint takes the new width only while eraser mode is
        // active.
        if (!brushMode) brushPaint.strokeWidth = size
    }
}
