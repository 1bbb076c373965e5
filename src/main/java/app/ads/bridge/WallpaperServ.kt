/*
 * Draws the live wallpaper frame by frame from shared WallpaperState. On engine creation, the
 * saved style id is read and then reapplied after prepare. When the surface size changes, the
 * engine keeps the holder and size, publishes the width on WallpaperState, and draws. Each
 * drawFrame paints the bitmap or black, lets WallpaperState.render fill an off-screen FrameLayout
 * measured to the surface, and draws it. While visible, the frame reschedules itself for the next
 * minute boundary. Hiding the wallpaper, destroying the surface or destroying the engine all
 * cancel the pending tick.
 */
package app.ads.bridge

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import android.view.View
import android.widget.FrameLayout

/**
 * The app's live wallpaper: the saved wallpaper picture (or a plain background) with the clock of
 * the chosen style (WallpaperState), redrawn every minute while it is visible.
 */
class WallpaperServ : WallpaperService() {

    override fun onCreateEngine(): Engine = ClockEngine()

    inner class ClockEngine : Engine() {
        // Uses the main looper, so each scheduled redraw builds its views on the main thread.
        private val handler = Handler(Looper.getMainLooper())
        // One Runnable instance, so removeCallbacks(tick) can cancel whatever redraw is pending.
        private val tick = Runnable { drawFrame() }
        private var holder: SurfaceHolder? = null
        private var width = 0
        private var height = 0
        private var visible = false

        override fun onCreate(surfaceHolder: SurfaceHolder) {
            super.onCreate(surfaceHolder)
            // the style chosen when the wallpaper was set (WallpaperState.startService saves it),
            // read before prepare stores the current one
            val chosen = ConfigStore.load(this@WallpaperServ).styleId
            WallpaperState.prepare(this@WallpaperServ)
            WallpaperState.setPosition(chosen)
        }

        override fun onSurfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
            super.onSurfaceChanged(holder, format, width, height)
            this.holder = holder
            this.width = width
            this.height = height
            // Published before drawing, so the render in drawFrame sees the current surface width.
            WallpaperState.widthPx = width
            drawFrame()
        }

        override fun onVisibilityChanged(visible: Boolean) {
            this.visible = visible
            // Becoming visible draws at once and restarts the minute ticks. Becoming hidden only
            // cancels the pending tick.
            if (visible) drawFrame() else handler.removeCallbacks(tick)
        }

        override fun onSurfaceDestroyed(holder: SurfaceHolder) {
            super.onSurfaceDestroyed(holder)
            // Clearing visible and holder makes any later drawFrame return early without
            // rescheduling.
            visible = false
            this.holder = null
            handler.removeCallbacks(tick)
        }

        override fun onDestroy() {
            super.onDestroy()
            handler.removeCallbacks(tick)
        }

        private fun drawFrame() {
            // Cancelling first keeps at most one tick pending, whether drawFrame was called by the
            // tick or by a callback.
            handler.removeCallbacks(tick)
            val surface = holder ?: return
            if (width <= 0 || height <= 0) return
            // A null canvas means the surface cannot be drawn now. This frame is skipped and no
            // tick is posted.
            val canvas = surface.lockCanvas() ?: return
            try {
                val bitmap = WallpaperState.loadWallBitmap()
                if (bitmap != null) {
                    // The whole bitmap is stretched to the full surface, with no aspect ratio
                    // kept.
                    canvas.drawBitmap(bitmap, null, android.graphics.Rect(0, 0, width, height), null)
                } else {
                    canvas.drawColor(Color.BLACK)
                }
                val container = FrameLayout(this@WallpaperServ)
                WallpaperState.render(null, container)
                container.measure(
                    View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
                )
                // The container is never attached to a window, so measure and layout must be done
                // here before draw.
                container.layout(0, 0, width, height)
                container.draw(canvas)
            } finally {
                // In finally, so the locked canvas is always posted, even if rendering throws.
                surface.unlockCanvasAndPost(canvas)
            }
            // Waits until the next whole minute. For example, if the time modulo 60000 is 42500,
            // the delay is 17500 ms.
            if (visible) handler.postDelayed(tick, 60_000L - System.currentTimeMillis() % 60_000L)
        }
    }
}
