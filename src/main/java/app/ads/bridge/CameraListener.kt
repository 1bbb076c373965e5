package app.ads.bridge

import android.graphics.Bitmap

/** What ScanUtils tells the scanning screen about the camera and the frames it copies. */
interface CameraListener {
    fun onCameraOpened()
    fun onPreviewSizeSet()
    fun onBitmap(bitmap: Bitmap?)
    fun onCopyFailed()
}
