package app.ads.bridge

import android.graphics.Point
import android.hardware.camera2.CameraCharacteristics
import android.util.Size
import android.view.Display

/**
 * The largest output size of the camera for the target class that fits the display (long side
 * against long side); null when the camera lists no sizes.
 */
fun <T> getPreviewSize(
    display: Display?,
    characteristics: CameraCharacteristics,
    targetClass: Class<T>
): Size? {
    val map = characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP) ?: return null
    val sizes = map.getOutputSizes(targetClass) ?: return null
    val screen = Point()
    display?.getRealSize(screen)
    val longSide = maxOf(screen.x, screen.y)
    val shortSide = minOf(screen.x, screen.y)
    val fitting = sizes.filter {
        longSide == 0 || (maxOf(it.width, it.height) <= longSide && minOf(it.width, it.height) <= shortSide)
    }
    return (fitting.ifEmpty { sizes.toList() }).maxByOrNull { it.width.toLong() * it.height }
}
