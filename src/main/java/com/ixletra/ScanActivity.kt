/*
 * Runs live camera recognition. onCreate picks the category, starts ScanUtils' background thread
 * and requests permissions, and a granted result calls ScanUtils.initCamera. The CameraListener
 * callbacks drive the rest: onPreviewSizeSet starts the preview session on svCamera, and onBitmap
 * or onCopyFailed report the frame copied by the take button, each moving to the UI thread before
 * touching views. recognize calls the service on the IO dispatcher and routes the answer by
 * category, and onDestroy closes the camera before stopping the background thread.
 */
package com.ixletra

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.ads.bridge.CameraListener
import app.ads.bridge.ScanActivityRunnable
import app.ads.bridge.ScanRecognition
import com.ixletra.view.AutoFitSurfaceView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Camera recognition: the back camera's preview, one of ScanUtils' categories to recognize in, and
 * a button that copies the current frame and sends it to the recognition service. Text goes on to
 * ScanTextActivity; anything else is shown here. Every answer is kept in the scan history.
 */
class ScanActivity : AppCompatActivity(), CameraListener {

    lateinit var svCamera: AutoFitSurfaceView
    private lateinit var tvResult: TextView
    private lateinit var llCategories: LinearLayout
    /**
     * Set from the type extra or from a tapped tab, and read by recognize when the frame arrives,
     * not when the take button was pressed.
     */
    var category: String = ""
        private set

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.scan_activity_scan)
        svCamera = findViewById(R.id.sv_camera)
        tvResult = findViewById(R.id.tv_result)
        llCategories = findViewById(R.id.ll_categories)
        val categories = ScanUtils.getCategories()
        val type = intent.getStringExtra("type")
        // A missing extra, or one that is not in the list, falls back to the first category.
        category = if (type != null && categories.contains(type)) type else categories[0]
        showCategories(categories)
        findViewById<View>(R.id.iv_back).setOnClickListener { finish() }
        findViewById<View>(R.id.tv_history).setOnClickListener {
            startActivity(Intent(this, ScanHistoryActivity::class.java))
        }
        findViewById<View>(R.id.tv_take).setOnClickListener { ScanUtils.captureSurface(svCamera) }
        ScanUtils.startBackgroundThread(this)
        ScanUtils.requestPermissions(this)
    }

    private fun showCategories(categories: List<String>) {
        // All tabs are rebuilt on every selection so that only the tapped one gets the highlight
        // color; clearing first keeps old tabs from piling up.
        llCategories.removeAllViews()
        for (name in categories) {
            val tab = TextView(this)
            tab.text = name
            tab.setPadding(24, 16, 24, 16)
            tab.setTextColor(if (name == category) 0xFFFFD54F.toInt() else 0xFFFFFFFF.toInt())
            tab.setOnClickListener {
                category = name
                showCategories(categories)
            }
            llCategories.addView(tab)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 113 is handled here; the first grant result decides, and an empty
        // result counts as denied.
        if (requestCode != 113) return
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            ScanUtils.initCamera(this)
        } else {
            Toast.makeText(this, R.string.scan_camera_denied, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCameraOpened() {
        runOnUiThread(ScanActivityRunnable(this))
    }

    override fun onPreviewSizeSet() {
        ScanUtils.createPreviewSession(svCamera)
    }

    override fun onBitmap(bitmap: Bitmap?) {
        runOnUiThread { recognize(bitmap) }
    }

    override fun onCopyFailed() {
        runOnUiThread { tvResult.setText(R.string.scan_failed) }
    }

    private fun recognize(bitmap: Bitmap?) {
        val scene = ScanUtils.getType(category)
        tvResult.setText(R.string.scan_recognizing)
        lifecycleScope.launch {
            val found: List<ScanRecognition>? = try {
                withContext(Dispatchers.IO) {
                    // A null conversion result is sent as an empty image rather than skipping the
                    // call; any exception in this block, network errors included, becomes null
                    // below.
                    val image = ScanUtils.bitmapToBase64(bitmap) ?: ""
                    val answer = scanApiService.recognize(scene, image)
                    if (answer.isSucces) answer.data else null
                }
            } catch (e: Exception) {
                null
            }
            when {
                found == null -> tvResult.setText(R.string.scan_failed)
                // The text branch comes before the empty check, so an empty list here still opens
                // ScanTextActivity with an empty string and records it.
                category.contains("文字") -> {
                    val text = found.joinToString("\n") { it.name }
                    ScanHistoryActivity.add(this@ScanActivity, category, text)
                    startActivity(
                        Intent(this@ScanActivity, ScanTextActivity::class.java).putExtra("text", text)
                    )
                }
                found.isEmpty() -> tvResult.setText(R.string.scan_nothing_found)
                else -> {
                    val best = found[0]
                    // Only the first result is shown; its score times 100 is rounded, so 0.874
                    // gives 87 and the first line reads the name followed by 87%.
                    val shown = best.name + "  " + Math.round(best.score * 100) + "%\n" + best.description
                    tvResult.text = shown
                    ScanHistoryActivity.add(this@ScanActivity, best.name, category + " · " + best.description)
                }
            }
        }
    }

    override fun onDestroy() {
        ScanUtils.closeCamera()
        ScanUtils.stopBackgroundThread()
        super.onDestroy()
    }
}
