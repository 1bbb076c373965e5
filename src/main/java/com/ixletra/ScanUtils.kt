/*
 * Runs one shared camera pipeline for scanning: it asks for the camera permission, opens the first
 * back-facing Camera2 device, streams a repeating preview into a SurfaceView, copies frames from
 * that view into bitmaps and encodes them as Base64. All state lives in this single object, so
 * every caller shares one camera, one background thread and one listener. startBackgroundThread
 * should run first, because it creates the handler that the open and session callbacks post to,
 * and it stores the listener that later receives onCameraOpened, onPreviewSizeSet, onBitmap and
 * onCopyFailed. The type setter chooses which recognition categories are offered, and getType maps
 * a category label to a scene value.
 */
package com.ixletra

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CaptureRequest
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.util.Base64
import android.view.PixelCopy
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.ads.bridge.CameraListener
import app.ads.bridge.PixelCopyCallback
import app.ads.bridge.getPreviewSize
import com.ixletra.view.AutoFitSurfaceView
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object ScanUtils {
    /**
     * This default matches what the setter gives for type 1, because the initializer of type does
     * not run the setter.
     */
    private var categories: List<String> = mutableListOf("果蔬","植物","动物","地标")
    var activity: AppCompatActivity?=null
    private var cameraManager: CameraManager?=null
    var cameraId: String?=""
    private var backgroundThread: HandlerThread?=null
    private var backgroundHandler: Handler?=null
    var cameraDevice: CameraDevice?=null
    private lateinit var session: CameraCaptureSession
    private var listener: CameraListener?=null
    /**
     * Each assignment replaces categories. For example, 7 yields five labels with 文字 first, 3 and
     * 8 yield only 文字, 2 yields only 地标, and any other value yields the four default labels.
     */
    var type: Int=1
    set(value) {
        field=value
        when(type){
            1->{ categories = mutableListOf("果蔬","植物","动物","地标")}
            2->{ categories = listOf("地标") }
            3->{ categories = listOf("文字") }
            4->{ categories = mutableListOf("果蔬","植物","动物","地标") }
            5,6->{ categories = mutableListOf("果蔬","植物","动物","地标") }
            7->{ categories = mutableListOf("文字","果蔬","植物","动物","地标") }
            8->{ categories = listOf("文字") }
            else ->{ categories = mutableListOf("果蔬","植物","动物","地标") }
        }
    }
    fun getCategories(): List<String> {
        return categories
    }

    /**
     * On API 23 and above, the camera opens here only if CAMERA is already granted. Otherwise a
     * request is shown and nothing is opened, so initCamera must be called once the grant result
     * arrives. Older versions grant permissions at install time.
     */
    fun requestPermissions(activity: AppCompatActivity){
        this.activity=activity
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val cameraPermission = ContextCompat.checkSelfPermission(activity, android.Manifest.permission.CAMERA)
            if (cameraPermission == PackageManager.PERMISSION_DENIED) {
                // 用户未授权相机权限，请求权限
                activity.requestPermissions(arrayOf(android.Manifest.permission.CAMERA), 113 )
            }else{
                initCamera(activity)
            }
        }else{
            initCamera(activity)
        }
    }

    fun initCamera(mActivity: AppCompatActivity){
        this.activity=mActivity
        // The manager is created once and then reused on later calls, which all share the same
        // activity context.
        if (cameraManager == null) {
            cameraManager = activity?.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        }
        val cameraIdList = getCameraIdList()
        if (cameraIdList != null) {
            // Only the first back-facing camera in id order is opened, and the loop stops there.
            // If no camera faces back, nothing opens and the listener hears nothing.
            for (cameraId in cameraIdList) {
                val characteristics = cameraManager?.getCameraCharacteristics(cameraId)
                val lensFacing = characteristics?.get(CameraCharacteristics.LENS_FACING)!!
                if (CameraCharacteristics.LENS_FACING_BACK == lensFacing) { // 获取后置相机
                    openCamera( cameraId)
                    break
                } else {
                    val cameraInfo = "cameraId : " + cameraId + " - " + getCameraFacing(cameraId)
                }
            }
        }
    }


    /**
     * The suppression depends on the caller having reached this point through a granted CAMERA
     * permission.
     */
    @SuppressLint("MissingPermission")
    fun openCamera(cameraId: String?) {
        this.cameraId = cameraId
        // 打开cameraId对应的摄像头，结果在回调中返回，回调在backgroundHandler所在线程执行
        cameraManager?.openCamera(cameraId, object : CameraDevice.StateCallback(){
            override fun onOpened(camera: CameraDevice) {
                // The device is stored before the listener is told, so createPreviewSession can
                // use it as soon as onCameraOpened fires.
                cameraDevice = camera

                listener?.onCameraOpened()
            }
            override fun onDisconnected(camera: CameraDevice) {
                camera.close()
                // When the camera is lost, the hosting activity is finished rather than the camera
                // being reopened.
                activity?.finish() }
            override fun onError(camera: CameraDevice, error: Int) {
                camera.close()
                Toast.makeText(activity, "openCamera Failed:" + error, Toast.LENGTH_SHORT).show()
            } }, backgroundHandler)
    }
    fun getCameraFacing(cameraId: String?): String {
        val characteristics = cameraManager?.getCameraCharacteristics(cameraId)
        return when (characteristics?.get(CameraCharacteristics.LENS_FACING)!!) {
            CameraCharacteristics.LENS_FACING_FRONT -> "前摄(Front)"
            CameraCharacteristics.LENS_FACING_BACK -> "后摄(Back)"
            CameraCharacteristics.LENS_FACING_EXTERNAL -> "外置(External)"
            else -> "Unknown"
        }
    }


    /**
     * Each call replaces the earlier thread, handler and listener. It must run before openCamera
     * for the callbacks to use this thread.
     */
    fun startBackgroundThread(listener: CameraListener?){
        backgroundThread = HandlerThread("CameraThread")
        backgroundThread?.start()
        backgroundHandler = backgroundThread?.looper?.let { Handler(it) }
        this.listener=listener
    }
    fun stopBackgroundThread(){
            // quitSafely lets messages already queued finish before the looper stops.
            backgroundThread?.quitSafely()
    }

    fun getCameraIdList(): Array<String>? {
        return cameraManager?.cameraIdList
    }


    /**
     * This runs on the main thread because it resizes a view. It needs cameraId from openCamera;
     * without one, no size is applied, but onPreviewSizeSet still fires.
     */
    fun setAspectRatio(svCamera: AutoFitSurfaceView) {
        GlobalScope.launch(Dispatchers.Main) {
            if (svCamera==null)return@launch
            val cameraCharacteristics =
                cameraId?.let { cameraManager?.getCameraCharacteristics(it) }
            val previewSize = cameraCharacteristics?.let {
                getPreviewSize(
                    svCamera.display, it, SurfaceHolder::class.java
                )
            }
            val previewSizeMessage = "Selected preview size: " + previewSize
            previewSize?.let {
                svCamera.setAspectRatio(
                    it.width, it.height
                )
            }
            listener?.onPreviewSizeSet()
        }
    }



    fun closeCamera() {
        try {
            // Failures while closing are swallowed, and the field keeps its reference to the
            // closed device.
            cameraDevice?.close()
        }catch (t:Throwable){
        }
    }
    /**
     * The bitmap takes the view's current size, so the view must already be laid out with a
     * nonzero width and height. On API 24 and above, the result arrives later through
     * PixelCopyCallback on the view's handler. Older versions pass drawingCache straight to
     * onBitmap.
     */
    fun captureSurface(surfaceView: SurfaceView) {
        val width = surfaceView.width
        val height = surfaceView.height
        val bitmap: Bitmap?=Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val pixelCopyCallback = PixelCopyCallback(bitmap)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            PixelCopy.request(surfaceView, bitmap, pixelCopyCallback, surfaceView.handler)
        }else{
            listener?.onBitmap(surfaceView.drawingCache)
        }
    }
    @JvmStatic
    fun handleBitmapStatic(bitmap: Bitmap?, copyResult:Int){
        handleBitmap(bitmap, copyResult)
    }
    private fun handleBitmap(bitmap: Bitmap?, copyResult:Int){
        // Any result other than SUCCESS counts as a failure, and the bitmap is not passed on in
        // that case.
        if (PixelCopy.SUCCESS==copyResult){
            listener?.onBitmap(bitmap)
        }else{
            val copyResultMessage = " copyResult  =" + copyResult
            listener?.onCopyFailed()
        }
    }
     /**
      * Call this after the surface exists and after onCameraOpened. If the surface is invalid or
      * cameraDevice is null, it returns with no error and no callback.
      */
     fun createPreviewSession(svCamera:SurfaceView) {
        if (svCamera.holder.surface == null || !svCamera.holder.surface.isValid) {
            return
        }
        // 获取surface
        cameraDevice?.createCaptureSession(
            listOf(
                svCamera.holder.surface
            ),
            object : CameraCaptureSession.StateCallback() {
                override fun onConfigured(captureSession: CameraCaptureSession) {
                    // 摄像头连接已就绪，开启首页预览
                    session = captureSession
                    // 摄像头连接已就绪，开启首页预览
                    val request: CaptureRequest.Builder? = cameraDevice?.createCaptureRequest(
                        CameraDevice.TEMPLATE_PREVIEW
                    )
                    // The request may target only surfaces the session was configured with, so it
                    // reuses the same holder surface.
                    request?.addTarget(svCamera.holder.surface)
                    // The repeating request keeps frames flowing until the session or device
                    // closes. No per-frame callback is attached.
                    request?.build()?.let { session.setRepeatingRequest(it, null, backgroundHandler) }
                }
                override fun onConfigureFailed(session: CameraCaptureSession) {
                    Toast.makeText(activity, "session configuration failed", Toast.LENGTH_SHORT).show()
                }
            },
            backgroundHandler
        )
    }

    fun bytesToBase64(bytes: ByteArray?): String? {
        return if (bytes == null) {
            null
        } else {
            Base64.encodeToString(bytes, Base64.DEFAULT)
        }
    }
    fun bitmapToBase64(bitmap: Bitmap?): String? {
        if (bitmap==null)return ""
        val baos = ByteArrayOutputStream()
        // JPEG quality 50 trades detail for a smaller Base64 payload.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos)
        return bytesToBase64(baos.toByteArray())
    }
    /**
     * This reverses bitmapToBase64: it decodes the Base64 text into bytes, then decodes those
     * bytes as an image.
     */
    fun decodeBase64(base64String:String): Bitmap {
        val decode = Base64.decode(base64String, 0)
        val mBitmap = BitmapFactory.decodeByteArray( decode, 0,  decode.size)
        return mBitmap
    }

    /**
     * Substrings are tested in a fixed order, so the first match wins; for example, "果蔬植物" gives
     * the INGREDIENT scene. A label containing 文字 and none of the earlier words is returned
     * unchanged. Any other label, such as "动物", gets the ANIMAL scene.
     */
    fun getType(type: String): String {
        return if (type.contains("果蔬")) {
            BdImageCombinationEnum.INGREDIENT.scene
        }else if (type.contains("植物")) {
            BdImageCombinationEnum.PLANT.scene
        } else if (type.contains("美食")) {
            BdImageCombinationEnum.DISHS.scene
        } else if (type.contains("货币")) {
            BdImageCombinationEnum.CURRENCY.scene
        }else if (type.contains("地标")) {
            BdImageCombinationEnum.LANDMARK.scene
        } else if (type.contains("文字")) {
            type
        }else{
            BdImageCombinationEnum.ANIMAL.scene
        }
    }

}
